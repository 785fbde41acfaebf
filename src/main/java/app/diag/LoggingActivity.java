/*
 * Defines an Activity that only writes fixed tag and message pairs to the Android system log at
 * debug, info, verbose and error priority. On creation it runs the framework's own setup and then
 * writes two error-priority entries. Every other method, static or instance, is a self-contained
 * batch of log writes that takes no arguments and reads or changes no state, so these methods can
 * be called in any order and any number of times. No method here reads or writes the declared
 * fields.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	private float levelRatio;

	private static float floatLevel;
	
	public long elapsedTime;
	public short shortTotal;
	
	protected static short shortCounter;
	
    protected static void initShortTotal () { }

    private static void logDebugStartup () {
    
    	// Each Log call returns an int that is ignored here, so callers learn nothing about the
    	// write.
    	Log.d ( "FCsCDrBOnwTXKa", "ttJvsAnfkAGHxqgPZroFDvhJDSgjxBOwzTuRDEMAB" );
    	
    }

	/**
	 * Writes four entries in source order, with one error-priority entry placed between the debug
	 * ones.
	 */
	public void logDebugEvents () {

		Log.d ( "tELyipxoI",
			"TBjKOwXJnxBUwxMdseHhntAsoUVRzQGU" );
		Log.e ( "EABjBNEUTBZaDQpdwaPcIbPpsXBerpwBvrGuHMEka",
			"azCkNRCEJBQjrabtUQlZxcNCMatzzCAuckEEUaSkx" );
		Log.d ( "TeAVqCuLxEypIHETB",
			"OWAYhDzDSwnHyFWOqHKYDRIDCHEnJDzB" );
		Log.v ( "NVWClXOQREhmqnr",
			"CpBdyZfLIEliQ" );
			
	}

	/**
	 * Static, so it needs no Activity instance; it writes seven entries mixing info, error,
	 * verbose and debug priorities.
	 */
	private static void logInfoEvents () {

		Log.i ( "QjSENBaEfaRisAsVBJiXNhnghrpJZHgcvMDYTFTGK",
			"JxcUFZtixHnhDIFoxsIWZahpNTtBVeJojIbDZqbTM" );
		Log.e ( "cGBdJUdQBWOvoiDNEiER",
			"yuEtRaInXZjbCVtcIpNEERFBWIHXMMnBzcAufZlMZ" );
		Log.i ( "WGzBFjbIJ",
			"AGnFShHrBTYoLhSBAOWObuYwTaQiYODDWYMOgKUGi" );
		Log.i ( "bNncvQAFOPE",
			"HoMIBAePgFHLCWFKdHvogYXbmSHeYfwkIfRVynGP" );
		Log.e ( "rCLkqMcAGZxhFbacdjKCTHWhDrBOgDPFfCfMVggrg",
			"mSEAwzvCAU" );
		Log.v ( "aKBHYCaQOsEtfmhwryGZKnHLAaEYwDxHlCojDQWpx",
			"iXFf" );
		Log.d ( "DpHICtEWCeFowFWQDOllJGYnC",
			"muFHAIpNVDUimGGzuMRDhGubYpNGFpEuOMwHmDhlR" );
			
	}

	/**
	 * Only the first entry is verbose; the rest are info, debug and two error entries.
	 */
	protected void logVerbose () {

		Log.v ( "BtfJLnTSfduBGEltHPBhwxAAeDEVJSB",
			"uBwMSEVWGjBQRaoE" );
		Log.i ( "TZEGHJxZYkiLHeplLEFkWjFeElUAHQcQeDUPTXZjA",
			"DKgQqCARpDFBoqkrPxKVtYfqWDVSyPRFhIwLlYRBu" );
		Log.d ( "lNlCqdHKDHwGBlfEVpx",
			"BADGEzFvPNpKHvEBlxLxDPkpP" );
		Log.e ( "JDkJOSghKBHBgPwJHxxSxjGqoASc",
			"FcMVxoWThCKBZFjIMNDGSEzQBkjgEWLDYtOIRPlIM" );
		Log.e ( "zAYUcHvwveHHHpCB",
			"OtmaCCfFvSLqsSIDAtGSyARaxEvuooOJJGOC" );
			
	}


	
	
    private static void logDebugInit ()
    {
    	Log.d ( "cYuFeJHPOzuYhHExx",
    		"BZRFsAmZnBRRHuZAJngGpGjjsDm" );
        Log.i ( "JbuxfBwNlRlnEdnvrDwxjqkWMJTnEGiFcjMGWtdFP",
        	"EdByIeSCXhfkHvGSSJYJsfjyAHosvitiScpDD" );

    }
	
	public void logInfoStatus () {

		Log.i ( "KJIUCYMJaFdqrDIdHjpuHPLfnrHOvLHaMrMbxBbJX",
			"DbjdOirNgBFkADnyWHiahIIrSPeAiJshQMAhwCXVK" );
		Log.i ( "GEwciZIZkMFSPSDCyOPIeSttiqWGGCepGfEkjbhuI",
			"oqVHTkI" );
		Log.e ( "NxUqIzxaLzeBKuYjSKlaBNKXuFhXrJETGcuqLDqyH",
			"hweCYBhNOeEYODXhEHAeJwBoCmGJVbQkJFFiuDjfz" );
		Log.i ( "OuGQXmGKjbYvtBhPtoxDVJAByyboWzFFWIGCezveD",
			"przCbBlpDWmDAcuVGqHgOKWKNilrVjoGGGFHIom" );
			
	}
	
	/**
	 * Both entries go out at error priority, the highest level used in this class.
	 */
	protected void logErrorReport() {

		Log.e("iSpqJnOnKOSEiaEUfXCCpFIaUHvFhWYYbBySPjrzC",
			"xHRPysHE");
		Log.e("hYGaItLHJAwHtxJpXEdgrxq",
			"XFbadBQtJJAVGBaoCiHlsARVUvunfIYXrEpeKMCAM");
	}

    protected static void logInfoVersion()
    {
    	Log.i ( "ayQUhCnfBzSCSDGOJDpWbGIbzIsAl",
        	"yLcpjRJgAWMcICOBJYEGrnGJqFRHxyMaGTWdZIHxE" );
        Log.i ( "xLKAjU", 
        	"aChIgOVhCqVAQKD" );
        Log.v ( "CtvsJJHBDRZGBcGpodDF", 
        	"GYKmxIjHaTpFPvDdtAgEC" );
    }

    public static void logInfoSetup ()
    {
    	Log.i ( "iTSsyvRjsELxKAQAFQkFjHC",
        	"QIVsADDQYSSi" );
        Log.d ( "JHCbndQULLGOyyATCdDKaAIvIEiEsRIXVPCJFjIma",
        	"gIIWtf" );

    	
    }

    public static void logStartupChecks() {
    	
    	Log.e("AQWJjq","mCDseCZv");
    	Log.i("OWOWrHGcYQYkjsUfwSdDneqMXEAZsHURPLWXDMJBF","ioBztDIGIWIQBISPGWhNDcXmXGIRAz");
    	Log.d("HLBrAEwBHlHfbBDWmqpzCMGpI","AIJvMfaFZpBpaFsSASCmFJMfnfwHsgcqkaLYlo");
		Log.d("Ioajnnj","FNMowalFeAfYnjCjN");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when an
		// override does not call through. savedInstanceState is passed on unread, so a restored
		// instance logs the same two entries as a fresh one.
		super.onCreate(savedInstanceState);
		Log.e("RJIDgGKT",
			"lUxGOHkSKMHHYJGDGMDwIhIrsBLJClJIYKsGRbzGa");
		Log.e("VtCdZsMAyGwmOffNhBofMqgFisJnpBzyBrBMdEjKJ",
			"PHnyIdUbGOpqIjwAF");
	}
	
}
