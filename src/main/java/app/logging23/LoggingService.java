/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit a set sequence of entries in source order. No
 * method takes input, keeps a field or calls another method of this class, so nothing is shared
 * between them and they can run in any order and any number of times, writing the same entries on
 * each call. The static methods run without a service instance; the instance methods need a
 * LoggingService object but read none of its state. Binding is handled by logging three entries
 * and returning null.
 */
package app.logging23;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Overrides only onBind, so onCreate, onStartCommand and the other lifecycle callbacks keep
 * Service's inherited behaviour and starting the service runs none of this class's logging.
 */
public class LoggingService extends Service {
	/**
	 * Three debug entries; a logcat view filtered at info or above hides all of them.
	 */
	public static void logDebugMessages() {
		Log.d("eGES", "XLuPFNsytCqKbSsxDpAkHFzATDReDsZBCLbxKqpJF");
		Log.d("IlBigTHxCDulFGqwfwHfVCCgkIBAhqwtdUaDIEQBV", "rxTJjzlpCLfMYqXJPLtZkyAb");
		Log.d("YFpFdIIIPESERIAsHpXaGXnRHAuzQnHUaDVFnRcpJ", "UhHT");
	}

	/**
	 * One verbose, one error and one info entry, written in that order despite the name.
	 */
	public void logVerboseAndErrors() {
		Log.v("iBInCjAclAhEDW", "CzzDrk");
		Log.e("AJZZohRnAoyrFAdnHUMrLmFZMCwrvaNBJERqe", "qwGGAynojCjFCEbrouDEeIeXyoFbWKDGvZKJhSSOF");
		Log.i("TuIRnFlUHgQxbJdfQkhgkkfZLQmCPjjLbHjRZ", "YzDHjHCQEqWGtblHGjkGsDvfoylEbUacFIwgJDKGS");
	}

	/**
	 * Verbose, info, then error; the same three priorities as logVerboseAndErrors but with info
	 * before error.
	 */
	protected static void logMixedStatus() {
		Log.v("QoJACfpmLrvrzIATPJWRJSloCUIjnCZDFvMrJrFB", "fhYVqLYUpqFJHcGEmEfGhlglKwICTgAyAerzXIRQJ");
		Log.i("iYpuGzTxngEMWTDdDChuPFvdoIUEFiptrtldusQJI", "WWZCoqFlILMRoq");
		Log.e("HztTHcIdhCJysOVFkPokBGoIESPuRWABszBNWYEoQ", "BXraRXbevzRnXCojPEfaMyAeOBVHRbCmfLxEroYFT");
	}

	/**
	 * Six entries: two verbose, three info and one error, with the error last.
	 */
	public void logVerboseInfo() {
		Log.v("nIJAufAIBdeLEXjcgIAAEMGV", "BUAEDGS");
		Log.i("oeLBIOAIOfBaElWXHlpoAwRPeVHVlBwVXMHWCZICs", "MVlbgHvt");
		Log.v("isBVHRDeEOrEfgXcwrHCBDucBvXYshKJWDMjfOFFu", "tGGkFFIsTwELBfAAIBHgrsTNMd");
		Log.i("MNuiyFrnexcrpZKxTADluAwqcx", "oIgLxaA");
		Log.i("TlGiSrXNCdxsBEE", "GylCClaEPzV");
		Log.e("AFDFONiEDcZnFFWLJr", "OJA");
	}
	
	public static void logDebugTrace() {
		Log.v("QOYupOTTGHOHim", "tsGEJbuSrtvBMZBIIbFPFPhopeOILopZ");
		Log.v("lqexeNmPsosZCGpflyGDzIY", "UJrReUBeortFOjBgiHFXCQnwvCXjgKkOfwWIfABFn");
		Log.e("pVuFnYdZuBxfHSIeRdV", "MBGFDXTbXA");
		Log.d("hnSZVPnFHHpgRqBJoWhGflImIBUUSgIdqxEmAGpGM", "PABsctjjoeWkCgwKCDSjFqACJWWENJVrFlOrcHCgk");
		Log.i("FJBTEtAVchODvG", "vtr");
		Log.d("DnwpapQHdFhTjR", "OxVvEfEguIlqsGaVIGkkLfmdzDqRigGuUYpnDDMHs");
		Log.d("IoLOXkAiUmLwFtQCHHJHHMQNGVSOZSHiMIgnJAn", "FFgEBJSPxwubHuAIwJqEMBJcuZCCxLBICWJNBgxWG");
		Log.d("jImvgDAoIfVcQefaZGCFJauUUFdrIALLCGBiurQYQ", "EGfVohDWRzffDEyVnscohpCnBdiJzsiICFCCAAKui");
	}

	/**
	 * Verbose, info, debug, info; no error entry despite the mix of levels.
	 */
	protected static void logInfoDebug() {
		Log.v("gSzOmDDuqbmNYAGXsvkfPFpSbxJ", "XUJDjiMhQsFGHSAlJeAjCJnWjKMnqHeJsISrUZkwJ");
		Log.i("DXMcFIBISNcuShwdeTqhAOBeUaxJBuKUuCaHb", "LmYjHdAvsMMoksOBxhGMCMCNVVLIB");
		Log.d("QzpHJqUVMvPEjmsSiwaznCsCmIJMsdgcHvuOP", "jWVftXGHCP");
		Log.i("wZazWpPrcQLmtKcIIdpIsMjFIoHIcHfiUHxFQzacH", "aFCJoRaBkXMiBHCxECcJLYtxUlonYAifDxQDnDrFS");
	}
	
	/**
	 * Error first, then info and verbose, the reverse of the usual increasing severity.
	 */
	public static void logErrorInfo() {
		Log.e("GsfOlmMYgEwATQQWbHAQiIIeMaElrVPzWMcB", "onVFHJOJEOfhCyQaJXsqWPPHbzUuPGnKmerqAcDBc");
		Log.i("wRPrGjtrkkkegPfQWJQzfPEKJGPB", "dGCvIJWJpcbTUyaOKCJElUQMCcMdEJGcXJzUdcBAA");
		Log.v("PaphbsnR", "WXMkBfUHEtbAANLfImBjhSXfIDJwrDVdqQ");
	}
	
	protected void logVerboseErrors() {
		// Each two-argument Log.e call here carries no Throwable, so no stack trace is attached to
		// these error entries.
		Log.v("eCIvrLSDhqFaDpn", "kBGcEukSlgDapFZzvHdefZzHFghnZWNVMzxopCGgg");
		Log.e("keTJZADrQRtAlFiFCx", "upiFHoInwDBNuHJLhRTCLGkaAkEbrzkAmwAQdkvFO");
		Log.i("ENAzDjJsdFOeWaQGJCYEITQfB", "uEXqXSAPMokEdh");
		Log.v("CYMRxkxAKPgnGtuamaIzev", "CBYOICoUPFVRc");
		Log.v("IgdWtvHCp", "JvnVzuwEDWXpYMuLpbNAJIFIiCcYelczJBxgZUVdN");
		Log.v("V", "hKKljGtVBnyIIXM");
		Log.e("bACVEzUCrQERDA", "RdIH");
		Log.e("KJDzUCLCGeEEyBVhvTatoKhfX", "cyprIoBSg");
		Log.e("lOYLPdbLBJSzDjEwfbvDWihYmheFxCCGYOFjTYJWN", "C");
	}

	/**
	 * Private and static: one debug entry followed by two info entries.
	 */
	private static void logInfoDebugBatch() {
		Log.d("BtHMChIuyLKDLGfIyboGJojnxAFwosb", "SBVrREByryaxeKzHRygZCTHWvGeLIvHwpISNOagrw");
		Log.i("qmHdbMGwSRIXwZfaLbeUGcpANkiEtDRhGVLtJqDvp", "FsmolZgrMHdwqTEwAISJOAVqll");
		Log.i("mvCDVIKFLFkoEVvEqzZTPTClygaPBCAerruQxHuya", "trQFEgRnFS");
	}

	/**
	 * Two verbose then two debug entries, in that order.
	 */
	public static void logVerboseDebug() {
		Log.v("fCFHDxhmAwEJ", "PatIJHrvVVYDaFEGVredHbkHqjpICGQF");
		Log.v("rBJAdFTmfMDCpU", "ebTktMmLq");
		Log.d("JOJgsXmFzalzbChFxSzEOHHzjCHzgVyGFKxPMXDZe", "WZ");
		Log.d("GSEoBPCaslOEBmOdcZYvAqoBW", "VERbGFGRhaQcCofBhYcCAISgQIFjTQgoFtRujhrBH");
	}

	/**
	 * Two debug entries and nothing else; being private, it can only be reached from inside this
	 * class.
	 */
	private void logDebugPair() {
		Log.d("OHxfaICLxxEijAYuyiXTFyGDJjbkFHsrh", "sdKlJNPHSPTRCOLjEgrdfiI");
		Log.d("fCaGfYbiBGCiIFLRgJfoFSMGwFsMKpTfzzTxjxvDr", "olFQqcfaBbGylcC");
	}

	/**
	 * Nine entries touching all four priorities used in this class, verbose, debug, info and
	 * error, but no warn; the int each Log call returns is discarded.
	 */
	public void logAllLevels() {
		Log.d("GCbJAhbJrKsEuGBfaTjghzpmWQrgpIHQJeiyHSHvQ", "LrGzSFFDIGFDMQiEBVzcVbFlFsxzsLAeTdKXHDnSb");
		Log.d("GgrRVGATEEkPIVLBExnm", "FyGCGEFzhBFJvTJhaHkBGCqBQZvTAZvqdLTkcECIj");
		Log.e("DpMeYdSqCCOmJcXAJPLxzlomrKLrBCHEwLvUvAtVj", "WnQNQEopqdMeLqFgTptFeHVZfetHuBzF");
		Log.i("CXaVirHEFigijEHCVLCAEtGSZB", "swAGEEunJ");
		Log.i("yWITLbRpNJUHAZ", "hFJvTbgBHUJTjJ");
		Log.d("PNDpDbCijIKCfGDITFfmIw", "sFAGdSuIUSEd");
		Log.e("yYXXajGmZakzJglThNCBMBxqLIPoAwpAzLC", "cnQ");
		Log.i("blTOUqQufTbIAkhEcFivDqkPPeUWkLFsSHMYFtBKw", "aUthAGQBHpE");
		Log.v("HXMHgtWBdgVGHulFjBniWhDIZvKqDdcdsgkqfpaEp", "dsklbaQJHZMFQBLwshCMXXjOyFykjPyLMwAJGmcmn");
	}
	
	/**
	 * Nine entries despite the name, four of them debug, plus two info, two verbose and one error.
	 */
	protected static void logInfoVerbose() {
		Log.i("EKSFHUhdEDzmVQJcAsU", "lQFeVrMoLZNscqctpbiFOCjd");
		Log.v("pAwHhNZAIGhRdVGlAHiXMGqqCFQodsAWaEyG", "HDJbTwemFfnrwRPDPAlUAFOApBUYsGFrzs");
		Log.v("cmEOj", "XvAE");
		Log.d("hahHDgghyRLDIHrGLJCN", "WPEztnjJTJItFHnWJytqHJx");
		Log.i("FXyRcstaeQMBT", "KENZgjHadKANrHbYJdChXkfUGrtbQVoSPOMAYWfI");
		Log.e("cTPFwTpHbBkuGiXqfFoJakSyJBd", "gaiaEoIMWvGqHXszoFdECyEzG");
		Log.d("YdBgPsqzaIt", "HsCDyAMXGBBSFBAhwJbaPFxrES");
		Log.d("DztGwcW", "xgv");
		Log.d("AfdMtDXSfDPAletxsFDzqgIDOkugHFr", "FByWYwVbl");
	}

	protected void logInfoDebugPair() {
		Log.i("BjADWcpACnGyzKviGdFeGArHVBWcECaFqFjmfmGve", "NJNVUAnbuTBzNIAFjfdRGGgGaDgiIyIJDMHIAsRCC");
		Log.d("VhwAWuFzOEoHCEDiq", "wbBmwcaAGxHJJoXNaNpceGrAeniXvYKIJIFQqniYH");
		Log.e("GapEBYdolabAtZqTSqFBBiOSGGJSTeDTIpWIGWWvJ", "ENwuzFFfEBHRahuGeoaqugNAEMBHPFEcghEIfDDQP");
		Log.i("sbEtnJWnCqidUvRPHEBMMnD", "ThyvIAgXVLXAkjERZYFVVMLWBIFlYHiZs");
		Log.v("qQLEHQGAbFiwBIsCHDJyClyHZqBVcTIgApCRhBUkw", "NBCdknEhkARvRLqi");
		Log.v("QMTXwJAdyHpiawSLJZGRnRmIjqwWrRIZVvZZqvMdB", "PIlvRknJSAVxVgWUltIQ");
		Log.e("RECHbJReEzeqLgBDjCAOzCjkkNUpEfZpfWGhIscE", "CJVbqvIxUtvGICDskWVWYVRWSAwkellOqmMGGxBbF");
	}
	
	/**
	 * Info, verbose, debug and info again, four entries in all.
	 */
	public void logInfoSequence() {
		Log.i("GxFYnblCBFCDpjCqjDttNbvCxEBbMxGjAGB", "OoFPyrdddPBpqBXGGsHiAJ");
		Log.v("CcgHYjoGSLlVsCIYHBWbAApnXDIOMn", "GeAscDVUKSHlisCLdNHOsLiDqxMGCiJRCQYhey");
		Log.d("ryNFccbBybGlTmwMZoFvbSMuL", "zkMLIbKJdlyJqDAPlEzDLHwCJxDVTMyDHsmTzQEMH");
		Log.i("urKBAocPOAFQybCRwFxhMXtCWm", "Jdtv");
	}
	
	/**
	 * Two error entries then one info; the first tag is a single letter.
	 */
	private void logErrorsAndInfo() {
		Log.e("B", "TRJl");
		Log.e("DDHQfYukHGjHFJpWHLiQlCIwYfvUTVPYeRDZyIHnT", "DBAFetBltOGfdUpSBP");
		Log.i("WKNgTIKTLRTEDAshVEHEIPLmGEBiGrJbwSpNBRhLG", "HpJizAAfulHaDJOjXDZsjaCwznXEBZqaOzVeMADAz");
	}

	/**
	 * Six entries mixing all four priorities, with two error, two verbose, one info and one debug.
	 */
	public static void logErrorBatch() {
		Log.e("HGvHgPQDoyCoTIKvTFGxsZiKAmvHkrP", "IUFYCCpwwCskHmEamZkwitbyBnCjCvctkwZJdbmoA");
		Log.i("yBJvGxCGEJBbHvjoegkCDnCCBZKIWPfAgEUCJ", "GlZDrPGOTLMhiAyAWHhHGwkHzmkagsLmERUzCcbgj");
		Log.v("BUOGeWXNcGhvc", "ELZgQBJvGCEiLCTJNTerAjFEJFCKpiNcFjF");
		Log.e("yzQVnosDBIxBBOhrMVkV", "As");
		Log.v("wDixcjjsCXByFmHfAqzdLCTJdwzPIDoSpAkvYsHCa", "aNzFUYNAlmGAZgaEyUJJxECcBRu");
		Log.d("E", "fzATEhFIgIokwiqPQIJHOsYNYtJAgTiOQPFNOFUbg");
	}

	/**
	 * Two info, one debug and two verbose entries; the first tag is a single letter.
	 */
	private static void logInfoBatch() {
		Log.i("W", "RjDdBTWPBTuUlNsLUrZusRacJgtPkIoDzYrGAGDIC");
		Log.i("NyqjSAAEjpBDKqWVMbFnxtUJCSAcuzvPkCWDuIwyz", "fClIAZKbxXVSCrMCcFFxPGlbyXgHGNEiSwrdIkBuF");
		Log.d("cJEkMsqARTD", "sCQSdzfXJMXAGenBDrWyiGMXzwUlQwbISvxvptRVb");
		Log.v("axcpYOsqmNgDOaRefIdyGrzvWsRFFPvM", "yZLJwmeTQZEEIoyBCHKf");
		Log.v("iypGDbFCBSI", "NI");
	}

	/**
	 * Seven entries across all four priorities, three of them debug.
	 */
	private static void logVerboseBatch() {
		Log.v("UIHIZvI", "QIfqbbHGkfzHrItFfFVTWQlVFvgBetHe");
		Log.e("WZuIXGSnTXRuuEXKhJGMIcIUyBRtcALRuCizRSTAW", "GJCqGbQ");
		Log.d("odyCSNFFVUxpngXAfSPcwGTmnwTiEWPlTAEIcTPGC", "xBYwvkVVwttHwuDHRC");
		Log.i("FlIYFsglAJdNPGVGRyJdkZwQJXTECHALAFwDVSjMy", "IwBxeSpTTmCFXeJGtkAcTKFhR");
		Log.d("FeLpExkTyaLAKFmHOPNXXiSEhgqoRWmESQ", "FUTPJIcqf");
		Log.i("JIHpCHAgAFnDRB", "BpYfGBTsrPeIbiirIVZeIKibApVuqSGJs");
		Log.d("BsEEsYGcqudgJNHdEOXCH", "LJVYCtLzVElAZGaTidJ");
	}

	/**
	 * A single error entry with no Throwable.
	 */
	public static void logSingleError() {
		Log.e("mwddFgLi", "krecGuIGNpOkpHvJZhxsdYRckqcDXxIIjRH");
	}
	
	/**
	 * Eight entries opening and closing with an error; the three verbose, two debug and one info
	 * entries sit between them.
	 */
	protected void logErrorVerbose() {
		Log.e("cwJJgAERwEQFfKgALwNEyHPyqiVFLdnGSemMbFWkK", "xH");
		Log.v("idSLZeUJLl", "iENfhGxTFgoHGPewAZpnWsmzScMfnXyBH");
		Log.d("ScqWujWRqfeEvTIecat", "NVoiQkpmVyHkLXXxhMNFgXtPjJT");
		Log.d("TcdlGNKeIHCjFbplQNAaKAJRBncLwEUBkCBDdMUrr", "dHxxPdAWVFaHEGDrHEAVvetcGb");
		Log.v("zBxclZBPtoYuD", "XRboNFCckCkMDFSCqwdygzGmkRYQLczYGIQpFHvRF");
		Log.i("jilfZSeDsDEXlMGJcrVxgZbGmDNDBIxAaCAoxyaMY", "HAHxEiJXbDjeEoudMpHDIUFCQmNj");
		Log.v("MfpBUFvMUIFFJYARAGnqRPHAztoVCAXAhYwoyEJQf", "fTqpuDvjIGUodLNFvYfrUfBGbiNWn");
		Log.e("HgrXxHWibdpabrdTFhUiTAnlumYhHGzJIdAnLilps", "FalNEfJzujRLIHCYWmZAHwpoTnernqBfcPTAV");
	}

	/**
	 * Five entries: one debug, two info and two verbose.
	 */
	protected void logDebugVerbose() {
		Log.d("HHDsIhGzsXvPCnokJNPfzBuFcNancEUIFZXVazkA", "e");
		Log.i("sjAGAGiJGFnfobuXMrCAACPiJJiGDla", "yI");
		Log.v("cGQAD", "bgvEGDJVrWlN");
		Log.v("zUdtITFseRwpkVWKpOrZdSuKRrvWHUkAQCawEJoQl", "EodKoKtMQCCsdiPCBPzBJBE");
		Log.i("maPJdHTAfAGjXmEzJFJvJyuXlhIKIbxOOmF", "ivLzEnPDndLKQdgavFxeVhd");
	}
	
	/**
	 * Two info, one verbose and two debug entries.
	 */
	private void logInfoMix() {
		Log.i("NNZbDrRpCiBth", "jjUWOgCpPbDLg");
		Log.i("yxiMQnHGlDAtghDwGttOdEgBoJTIFAVCj", "dKZsLuehTCbCLZZyxQcqjqkFJffpHSkYBFuvO");
		Log.v("SipDHLhuAGrGIImsPyADziPmnrXojA", "MHDjCXGEVKOwEyBclrbhOxbiJwGACwffJeCUaVXLR");
		Log.d("WecOBePIY", "yltPClFRyXXiPkEsEEPaxVRFAXzRiHZDDDpAtsBTu");
		Log.d("DTuHbkWKEBdVFsOeChyPSIMITDRfEbQqIOwIFXFCn", "eaCvjLCkmpWCqJbRHEjMUlzjwCfGwBtTZX");
	}

	/**
	 * Instance counterpart of logSingleError: one error entry, though it needs a service object to
	 * be called.
	 */
	public void logError() {
		Log.e("ZdLJpVNXBMB", "oAbFkFtUVueHKreDAUAaeQhDKxJSGKGFh");
	}

	/**
	 * Eight entries, five of them debug, the rest verbose and info.
	 */
	protected void logMixedDebug() {
		Log.d("IJsvwsGJlngqfuzxBCUsIJMFuBnrySlBzHYcnOJEe", "yhFcBXErTprMnORdtEfALCRwcrWyDGLEXcRTbSdFb");
		Log.v("NJNfCBsiSBINNgIIbdpihIJnMOkixCBTHCzdgExKb", "wAcCDqpTryMoECRGihFSlLSDGpnojPBDocinCXO");
		Log.i("nrjNmCXKnLmwfGQEVyOplKiENX", "KEGLsKXOCDLFefiCeMfHNZWHIQOtWafFBuFABEAhA");
		Log.d("kFMCyzCzDTQDxyhBEcVDrEFkO", "wCkQEhXdYXhnifFKjZJbDxFrDnqslUdlKrnjLmDHL");
		Log.v("WsfUjsJcLVbhzJqKxBeUjhFkZiOINmCInnFCQbiui", "mrIGMiCSOYkHhInKsbXLhPICgRlhmQWB");
		Log.d("OVORJJHAVIHWyBowSHmtjHQReBGMEUeUopQrZH", "fkIAJBNWHUAEcAXSxvEde");
		Log.d("FQhfhsLZZoLICkwedoLlNHcECgLdqAjiIwuJBSFoW", "GTGjCkupBbODAUJTWCOJoDAPSrqYjhFfeCDKIE");
		Log.d("ZUynBECgPcvQJwCAEGvGrYVUWljHhqyLAGAJIMZFv", "uJGzjEHCugppaIopuwFoiPqcPMkiAYAYCKDNFtSwB");
	}

	/**
	 * Errors bracket two info entries, four entries in all.
	 */
	private static void logErrorInfoBatch() {
		Log.e("EaWdOFwIPJvkzGnwFFtsRFwksFqJCxBeDDLJoldLB", "FUJAXHFCXYNNWzWPRTZWiYZFa");
		Log.i("eIukWhTfMxEciTuWoQtEaAqpCVExRFhfAmnIrRGeM", "z");
		Log.i("NmXN", "oiOkwNujpVjJcnKYoGcfmCiUzEbIKCVOcAxBscCCG");
		Log.e("PTnZBHwURkJfaOBHCUENdz", "hnTAuBcgCxCqLhUCNGrqspFEZLKx");
	}

	/**
	 * Six entries, three of them debug at the end, after info and verbose ones.
	 */
	private void logInfoDebugBatchSequence() {
		Log.i("OEapdd", "jQnSGqBJHvogAtPJZpwJ");
		Log.v("pbVJATQMiTMeguRD", "cCbRAJZTlqqvHBAFJMILttDsBHhXnxJiXWFYhfA");
		Log.i("WDPlSiltYsiEKDXBnqBlIvqTsDkCXL", "SbvnQdHAMCOIcuzWSnUEBIUI");
		Log.d("ixKnpjsXJfiGsGnDusoHEIEtNaAKXmOHbUingGIaI", "VDeJjlqilICbxjUXDGuGIUyIApJHV");
		Log.d("kkhDEZXnxBfBOehFMSuRJouBBPqXHbf", "Eal");
		Log.d("HTBc", "QvPknCJjuEwrkjyAddakZHIUfnSMGywCELAxNrEGD");
	}

	/**
	 * Debug, info, two errors and a closing verbose entry.
	 */
	private static void logDebugErrorBatch() {
		Log.d("RvtJWJFhtVgJdliFOumIMBJkuhlKDCXsOmSBwsVDM", "CIVuZRvrGHzdwGnHLJcMLyybbDD");
		Log.i("zW", "wsLMPAEABFxbqvXCMBUYexmUCKhTDMYJIOUbGb");
		Log.e("SbyWmbLcKIpfnDyhpGI", "FPbxbFJGJyUDiENandIhKNhXjoNnESoXrHLPGH");
		Log.e("gBARaxJdpFeJVpXpEuoCCYRJhQBjQGCUiXCnJIfBD", "JchzbMJtmuLqhILQyOAmHmDlJTywHXdKNTUVOCYwa");
		Log.v("CpJTlvJIMrTDOZIvnHdnAEtUAmrZkxbihGFqESglo", "zdgYSyyCBSbiuBUBxDEiJwHAOgqLoETq");
	}

	/**
	 * Eight entries spread over all four priorities, with two errors and three info.
	 */
	protected static void logMixedSequence() {
		Log.i("nJKWHLEsNvDBJKGHZCxEDuFKWfbbOyTBIyQKGtQHP", "lbieoUvBbDrzDfAHCRLjZBU");
		Log.d("dRpHN", "uEkiWuKAhLzueTwgAIDCKFsVIqbF");
		Log.d("wEJEOsIzVcBRDdCFZLHjxzDcEaHHkEH", "UJXpMpuzQoIRbJEuTyDHlZB");
		Log.e("zLYxPyzDWTxdmMijLAasfmczIJHAUOBoClVRhTuUa", "hMAmTGZFldDFZgVcdzWpYzGHpDAFJDEAJBdVDPLCF");
		Log.i("CClNa", "aAADFANZDoJqkbRtCbGcNcRHEKOjPAzCiWuVEniaj");
		Log.e("KLPIQBhoJYECmDGlEFRdrDYQqjNmlxFqo", "KgGJZsxJgpJFHIHoISuCt");
		Log.v("bHlJkCXdNdMXbWvPFEzTcvgBxjTgYAiGuTAbEENPh", "JJHKMnfOHCkEQTBwLxyhb");
		Log.i("E", "IuigFfdkooiEDCrGxLCUiANA");
	}

	/**
	 * Six entries, three of them verbose, mixed with two info and one debug.
	 */
	private void logVerboseDebugPair() {
		Log.i("GOycDliU", "YJHHtXwLDIiOeF");
		Log.d("zOaMiMQYoliRQMlAEaUjADqCgE", "HI");
		Log.v("POxrjyjYJlHSdFmH", "AOINxtiEzKSPFSewDGgIkLWJrqEYDQrLXKkEaeCQL");
		Log.i("SlL", "folzOVWHKIjeWXIavCQFPyfMOsvqIYWPhiAEjraRj");
		Log.v("EMnqgmmyXolXJaxnnkWFDwcXryGzbjPmBgwsJYGlH", "AMhYGhaWDRUQARGTXgIGHETdyudqYAGZNFJXMSzij");
		Log.v("DFLiCzQwHhfAoFELfjFgejOSXzWHrBESWFAEwWmiP", "jtJsAezcLVG");
	}

	/**
	 * Logs info, error, info whenever the system invokes it, then returns null, which tells
	 * Android that no binder interface is offered to clients.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("tCjEghUJNvqVRCIkvnxjFjNplDHPWFENEYAWxGgQF", "jOlUMDQRUnmksTXyDdkmSJqJAIaXpWzJWy");
		Log.e("NAi", "TNFTlUYIKFrvRYwAaJNKEpjIJqqMEFxfwGgc");
		Log.i("rgavAkIoiqO", "kJJoKxDtXIIGdLGOLfiNHqDDJAeim");
		return null;
	}

	/**
	 * Empty bodies: calling either method has no effect and writes no log entry.
	 */
	protected static void noOpStatic() {}
	protected void noOpInstance() {}
}
