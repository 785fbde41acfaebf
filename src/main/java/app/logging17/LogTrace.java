/*
 * Groups fixed Android logcat writes into methods that take no arguments, and each method sends a
 * hard-coded sequence of tag and message pairs through android.util.Log. The level of each entry
 * comes from the call letter: v is verbose, d is debug, i is info and e is error. No method reads
 * or writes any field of the class, calls another method here or returns a value. So the methods
 * share no state and can run in any order. Within one method, entries reach the log in the order
 * of its calls.
 */
package app.logging17;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default: zero, false or the null character.
 */
public class LogTrace {

	/**
	 * Public and static, so any code can assign it and every instance sees the same value; it
	 * holds 0 until something does.
	 */
	public static long seedValue;

	/**
	 * Static fields like this one belong to the class rather than to an object, so one value is
	 * shared by all instances.
	 */
	protected static double threshold;
	private static byte stateByte;
	/**
	 * Instance fields such as this one are per object; no method here reads them, so setting them
	 * changes no logging output.
	 */
	protected int index;
	protected boolean active;
	private static long startTime;
	protected static boolean enabled;

	protected double scale;
	private byte extraByte;
	private int offsetValue;
	protected char tag;
	public short priority;

	public short lineCount;
	private static boolean debugMode;
	protected char codeChar;
	protected static char separator;
	public static boolean verbose;
	protected static short sequence;
	protected static char marker;
	public static double ratio;
	protected static int retryCount;
	private static byte flagMask;
	protected float weight;
	protected long deadline;
	public byte mode;
	private boolean ready;
	protected long lastUpdate;
	protected long elapsedMillis;

	/**
	 * Writes exactly one info entry; the int that Log.i returns is discarded.
	 */
	protected static void logInfoSingle() {
		Log.i("wfB", "GSoOAGJAbpKBHgatVDZVZHHGfnAErpDQRsAfyndUE");
	}

	/**
	 * Private, so only code inside this class can invoke it; it emits nine entries whose levels
	 * alternate rather than following one priority, starting with error and ending with verbose.
	 */
	private static void logNineMixed() {
		Log.e("MVUQFXKDR", "DoxXDxlCVoHOuUHCvLkbyIFzI");
		Log.v("GkAnGOoGpalkpCzLpDZD", "jhmHMEwmBcGHzTYDbE");
		Log.i("niZprDpoVBQBllirnFWSgkfxfIJVvDHmXytwnFQtA", "EICpODxviJBhBQnGxHCtCTMtDsAiKWJjtXAAGGkYE");
		Log.d("jIXaHCFMOEBuAEHYbPLbJZvwnYwIGyByBFaIFlxkB", "rGMdjRDi");
		Log.v("cBJTNjJCWuUDCqrAHLNmwDpdQHoCFIJrQLEJGDbpo", "HLOirEPFiuKbJiDmlqPWwFmircxdFRimS");
		Log.d("Ie", "KlLZJPDcIUYwFxPJphCBARSalDS");
		Log.e("CDisaEIwlbSpyovhpHFbxovjslCWLBOlE", "DgDFkuhAjOJGaWPHxBAkWMoYscFdeFmMiLzEeXnqr");
		Log.i("eJisxpNxbadSybLNkqrm", "SQ");
		Log.v("HMKIscfwSzqyDhbHExPMAzRZvTFukDJ", "XmHFGUxnDvXyOBaNEojLRBrpQriGKtJmjcEuFwzJN");
	}

	/**
	 * Only three of its seven entries are debug; the rest are two info, one verbose and one error,
	 * interleaved in the order written.
	 */
	protected static void logDebugBatch() {
		Log.d("NNnSQiYVXFGTfAsXVdimUHOopnFiIxRFmqFJbyIfo", "FsiQoNhubaFHvgq");
		Log.i("uzUtIVzAMDeVBIKdnQ", "gxeVYEuEDKTmTyiGXdcszJGFhxfDacYcrpGwao");
		Log.d("FvRsfggcTQhUPTLvDjAJWjSLcGzJowxOzTXQuB", "bBdPoJuHtUHlavpzqFtNJNMMsZVdVHJJEHCPgMqy");
		Log.v("IzlfMopvbAbGstQXiCClBCjrgpBlXCtdRRnAdavCE", "NMaNBgXTMiCZvRQESBmfPKmFEELNsqENOdnfhgUxs");
		Log.i("DzdhTJCGtiIJpRLiMFFzIGPwvzDHbSKlGLsJmFRAL", "EAnXqAOuVBVau");
		Log.e("tKTNDejOeDUkZmbNIiFAW", "CLwBIrlYTkPODokaNChvEdADEbOBAXheAUpBIuqEY");
		Log.d("TATFySsEnJSlwYrubMoADIiOAUtz", "rTpkXYJOepGRwGOSiBgApChvqqjABBGlaafyDIsRf");
	}

	/**
	 * Two info entries; a logcat filter at info or a more verbose level shows both, while a
	 * warning-level filter hides both.
	 */
	public static void logInfoPair() {
		Log.i("F", "gtMVGlSYrwjDKwfIHFmsyklmDetixVgjFVAIpouYs");
		Log.i("xDJBFDimFTONGAGLADFKHNoZqigIDMCWBCAMGOGCj", "FmPAQQOCDMXBrxNEBPpdEdCxRbYJTlMEXBFZPImuD");
	}

	/**
	 * Only the first call is verbose; after it come three debug and two info entries, so an
	 * info-level filter keeps just the two info ones.
	 */
	protected static void logVerboseBatch() {
		Log.v("xYtFAVTkSIjAuoKCssWyGATSBXfYdtvnmvkHCbDCA", "ZBoCSVHCEmeJciGbAhiCZGBGJbnNpODcZUwFVzdyz");
		Log.d("CKMtTCSlGYAHDxWPdFpQSeAcEIHSmyoAPxpJACERB", "QcJEsBDRTCv");
		Log.i("wRfvPkNgFakIJRuqBcut", "lnIZcAcTHFW");
		Log.d("WAOyjBQezIpwJPCaVBFJQiBDgWiIM", "BmrnZFksDHjABhwXcpovmcLzqVgRNLWrBevYGWS");
		Log.i("iJJfjCTzwzBPKxIJDSCGAuScLiRZjZMBOksPEdMGz", "F");
		Log.d("AWRfODTiHImjHVDUtrFlteDWBaPfHAjLyvrepOndc", "hJkvYfAbolHCCjBn");
	}

	/**
	 * Instance method that reads nothing from the object; its error, debug and info entries come
	 * out in that order.
	 */
	private void logMixedBatch() {
		Log.e("sHEEIQlWYjqMAgKFDe", "EaOjVHzHppdqdRWkRLoIYAUZytPsrXEoo");
		Log.d("rBaUPTBYRm", "dntZAhcAE");
		Log.i("ANDlGBHdHvYHHEYZGVbQKCuNG", "WIdVVKkAkGAJFEIAjNMnGpHFeXanYsNtIAiOlHZgG");
	}

	/**
	 * The first two entries are debug and verbose; only the last three are errors, and those three
	 * are all an error-level filter keeps.
	 */
	private static void logErrors() {
		Log.d("FVOasYevfBTObSV", "hgPNgUCFMXGJkraFsuhJFGZFwejktMlCDovfJRWgP");
		Log.v("eBuWItIVXBpSCQGoGvkjNFaipemGDWLCFGvHBnA", "irCwQLNA");
		Log.e("HHduzemfiTfniRCFVbDwXSenhHmEWYGYTIyyWGxGF", "HIXpgFsaHsfxDxWqMGmHcrvinZsbWgqbLcLNVUEz");
		Log.e("fCBIriFiHcFGGNaHorSzXwdJNEwrDCFtcUsxripJy", "XSYJzVFHXCwCYgJRCJHQvZIRLKCHJuwYOJNwszaWh");
		Log.e("IaQGNrSseHFBgAhqJuIkCeyFKqEUlxFaDJauYDYPj", "AcrITUKzTBLEBixuASZw");
	}

	/**
	 * Both entries are verbose, the lowest priority, so they are the first to vanish when the
	 * shown log level is raised.
	 */
	public void logVerbose() {
		Log.v("gEHFhBCHcGbDtVwQEvoGCLAcWDHaQyCiGIKXUFdEg", "HDyBYTAvLyCIDnqGEvHLBWETcACAyDWGfIpiHr");
		Log.v("SXHEUdDIyBbwjvIdYxDCAXxaMKWAGHNYqAOMgAwDi", "CvFDDnjjHU");
	}

	/**
	 * Opens with two verbose entries before four info ones; with an info-level filter, visible
	 * output starts at the third call.
	 */
	private static void logInfoBatch() {
		Log.v("CRSmntHpQHIIyEpaUyVAabNMcvvzLsodNTvABKHpM", "wpwnJzObyDpKbBNlUkrDuBCaeZHbRIfyJCptE");
		Log.v("EtnuACJa", "GCMnGFjQHABaowCTAlygeUTvF");
		Log.i("EAOTA", "GpYIgwBwImVWRfjCihtaRUReUBvOksGIGyUaZiQEG");
		Log.i("I", "qkDhiqqsIadCoRHpGWwGBCMGDbHwPGgxlpVjpdJbH");
		Log.i("xTryHIohbFuGDeALDWWkIKBlBctVWefSRNy", "BBpFtEFAHGDTzCXBE");
		Log.i("KMhICYRqMJRBemczvVXtJcBqYS", "aZbtQgSItHGMFwncrtYGhfFdMg");
	}

	/**
	 * Three debug entries written back to back.
	 */
	public static void logDebugTriple() {
		Log.d("GJDmRIJpIEWsnEJxXceSr", "obCRuZNtohERokAJNIODtJFiIlZtYkH");
		Log.d("lNrhAaurHWnEDveIWQdzaJHyuDHjhzPuQO", "jHEIDttNALJHFIrMCE");
		Log.d("AGUyDYJHGkkEIGfGwhgEjGaKOwqvSSwKTbrUVbOmA", "BrHiGAABslEIzmWOttcWITVaaaXAGGBEGQeUrmJGT");
	}

	/**
	 * Four debug entries, with one error as the second call.
	 */
	protected static void logDebugMixed() {
		Log.d("rEEVcBGqXTJQhEPEysFBpxRcMyAG", "WIUIUCWHHNSmvNKTlmkDzEAeRKosXSECJKHD");
		Log.e("GzHNJLRoiiMud", "IUWnkk");
		Log.d("SUGSNIlmGBqAbNaAhtLpHABuuTRADcCAtIDICChbH", "pTNDFrDUxLzJrGIQpSzlqUFElHCvy");
		Log.d("dE", "LJyEGxgvHVPYIPUWFNGRapEvsZvhCkDxckBgMUrXn");
		Log.d("PrpuGhcxeUJgUBkFoXFnvGhizFCJiDhCDGasWWlWF", "qiheIHjABcVlbmK");
	}

	/**
	 * One error entry followed by two info entries.
	 */
	public static void logErrorInfo() {
		Log.e("WrJbFgWqreUWWACDvaamdKwNEET", "iSKaWVbDVlIwlEXzgyIvZjHqQknAvEDiZjnXnVFFS");
		Log.i("Wj", "SERBpITeOyUFXYDVSwXKjCJYJeyCdrIA");
		Log.i("yuCKkpLfXfCKxFIKVHVmqhtIchwfxsCXLSlDYPXGs", "nTrTeIALUfkupAOLUoIJwuwErGDTaDNPJzCBoWyiI");
	}

	/**
	 * One info entry, then one debug entry.
	 */
	public static void logInfoDebug() {
		Log.i("WJiERRqCHcDWahpDhVGHDiIyECsGsAIcKAFFHZkYP", "tHmQgzlpzBkJFIUI");
		Log.d("wfTKohtKEmACENtseovBBCY", "BNSIFHuWLbtEybQjP");
	}

	/**
	 * An error entry sits between two verbose ones, so at error level only the middle call shows.
	 */
	protected void logVerboseTriple() {
		Log.v("eFEbaKGPKDNPwKbCsDCnldQFDopEeZigQjWCOpGDo", "YqXtnZehnuoPsgqEkwgPGCtO");
		Log.e("NOODsRLIADAaVXhFDMJDTIp", "NtIUkQDvPWIOwcBF");
		Log.v("itheyFdzkMRyNKIRNIDxjXxyAzCbYGEJZpQWHDAli", "NJck");
	}

	/**
	 * Two verbose entries; the second uses the same one-letter tag as an info entry in
	 * logInfoBatch, so filtering on that tag mixes output from both methods.
	 */
	protected static void logVerboseShort() {
		Log.v("vAWH", "QTnlaRPXBJbJEWlJeEkoATH");
		Log.v("I", "ndFXCoBqLmTycDffzNoeIPqoddZGGNyhtuavl");
	}

	/**
	 * Error, verbose, then two info entries.
	 */
	public void logErrorInfoShort() {
		Log.e("BpsStHVAWgCdD", "XMHIsJSBIWZVLwJJZkfyFcHoVINOKzYgysVIVhDWq");
		Log.v("AkSHDfEmvtUBDnBfJMMHHCRGgRJACDxmXKMnzeOGz", "cNGIASYB");
		Log.i("ORT", "fnIWDJyfEKodwvFcHIkRhJFAsKxfMiPXkZLAcLFnJ");
		Log.i("BOcvubxHsG", "HCoURAI");
	}

	/**
	 * Same level pattern as logMixedBatch, error then debug then info, with different tags and
	 * messages.
	 */
	protected void logMixedInfo() {
		Log.e("pHIrAAmwoieGnFWCcpVBGhBGLNCBgtQ", "myDFSPLFIqcBMYYkWIEBBEIGmawTxyEEPY");
		Log.d("eIcTLDAoGSqDkoqHkALBH", "muzBrAhVpWZGbGWjrmfEKAy");
		Log.i("TIVpKCQKiMrhAgO", "HGfapFrWVvWqLymEDiCpFwQDuFpyotfFEJipwjXO");
	}

	/**
	 * Same error-then-two-info shape as logErrorInfo, with different tags and messages.
	 */
	protected static void logErrorInfoTriple() {
		Log.e("IOLqhGZskxfDIGsCAQEQwHAbtMuGxQEAJLzhLrGzO", "tpmPHqDHmgkhaopgoppqqdRftcSKILFBaeYaXMBNJ");
		Log.i("bnujDSCGdpA", "NJHGHFrAKOAJbBwzHsITNDnSCjBkPfZIgcGRGrcna");
		Log.i("HZfluZOZrVKYFsOiimERBraaFJMVLBvxnBLXwHEGQ", "FJQTWIIlyGXIzQXwMCdwzIHBHPFlyItBOSFPLFnUO");
	}

	/**
	 * Info, error, then two debug entries.
	 */
	protected static void logInfoDebugFour() {
		Log.i("fgHdBqGDyGGbboqD", "tJjzOrhbrFLkGmNnQiuCvzBG");
		Log.e("UEmGHAEwUabZfJbdDBVzSxpgLEBEokAvLJFf", "GbFCGTfUJSWtXIyAsMYRKDJNZJG");
		Log.d("GAJ", "KCZcTocHLWGFSmwsBYYHAxJjGOuxwiugiJwLEBOGD");
		Log.d("pIrAiAkHqbHIwuJp", "fDayOFcVEDaEhixByqUrcenjPJEVbodyCJvvBuQ");
	}

	/**
	 * Eight entries, three of them errors: an error-level filter shows only the third, fourth and
	 * eighth calls.
	 */
	public void logDebugSingle() {
		Log.d("MJcBYDjICDkQZMGXxBKNHiMBtxjFKkZFdpttBKgbC", "N");
		Log.i("EVKisIhzB", "EhvxRndBjIYPCkluOuCfCKMyfKpgaLFrzKiEyMIMk");
		Log.e("SvAYnwWFYJmQDHPiCCcb", "WgSGiDNHCiaBNqJdRQtRhIwypBIHMHqKibviTTuXA");
		Log.e("Wzs", "czCXNzyXRHsvJoNijlxXgyydRnsufAHwgCGJPoSZs");
		Log.d("KAgrYQBHnMCFFjihUyWxxftrFCxosfqWpjqEIClxB", "mJeoWdFFPFUNkFAWBnK");
		Log.i("KYDcMDVHMWmwjMsUgOXkiioHogyeEkLKJI", "BDWEZBumhOoRClImbWYFectGFmQlJGuYllgHHbprP");
		Log.v("TyNoloOCruxdmvHRzBATmEzBYGGFgcjGfafCXcEgD", "IwYAXXSuAFIiMjHUtkLdcnQdeqoxdVYGROBLhdBkE");
		Log.e("DEHPCEQrbAfAlftBzzJGLGWIPPzarDHFc", "tqEPxzOFTDgYuQCRKBFGVQK");
	}

	/**
	 * Eight entries: four error, two debug and two verbose, interleaved.
	 */
	public static void logEightMix() {
		Log.v("rFXFCyZAjCJcLMYCdIThEEBTHlJPkNJDdlIfC", "JQvdqkPOZQNMi");
		Log.e("GJWweEfIeRCXuCdZlqdYMrzGPknDPgKFNzvWUl", "GImeIcWAIFIeNggOtMBJnyulTnAFQHPmspfBlVRwE");
		Log.d("RDwJLGjASnKKiqDlGDKfFJpJvTUkAmEwBLMrUIFxD", "TNGuDBkZTMdyIPpIiBRpiCxSSkBsEDamZxpdrEFGT");
		Log.e("DybJAiDzZaxFJLRsxNIEISztyuVYtxrmABbuNXCHJ", "dtyidYdaGMSaGmXlrtxdAwxWFzQwaZJvEDWJh");
		Log.d("oKgGcgrlojEoCtCNJQGjCDagErgVAEtgHDPnYHgeH", "LHgFyYdBCDFBmVzuZBplNvhMjQvCvNTeBEWNIpHaD");
		Log.e("YXfAWHDcvbGzMdWPChFJOkvCgQIPIhRFeGD", "Tgi");
		Log.e("AdoHxGBwprSCGQIPWRlKSvVuuhyBfLCxGCPhSKLnI", "WBgNHGYVbIRBJKlvKTARENEGEyICkenJehrigCHQ");
		Log.v("RiWxwGXAEEWJPqKLcRRLpmBsApFjNkWSUTJksiFwT", "uhRsEFegPvFjyCCISNKEgdsGdndmiJVOifLoACEFZ");
	}

	/**
	 * Nine entries: four verbose, two error, two info and one debug.
	 */
	public static void logNineMix() {
		Log.d("ILZZLyYIOYQhgXVGFBGtAChyjCi", "MAcrrsGBBRAqInzwOZJELwBQEtxFWyXB");
		Log.v("WYJonwSWfQHaHvCcmlCveSVIUHoIzuUyIdkOrAwqq", "QVJpzsZoYCXWDviFlXFdyBFvx");
		Log.e("WFkXP", "DNJcIiBXqVMnTHoITQsSQKEKpINJFWdEQiBzoVKFh");
		Log.v("ANWI", "GnzFNqxENLMLiDFdfgBn");
		Log.v("xFhDWPaoUdcRFHitAQruSEuIzYUwqnMsgPVCHCAB", "beiXRJAHKqGLlrzBCfqAEiScsa");
		Log.v("XyzVnPfzxXfWDehHpzIpZpmgXWYIIEElBXICDRehQ", "BujCriqMjWPbLDkcIsdyhyDdMEsGbUFGiDoWqqRDc");
		Log.i("gkcsM", "FKDlEvCScppJCmMtwLpzdpMjQHPJYuAqRnFtGpTOD");
		Log.e("vHEdKMZTLdDxmSslHbTJpnLGGUBJAcGbSuVGkApdA", "lyJdDecRnDytzyUTAUcJedDcCHzyDDHO");
		Log.i("JggCkTbBQAkjWZ", "xEPtEADCkWiOkSKmuEqGjFIxcAv");
	}

	/**
	 * Five entries: one each of debug, verbose and error, plus two info.
	 */
	public static void logMixedFive() {
		Log.d("XDFLpIBSWtVrqblTAAGEWghgXoVNXlFzMaFNhZEmw", "puYKvPkhAJFrwpvsDSGyUEDgAlLziUFhAfJhKencD");
		Log.v("FMopEYiGIAXsaaFJwSzEzBGxwZPQAOgErRbhmbqCC", "dByVtSJtOGxjNYnrofP");
		Log.i("xxMIyqHCBAhgDJyBFFyIPGYOYyFAdphcAcQHsxJKP", "ZYXSxhWfsqQEELQDxkzBzaGaqpcXYNDb");
		Log.e("fBBNik", "fmByHMPffIpX");
		Log.i("qHBBTneQVQeOdclpZDUIIyNltJCnVtOZMAUqsiWQX", "JWXGHeCSTIXkZHFgEHfsEoiZZKSyvziDGHBZxEUlw");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it through the
	 * class name; four of its eight entries are errors.
	 */
	protected static void logEightMixB() {
		Log.e("wZMjEAnVjZCeDBGqD", "Hnd");
		Log.v("IGFGqgEEKEjGypMXo", "qGiXCaDFHgpuxKEtQlGPpDQrCIqiqsGrhqbRCgDiJ");
		Log.e("MATvYGYdEznyJYABCawJRTunyluDFBoBRWDZIhkHr", "BRYpsyqECHPHYwKXCAQCfEDlEuHvUXSFvewYdTQUR");
		Log.i("lDhEtIkDxFHPpDfrlaZRsCeBAIhGAAfDAIMbvaoPQ", "DZCzIRIBEQvpZJSFullOMeiI");
		Log.e("EzBGexCZlwrAygoOyaoDBIhbApApaNCgMcBIGw", "LFzuAHLMvZFWiyTCV");
		Log.e("qgexhsojvpnGmBxMWtwBuaJhIzCcBxQFLNIKgdJyr", "EGtHBIvdJDUcs");
		Log.v("EHUswGpwYGHvGeWQVciVtSHGDvFRbphfufgJwYbXJ", "P");
		Log.d("RDgIGyqcHaqGaSvyVkYaGPSQ", "NUIGCJKxGBGVMJMEHpm");
	}

	/**
	 * Five verbose and three debug entries; with a debug-level filter only the fourth to sixth
	 * calls remain.
	 */
	public void logEightVerbose() {
		Log.v("jWAIMCIEueIiHhCyyeUGGAadlGhbKsxAGlo", "GxmuxpABcymBJpDzNjfpr");
		Log.v("uKeuEDoDRgkkoBQJYvBBpyJFQOcVstWzbSEnkyREE", "PnVaIWXlpaFDXHp");
		Log.v("qDDsiDJidYqXxQwEOAGpGJFJhHUrJtv", "RYHKFSHBjw");
		Log.d("IndpuqFUpvSUlhoGDBpcGMoFBeZctZwW", "htHIsBVUqDVJyLnIwZAPjBvAmVYmCULECsDNiDlxL");
		Log.d("WlBOArCWTEator", "YneEBVKOmr");
		Log.d("ZiAdCJYBKIGGdrbPBKjbdPRAsAzQQvtCA", "bAFZDbAMRzXkxLCWEzQPyHZBoUraVBHDRJ");
		Log.v("JskfxDejuAkeEVOEGnjaiUDOrsuExmcfEIxpjbbXK", "ktDXHogIGf");
		Log.v("sLscrdXgIpXcSpuAQfnQaxEIpIyRGYRINZbcXGfJw", "UpwGOKkrGGdQKGIbet");
	}

	/**
	 * Three debug entries, one info entry and a closing error.
	 */
	private static void logFiveDebug() {
		Log.d("xATFFBLKjFYKUGhITaXCzoiargnfCPKBJVsdWyVWV", "DIhVrEHFYLcqGCnAlEhGUthJyGHxMVQRLUayAjcVm");
		Log.d("HKdVGQxIHzIoMBHcPeMlzxkHGoOfLYFBJiHXnSNPi", "ABbXXBSfgkdcZDAGtGtiBADfN");
		Log.i("GHCzoYAKhbAEDmFmEtQp", "CuAjPZEWXUfzFZZOmSpBIAhCknvPXsTJdPIFUDGry");
		Log.d("EpUZrVGKXyCcbJYXIKHCrDp", "JDxxbNhkN");
		Log.e("dKthQojkCWABfkqsSLih", "QmeKJyFsJYETJhOKAFhlKIH");
	}

	/**
	 * Empty body: calling it does nothing and writes no log entry.
	 */
	public static void noOpPublic() {
	}

	/**
	 * Private and empty, so it has no effect even when called from inside the class.
	 */
	private static void noOpPrivate() {
	}

	/**
	 * Protected instance method with an empty body; an override in a subclass would be the only
	 * behaviour it has.
	 */
	protected void noOpProtected() {
	}

	/**
	 * Public instance method with an empty body; calling it needs an object but changes nothing on
	 * it.
	 */
	public void noOpInstance() {
	}
}
