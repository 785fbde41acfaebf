/*
 * An Android screen that, when created, writes one debug entry to the platform log through
 * android.util.Log and otherwise does nothing visible. Its other methods each write a fixed run of
 * log entries at mixed levels. Each fixed run comes out in source order. Nothing in the class
 * calls these methods itself, so they write only when other code calls them. The fields are
 * declared but read by none of the methods here.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
	private char enabled;
	private static char timestampMillis;
	public static double level;
	private double count;


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own setup first; a subclass that skips this call
		// gets a SuperNotCalledException from the framework.
		super.onCreate(savedInstanceState);
		Log.d("hJCDpcDwquqQElmagQlyCFvEHAAWCREPRTbewzG", "awcCHiwBHGltyc");
	}
	
	/**
	 * Writes eight entries in order. Each Log call returns the number of bytes written, and that
	 * count is dropped here.
	 */
	protected void logStartup() {
		Log.i("IFBKEuDDZBXtDHqdggPYHGslScbHMdJwBeIflsydq", "GBPJ");
		Log.v("pHraJcFhkXNQeofAMMLuwQyANyuOqPEMsnBAZHCFM", "kEKyXEoCtuFGVwTgACVPbFwGPDNySzamyViaN");
		Log.i("tdzDEzcgxeFvjIJMqGWlHFJHvkdE", "KQG");
		Log.i("zaczeGHAEPkzcnXHLLTNI", "v");
		Log.e("Ja", "DFx");
		Log.v("BFItYFAYHLyeRHLMKLBIGXb", "KgoqIsqzOHQhFlcMgDQZHwEDuiAYkBVWAY");
		Log.i("JKibRwoiqMDOgEKiFxXJOKxbkQ", "vCnjzJaDtyfAOwgHOD");
		Log.v("stQCQCrEhGlSFFeDFMZNqZxyDDGcvvENEccXRblww", "AnQqkgwivGdBlljkpv");
	}
	
	protected void logShutdown() {
		Log.d("AXXBiOLjPOyMjMGNCeuWSqNbae", "BJACSCPFHxcxIPLGRgUvsFXKpEFJdStiukIOCAa");
		Log.i("OSsLCURSEqghaMSj", "aEPbQNlMSJHFZmByFXgMYBMQnuKqvAEifbHzBSjon");
	}
	
	/**
	 * Static, so it can be called without an Activity instance, unlike the protected instance
	 * methods beside it.
	 */
	public static void logDebug() {
		Log.d("SDxISMSblAIZGWOBvY", "CYeFnYwCFIXWCIUMAYIcCgImIMvYgYFaEUqghwMpG");
		Log.i("elCIjHXDRDrFQUGADNAXwGsoYdrGLEVDaDDIQtCsA", "PfyFmffdAaWOYGAWJYJNGDEBcOCJvhvTiyCaJLVZ");
		Log.i("RAfjCGRyOoyHbKLNXxnMECHAycJBFfkXgIiEaw", "fOs");
		Log.e("WCORIIVIfQIDGGoKenHTELATfmoCkelRBrXgR", "pFCghhKJlAjqYFyYJsHkEERIEKaWRtsmyKsbYvxWf");
	}
	
	protected void logWarnings() {
		Log.d("GD", "xJCnxTTXINfPRj");
		Log.e("nRDAVKBGzyZNiaAaZJDAVmjLBoDaKz", "bTS");
		Log.v("XnFXQtILzrFaFCJLgnDKGnCGnQxciuR", "xHNCSwMJQWbSZDaDQNtBVIGpYYMMoGIJbAmZuqLSW");
		Log.v("SInadXAaGJPKpkxUnKAEjBJzMFTTFAEBbYpcTCCwt", "YDOcSpiZLepOZIkkdCFtWkEyCkSFaRGsqA");
	}
	
	/**
	 * Static like logDebug, and writes five entries at verbose, debug and error levels.
	 */
	public static void logVerbose() {
		Log.v("uVoMHUfDFzmAuaBFkEBYftCRHuzLKABdzJodNiCZk", "GdKOmiFPfgTPAekNAjNQwVLtqBDuSiGjbdZyFbxLJ");
		Log.d("H", "XGkyWxgnuuCPwlkYJEzWnhBCGDSQ");
		Log.e("dOBSKyzoEIBHxJlUMUAKVrEBZYFJMbFJBbOtpAAaF", "DtaeHBnbWYPVUUDpfKFYhBTAAHgoNVIbFYJ");
		Log.d("AckzkJYsqsqJucVUSwMFUILRbjCAHKUPxDARNFiVy", "jwNImscDQAWDGVQpixKxGanlYJBETHWyMcungYPdy");
		Log.d("AUpDiOHkSXBW", "YGGkcfZeILWgEbDEqHbOLaJWlHcDixiBiHtXXJRdh");
	}
	
	/**
	 * Private, so only code inside this class can call it.
	 */
	private void logDetails() {
		Log.v("hRUFy", "RDlmmilHdzWPTpBkKEzzHXbIWZjoHICkSdpGBzxBf");
		Log.i("GygKKLDXEaXEROmOCqEdagCCFgDBhPEqIjqcRhJaZ", "HeIFpTAjPQNEIEOHDUjBpNajHLHhHGQFocFmdEc");
		Log.d("fIHUJAMSjVuIZucSTDcYdUOKdcFLcRDhpKIQ", "SgAqiJtzUXbgHwQDa");
	}
}
