/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The framework calls onCreate when the activity is
 * created, and onCreate writes one info entry and two error entries after the superclass setup.
 * Every other logging method writes its own fixed sequence only when something calls it. No method
 * branches, reads the fields or calls another method here, so each call writes the same entries in
 * the same order.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base behaviour.
 */
public class LogActivity extends Activity {

	/**
	 * A short holds -32768 to 32767; with no initializer it starts at 0 for each new instance.
	 */
	public short count;
	/**
	 * Both bytes hold -128 to 127 and start at 0; each activity instance has its own copy.
	 */
	protected byte mode;
	protected byte verbosity;
	/**
	 * Starts false for each new instance.
	 */
	public boolean enabled;
	/**
	 * Static, so a single value, starting at 0.0f, is shared by all instances in the process and
	 * outlives any one activity.
	 */
	protected static float scaleFactor;

	/**
	 * Writes one debug-priority entry; the int that Log.d returns is discarded, as with every Log
	 * call in this class.
	 */
	protected static void logDebugMessage() {
		Log.d("UoCRTS","NmmOuLy");
	}

	/**
	 * Writes four entries in order: error, verbose, verbose, error.
	 */
	private static void logErrorsAndVerbose() {
		Log.e("fyFmPCJJhMYxrDUQfavTuaItzBGenZPtKdAFEqmlh","HNXiObKjJtDFWDaY");
		Log.v("QAlqWcQczyZHflkKMCXLoSgjGGH","sJhsCLVRuHuYWHIObEXDxBoTDNpfdwDrxIpD");
		Log.v("BFyZrHmIAKBjFEgvKSuzuHaFItRrUGtzVsiPrERSp","DrjoEyokWDCQIIsSGPhubDEK");
		Log.e("JTRkzUpswLgJVdCXRqBnftCrBCNwVrJClCLdJXaBw","wY");
	}

	/**
	 * Writes nine interleaved entries: two info, three debug, two error and two verbose. It needs
	 * an instance to call, though it uses no instance state.
	 */
	private void logMixedBatch() {
		Log.i("FWNGdcIQLhGcFkvMgISBfRHvPTLwBIDtuT","ZEaDMCutcUqhgNIzMFUHGIiCwQQXOMBdAUDNGCszY");
		Log.d("iCrFQFiTCkj","XqiCvJVTGhFSuHsvVHjOGAokSHyXWebHrJiNDAqG");
		Log.i("GKCwFnVOa","IIcuDtCuiICwIcGvJfxDLrudEEJRHENCFGIhGwktg");
		Log.e("ejQlnrpQMqXDdgjJTBpYrCOTIGYpWWjEGqTFmOUUW","enCJvCHIDGAQjmBFeDlFHZGHciVnSMCJoK");
		Log.v("evdslGwBpEyfBpJEfoifQwPOfjjUKnYeubItBHwpa","mFyJgJHHKDIHuXGkUhdKyOJnBzbkCGNCXTWB");
		Log.d("RCNEYGItXJDHlFROGdBfUGFABiWQirBTzwFEEHKwV","cytGnFSdzvNlNIOlRcdiBkkjcpigJf");
		Log.e("bACDgcudAVPAAHVJHEHw","JMNmlsZMieKdFHoHpemCWAqPQhCgvJTYJyTMmDQuR");
		Log.v("juRgzBGgCRNiNNpLiZJXFYdBBmjKxGTNBRHlIHqHO","GcPCmDDaKVfHsBDEowMHWKyfp");
		Log.d("bITQQfKDtjiuteQkyYCfBTBXdXUFYYgENdKMvY","aBXsZkIKFDTGJNBZfiCBDWZJMbnCEtAtcemJBeyi");
	}

	/**
	 * The last of its three entries is at error priority, after two verbose ones.
	 */
	public static void logVerboseMessages() {
		Log.v("vtDFYGZEIeLnzOBgJNP","MwChwihRszHIqyoBvAEDfpQoGrzovMNAjIbAzAxBv");
		Log.v("LeeOtVT","xDVoVMVufTYkptKcv");
		Log.e("Ef","hEzvlhVYEvOfcDBUOItFJO");
	}

	/**
	 * Seven entries, of which three are info; the rest are one verbose, one error and two debug.
	 */
	public static void logInfoMessages() {
		Log.i("iREHrnAPIErMqSQJeXDRHFycdDHgCMGbDLSVOsLMI","AFpFTwYG");
		Log.v("wbHAsEAIAMseuJx","jDRDdMYAKDwHXEAWqFHtRqVJMQTzwsguIJJKFh");
		Log.i("ErjCJDCYhJfYXdBytIvpHaJvMGLm","lIGEuIrWlJE");
		Log.e("aDLTEIedTwDtJEFp","ixkJsPIqHmLDTZIKE");
		Log.d("IIqFGAtkrWsDeHB","PBUJlHYBVDZB");
		Log.d("GVMDWhjhIVFpOkDMlGtFEF","xGKm");
		Log.i("bOhTwBYUImFiWaWVJfIlDXGUHbhfBOxIWHyHEPHcf","t");
	}

	/**
	 * Writes three info and four debug entries, opening with info and closing with two more.
	 */
	private void logDebugBatch() {
		Log.i("EUKTqpLWzFkVAksH","RAfwHTHRdPGwDGieIEEXGHDVqwRsrDAEpCdPQXUnN");
		Log.d("DRFpFXUPFBXEsYkyOIvDPxOGjFEDGIKnHaLxmtTSV","zugAkqmltrWALzCBFAADWXnKuHFGl");
		Log.d("sEBatqkpxXIIrJdSGXvGTCsVNoYBxjrIFsDKC","wfEJbIks");
		Log.d("JJkorlUkFAjA","bzpOkXQJMDxKEeDaJRtPdCFKFqXuD");
		Log.d("WxwWAcWXFJERsWtREBGPAqMRyfZpqHxQDIY","djiIbucYODptAOGRWOokSHABvUpfgCjaAQnJPcTcE");
		Log.i("dPqmADAMWFAzEQZRwJODwBtYwseGutGBqtYjcdAul","rDAXBcEFxbVLVYhUYscYtaqRxXgkSjGCSAHiXikoI");
		Log.i("JiErEAzJJZkIrmWJAAUwDFMcFTEWiFVeIc","ZmBjbm");
	}

	/**
	 * Seven entries: three error, three info and one debug.
	 */
	private void logErrorBatch() {
		Log.e("YRCLeeRcBCVvdEjzqGVmFEiVAYYDkSmIkgB","mEEtbqBCqjKKQncWXIQxDcpAFENDsZKcAzFJmuGvA");
		Log.d("oFPBYAIIBdrdtOVxh","NsaJyLphwKwGCzzcALTFmJvgiBJDhB");
		Log.e("UHmnrDzulJCMEqoER","w");
		Log.i("dIgkszhYCwyaKDVAOUNpdSSpHAnEXQUJTWGEBjfkw","HCzSIJDHqhcFFcPESAnBvyKhrHJADTYAAaD");
		Log.i("OgmbqpocWHdQsElSumEvHWYIDfCDvhkMmhnFVNW","pxGYUAGYqMOuFsHHBkkGGCHrHUaFiMsytCzIJOR");
		Log.e("JDIqOviJllsfgIqpPrIlCQwKvLdnqJtOVJP","iXJBDWaywZBJefGXSttCJSnxaNGftHOAuc");
		Log.i("DteDEDOEztGdINwBMt","LzHN");
	}

	/**
	 * Six entries: one verbose, two error and three debug.
	 */
	protected static void logMixedLevels() {
		Log.v("GgpIEyDxCjiLEADZWkoBQCMdzMDgMblHpiQaeB","RJhOBJhDZcIMHrbEHtLqxmRGbsrwqkjlHBhRFjDaC");
		Log.e("PFKBqCOFwBskOhDGmKvvENtZLIAIMkC","HEfzMEeDrxuGpsDYAzxAPeHlWXvWYnMFIcluAAvRo");
		Log.d("CVdkGOcFylQGDvNOZXTUGHiEHdUxHv","xAwzKfEvRHHqZpyJrbiIvdmTBnulByoSCT");
		Log.e("oWqAJAjiIvAYjHHTIARQcFDTBQubNIcCCdfcMPkcl","AJ");
		Log.d("FJCCjFaeWtzbFkeEtLgGJJRLCJ","JJYvNOxgDHh");
		Log.d("CoPJDoDoQjC","JLEh");
	}

	/**
	 * Nine entries, starting with verbose and ending with two debug entries: two each of verbose,
	 * info and error, plus three debug.
	 */
	public void logMixedTrace2() {
		Log.v("RkBKayhZhXGEVqfDTlpbvHGCGnkaRWXYBmqsiGhRy","AenlkcOnJIFLj");
		Log.i("vFVHGcCEEhGQYdycioixHwUiMBVHewFsUcEEGUJnC","ErfnFVWIFoCylFxsTGEobQwKFMFhBxbbQBlYBiVHR");
		Log.v("DbHtEBEHHhDPPVhIBSCZGGVwofCWVOTHBKaNTTJWs","HiDjZDR");
		Log.i("GctIOoMzpioCMWxwHfAzNWOSfYGQkjPrxfiGChMOj","ptVthHAgYXTvHRsmpsgqHyJhpJWLytCiPWxEih");
		Log.d("tpfLPBuLsCvYjFNCDOsgZaloDMquCmaGrjlHqWttH","YRYFjsVErjFVTYSRzavLTCmWRHvYMvByTJMX");
		Log.e("ScjCwGVCKTAGIBElLGAZUACqxWEBOHceMCFZOibaI","XrgLJznGBndXjlEdAVVTGYsDHeAEgXPis");
		Log.e("NDoEy","PUFFYREoMDxaEvFwJpfwhSmfmngFGQM");
		Log.d("QVIYevmJEARICElNEjLjJQADo","VJdHWxtYS");
		Log.d("FkBgcKnfHklflGZcPObmvmWshnyBkDHVzQAfGGEEJ","LxQjiKAIEFJbNz");
	}

	/**
	 * Eight entries: four info, three error and one debug, with the debug entry first.
	 */
	public static void logStatusMessages() {
		Log.d("yPTJDUyfsIIZYF","AjEtqFrEMAXJUIAVINDCqOnJfiRWatcEe");
		Log.i("PZYJVPAods","w");
		Log.e("VcuMTQyDNZF","SPFRQAsBlYVpPjWDZIpbpBZAylEiMAARzLXZFEDzF");
		Log.i("LQDJyGRPCBKBUpHHlbGQxQkxsBlOETeh","hhMOFRGWOFNPtavTsjHBGTwjdeyKIaCkbovrXpqvg");
		Log.i("tCsXZbFMmLdGfNAivGaIRXdHlXNZvuOwFDEFCeV","xOEzoLrVUyYquDvXlqOPDqithoYGMjfycDvQxiCF");
		Log.e("fGcarqocwPlNJLJsHbPFoinaohAQkFbIQXropabRX","gsqAAmsbvAHkqJCZTBqDjBHJJrbhhvTHGbshfzGAA");
		Log.i("uGlCPAmWW","RGmf");
		Log.e("nwCHlniYOpSLGwKNejEYTxCoxhG","wxCeJDFEIcDqJmANPqnfAQiHBIlULPVH");
	}

	/**
	 * A single verbose entry; being a private instance method, it can be called only from inside
	 * this class on an existing instance.
	 */
	private void logVerbose() {
		Log.v("TcjmHnEtCkJtSgAhaPDDByU","QFETMBOqZDCqHShcQBzNgxqATELkqspQdxjs");
	}

	/**
	 * Same effect as logVerbose with a different tag and message, but static, so no instance is
	 * needed.
	 */
	private static void logVerboseSingle() {
		Log.v("sXGqvbIrD","JMZcAnFkLFXXaDnpzftyHlLjvyGyclikeBcZFmhVW");
	}

	/**
	 * Three error entries, followed by one verbose entry whose tag is a single character.
	 */
	protected static void logErrors() {
		Log.e("jlVxGeuHqANBxaADREVDdWcsejA","PGlBIesImCtWQEJZemkBAFPGqxGVhYEHrHGi");
		Log.e("jMoJcTOASRaZoSjiDBDLElIGTbcXDBHQmHFJTiXkQ","uahUtKLgcDoI");
		Log.e("FEbkJQHstSFjgYHejHzEeVKohWB","hRDiGlGEHuZkiDyJLBFlFsWEwarREqPrAaJoKSSVB");
		Log.v("G","poAdiNgmjEPY");
	}

	/**
	 * Four entries: debug, two verbose, then error.
	 */
	private static void logDebugAndErrors() {
		Log.d("qMBoRpGEHCsNuJxGowSFDDbBBLEXKJNFEfrU","MBPuekmoxZLfTZMmuNLJb");
		Log.v("HYxQDqXUfLjVa","MSIcpSlrJncfXipLadhZTbePrrzJznrdIVKQLpkNB");
		Log.v("VuGFcOViopYDAMY","EYAioUGuCqokNBevqANlRVrNPAYtmIWGDjcnzikEt");
		Log.e("PJBHyGwKNDSRZHJZFJdrosBtGARpHDBBFooXAXCsH","jpAIEwqBizjEUHgFBdqiXSfPFLRxCWuxjpXPoxJoK");
	}

	/**
	 * Six entries: three verbose, two error and one info.
	 */
	private static void logVerboseAndErrors() {
		Log.v("ouIjBAXOFBpPGh","jWfZsAxbEqzI");
		Log.e("GGJjDomKCqgaGsGZwxuUpTXAHF","INfZESgLaDHrlGzucEcqORpbqkviRyMAOGwJEgCKR");
		Log.i("lYXty","trBEDEHFwToviQzSuglwitKeBuehrECFvkweNYpmY");
		Log.v("hSAN","pnBDRbBDVAv");
		Log.v("lgTrGatJgaNSTDKY","lGFTXrdocO");
		Log.e("JXQltDKQvkGjHBavCewXNJMJudEDkidBuoPgfSuMh","pAVzIOXHKBxEIUr");
	}

	/**
	 * Writes four entries rather than two: three info, with a debug entry third in order.
	 */
	protected static void logInfoPair() {
		Log.i("bkLpJOhESjevLmDGwzShSoxvzgaqgqBScrQAvdHhg","SjCyTsVGELkbOBiTdmGoigljchxuJXkIDZbIRNoei");
		Log.i("BzjAbYFs","pSlqedUpGCGwgEeGFGJPxpWmv");
		Log.d("HgbCfFcAuVlFRCB","gSTqeYjVAbFgwuuvEqOqCWgMICTWZbjvraosjwDFA");
		Log.i("KRmFGJUcivGlJMIfIRBEBBCHfXEsSTDXWJKP","GmweoAwvmiJDqaRSxSzuItvwpgifVKmMDRBskPtHH");
	}

	/**
	 * Seven entries: one error first, then three debug and three verbose.
	 */
	protected static void logMixedEntries() {
		Log.e("tJREdIzGW","opAHHhHLn");
		Log.d("zSXEhcUG","PmJeexhoBy");
		Log.d("FgFsAgFSmeOyePhDvJGHIVHJispBGJBbJIdARpZXI","GJkGcTMSpMMJUH");
		Log.v("ZAVaHugdmHoCUMIILHsCHtQxdrsZFHBRAHAHmAmSq","IlZjlhNKcoBfyFmQhS");
		Log.v("wGvIFNRFbfzmyWPjSqhgUyMuECwd","rGAiDpxggFADHceOhEFTpLPfwUWHYStGWsGPzrEUU");
		Log.v("YIHWscBUFeMCYyYQESMFOAKSFpGIQDGARUvCXJSDb","IItBcNKVuDMHdFsJFUdROwbntSBJxwCELFM");
		Log.d("kUUnjmsDQmXUKdsnhunfHRrLloyFAgnJL","AJZwwneRiiQJ");
	}

	/**
	 * Eight entries: four verbose, three error and one debug.
	 */
	protected static void logVerboseEntries() {
		Log.v("duxPZQKCbSBGrbJJdvwjoFOHqAglkyJxWvGrh","hwHXGEBWjLMHGaowlwCbIxSGCSgUHgtGZBOmQGQyw");
		Log.v("kGhDYk","tKAuNAzOonxPKUlVAbVIaBDWecv");
		Log.d("FfuQFZBuJOAPYNaHopz","hrRFwJrhMTMgk");
		Log.v("aZgfNvmJEpASPfeUPvfLIiFMqZGknMBCDtqUD","CSCWpLGdHDSHvGBlCpDwabMJssmwVqtBMDAqdfGZk");
		Log.e("fxmLBFeYLayGsfp","QhCmCHDsGkrmxuGLTcEgGWczpsB");
		Log.e("lnrmENqsKPzELcDVoEIGhTwZrGOSLwy","FgXGinBUoMvJvIArnQdmFeDnJA");
		Log.v("fGBrNMECaDqyBNKQFJqDrJALHXznBvFBpFkArlABh","ZyJqGeJjVizjjrtuvXdTNZJbIBgHbY");
		Log.e("iNTzBWuVzwLjDyjIyHwSFGcowxExLAmW","WosJVJV");
	}

	/**
	 * Four entries, all debug except the second, which is verbose.
	 */
	public static void logSequence() {
		Log.d("HcgIPVHIIrFRLptumzlOBXGhaCeZYHaBRpkNueqhi","mimmIhH");
		Log.v("yfXNGUtUJgrXleAWDJtLWqMsSdDaGtC","UylEApdNBSDrRULhYMHQIEDHFBnDLRVETAbJTlJFf");
		Log.d("cOKceIYQChdhSgdTaaBIUdWjLgsNfqZBJAbtDEfgv","aDZHnCRlihloVovFPBNkcYANOidjWELCAbNVfkqPx");
		Log.d("MeIUZAwbSFqbLjtjvFqBBJzXaRJrrBiyedJjqNedM","lfHyRYUCbGskvlfuaEfKCFATlEu");
	}

	/**
	 * Five entries: info first, error second and last, and two debug in between.
	 */
	private void logInfoAndDebug() {
		Log.i("ACcXtmyACOaD","GCIFFYtCdKElAUVKTxNTinjkCaF");
		Log.e("IccuuJCsHKfXKIvYoEXRfsvjIWoLkbUUCxEFgGAhY","BKqqfpJdetVqJFYutvzqAnqjBEHXHydHUBgovYsrV");
		Log.d("DEVZrWlLEDVwKXRoLfNhICAZQBlLftGMwUQybYXin","fPhLFMEHyEMigzbHWnGApyoHgj");
		Log.d("RATZTRuurKKJDOREPGzHiOCYUWtGGgGjtfnvQGBdZ","MxqEWCWHyeFkmMXiJydDFvZIOExmLNeHj");
		Log.e("ekHbFimAICCJsskFUCPZvnQzOMGZlsEBCbEbhyaAz","JYuOhoFjHJDOeyfhbpWuHJbGhJJOyACHfb");
	}

	/**
	 * Debug, then error; it is an instance method, though it uses no instance state.
	 */
	protected void logDebugErrors() {
		Log.d("XJGfbNHNGfxWFDJPHCUBgisxstHmCbGwGnvijAHGX","ujgrNoiOCZbBl");
		Log.e("PDNUQfbgnASJPokMaZmyQRgrKAWaZITjnld","VUvuhFYosAurEvXKOJLbaBVAgALtzXNQyUcxFHkIY");
	}

	/**
	 * Eight entries: three debug, two info, one error and two verbose; one verbose entry has a
	 * one-character tag and message.
	 */
	private static void logMixedStatus() {
		Log.d("idpubY","pg");
		Log.i("ZpDapVhkPIGHtinNJpFdqJWlKGbWBxXRniFyQT","IDGjYqaXOXYaJXEZNJTHwyXBBiya");
		Log.i("WFnzPCEMkmrSJqUCHAwHNuoyV","VOajglELBpHGYwpqwoTKOYcRbZJVDBQ");
		Log.d("RmGoMXTFBumHKDnWqpVYHsMPiNFqEQCvEikVDkZMp","aIiWrqpNoorzGBXjJWqhtf");
		Log.e("tdJAEQkOIutDbijqLSIrIZFHEgMDkWQNZMMTmvUBx","MICFNgKktUiHCvrDCHpheeXKC");
		Log.v("hDDubJMgmAlfpHHSPWWAy","kmiDBMGFGFDzDKBYXkvFAFSfGoBCe");
		Log.v("I","z");
		Log.d("pJVBYGxSEvqBZDOu","iEnV");
	}

	/**
	 * Six entries: three info, two verbose and one error.
	 */
	protected void logVerboseInfo() {
		Log.i("yGapBZqmOCeFSckwjvgaOKBzFFRRslfyYnLQGuwIG","geA");
		Log.v("mVVgNwQdakkPlDvPM","BjArFdUrryEGHlvTfYv");
		Log.e("ddXFcEASDXHAKdCOEQnjHCirMUe","QsrTAHEMpPAZICfSZbHFUBHmBmLBVptRqreFAGT");
		Log.i("HEIUddIFGINzBBlzdxePPtEoJSaCkLdcmCQCnZWwm","EzkyEAnXdsrsLFHok");
		Log.v("yLAPGIaOGIqWZqtqHxQMSCFHkDKPPp","FmxJEAY");
		Log.i("OSGEhJJqrGMTrABLsIatZRQJwDLgSDI","CXNMxCNBaRNKXICAHvIQVZULUIYnVgbpaWTaAFyAP");
	}

	/**
	 * Eight entries: three info, two verbose, two debug and one error, starting and ending with
	 * info.
	 */
	private static void logMixedTrace() {
		Log.i("KcwgvjBGRJkBFEGkWkBFbCPEwvCMFMtCfeJo","gChqRFDwjxhQQfCHGlYfdmWqnAFEKhRXFfENyL");
		Log.v("VDCTGIGsEFXpsCXzIrlBdElhDSeeHyjYdCUsxmvhS","GKyAMNzUQCQWHKBmjkCLI");
		Log.d("WJM","fkJGayJRGIGqMMYBdEXtYFupIkBBTSJxAtwiGHIFH");
		Log.i("sqOYCNmOvO","EREzfDQdGWmPpTAEgrnJJZDEUXEBJGSSKzqhFbZXr");
		Log.d("HjSQDCQJFhjGuKOLDebeAHDJWHKu","sGCTxvBPNeyvdbkAtPpwATJkUgzOnHhBG");
		Log.e("s","hcBdGncWNtiTvJfKDCEFpHcwvEEFfyWgoUxFHEHnQ");
		Log.v("xFmXMGDEWsoHsWJBL","hLWDA");
		Log.i("JCkQPquUXgDCI","jxGDCmmBMzBhNohMtmCiAFIOTNWZCDbcFC");
	}

	/**
	 * Nine entries: info first, error last, a verbose entry in sixth place, and debug everywhere
	 * else (six in all).
	 */
	public static void logDebugTrace() {
		Log.i("DBWzLLj","VBeAvABxXDPGUFHErGhDQjDEVGdlBJZaaGvosKZIk");
		Log.d("MAFUzmFkxpJRDiTZDqMPAPgdBeSCZLnffdltXmlvO","CBzIsPSAdJBfsXUUfFAcycCFBqIXcjoXpF");
		Log.d("IIxHGGIMAkcssJqItHWzDCITNhiHegBQuOPGAFCGM","IFAHcTmZWoXTiqtNmWGHARCDjUrXXnKMUTFCHo");
		Log.d("FDpbtOEm","qwiHGsHWIIgBVUAgDJkDyLJLUBDjKWSWEDQqgLQmX");
		Log.d("uMYGclPQdLTtwiGCRwrHGzCtGVvKJBGEeLczZcxJC","CVGyLVnSiLUqgBBFSnAIopcghbUOjeVAwqwVdvCFv");
		Log.v("cPlDcsFWONxPvEifiVeKqBBAnwMMfGkJuAVa","DwkFNdVtSWQHFJQJfiLLtuolHOfFGPA");
		Log.d("HLwHCvB","BVdSZsLSpczTbIoAZJGJBzdTFsHHRyHnGloEbJxmQ");
		Log.d("u","CiwNqHBQQvWtDlDsGVxMtsBfdhdMojDlbcpoxkALN");
		Log.e("EruJZTCAlCOOE","GDONRETAwKKWGmQZhIHBatYvWFmqIiTCcykRyedmd");
	}

	/**
	 * Eight entries: four error, two verbose and two debug.
	 */
	private static void logErrorSequence() {
		Log.v("BxjpaVvdMGvvjqDEfrYRRIVCaIpGovOEZgyGJZaCN","EsCXIISFyAejBc");
		Log.e("cQpclCPeorZRGRMhNFkkCGkGDLomtZyCg","Ha");
		Log.e("MBEJWwWGDIHCpoHDJfmvcEIKzPzDpWqDMOtVSgBVF","IBkuWftBSduxgkGMtyVRqybKMKDOXCIMGcaExm");
		Log.e("tEmFBXjQnEqYIHUqNHAuRGYHHUJoWrPKApqrJCEHr","HvNUHfyIgd");
		Log.d("HnQgyoMBiiLXwkPpfLSGyeuNcUGBvhAXxEApVakbg","bHGlRhdKJWfGhLBytlmjlHOTAtJqwuymvNbKoyDWE");
		Log.v("lSYrBXLFYHCAJlfqySjsmaJEqtoUGDltvYlYzpqLB","CYhTfiYAynTmPkRFJbRxjBQGAI");
		Log.d("z","xYqxswoGHpBSJ");
		Log.e("dwvolIJCXmoAvsBfkIcorEpOSlADgNdV","WmiQFdHTFLZZxREWKXDJUEmqKsCCzhuTDsHYADJGH");
	}

	/**
	 * A single error entry, reachable from outside the class because the method is public.
	 */
	public void logError() {
		Log.e("PEARTeLHdkKPezIRkFBzDvaYWBjoEoAqBOIRHAFPF","gHFnJdaCBFFHEmHGXGltXEbejwmwJR");
	}

	/**
	 * The framework runs this on each creation, including recreation after a configuration change,
	 * so the three entries repeat each time; savedInstanceState is not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate sets up framework state, and skipping the super call
		// makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		Log.i("aBxsGdGdBAATjkgcIvJeyrLPOTBZrbEzNREWljLz","hfmHLpLPkhPvdTMFFycomBtJeYy");
		Log.e("I","flQuJGbPgmZKeUvXfgW");
		Log.e("BJha","NLdXHAiDDJQnJgHMUkwTLmHbpHqvTxNZjQEh");
	}

	/**
	 * Touches no field, so count, mode, verbosity, enabled and scaleFactor keep their current
	 * values.
	 */
	public void reset() {
		// No implementation
	}

	/**
	 * Being static, it can be called before any instance exists, yet it sets nothing, scaleFactor
	 * included.
	 */
	protected static void initPlaceholder() {
		// No operation
	}

	private void releaseResources() {
		// No operation
	}

	private void unusedPlaceholder() {
		// No operation
	}

	private static void cleanupPlaceholder() {
		// No operation
	}

}
