/*
 * Defines an activity whose creation does only the platform's own setup, plus helpers that each
 * write a fixed series of tag and message pairs to the Android system log at verbose, debug, info
 * or error priority. No helper reads or writes a field, takes an argument or returns a value, so
 * the helpers can run in any order and any number of times without changing state. Static helpers
 * run without an activity instance. Instance helpers need one but use nothing on it. Nothing here
 * assigns a field, so each keeps its Java default unless other code sets the non-private ones.
 */
package pwy.mcyzpsjbkoesesti.rchavdclbif;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance of the activity; since nothing here assigns
	 * it, it stays 0.0f.
	 */
	private static float scaleFactor;

	private static char separatorChar;

	private int sessionCount;

	/**
	 * Public and static, so any class can read or set it without an instance; it starts at 0.
	 */
	public static short retryLimit;

	private static byte flagByte;

	public static char statusCode;

	/**
	 * Shared by all instances and visible to subclasses and the package; it starts at 0L.
	 */
	protected static long timestampMillis;

	protected double ratio;

	/**
	 * Runs when the platform creates the activity; the bundle is null on a first launch and
	 * non-null after recreation, and here it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and leaving it out makes the platform throw
		// SuperNotCalledException. No layout is set afterwards, so the activity has no content
		// view of its own.
		super.onCreate(savedInstanceState);

	}

	/**
	 * Writes six records in a fixed order at verbose and info priority; each Log call returns a
	 * byte count that is ignored here.
	 */
	private void logStartupInfo() {
		Log.v("cR", "AK");
		Log.v("FWfQJqJTQiMMxdjofEpJdExECZanOLoQQUjN", "nIlvNJ");
		Log.i("ryZFN", "iaNmMydIbJJdNFTFGvADieNDnHuEjUCphJDRGCZMm");
		Log.i("jXdByJCCbXBJfFFMAwCgfWj", "YcCbkMI");
		Log.v("LXJWPXwmBKgAFxhcEQwpRCgBNifFim", "SHsfwaAJMNYctWJiFy");
		Log.v("gImXrZBJoQjcAMWJQDJJmM", "Yq");
	}

	/**
	 * Seven records at verbose, error, debug and info priority; being protected and non-static, it
	 * can be called or overridden by a subclass on a live instance.
	 */
	protected void logLifecycleEvents() {
		Log.v("uKjpBJffZJFpuOQVMgjDbGFgKBxFYRdHzarBBBKaL", "BIFxRcwGIIZIIcBKCEUdgfAzHzbRWyuVbqSFxAnMq");
		Log.e("A", "lpYD");
		Log.d("L", "hVQrFAJwCtrFLBBqkvAsRnBLPGDCQDCONAoEIk");
		Log.v("ksrDYkmJjFJEctjbsODFFxrQAHADgMW", "klhmqdrJFgJmqIruop");
		Log.d("iQAtKBCynTxAMIHgMBAIOxBvJWERYa", "yHSeMGFFxRgdCSzdzRGisNGKcrCmkpHGKsACQUcBK");
		Log.d("QygCwdVeTUHBeBQBDdPgc", "nRdnE");
		Log.i("KnkCEWkBAOJRJZGdMdmhspbRsFCWDGFiquzuxrQhE", "bIRBFsuXS");
	}

	/**
	 * Eight records written in source order: verbose, debug, debug, info, error, verbose, info,
	 * error; each is a separate log entry, so entries from other threads may fall between them.
	 */
	protected void logStatusMessages() {
		Log.v("ECBkzlCoaiypCtTgnhaNtDQp", "EAbMoDTFFBpHqJBDXHXhmmQO");
		Log.d("EIeFHRGBMKYIGsCqytiQdBEVEhBKogCHIAFEAAaqC", "sLkcDcHFJZkEPGggzPvYPoNEOhGBmuFDPIrNVdwjk");
		Log.d("crH", "YJGAHBdIQCq");
		Log.i("DXPiGFBbjIFBBwICGDOjHAfBCcTDpAQ", "koWmolumFfRrEdFFRV");
		Log.e("REtgCIRzTEAugKydZgRPGRbauOPeRtmcioUEFqxOF", "lxLtsnMepGhTFzLvpbcnrHRpIeSwsCBHYjjg");
		Log.v("SzeyMPWjcVVIvmDudj", "QByviieNnFSpOAhT");
		Log.i("lOuGaJyBiRPqyrKRQcFtehOJsIAlThCUhfGnTaOrm", "FqQHfWDtUFQHSpJvEmrvY");
		Log.e("HaREjFDKfQaCsJDqeAsGL", "NykTtDAqHIItgDDWAOQxMWBESDGrbkAIB");
	}

	/**
	 * Static helper that needs no activity instance; it keeps no state, so each call repeats the
	 * same six records.
	 */
	private static void logCacheEvents() {
		Log.i("sGoKWrXjqaVYrOGMwKFkdta", "IEWUrCVbVjCcbPJWK");
		Log.v("YKUrKGbtQPZYfcOROqpNQGJQfavwNqeansLaRgHqT", "SgHraGGpFtFJtAvKxM");
		Log.i("IajEDErEpACjuBeUhXJsVFFoMuOHmcXOT", "NuybIVUDAXSLCWxbWGsGjCEHbwTrPJxtubZkvHFhh");
		Log.d("TFEJIRppfoocsFQvbEFZBVyDIgEyGGQczhXOKYJvc", "lLo");
		Log.d("kGfYNFFwFfNtHkxyyhNEhdgpgAex", "HDmpvJFFrShGvGDXQGIRGmnCBKCusBjNPjRXITOsr");
		Log.e("HgKXEHIKEEcsyGzvhTqyCCsNSCjZrqLqGizFPESOJ", "ruEQDmAGIfOHAaAREaBJByujeBBALzwyeWCahNFOD");
	}

	/**
	 * Private and static, callable only from inside this class; with no branching, it writes the
	 * same seven records on every call.
	 */
	private static void logNetworkEvents() {
		Log.d("ImIKxpADMEcyBJYeKDIPRgJmHeHXFAIXgKEHWRk", "nMACuegykhuCpvK");
		Log.d("PuWd", "HgnHttBvBCTCVhLhgPkYZAN");
		Log.i("PXrvsBBjZUIEgvBbFusUdAhHIHbEYWSPmSg", "sxOymBxMkXDJ");
		Log.v("DDBROvqGGqRbpqzBnBbODdSErLMBWlBkoJDBCcwxG", "DIZfcNcFQzOBCrLWCaFLAKCEQtfKyz");
		Log.i("A", "tZJjRJPDAhELsCjCHvfPReCE");
		Log.e("STKmdyfNEMtedjCSHplfCqmJANKeZMrQJlCjVLHHa", "WLGFbCsvtpJJaKNNflxEVtUBFjiAGoGsOwIDqQwOv");
		Log.i("rfCQWEKKYlLurVgjiIlpvWBvHLsQfsHCjvCCKGtVD", "umaPYRqbVrlHIALEDHCEqpDTBFVlOgqC");
	}

	/**
	 * Shortest of the static helpers: three records at verbose, error and info priority.
	 */
	private static void logRetryEvents() {
		Log.v("muQALlQBTiMSGbIWCQOQbsrGycPUMEmyQZHBfVg", "KvBEbLmfJHzoXGF");
		Log.e("tDgHAwTULkWPCBTYftFNGGJWOteeJIOctANHlgQPE", "IIAvfrWWcFhgUsDn");
		Log.i("bbupFssbSeFqIXjsxmue", "PrfHKlpaRvtvGGFKYnwYcckUacYXBpyAWIzWAokCg");
	}

	/**
	 * Instance helper whose four records all use error priority.
	 */
	private void logErrors() {
		Log.e("bCfQlTLBIFEglXuCyIhSJwYqbcDJuSAFWxGPJMPCV", "yjBbUxZHkLwBBUkAXDCSvPrFD");
		Log.e("xKOniwcCBqFAsxkjpKAOCJm", "PJgFeIIwpybB");
		Log.e("WYWvBHlaqByvxDwIGNscYMVgBHPyPNhDpujGFkHBC", "GHdwZI");
		Log.e("DxMVX", "IplDBwPUJkjm");
	}

	/**
	 * No statements; a call returns at once and leaves every field as it was.
	 */
	private void clearSession() {
	}

	public static void resetRatio() {
	}

	/**
	 * Static and protected, so subclasses and classes in the same package can call it without an
	 * instance; it writes five records.
	 */
	protected static void logDiagnostics() {
		Log.d("fYiLHVtvbPIpJJGAJvXXHaQVvfhQaBodOFVx", "UJDrCQUBaXUCobEHDsDqAZCBn");
		Log.i("bHtiOFdwDPAFE", "FKEQuieQJWuCXjoyyf");
		Log.v("G", "GNiEFIIMagNubzNNdNY");
		Log.d("NqtTTkItANpwJMBxbemLhfYBGpjiqdBzdkESFzaqL", "aHH");
		Log.i("MfoPEjPLBeQkDtdHXFjDpDAskDJwEcKVoAZmEaDGH", "DIIxsWJbrtRDmlrGrnZBCUmjjYHrWMzEEZizSBZmY");
	}

	protected void resetTimestamp() {
	}

	/**
	 * Five records written in source order: debug, debug, info, verbose, info.
	 */
	protected void logSyncEvents() {
		Log.d("FClJvPSsLiyTERyFLDDjMEVeUyUghbrItAZConTJA", "RXiBDZMbPtXDQJnkTDFJhGKFmcmHoBJ");
		Log.d("IqfCqpGcBpVaofuWGBcDBEyHAAFRH", "AHdgpyiVITloldTMjxzhCCczEPBXUt");
		Log.i("zyUJtsIBnEePOIhWKIMcBAhElLzgyUdlSxJCvPLIU", "ldlpmiRjidDiAlNlHHCYiHCVJxBcnlKQDYHkzGuED");
		Log.v("HIFzIvYrEZZGExXhmOBWeoAyavJncWtXCuYACD", "RTBfXHLxcEFwLxuHJ");
		Log.i("QwPDVIvyzffApwyctMJeeMadEeNBJiHSLYIgObwAi", "gdFRBUQKr");
	}

	/**
	 * Nine records, three of them at error priority; because no field is touched, static access is
	 * enough.
	 */
	private static void logSessionEvents() {
		Log.i("cgXYRuDqzJsFLlAoJAEcGWpGFJzksewHwjlKJPEoM", "qAjqEPdIADFPEZPdkVtnKxeewsIFBBFqGIIHEGdKG");
		Log.e("HFHAJtjrBCvORilOCbICHRMWMHerTzFratebHJDmu", "XetUVSLlQRGaPILwBFPlJTDNWXggJICfLJVInbETX");
		Log.e("a", "iFHFjKzHimCzOfAzNwAXsGJMiZvGBPFDgDEzsOTlK");
		Log.v("kJtDCXUGnMgOWrAoIABjzLbNsMKnqMxDpOaBVGpDt", "yAAdgNbKuzhkxuwHdCrmqmiiACsFUJVHDiIWFnIwm");
		Log.v("fCkTeLbEBNDGNlrWBIHCAtIqBHeHHqFOXoaMTsTaF", "aPWSOCKENYuSHZWHFHZJjIDSBGKApuYL");
		Log.d("AZGREvqRAisYJnDoFyfRNhOzQyQSfNDfEyBOIFOSM", "EHJqKEjFyIerGWwaHXIdfF");
		Log.e("kLSALsncHwQvJDCoVYGZuIhGoSmPBEWUgzIHAGPVQ", "UnmFGfZFNDJrQOIIXTCyOanNQCiAZDAeuDG");
		Log.v("mNFEZDFHbuyFEAIDsXsDwABAHYBzfABshFOpAPCBe", "GJbHkihiDzDmHkDNFZfGXw");
		Log.e("RDyrFFYeVeKLnrUUAEXGzHhejYTt", "GVOJPdwPRRAAckKszlIjQPmEEJPbOPJeANpUSAk");
	}

	/**
	 * The records go out at verbose, error, error and debug priority; none is at warning priority,
	 * whatever the name suggests.
	 */
	protected static void logWarnings() {
		Log.v("ACCZBPEnKxuDYIbBRBCrJIyVNUeoIhPrlBWNDRxxe", "XNsJzfUMXbBkeBrHlFflZUCDJJsoHCHGjHfJvRYgm");
		Log.e("aBXBUikZFkuEUBmNHWisLIaqrFbU", "PcCndVwLekChnXzbGdHOqV");
		Log.e("DDEfmrndDVcErBKfuAVEvmakHEuaRBAOgHTjuvdGd", "DokouPQEurvAbjzqpCX");
		Log.d("VKD", "CZzYlEHYJWyYrZrfkiIZUrzKXzkZQyioGvoMP");
	}

	/**
	 * Seven records covering all four priorities used in this class.
	 */
	private static void logMiscEvents() {
		Log.v("HHYpnOexCprlxEpgSQWbdyRjHnUPEXSklMcCPDlRQ", "iIqHkmCHDPmTHAElnUOHSMUFDEGLwxCLuyYpEkKdw");
		Log.i("bxvxtWUadrEnqvBdEiYGEsrzaMuqGdAflIFLIHMiX", "jgDqczrDgZkxHXDHhVMCJajZe");
		Log.d("JXbNSoxLFxzAFWEBGnyvpaYTDkBpOpB", "Y");
		Log.d("tCrWCxADGGAPzArlOPCazAJU", "QBBMgquvuZgpBHPkTniHBPmfonjHDVwJcYGjcUqnq");
		Log.i("KEmMoWefmQlFEKmvKXFysDEsbqPiMTNnWXFohAUs", "pNSPkfytPnXek");
		Log.e("RCFFOWMVWLbekwrjwDCeYAQnBqnEJQCZFNkKmfyVe", "HClnAttVfPJIKIurIGXqAwDyAP");
		Log.v("CaczmEVRffMonwFoPNHUwJxev", "CrH");
	}

	/**
	 * Two records, error first and then debug.
	 */
	private void logShutdownEvents() {
		Log.e("EqFRflYJKhBEZfrAedNDYyuCJeAAEDGNiITPEDTfu", "bwNHTdCHIHEVFNMlXDQetVYxgX");
		Log.d("BWFeHo", "aDNTFwBwipFZanJfJOWGcqPBoHlfFDzwe");
	}

	/**
	 * Public instance helper, so any code holding the activity can trigger its eight records.
	 */
	public void logTraceEvents() {
		Log.d("W", "hmHRdVKGWFGSYCGFRZycrpqDLVHxbGKbNmDCi");
		Log.d("OadWdGoUCMECPzDbAVWChHKUFnZaWUwSOhTkUuRHK", "JcJERCzGZGmsuaBsDQVhsJUwqhhfdKFRhCHCN");
		Log.d("tuIuczUKFkIymt", "yVakJUULlpjwz");
		Log.i("BqsFOBcyzXqzFZMdJdPleWjrcEXfISJRzugxLYFeN", "fLHEHEGHZDI");
		Log.v("BBNsdHJFw", "b");
		Log.i("DJZIQwQtMEFJHcxkZaEZIVeCDPdeVAzninmEFbfAE", "vIgIJVqQlLasQsIkKHPKplNbeHfCDWVha");
		Log.v("LIvGCFJdabSCIAJEbHpYhNANCEvGXGq", "y");
		Log.i("JCFBvwgppOBMsVPKilXDBKotXuaAFIoeCwlkoYJva", "slIYjKAPswdxbHLUODJOmAAhPwFAk");
	}

	/**
	 * Eight records, opening with two error and info pairs; public, and it reads no state.
	 */
	public void logMetrics() {
		Log.e("zeNcjCIvHqDYvPfBZshzaFeeBONBFPkXjuPeJlbGO", "RfmmURMnbvJbOhsBhTKtvmd");
		Log.i("YUmWGRCOkHKNLfjGFoVBDnj", "IvDnk");
		Log.e("bDUnyFccZwdNBWvXhXqlAHDCHECGFLAnkOFDHUeWp", "zBfVAGYwuKOdOHYwBvBDzvWzTPCAXTHypswfhapEC");
		Log.i("POICHEWFgtNpJQpaJZPCXwDJIjOHwwiXlMnBNdcDO", "aFzKSXBPMyeSAXZIHAJZCJeLyoEkoMJZwHvOxWqlc");
		Log.d("sIkAFkDAfCREprdECbYhOhYMtVL", "AIwkqFApSYZMQGEtJllEoZfHlbHFFYDWqmHcf");
		Log.v("kpnDwIBIAdDJCXpIGDNIgUADYDhwGAtqhBtHnXDtU", "IJbTpEQHHjjJwVzxuWbZhMuQWQRESHDhx");
		Log.d("qJyHMpYaIPVVGB", "tHHjJWIKwrXkmJDlOdCnmfnDRSsApGcHmFZzrg");
		Log.v("LIsQRxgxaCDyBeGCIpFqCZEjKEYLtwEL", "DyZWCwVaDqEDuESsDHAstKZBfQSSAZ");
	}

	/**
	 * Seven records; protected, so a subclass can invoke it from its own lifecycle callbacks.
	 */
	protected void logUserActions() {
		Log.d("ACEkYVQlbDEeHZeSxzIJphkHBBaKwAYC", "JLCFqdPdYvBmsXTRqSeLRmZZDxuDBOdZKIKENdFvf");
		Log.i("VCaJJvyCHFy", "nymSLzXlPokKeQimvEfFVdEHbCTInxBJJFQOKEfzL");
		Log.d("boiNBwHAWHcUOefkmpshRzmwqwHmbhmmBxYxeLAmw", "LXBCagcaEsIrPHCsvZBUjxIEGAYkeIGR");
		Log.i("HACQC", "HfkdUdzDZiVPxVPOwEgMJFojVBGmcHrlRMDIUyOVt");
		Log.i("vZeDBlHcLBFXjBRICbqgpMFGtMGJJIpdLwehFeIgl", "jEVimFVVkrkFACMnrWLPurhULIxhVlbiBUZWJHFgl");
		Log.e("SNDGjJFYYCSjCHVoqAbCHdGHdLhvUNfCef", "aHvkycBKDmsvrCXlEeoDEJHXkTGjGCKC");
		Log.v("MvSDvnGNyCjzEiSeZEkJX", "OKZI");
	}

	/**
	 * Three records at info, debug and verbose priority.
	 */
	protected void logRenderEvents() {
		Log.i("OtUUhBLCzdEMhCXRErFoZfBZRFeFjshtsibMvZCew", "FJuFFCEEjyzHpahCcKlYHcnhbBQZscDDPkCc");
		Log.d("xHEvHCLIzndhDBwymAX", "zxJTsdyfcZQEEDCiXHllsGBOIJOuAVhzFLADatGEl");
		Log.v("h", "JNyAKkyCyMg");
	}

	/**
	 * Six records, the last three at error priority.
	 */
	private void logPersistEvents() {
		Log.d("DCTHuaSgGwtFTlAghJHQuBFrFJYJOBCCHRlaeHpyI", "EwkkEmGzTxXdmaUBZDWGqPaCpJdViSGbhGqIbAQRB");
		Log.i("NzJXNJsHW", "A");
		Log.i("xRUFEglIEiUFIvNfPtfcHpaWkIgIVWcgZwjvEkCOI", "hNYrkhmvAMwiHl");
		Log.e("aUTqGmGiHfITZi", "ihocbDYDoFoSWXxrqMigYZGGoFGorNUtxsIHxeUMH");
		Log.e("IydIQmiRsCSGkzGmOwyXPEuxMAkeuYunqHoOxXISb", "IQVmyJVHYEIHfqOqBAAOC");
		Log.e("DrVrPBoidnKURHcJhEHyocKIuw", "NIMHuozQiiESBMWPCDdCZjdMfCDPzClRWaqTZUAjK");
	}

	/**
	 * Nine records mixing all four priorities; static, so it can run before any activity exists.
	 */
	protected static void logAuthEvents() {
		Log.e("qqxIdmYPbhFvlTtAaHwnDOveoAFIwcqkqegIgIYMd", "NGHBLHatFbfu");
		Log.i("Bn", "hQiCZOInnBLHmYJHaFSFJwMHyWVKMnhOpDTn");
		Log.v("kGEArfUiEmXAcBtAL", "AmfJNqwmOMFKXuMfUyWHGMWLOFAdwNyCbZErKSDmA");
		Log.d("gtuByKQBgzKOqnwyKhVAGVIXBfeSCNmqAhWyzIFYX", "JJRFGalGWo");
		Log.d("aJEEEfCyPIzKHwQxqMYAvGKshQfS", "WEABMaHBBrgvgxmhgRLraPVDKurPhhnJOimaPJprT");
		Log.v("JeVpuAfpjEPKGNnFs", "zeWnjUnJsjVkOFhwqlhIcLBm");
		Log.e("CIxsuBCFZNzTRnohAEJdG", "rVWFXijFEpulbIuNRnMosgfdzfvKLQUvEBXMZx");
		Log.v("obBNlcGBnAscDMOcNOASWRjFfDOGvceouCpAAPNvA", "ibOmDXBDunmKgClmCuJmET");
		Log.d("utGlAptUuLRANlpamJhSCHCfmZiFAhggTByeKFRsO", "cEYZfnbXiHqpZdwABxuixJlIkRFGYgJaXsyJ");
	}

	/**
	 * Public instance helper that writes one info record and then one verbose record.
	 */
	public void logResumeEvents() {
		Log.i("DJoBAfEraSzefdsI", "CdBpBCwfptMSdEMlDVALFPQpxPDdbfuZHgoCaEsFq");
		Log.v("hjVWxYEqHbElOGtRNL", "eJredBhahPArFoztERdJwtAukBHvDRrCXKOjkApCI");
	}

	/**
	 * Public static helper, so any class can call it without an instance; it writes seven records,
	 * two at error priority.
	 */
	public static void logPauseEvents() {
		Log.i("rqyrekIJDFzzULsFC", "fJeewJNuAEWrIMdyoCfqtSGYMiUHIKlXiuwGWmwhJ");
		Log.v("eFTekeIuGUOusEJbdWDDAQyWf", "GADAOPZMlFxFHZPEzZEZYwEiDE");
		Log.d("GMIIRYlViZmebNCktNEgSPxQvAeVxCCAbQgJcMBxg", "hbtoagMWTWBGdPGJWBdRrxzGQysTRhkmQAdUsAFRQ");
		Log.e("YNCEKkGPWgwJkWBOFdRGxeHRAmFAzFWGUYibCffAB", "JPGLCpVrXYwGEFDnCyuFWlVgBMXGuGXGvFWWeSSZY");
		Log.e("eSFGbPKaKuJtDJdtJtdwJDtDYwfsFdGQMzxdqjpEf", "FqEEMtZrVGAEPcFiFaSrORoWFADYYaVDFRdAaxVfm");
		Log.i("IVXRAEagLHAGEnoJHGKNIVaIIzyVFJRacUjBDuqef", "muen");
		Log.v("YMpQgbeg", "YHgP");
	}
}
