/*
 * An Android activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error priority. onCreate is the
 * one lifecycle callback here, and it writes three entries right after the base class sets the
 * activity up. Every other method runs only when a caller invokes it, and is either empty or a
 * fixed run of log calls. The methods take no arguments and read or write none of the fields, so
 * the order in which they are called does not change what each one writes.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * For the system to create it, an activity class has to be public with a no-argument constructor,
 * which the implicit default constructor provides.
 */
public class LogDemoActivity extends Activity {
	
	/**
	 * Each activity object gets its own copy of an instance field, starting at 0. A fresh copy is
	 * made whenever the system recreates the activity, for example on rotation, because nothing
	 * here saves it to the Bundle.
	 */
	public int offsetX;
	protected long count;
	private int width;
	
	protected char scaleFactor;
	protected float flags;
	private short ratio;
	private static char active;
	protected byte enabled;
	/**
	 * Fields and methods live in separate Java namespaces, so this field and the retryCount()
	 * method below coexist. A bare retryCount reads the field, retryCount() runs the logging, and
	 * renaming one leaves the other untouched.
	 */
	protected static boolean retryCount;
	
	protected static byte verbose;
	protected static int separatorChar;
	public static int total;
	
	protected float timestampMillis;
	protected static double index;
	public static float startTime;
	public static char version;
	public static double level;
	public static boolean loaded;
	
	
	/**
	 * The framework calls this on the main thread when the activity is created. savedInstanceState
	 * is null on first launch and non-null after recreation, and here it is only passed on to the
	 * base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The base call has to come first: Activity checks that subclasses call through and throws
		// SuperNotCalledException if they skip it.
		super.onCreate(savedInstanceState);
		// Error priority (6) is the highest used in this class. With a logcat filter of *:I, this
		// entry shows while the two debug (3) entries after it are hidden.
		Log.e("hstMkCfNNeBeFYnIsDrJJDkuvsH", "gLEpBhIGFRsaBPOKbyFAYFrFldcenAFHBHtCFjtbr");
		// Each Log call returns the number of bytes written, and the value is discarded. The three
		// entries keep this order in logcat because they run one after another on one thread.
		Log.d("PIAHFEBpSCxcJGezARBbGCHqyIFjNdcUiKsGmfXMW", "BlBVyBRXIIDFUEUyFGMMStsODDoWPHWAtDFEKXfBY");
		Log.d("EjGOfTYcJAgHPaEpjvsXrE", "nExZCaYmgFWDcTWzBSNFMaZBUDIZxdGIEoVBDoFLK");
	}
	private void reset(){
	}
	
	private void release(){
	}
	public void clear(){
	}
	protected void width(){
	}
	/**
	 * This is not a lifecycle callback, so its debug-then-info pair is written only when a caller
	 * invokes it. Being non-static, it also needs an existing activity instance.
	 */
	protected void offsetX(){
		Log.d("yUyBdwiFGO", "psaZvFDpTHDAeyFCJrsFtCgGmJxFHaSeFmrNmx");
		Log.i("pXJkEPeLVJDaOhBEwovOHKcDbEaQF", "XaJknISQLFmsULpAWBkVYUMZjGvwlEwVFufpVIEHn");
	}
	protected void level(){
		Log.d("JDIFgQrZUoKinEwVAXwDJpcEDX", "GfrACGbyGfuFjDpHbqByQeXJfGveJ");
		Log.e("TcJgOfwF", "GHeIYIVDomtuyQeGWjFra");
		}
	/**
	 * Private and static, so only code inside this class can call it, and it needs no activity
	 * instance. Its six entries cover all four priorities used in the class.
	 */
	private static void logBatchOne() {
		Log.d("CqPuXBujRDUtDGnBVJHDWrfQCoEEmJcAzGxbuEsjC", "GpFHWNNyFUOcEExSLBlxUVDCJc");
		Log.e("uXsBtoAWyQdrIEIyNpGFOVAUkBwRTDqEBAWrwADJ", "veVBgCECpvQVQWBUdCiAlYESigrngKwFMNgwBi");
		Log.i("CdCCeMzVyJcMrZFXaDBaYCuNSoqLOCXjLgjteQ", "YInRWtelHQYEcACtgLJRafwwGMAPsYlp");
		Log.v("kBbZSEPIUdrOhFkZvkGaHC", "wQMfhVpTDfCEHIsxQwbMQB");
		Log.d("AsAEFRZyFnFOnOHofIFgOBEOGmEcUAjYkJcCTBzMA", "pNLzMuRoHsOEBEYkphXnwAYmGbatRSICIxJUbRBII");
		Log.i("qEsLRoudfHVJyGAzJJpBzCwwnKtJdnIIX", "mfFEADRXGKQAdBZkIYhHAjCtJuVzRUDeNAHYZRsVH");
	}
	/**
	 * A static method that shares its name with the long instance field count. Inside an instance
	 * method, count reads the field and count() writes these three entries.
	 */
	protected static void count() {
		Log.i("rNfThXgiXTMGPxsdniLsMCckSOVQLfgGNHGBbJAWL", "hIGqcnTjpeUaVYvFNcIUHXMzchhCEzPMPfCNqHElQ");
		Log.e("ukXmnEyfHaWxyecFCpktoPCFeDxLpIZorlMbY", "INdxhnAqhBmGDZDGxQEjOLS");
		Log.d("OCKFMLeUE", "XTkrIBPsmJYaYUyLqAJYnTcdbAebQIGnBESDXxARP");
	}
	private static void logPair() {
		Log.d("jDmLgziEMwmCyE", "esoEDZxZMEEMJUNzBJCjqYfRGQSiDww");
		Log.v("vlbBAieGCWJdKcnBuAfYwJBQDeqCREItQCWFHiELC", "JOvfEJImIrFgXoCHwTnDTffQZVvIEgxnonIVFdRAy");
	}
	/**
	 * With a logcat filter of *:D, the verbose (2) entry is hidden and the info (4) entry is
	 * shown.
	 */
	protected void timestampMillis() {
		Log.v("QbgqcRHZFcTGHGKyVCGsBVIaO", "OEyDQEmxgQZCrdNWxCPNUW");
		Log.i("JCqomvLGbc", "OEUZmcCJmvM");
	}
	/**
	 * Every call uses a different tag, so filtering logcat by one tag isolates a single line
	 * rather than all eight entries this method writes.
	 */
	protected static void version(){
		Log.d("yiHDBStmBWKhoGgETsgEATtFDCYgnVkIpgdlGIDln", "CKCOPoKJJrPjDPDGeDvXzhLaCBJlAFEjLG");
		Log.i("GHQNGeAwEQH", "DJJGtGFVGaXVEpXsrwYEIUytgEKkdMOwFLaLoNQEY");
		Log.v("oyZXZwCKCvjQzPFd", "GUNyLixRvFiRFDNCEA");
		Log.e("y", "mSNVQlxAjXpsHbBMVOpBeFrFCBaDDQIsCLIOZepqB");
		Log.v("nGUJDtnZI", "kjeLBspAnMhpiagKFlCkco");
		Log.d("naCHKCC", "ENtTGpxJDTFtp");
		Log.i("HwoRUCyLpFMVeNGfBHSm", "DvEgDevmCnnoKjEyyIkrdBvQFvpaUKJ");
		Log.e("KSOSohyzCwkYHlQHaGSBDCGsQjCMFTL", "gxnQPYbdZyBIIyAGY");
	}
	/**
	 * Writes nine entries: four info, three verbose, one debug and one error.
	 */
	private static void logSeven() {
		Log.v("ayGqaJOapiFHcvsqokdqKJkNeOkjXUfHy", "UZHFGkQC");
		Log.d("IXxpjnODvHKEXsYHFX", "QxJvFJMsLoWZzhOD");
		Log.v("ZtBnrurUOKtgBKEItFBNkqwIXCwyGvcWaiukjAkFj", "qcUpCIGNJMHJEIvkCWcHDfJJHmpEwLWJuZiAHeXDL");
		Log.i("WVqvmICGCGzdWYFPzZFADmNBOoCdGFvcictFuwKxJ", "YJqAIsZicBRtNELjXERSujIlYxHSvCiaATGAUBHci");
		Log.i("AYVqArbsL", "U");
		Log.e("oZqIPJpswkFTEJIBCsAAgLAZGnImZ", "YJJBGsyCaATCJmoeuulIADJGHJX");
		Log.i("ysHmijJZIiHHCzISGTbtXaFQLOYSj", "JXtbPAwoccLFOwCGxfIteNGcvcCFxSYnRfViuiJfA");
		Log.i("amhdLHIcoOGDjrXsssHTnRud", "uMjpvlGfNlTQDLkOOSXlca");
		Log.v("YRxPAIYJKibZCbvEWNhCijtIGdLySfXIdfEbL", "IInwQldxHxzfABnisFECMwNdOWNshFLkc");
	}
	/**
	 * Both entries are at error priority, so they still show under the strictest filter, *:E,
	 * which hides every other level.
	 */
	private void logErrors() {
		Log.e("RFnYFXfhOFCREZCHfcGeXVRFAQuUvOdpvvgwMxDEv", "MsW");
		Log.e("EICDOtc", "AEMCEJgRFJNnFedQDODehmNUFWGTEIAKBJVfEsFhX");
	}
	/**
	 * Public and static, so any class can call it as LogDemoActivity.verbose() without an
	 * activity. Its six entries use the debug, info, verbose and error levels.
	 */
	public static void verbose(){
		Log.d("bYHJdKcJhBXMDIqxGOyEJHVmPGRfiCgjdaddjJXPB", "fXgTSAPreUqiTgMRDCECMIfqjWggNHpRwhptKhLsH");
		Log.d("sYEqBQgVjEr", "fJjPkcTUCqUjoJjnpEFDDthrCJrDwGDsaCmgcgCSi");
		Log.i("MqyHnSIehMRYIuMICKDDFpRHHBZhIlY", "OJhNFwPvSevJFmhwcplzDtIMCyv");
		Log.e("qijLHmKvByDGivvSazJZWfBwAWrFiSigHWCDCwx", "TlnZzrVHQCdRmGfvzBDuCrJaEKBDzIuWmAUxYfp");
		Log.v("plK", "RXrsGxRCrAiMGiyFUPGGPbSCltGThuC");
		Log.e("eJkNAqboixcNYjPEadwpYDvoCxInmyYDtQbNDiifw", "XvrRIDOlUHcCccHJsc");
		
	}
	/**
	 * Writes eight entries in a single fixed pass. There is no loop or condition, so each call
	 * writes exactly once per invocation.
	 */
	public static void retryCount(){
		Log.i("gqBbDGICOUpPLJHCqvsyEQPaYXtgjkOxAJtTAMqIl", "JIFEzmnsdVViVFSbzqdAvbpRpMJlDAPfCIyr");
		Log.v("WpBJdPsDgHnDAaKArmmgkbAVrvBlwFYlJzDdGGHRD", "GJGMACBZfbNHKaBavBRgAzVFKCIH");
		Log.d("bNiEDCqzKzPmGAnCFNitHJbDLlFQKAGJIcfaCvaF", "RqBHsMIBH");
		Log.v("CDeTzPquErzlPdIXAllObfBkHDxwbInAzWXV", "DxurYAbQCcXLgJxGWENAdLjeWexG");
		Log.e("lDXzClHHATCIvDhLdCEZZvcqFIBBZsgPJnFeJyAql", "DFkxpEyxNEKyCllISDfcpcCEaNrZEWoCxWAiQGAaP");
		Log.e("FJdGkhIGHDCNIHcNqYGIuGn", "tuwtWWvjSHDwsvZesCSDRgUJCSIfJWISqeoJPDrvN");
		Log.i("cLGuzMYAuHBrx", "kAquRoIYqCTCtO");
		Log.i("FTVHcDaNwCCIOiCHkokMIfsEEXGIHEAlUHxdrelJl", "DMeYCuIqXYpRXZHWvusc");
	}
	/**
	 * Both entries are at error level. The method returns void and computes nothing.
	 */
	public static void scaleFactor(){
		Log.e("CjQXJwykBSVHrmcwPCUJGzTzDwCpAuxDJqLsGHFGD", "QTCBIdmtXCJXCq");
		Log.e("KgxOXcubQmMSDrDswHnJkGtTLrFTFDzrAuYjEAHTF", "EeeIHyBDzGZSGLQHqvDThIblubJytFaYWONBFodqT");
	}
	/**
	 * An instance method, so calling it needs an activity object even though it reads no instance
	 * state.
	 */
	public void index(){
		Log.i("T", "nwiVbEJXGBDlpFGbXSECr");
		Log.d("dGpIXOhdBkEOhkjGDDQSYBJsAHhiFMkWCPFjEOCIX", "DkUnTCiCneawSz");
		Log.e("RDGgARcFkELbDqJsCDDY", "oxgXgYAAqaGAbWKqJuUkFoSu");
	}
	/**
	 * Writes one debug, one error and three info entries, in that order.
	 */
	protected void total(){
		Log.d("AcsVDiI", "fOHupGnGkXoIjidndEakpbAOebzGCVnHNHHiCfmIE");
		Log.e("pMnJlUdBszwDfWtWxAbWwLPDFFIKTYWRe", "tyaZsbJBGdUDVtwqIGGLyeUCrxeIdCHjFhTTfTENu");
		Log.i("lfLoxAFvqEdKfNCEAYWLuTVaJJoqbhdKPO", "FICrbKBGBLFIqPKkWPJGDMuQHr");
		Log.i("gyjEhUUluWWQOuKRuEhpWAHoxGbRUfBKZFwwFtlg", "ZXbmnZEIvGCNWViHyEmnwH");
		Log.i("RNJAIDuCRgFVLCJiQiJv", "GtKrrwLStnJDreKfdylxDWygNFXMgZDOPJEfiraFA");
	}
	/**
	 * Writes two error, one info and one verbose entry, and does not touch the static field of the
	 * same name.
	 */
	public static void loaded(){
		Log.e("wdalhjGBkGlBNqzHW", "JIjcjVymcFmbFWgebUKDDYlRveYVlqDOShRwATYZB");
		Log.i("VVxBzEVyDPmqnXH", "fYkKVehBHuMVPfJSgDRYErCBwDJqbqXkfNZyLbGiX");
		Log.v("XiWerHoBQsQyugFzASAszaAfpWdFiyqCyhIuYzFus", "ARiMEPhVJbQSbRfPGKncMyCJRoBRB");
		Log.e("AE", "TBPEKCXVrLmvFNJszJcCgCkTwxCZPwqZLABjBPScM");
	}
	/**
	 * Under a logcat filter of *:I, five of these eight lines appear: two info and three error.
	 * The three verbose ones are hidden.
	 */
	public static void enabled() {
		Log.v("dExZhcXEuviAtqjbXCSEuGGJPkOiDtACGZsG", "MjDLlXbXAngYHyXfGQjzGkLVlGYTOpZWCdbFwpNET");
		Log.i("GgFjmvtibPXKXDRmAgKFDFkHrsaB", "xEJckEBrhbWzoPrBQyGWEWkeeJHBtF");
		Log.i("GFqyVSysTktgPDDpSAphQlCrvFDGBNIySVUrUjGqp", "ixlcnucpTUqvmItBLH");
		Log.e("LIaFTVR", "rHuvHTFnVvIJDdZpaqegskvHQhdDhHViikfETRQdW");
		Log.e("FqBdkMZtCDYHLIJAEosKOdDYIFODMVFWujHJecyxi", "USNIEtyeAxsuykDgxsURUbB");
		Log.v("aLCBOlXAzoimyGHBYGEejCqDHIKwEKGlStJeAsvjw", "IxYbcZqsQqInICD");
		Log.v("MbMliIADBThAzvKByGHMpIamuJBUlHfJhh", "BCoOKlHhPyrIkTU");
		Log.e("JFUblvgnbCiIAoiivQzBLAjoQjDlAIwzEJqEfXtJ", "acHmFvhColbdinXEAPHjEmdoGCEAaE");
	}
	/**
	 * Protected and static, so subclasses and classes in app.logdemo2 can call it without an
	 * instance.
	 */
	protected static void logSix4() {
		
		
		
		Log.e("x", "FIoqjgVjdBscznmxiYrHhA");
		Log.i("WVulOxJHkasZIC", "lDbTFaEDNIrXHJ");
		Log.d("LAajlETrdXCLzAJRwJSV", "wuEzUhCvqDrmpvnVNCIFE");
		Log.d("rDIEFWGpbKDkJVHUAARBHGlsgIwPeOIo", "qWxNKfKWKcGKZRnUhLQLpYCDTsmGiUeKHrJZyG");
		Log.v("FmMGHSCxVUW", "CFvwIBeCQCIDDaDIBRtymYffMOjWrHKbDRZAT");
		Log.i("grBDLtOJMMjqZZCezIBqdkHVLCntBkTiqYkWrqtnp", "YjcHBGcacANzeyTMTDpF");
	}
	/**
	 * Writes nine entries, three each at error, debug and verbose. Under *:D, the six non-verbose
	 * ones show.
	 */
	protected void separatorChar() {
		Log.e("JDYlaxKibgIccKJnDXJtVDDlXCJReeGWuIfcTIXNs", "kEMAiUXzAUpcJWIBjsfHQKsHIZHAlikDJFTuEx");
		Log.d("hVuZ", "GZhrpPxGwDYahtlCusDWpA");
		Log.d("emfAzwHLIJJClHcZuruFEPCZiqpqzzYCaDnlBBMhm", "bpTAjnYAzOByzmWRVvyrNJjEIWvROQMFkBIKXorYY");
		Log.e("FiNBgNUilOjxyOP", "beSQKxBNrEHbWfYsccPTNBmHcgSfYkrwdQGqdAqkB");
		Log.v("ettQKIU", "IHXahbQdBrqWqTeHgUBMZkzJJSsVKFCrIDNMTjUYj");
		Log.d("oOZzIiEXAzvANGsmmdU", "TLRjArqIEVYXkBoIFbmQtB");
		Log.v("yABizBfDfedlNFmAGqISBbfxClDiJZ", "cAsuuaFbKwbTWIYbBFJHdQvIyVAtNfiEmFDmCCDPz");
		Log.v("FEDQevnMbAdSEAKrHtArtr", "WWoHQiA");
		Log.e("vHdNDfvCrVmgBpqmRwABwVIcpYktewhyDYOFXaaKj", "RDMRJoNFanlVNtmXXmdNcjdLdewUgFewVzzd");
	}
	/**
	 * Shares its name with the private static char field active. Of its nine entries, three are
	 * error, three verbose, two info and one debug.
	 */
	public void active(){
		Log.d("Qv", "lBItnPIbMcXYVQhsHWAfdEJSLrBBZxyMBvjdDGdGG");
		Log.v("zHWGqFTBGhCNcDJzBLuekkQOpJToTDoBKRyVMWIDf", "VISGyoEQEgTBjsOCJFJixjjHPEbAaPyqpQTEFbFJi");
		Log.i("XDzZgzVDTg", "GmfaWeGXEZCKQcLRUFMFZHgnwFL");
		Log.v("KkJCAhaCz", "CqHoBxkDfz");
		Log.v("BtX", "oDCMixDOXHQvTIF");
		Log.e("umxGHJJRGQMZsIJJJEdweHBiNfgIAqDQLlxXBoMG", "GHUfEzGoSnWANhFKjlKOkwstDYUCBv");
		Log.i("LFDXVAAxeOxJCQCluuojaHu", "esaRHeFFsHgkCJSfDTJHG");
		Log.e("ZZftJZjCglSCBU", "CHzFnWAMGOfxADJF");
		Log.e("urMdMOjyqyXNAQkae", "cDlmCCPvAS");
	
	}
	/**
	 * The three error entries are written first, so in logcat they come before the verbose and
	 * info lines from the same call.
	 */
	public static void startTime(){
		Log.e("NuvHliCEKuzShgacDrBWIvHXfAJUaAourfkIAevp", "OHsblAdUzHMFtAQYJ");
		Log.e("reuHKrNEFUexpRzmBvZ", "UAECxEbgIYDJkvHJrRHkIyrnoArGusMKuIMAnUXvj");
		Log.e("YkRakFcpRMBEGzEsClwvJsFlQBwacMAdVJsvoeBQR", "GtDBkPOApWonBCpVzvhWUGFlBwMDhps");
		Log.v("rGdANTvIiCJwHqehqGBBolfqFgDw", "GJJwhGHHryeNgWwBoCNWCLOuVsAUdoPlpSAkECiZM");
		Log.i("cCRNEPTGJKClvbApuDXbPTrDfzZm", "Edxd");
		
	}
	/**
	 * Writes six entries, four of them at debug level.
	 */
	public static void logSix2(){
		Log.d("KOEIVGICJoLBP", "CznpazPzCEGCDnFpPqd");
		Log.i("V", "CZFlhaqIocIGBvVhatuBJspHjdJFOrCBZVAWlWIGA");
		Log.e("lFCcQHxlJchDys", "ctIkdXmR");
		Log.d("JRDHnGZreHhsKejtAjaeWYQfnJpIR", "cgSZOReCEilEXEHcfvQAkaXXHCcUrKGhHKikZNWvh");
		Log.d("CiTvusQr", "CkHrzoZBOAezNKPUUxHE");
		Log.d("EEIKJNpYEbDlUmJZZxlBfThlmUqJUun", "MJAGeUXmJUDUBPAcuxGxSIVjDYFe");
	}
	/**
	 * Writes an error entry, then a debug entry.
	 */
	protected static void logTwo(){
		Log.e("uhEBflexzGToBr", "EodmeGdwfvycfznVEoFNlQKWchFIrXNiFVTAxOqAI");
		Log.d("EGXMGOpmlmE", "cMEKCNJIGMjdIdxvNLjq");
	}
	/**
	 * The shortest method: a single verbose entry, visible only when the logcat filter admits
	 * priority 2.
	 */
	public static void logOne(){
		Log.v("uDLeIYcMSlNAWidTGTBOkkic", "G");
	}
	/**
	 * Private and static, with two entries: error, then info.
	 */
	private static void logFew(){
		Log.e("gnHRcCzlbGWbkLqNGYEAEvCIfmIGGKmDxvVzEuqsE", "FzwNKX");
		Log.i("NqIXlCxDHOEIYDECXnDAToFkzmlPoRkeLh", "raGgFDTzfASCskRniZioGSPCIjx");
	}
	/**
	 * Private instance method that writes six entries: one debug, two verbose, two info and one
	 * error.
	 */
	private void logFive(){
		Log.d("dpNJKlGBBpRyvzkeMwzPUDNgrsIJVPImRTHzSMAHz", "HTpgqJnHrrZIWyUGJVCYkETtGDCF");
		Log.v("TpUgbMIFHJBrESTsuMbFBOGQMkLnEiiis", "IUCiRBwcxVaIAiGHJdvnEwhHYwXPVOyQ");
		Log.v("FKmGXFMTBBh", "oKFxBkGCsCiSoZQMoIHZCpMJHcONDu");
		Log.i("AhIpcOKdWdZfUfBgzcKUEXHIY", "shEQ");
		Log.e("SNRrGYUzwJpHHJiydqJfCAWyliJsaEXhOHOnImVOI", "EoWBIxIIPDEDsSoGQJBlcDIfogsaeyNCWIuSwIaUu");
		Log.i("IjDJcJOEFmuMGwJsyECcRyoOkIsKoaWngGtDCmKXE", "IZpHAENsOzpjobPCEF");
	}
	/**
	 * Shares its name with the float field flags. Of its nine entries, four are debug, four info
	 * and one error.
	 */
	public void flags(){
		Log.d("jHcBHVxLtKgaESuccdF", "HRHjgsGtPeIIDkkDRBHGAfpsxtoiOHBCElSNDGsdJ");
		Log.e("uafQABCB", "CgLpkhFgQsjbChWBBJjqkvnA");
		Log.i("VnZOzy", "AnQPqBdBfjsUXjtk");
		Log.i("ZLjfaqrqdXYJpdHrBqZnCmTBMbEXjegHOSc", "kIMMwCqizIBCZZAAIIJZYZtEm");
		Log.d("ZhCqtdrAdOgJJeOTOPJEhIgVKvxLGcLddRAjUaIJN", "HHAfGLBKaVgVHBIGFSIFQfDeAUUTBHToHzsEEtMHh");
		Log.d("DFtyCIEatQBUfsGbEqRHEqMuJmmfXGPBThJEBICEY", "qGFJEAiQGoEZBeXeqsxEDF");
		Log.d("EejAlnqYyTHBSlXesrfFsoiJKpRPUnWzwIMgs", "tFXIe");
		Log.i("IrIaeDHJmMuxAPfnHHXJTUjzIEbfbaV", "BmcdOoOJSWwAVSDjkRDpVFsHCMskeSupSfzyAIINz");
		Log.i("e", "biDFfZyCTgASh");
	}
	/**
	 * Private, writing nine entries: four verbose, three error and two debug.
	 */
	private void logEight2() {
		Log.v("npqAyKXlPnpPCLZAohqtyZzvrUuAHUIzJBOkD", "czGThq");
		Log.v("TQodDclKISqiSuHaUpAnEAYZECSnZHuh", "CFFofBIjDzAmwxcsUFhGGHsbCPjiCobECUdYiLswA");
		Log.e("YDCuhKAETvyeACQGtEHiIsZPtBKmpJLjkaEjegDRi", "kJcvjAGFfe");
		Log.d("DpxRhxnBP", "UHlpIe");
		Log.e("ieEDVYSXGhHBRygJ", "QbfpgRANWYAQuIvAnQmIaQvvsMJCDPfrxAmIXrDsa");
		Log.d("fbAoFEWKGdeKnvDHSRFGqpmC", "EpR");
		Log.e("o", "AjRwzFCloJJwjQUQFACVYyJrXOCAdZlJiiOE");
		Log.v("duGNLpOOCIFnbzRfaHgEH", "rAwHAUDLUCnLyHPuufAhswaHpBIqEzmfJJvAZbFHG");
		Log.v("tKgpDBxDlRfSOUMOUfiguVavwVvnPFJGflDRXCIsg", "LcxTybkFfNBhzwXtFXyw");
	}
	/**
	 * Writes seven entries, none at error level, so *:E hides all of them.
	 */
	public void logSeven2(){
		Log.v("wQiBZpKNaUKfHjuUyJoauXTFcPWDgbPHDcCWFDRvG", "J");
		Log.d("JbIpmElhEkFfJSeTmnZGLGIHArBRfhDElrXzlDOvH", "IsBsSFNNVmriaGSyEEBUXCtMfiswLmVEkEWR");
		Log.i("ec", "rdlXHSolWJowZgbmJhAtInu");
		Log.v("j", "OsxycSwokiEHQZQkXh");
		Log.i("GPoWWCzbQhKTCbKiJqpRVryQMnTGZtVqrsAWPqfpU", "MAiNMrgDEUlkaLoAZIsIQHWemXucTwpONQBcAWBUV");
		Log.d("qnIASLEyqOJiRCLCChJDxxJddYiCiyczJvHvgfBtm", "dSlCSwmJZqjbFCoEuuIFOZirbEWujhuKQMBAtDuwT");
		Log.d("AwVSZExIlCFKx", "qJpLFHmJskaMPfnkdNKiwZLIdprjWHJZnGdiG");
	}
	/**
	 * Writes five entries that begin and end at error level.
	 */
	public void logFiveB(){
		Log.e("FHCHNhJnrKKAoceJFJbpPnEqtKxFGsezYTEBPFgpB", "DpQlcTPDtGsAJKRAti");
		Log.d("W", "deaCgoCpoBJGvxoEFTJwfmJSBajBfyQXmKMGLAIav");
		Log.d("qIRhRHmLkIsbOEmzZYxKriJqkZbPDHssUTHxSWsri", "OpOy");
		Log.i("SIocGrBqiYFLtCEaCJJgfmrvntlZZvEUAQFrdhTWF", "IngcqshFH");
		Log.e("gAhL", "NZmSKhXCSGkXVtJeOHHeUDcuzGyxucCeVEnBeDWOQ");
	}
	/**
	 * Writes four entries, debug and error only.
	 */
	private void logFour(){
		Log.d("oJcONuDjHGb", "EHZeYlcjRADuqlGqIvCImExFmTVpgfNFbTXftLfUB");
		Log.e("yLv", "lqHnrEBsDgtkyIANIYChyXJVyhUCBglrPpFGFF");
		Log.e("jDaqJtHvjDElrGOUqHcGpAiEYHcHxDLEHQFPabXWu", "RQnnzPiClbiFuiyxXcQCjID");
		Log.d("CgFFTcsKlH", "FPwOMLCJZgFwVEXB");
	}
	/**
	 * Writes six entries: three debug, two verbose and one error.
	 */
	public void logSix(){
		Log.d("ELIfNWuflYTDGTzJtAHCsEUWHsCiYbEAeAGmxSJql", "xYVclAJhMSDdyrJkAzBQjfCACNJZDPTrIrNzdtYxR");
		Log.d("A", "BcAAFKYQIbDPTbjHaCDhczWAQRhjvJx");
		Log.e("ABIdfqSrGOiEvjisBwxZvhEQbhBcEJwqfoLAVkAcl", "iUbXFueHHwhBzoIyqpYFhImdJeoQKJzkFIQHSBzgp");
		Log.v("CApcycKRhYCJNjiKuptQlLcxykoJWjmhjMjCeIK", "qLuYaDtdVqJt");
		Log.v("VGCkcXFwMDSHUAWA", "vJzKcyQKuwAdJr");
		Log.d("NBJNFovtEIJJCXdeYHLsMFroAJhKDrPObKspDWFgc", "tXmYlaldEvEORAFiyfcgIPSoBVDUpOAne");
		}
	/**
	 * Writes eight entries, three of them info. Under *:I, four lines show: three info and one
	 * error.
	 */
	public void logEightB(){
		Log.v("z", "FAVMKSEQuqLFpapYBSxgCTfJwSIZGVxAAsJigyIDR");
		Log.d("rBkxoBDgKOeWpXITDZp", "JuMArzLuODidNCBLMJaIqfkDjZuYeqvBGCETnICZc");
		Log.e("Rxyosx", "dBCHnqEjRiVepqG");
		Log.i("jxVFZUTxNbhISalTJDeyUvzkgkBnaDDMGkIsgNFAO", "FHXRAOelVTaYTIDK");
		Log.v("NJpcKbQjrWepLSkwcDoPZXfNeCve", "lICDMFunFGFbFB");
		Log.d("DLeDakESuIZXhKAUZfLtQFNFcdsYwYVRjztNlBlvl", "hrcWIHHQbwyJMVpIrAsZ");
		Log.i("CpYOQKFJ", "iEGJHwnHqeGlFGGSGZEJEsVDe");
		Log.i("FrlRRCMSOGAuxOekEryiwFJQBUfYTEiKtGfjhDDlg", "VnBoFgTaNmHtFy");
	}
	public void ratio(){
		Log.d("etSEqncDlliJtZeIcuDfsIAvGAmJFYYIhEIDt", "tdDCsdWWbipmjTBGEkpMMUyOjHdBDhFGBqYGLhOmF");
		Log.e("ABRLyeErCbNlXTuRYFvHKoAjgjJfHsoTCPHLDccbv", "CgRPKzICEonLQAVUKduoxaVfHAzDEaxghJWDPGgHw");
		Log.d("guTGCVqHYNJPnaRHPZwMc", "jid");
		Log.i("zUbsWynrRDAucijbIMCRADEqrpQtFmAmDSSniihIO", "AmfOcAzewUImQCryKIwebJPpFcWegZJxCFRTSTEtg");
		Log.i("PMDBJgAuK", "AnOIQgFGKIFAnzevAjGhAnj");
		Log.v("JfJXJOIGrTGywEnCePlQjAEEZCeFjGIWFtBhmQkzV", "iSqsMEAsRxsEptGUgeGCsURGAAjxRtObKO");
		Log.d("EFZtrqCKeCBbAGMmzgsEoaMlPXQWLZxvSys", "scWJEzKzhDDsWmfFUYMINBWfDeHwXjiaAEJUcKzoM");
		Log.d("PmdqCkXMPJImeEUkDhzqBanGiPFYcEJxNdTpFJ", "IOIA");
		Log.d("AvVkUnSYAGCbEKzAJvGzZUCnuGoLNweBhVAnJBgVF", "YWFUtjUEVytfdGepaGpziHAtJJRwCyrdzkRWrRTEr");
	}
	/**
	 * Private, writing eight entries, only one of them at error level.
	 */
	private void logEightC(){
		Log.d("pqazRCTlCRYPzmq", "zgFHfwJWlUpiVGoULxYrGDzvxCGJcSOiBKozIJYYL");
		Log.i("pVcpg", "ItjrDBftspzIEtVFashBAoTufjkFE");
		Log.v("CwjmGGT", "WCSBESDuPFpzQJNXKhDgaucYFpBYYkVvfmjaA");
		Log.d("ZBjHgRIEMlQdqvGgXtWqFribIkGwKfrVGVwGIenUF", "uIjiMvBwYkYMHIyhTTDbTEGPJKqehpYQMObJzdfK");
		Log.e("IkeJSAZJffPVBHJYmpvUJEBBH", "kmCqnmMjmxNBLwRcxhucRkDPAJZUCQVzpRPN");
		Log.d("IKoEKAnZ", "zHvLWIrNDQmWGPBAjYImDaaxKnnkpVmBFqJJ");
		Log.v("NHBlEeAIhIBeCJFiIalDBuyHdqDOXkHcaGLBsFKDL", "NZEHFGBrqNluyZ");
		Log.d("SKtVZcVIH", "iYDqnFEwBhtttGyOCEDZwpyIXFjSkQozBJidIdwzm");
	}
	/**
	 * Five of its nine entries are error, the most of any method here. A *:E filter still shows
	 * those five.
	 */
	protected void logEightD(){
		Log.e("I", "Y");
		Log.e("SMj", "YDuJmlfbYhzpYEtPDwFEEvcHEUCaUjIqBroxIMbeA");
		Log.d("rivAObToMneAeFHGKonHPjVkVHtMcRERfsdeViyAJ", "j");
		Log.e("CViESFwFZhICEebDu", "YZHyXpAWjHtIBIGHVUiDwWaFxoZQjuJjJDHPCGxHU");
		Log.e("IDZoiikHDCKLwMmBIBlHINzqqOFWxCodTjsBNYfoW", "AINUERHgrFygMmCHEJEBqcDcehmWHoemyJEcEboqh");
		Log.i("zNaHwFcEmfMiyELlWadEPfpYdxFPqUlF", "dpyHhKXPEGAgAJYNodCCfAukjCdsBlCSWAVvS");
		Log.e("hqnsNcJZEQTVpfNMTCZDeTiHAGnEoHwGmdvqnTnFx", "xHRERmSGDzHKcIAGcbG");
		Log.i("EGpEQV", "cfcYtKLrCHBZMCtwXKkNOWAIzxEHCgWGOWiaXNEGb");
		Log.i("WzxPKbbZFZEMDFBlJeqkBHyCLCyycZXPbbjBJDACn", "ounqWACJHUMjRJcBrAqCawrJVKCsZTIElqkAEnk");
	}
	/**
	 * Private and static, writing eight entries that end with two at error level.
	 */
	private static void logEight(){
		Log.i("IFJUkyIpm", "wwhExpKjOwhvLNShVghQTFpyBJipXiBE");
		Log.d("il", "sQWTiiBJZEE");
		Log.v("vxFjUc", "ESVdhtDLusArwNCjLSCdBbICGQMWOmDSRlE");
		Log.i("LyXoqecpxANjZKODveFGBRvGrwcJIFQxtchGpDSE", "bkAIbCCBZYGvvCAiENcLbEeviBXhHWUVJyEC");
		Log.i("HgCpaGatkZJOXQhayOyRSIOJHlsKjYpBKrONnxyYo", "ljUeeqNfqGTIRLIJPUFiexJJZybbfFrblhiPBFayQ");
		Log.d("lVz", "IhggmTyKsgbAZGsbRHcIDdDpIG");
		Log.e("auHaDLRHElbbWxPljjnw", "hbCHRoITIGHebyGPyiOGDDzsDERZwfdyJfJ");
		Log.e("YeFhunUCGMtAgELGltBPBXjEJmamDvcbuGfeQJkYI", "ZKgduCHsMLTnyfrNm");
	}
	/**
	 * Writes nine entries: four info, three verbose, one error and one debug.
	 */
	private void logNine(){
		Log.i("XZGuHDszSSDsRuuRRLRJGyQkpoDBPcQAlAIGdDCCs", "XHBgOoPufQeSDAjaYIoCvEdFJZLBzbEhwLueuYrZG");
		Log.v("MpLshDHAGGvaYfAKqHhdnHMIlHxNbGqqQhoGBWCDC", "FAUUGqwOwUEqHyFFOcuWyeSFAAbBIlgZkEKPakp");
		Log.i("cMOGCExfdwOqLFnQvKCK", "zJpJHTIEhIBTldnkBBvOBJCvnIrrMprksFnaGBJwS");
		Log.i("mOfIyJFcYxQtGRLGYSEQXLWosoNzg", "KyJB");
		Log.e("mjphBGGJzgPFaOPeEClOJK", "ME");
		Log.d("I", "tQBrPuDkwDZiJIFRdFjkFbUbpfkBiLLGCYtBAIubH");
		Log.v("lisGipzxXl", "LbWQqQEJZVnWB");
		Log.v("EKXHHGVFrULgIvKDkESKw", "WCndJIbwBrBYDMSHne");
		Log.i("HGvIh", "CgabDDMOCUYqKFkJzwXFqDVGWvlIMFGiVLnmhv");
	}
	
}
