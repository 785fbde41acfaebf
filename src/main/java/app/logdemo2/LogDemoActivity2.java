/*
 * An Android Activity whose onCreate runs the required superclass setup and then writes nine fixed
 * lines to the system log at debug, verbose and error priority. Static helpers each log their own
 * fixed group of lines. None of the methods reads or writes the declared fields, so the only thing
 * they share is the platform log. Because the helpers are static and use no activity state, they
 * do not depend on onCreate having run.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity2 extends Activity {

	/**
	 * Instance fields belong to one activity object. When the system recreates the activity, for
	 * example on rotation, the new object starts again at false and zero, since nothing saves
	 * these values.
	 */
	public boolean publicFlag;
	private boolean privateFlagB;
	protected boolean protectedFlag;

	/**
	 * Static chars live with the class rather than with any activity object. They start at the
	 * char value zero and keep their values across activity recreation for as long as the process
	 * runs.
	 */
	public static char publicCharA;
	public static char publicCharB;
	public static char publicCharC;
	private static char privateCharC;
	private static char privateCharD;
	protected char protectedCharF;
	protected char protectedCharH;
	protected char protectedCharD;
	protected static char protectedCharA;
	protected static char protectedCharB;
	private static char privateCharB;

	public static long publicLongA;
	protected long protectedLongA;

	public static byte publicByteA;
	public static byte publicByteB;

	public short publicShortA;
	/**
	 * Being static, this short is shared by every instance of the activity and survives
	 * recreation.
	 */
	private static short shortCounter;

	private int privateCounter;

	public float publicFloatB;
	/**
	 * The static float starts at 0.0f, and the double below it starts at 0.0.
	 */
	protected static float protectedScale;
	private float privateFloatB;
	private static float privateFloatA;

	protected double protectedDoubleB;
	private static double privateDoubleA;

	private static boolean hiddenFlag;
	
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws SuperNotCalledException if
		// it is skipped. The bundle is null on first creation and holds saved state after a
		// recreation, and it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Nine lines follow the super call: four debug, three verbose and two error. Only the two
		// error lines pass a filter at warning priority.
		Log.d("XzTGnYklFeK",
				"LHtJkzYWLvsaCZQlRyCdsjAjFdFExAFDsqhiRsFQE");
		Log.v("tYlPHryFlmktAFyWYAYHAmyhmUjIVLFCfMpN",
				"FHCCQgCqxMrlBidDTmWnOlaHlAcJcBZlGjbMWNlJz");
		Log.v("bbxVfFZHUmHeEQbXUfdEASCNm",
				"y");
		Log.d("gxayDnOBWMtJxoAmJgxJATDHHvCFhlaWqICSiDJKZ",
				"xBAdhFMnBaYBoIOaGEhEhGamCEgOzwKFdU");
		Log.e("hGAyckMzJNlDOuHQRFldITDdrCCMtvjxxaYBiHVHG",
				"IGhPvnmCEkbYhDNwQE");
		Log.v("vJGLbhrxjcspfGmSAHnNlqAQPGJDJJxbbhJqpIlnK",
				"WBAoAEErKbIDFppWWmFIpCgIhcnkiUiqROntHFvtT");
		Log.e("AkoBVBnBxIxQWEJdvIBmWOoPWEVJDDAQFCVqHlzMo",
				"ZO");
		Log.d("pBFfStJQGUcywggayiFDYb",
				"WAhUXOBJzuNiFnaRGJWxqtwImFGoVHEqlWVIPAWrt");
		Log.d("CjyymRoPdpGJxYCD",
				"NNrr");

	}
	
	/**
	 * The body is empty. Subclasses may override this protected method, and calling the base
	 * version does nothing.
	 */
	protected void onPrimaryAction() {

	}

	/**
	 * This private static helper writes eight lines: three info, three verbose, one error and one
	 * debug.
	 */
	private static void logFlagSetup() {
		Log.i("FfKEazLxFSFhELgSVCgTxnQTHblZbLFYgwGJPxg",
				"FfNpsJDdEx");
		Log.v("AEGFjFBEShGJkfiLIJNJgpCApNtbpOHGAmC",
				"EczGPiBEFVaLJgVFsVVMBXaGJdIRwuKhBFFgGlAeF");
		Log.e("PiBRSUxIPrGvPOUZdKTxXi",
				"qxpTgEoHbKcIniETuxDgWmTiydzjxJIuAVDIhhMFr");
		Log.i("s",
				"MDIYBmrrCsDwqDXNPmR");
		Log.i("FmYYVhTiOtqQZuPvBANAUADhP",
				"DOcfvZCHbYardLyFXMkn");
		Log.d("qyIROPnRwRyZnhP",
				"xxFmcN");
		Log.v("JBRBjAJAJPXVFGCAD",
				"UUanEOcPNJIYXFQFUQBzPsOMLxXKyrCsFEHqIkMHJ");
		Log.v("JyBuMbCJVgrHHiTS",
				"RkTEAqRwSxAUMVwGApSBLJHujkAGkAxQ");
	}

	/**
	 * One error line, then four info lines.
	 */
	private static void logSetupExtra() {
		Log.e("KmWZBGFGKbiUANnmpLupIsuJSXZEPub",
				"UsvLEBFMPGhlmHBSZtHBTFHCJwDY");
		Log.i("yMKUbRHMAYRUkCHmCSswkBCx",
				"lwbdKGFRIRwJbyDBbvk");
		Log.i("NVlAEkzukPHjAXmQSjfqBKKUAEXdNLCAat",
				"lgdpHFOxqsTodDBADZhxTJkiJWR");
		Log.i("JTlSVtnqjHAEDLICBBwucjxoBcIHAbTpLVBZGJBno",
				"sDuNgKHHEjBXgGaKcpZNjNEMlKsOtotDhBTbxKyfm");
		Log.i("hcDDVBAVB",
				"XAFYtibUFZ");
	}

	/**
	 * Verbose, error, error, info. Three of the four lines pass an info filter.
	 */
	private static void logCharSetup() {
		Log.v("MXOYtnlkqAfWVQjESJviRXiKIMIJmGAaFNKB",
				"KkyCeGeHoFAvSwBfKziGc");
		Log.e("EVsHFWBxLHCAuoBctdHEVznLCpKTGdDbEtkyQEArV",
				"ULJTAxOVMx");
		Log.e("OuheJJFXmfMCshwGiqoBSpOBKlYJMLdBKiRYgEgvZ",
				"vtJfarQtKWBAAxubJ");
		Log.i("JTPqnrJoccurFEZwXLoAXjdzEDbArfhdGGVIebyeu",
				"UkBmAnJOhddHHqkjYJDtPpJwzj");
	}

	/**
	 * Eight lines: three debug, two info and three error. At an info filter, five of them show.
	 */
	private static void logByteSetup() {
		Log.d("enHXCEcyKSkaICGJuPDEBWukDJDtlyEN",
				"ItVGHKKcPzbxjkO");
		Log.e("hXIHWDHHfBZEbfZXMEUVIgBzRqxEEJaLxAPV",
				"xFIsmZHkGJHrDBJsLNFLGwRnGVaD");
		Log.d("UlRkByKTuHHHOIPtbBaviqwhDFAcGmHlXJZHANruH",
				"WSYUZDapOZW");
		Log.i("VP",
				"HCWEPGKHKkeMqXBnWSVSDykMJxPjFxGIbZ");
		Log.i("z",
				"LiWDPqhJtPgGZRiEjbRyqrDQEtDeUiINUNHEFxsNL");
		Log.d("wHsiVWjmEOVETTpKbIeJoTrDnFHeo",
				"JcNAKgxsAqfdIqFfYHQBdyiTzHIKiCyLdZDIsGJzN");
		Log.e("jjvLOIWCrCayGPcGdIzkreHIAHFIoiEkU",
				"HCocrCJGQPBPCOOEFmqxLkHvJLgrQXsn");
		Log.e("FAXFoEdpysjOfFywZCsmIBuzFqCVAJsmuWxuBFqxG",
				"fneICKh");
	}

	/**
	 * This helper is protected static, so subclasses and the package can call it without an
	 * activity object. It writes seven lines, of which four are info.
	 */
	protected static void logDoubleSetup() {
		Log.v("HtLEkzNHJBBqKnjtTHsjnS",
				"BswzWUGyBUSflwuypOj");
		Log.i("dNJxD",
				"KrooIekWUqhYTBdWOLmrMSjLegZREdpSGUmWvi");
		Log.d("PKaJYjWlcFoBizIsWCnFGjoIrfBfFaBUEz",
				"CGMBkFCWFAWUlHEtxSpCrxEcAVcdKGgzdnrLJyNWg");
		Log.i("mX",
				"XA");
		Log.d("YCYftYmABLRUs",
				"dByfpWOIgDEYRCSWkhCHFZD");
		Log.i("FlSjtwsGMSzHHugMxdxFIXKQXpAisYDHSyCNGMCj",
				"z");
		Log.i("abjbWXtAMVxMYYWJoNeRFFEHFGAcrasCeFTFRNxCJ",
				"FFkuSYUDwQGjvCINgMHbqHJQrUeFdDQTOC");
	}

}
