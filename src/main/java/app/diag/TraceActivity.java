/*
 * Defines a second Activity that, like LoggingActivity, does nothing but write fixed tag and
 * message pairs to the Android log. Its onCreate hands the saved state to the base class and then
 * writes five entries at info, verbose, debug, info and error priority. The other methods take no
 * arguments and share no state; each is either an independent batch of log calls or an empty body,
 * so call order does not matter. No method here assigns or reads the fields, so they keep their
 * defaults of zero, false or the zero char unless other code sets them.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

	public double loadFactor;
	private static double scaleFactor;

	protected boolean verboseFlag;
	protected static byte markerByte;
	public short shortLevel;
	public byte smallLevel;
	protected int sampleCount;
	/**
	 * Static fields such as this one belong to the class, so every instance of this Activity sees
	 * one shared value, and that value outlives recreation of the Activity for as long as the
	 * process lives.
	 */
	private static int retryCount;
	protected static int intTotal;
	protected long longStamp;
	protected long timeOffset;
	protected static boolean debugEnabled;
    
    /**
     * Public and static, so any code in the process can change it and every instance sees the
     * change.
     */
    public static long staticElapsed;
    public double ratioValue;
	public double weight;
    
    protected char separator;
    private static char markerChar;
      
    public  static void resetIntTotal () { }
    
    /**
     * Writes five entries. Being protected static, it can be called by subclasses and classes in
     * the same package without an instance.
     */
    protected static void logStartupTrace () {

		Log.i ( "oseGyVJhHgIpsvxHIoqzmsztVCvwiRGKVBymMeICS",
			"bXWuhRltfQsFDuHHkNX" );
		Log.d ( "ovFaCJSBENDQOh",
			"bkXccUYTEFmtqfDElsy" );
		Log.e ( "IbgISBLPClUIFIumEANgCIzRpTH",
			"utNyAJhHjrGcENTZ" );
		Log.v ( "gjVZ",
			"HFJjMUJOUNSFxJDVfcGDrFWhBCBzrtjMtKBeRFkms" );
		Log.d ( "tSoFTEIQIIxDtEnSyeuHoAJnIpmJItjD",
			"lyOrBQyEWmdSMF" );
			
    }
    
	protected void resetElapsed () {
	
    }
    
 	private static void resetLoadFactor () { }
	
	/**
	 * Writes six entries in fixed order, starting with two debug entries.
	 */
	protected static void logDebugBatch () {

		Log.d ( "kqcZCdNaeAToFtjqgCNFGGZPrDdrfHIeHwffik",
			"VWxUaWIRCVphDZUzKkWWDOUMKEQHJF" );
		Log.d ( "BGCFjAUFsvFVDYaKfbJXAiAyLiCLolmIIIjgzESbp",
			"iHuIiitliOjaZrTWABJaeNuUNRF" );
		Log.i ( "RaTbeLuHmACQcmTDuBryFYsHyYAjIyQrtaBdULEVt",
			"DjvzDeDDipcOzoCFGK" );
		Log.e ( "AtyVgGpsVVQOBKvCgTvrjHFBHGhbI",
			"UweyvRhbVrcWbQWaTLNMnqLs" );
		Log.i ( "O",
			"biKAuyHJJVVJFUxjwRIMIHWXfHaDJAlblFpTJGjgm" );
		Log.v ( "vjWlBHpaoAMGFXoDmEAQKIfbGpUJVVfVhr",
			"OSJKfyJDBgTrGIprAEsMSbvfCIAwxGKIGGDpDIwCl" );
			
	}			

	/**
	 * Five of the eight entries are at info priority; only the first is verbose.
	 */
	public void logVerboseDetails () {

		Log.v ( "YuuIk",
			"AdmOmBtFfAJaGHnQxzEwKb" );
		Log.i ( "JOFDKckCFrkVGDCEjGCa",
			"ERrwDLkNBhHIFeCCrIhkBRdpJEPCDEyJaiuCpQEPD" );
		Log.e ( "igs",
			"HstOKKMIiKdjDAXJjEGXBAHYvMwJm" );
		Log.i ( "w",
			"YFPHUWAGclQsOZgEDVIP" );
		Log.d ( "dMBaFigSEHakiIGYhIcn",
			"DHhLELzPHEsMXTTnLCEpHSgInuBNfWCmZbqmDIqgX" );
		Log.i ( "GiQNPDsfECHeaqrFiFbjRXxWOGjuBkBOkwFrg",
			"HQCqTNfFVXAPtwFFeaGI" );
		Log.i ( "YGROElKCRCEUcmZwkDDJqkAdfGHBtPy",
			"vtbxezrHsKsUYICucNWCTdElOrjLFlICdEIeRnTSD" );
		Log.i ( "VqWXFXyH",
			"EGbpuHDSAOVGuBVJJpXqmOAaiGyAPzKGzPaiKCIBx" );
			
    }   
        
	/**
	 * Writes three entries, with the middle one at error priority.
	 */
	protected static void logDebugSummary () {

		Log.d ( "nwIIgnGqbgYzCuZRtrCCsxEdcVfOFbcRgAQHODqCA",
			"dUNGSFgEjANiVopCYowmDla" );
		Log.e ( "KjJssADvBJZUvHvYnmJWBIsFg",
			"SKICklIGVXbYOTCjFshIWjBIIiCIEtHGQqZLIJlCs" );
		Log.d ( "HyWFSThGjmgNAFDmJyElIUgbOioTsITHKXEpSDMcu",
			"qtvDxlRjIaYUdnSNCOVWEtBExCiwKpIOAnAoKHuU" );
			
	}
	
	/**
	 * Private static, so only this class can call it; it writes six entries spread across debug,
	 * error and verbose.
	 */
	private static void logDebugDetails () {

		Log.d ( "IrbzhxI",
			"xCwXVJUSAVNIyrVCJQyRlJtqdOYQCdRIzIHyigEpO" );
		Log.e ( "BEoAYvBYpDgCcjJOJupSBqSF",
			"LECAdIDVfTJbSJQISAVrxNHYDjgZqknYJIBtly" );
		Log.d ( "qARPZtMRQLKrebFJorsCJuVISIj",
			"bGDUwfHQCzwiVICWSjErFHDDCflTLitjRnHNIPEhq" );
		Log.v ( "ehfoMNkKrGKHSniHIGLADJGukFpzMbDDpyugHvdqz",
			"cFFcsUsGehBu" );
		Log.e ( "nUAeYHsglIFC",
			"wXIPPzyEIQkqeGOrXuTPhMEbpFrehnihEpCpUfPwJ" );
		Log.v ( "iCzAVifJgzHJkcECsfDRBOJzyaqNZwdkUHFagbFDn",
			"jAuiOTmGFDZAFeARHMUBKLzOEJmTVnnLhxfI" );
			
   	}    

	/**
	 * Writes a single info entry.
	 */
	public static void logInfoNotice () {

		Log.i ( "wFBfdjghAvLAcIGBVkyEztNQAbXTBjmBFkAoyyGSz",
			"UA" );
			
    }   
        
	/**
	 * Writes seven entries covering all four priorities used in this file.
	 */
	private static void logVerboseSetup () {

		Log.v ( "lGcCdqRoKfxVIulRAICcIHdgOSDz",
			"ySjkEltTGvFSIJxAOoWJWDzmGCNWHDTFxtdFUnuEG" );
		Log.e ( "hLgyuCABaPpCnTeIxjtqnuBKAL",
			"EkYPiuMAILQDGtYbr" );
		Log.v ( "riFmGFOmwHkwXSPEfIqtFFeUjiEBYGnqWIcNXGUyW",
			"DXxdHEReFLIBTYPDxmDykFynIodTlZQydgyJMqsQC" );
		Log.d ( "OFtvDKGVuJpQLFErBmHvIF",
			"FoZhCxmInFYlDA" );
		Log.i ( "ZHDziQqQehcWTqzbYTEfjPiRXgLBhGFRPWpOGGYBk",
			"j" );
		Log.d ( "ThQFCh",
			"eBNTlA" );
		Log.i ( "CFNBkQLIPraFFIIaXDJiyZpbuLjxHYAGCGPooCAUu",
			"tDfSUFJLDYzSUDcgJFUMCrcrS" );
	
    }    

    /**
     * Writes three entries, none of them at error priority.
     */
    private static void logDebugCleanup () {

		Log.d ( "ZDsIt",
			"fTtBULFBsCpfJvMAWcyZwyVwfxWBjqqpYzCSeHZIB" );
		Log.i ( "CWigBy",
			"IPuyH" );
		Log.v ( "GYFPCEPGUJ",
			"YNvEWfDFRl" );
		
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come before the log writes, since the framework checks that it ran.
		// The five writes happen on every creation, including recreation after a configuration
		// change, because savedInstanceState is never inspected.
		super.onCreate(savedInstanceState);
		Log.i ( "oUiFBlLsqsYHxP",
			"JZoTwvTBYAeJGELDrMbcBCULatxFTBGwDvzHqfhEg" );
		Log.v ( "pCUCzJmSbDYyEjBwumGVGTZCsyMHK",
			"IFWpHRAXuwzvwEWlTJFoIdGVZFgNMLYEJtKSDRAnz" );
		Log.d ( "EhqTOXFBcZxxIHbxwUqQHDfiINkIYLqb",
			"MLjkOmwdCYYUkbAGBVwCVapAmepEHvqWdfJSuegLn" );
		Log.i ( "UqKcHARtpsXffRBtxuQvMwXHmtZWZUGozEpkrDYqR",
			"rVRBKWEfWsbCIpBKIXBvHtbFGCqKZZQxCItyoRPMh" );
		Log.e ( "GWTNCxTTHp",
			"TjpJtodDepFCIDyEFINhbCnHaNrnJcOzrX" );
	}
	
}
