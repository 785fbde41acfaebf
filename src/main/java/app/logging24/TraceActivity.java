/*
 * Android activity that, once created, writes eight fixed tag and message pairs to the system log
 * after the framework's own setup. Several further methods each write their own constant batch of
 * entries. None of them reads or changes the declared fields, so calling them in any order gives
 * the same output. The static fields are shared by every instance of the class.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {


	private long deadline;


	protected long offset;
	protected boolean active;


	protected byte mode;
	private char initial;


	private static char grade;


	protected static boolean ready;
	protected static double weight;

	public static boolean enabled;


	/**
	 * Being static, this can run without an instance. It writes info, error, info.
	 */
	private static void logBanner(){
		Log.i("XDlCFBnQDXarkCdudEcRMXnchRpBAIrE","PplzDmcPqBRlSvRGWGMisMOAStF");
		Log.e("AFMJqTmiFAckJFQLwFNHAJNcxC","MnlHiAjDXTlDkIQGhRlbHGFAKqDFfmZZZJBJHAVJg");
		Log.i("rapGF","sLcfNaJ");
	}

	/**
	 * Protected, so subclasses may call or override it. It writes one debug entry and then one
	 * info entry.
	 */
	protected void logInfo() {
		Log.d("P","TTpBXPHQhUDURNReyWdDBqvERTGtIXMXupWwSFiGD");

        Log.i("IFZEllftcEQDoSvRlzGOPoLOKGcGdqnHBDJDqAJMu","ePiHFpEaPZCoIGJJzztHbEYVVSDHOBlCUevkJgn");
    }

	/**
	 * Writes eight constant entries: two errors, three infos, then debug, verbose and a final
	 * info.
	 */
	private void logErrors(){
	        Log.e("plIleDLmIlOPFrsgHuqjuflyGk","JEDBQdIuGrITjLYVvKEQNhJBfLMwqGJFIuWqBlBem");
	        Log.e("IQJbgffn","eGBJcUXAvDGZaRIYmKSODdknxJOLnPkqhDZSH");
	        Log.i("DNCybZFLZNtZFwjHAUaqh","yvATcSFFzMhEJJLgJsrnfxLqpBsBmkHIJOSBom");
	        Log.i("HBenJHnW","IhzvbTqfNcGgYnAXHkMbwHxywD");
	        Log.i("pCChHSZQvXKYPCGseVXkGtukZnJJwfW","reSkxlaL");
	        Log.d("qtAjIgMHhNDuyBFmfQOWAjTiDhCJBSAJerD","qKbIEFnVjmFHEFRL");
	        Log.v("vOXcSPLFBElVBAaiekdAAGvofVMUJAriokudJ","JqmSbFDEeTujOeNOzXB");
    	Log.i("jUBkUxkFuZIYUJlHQgbcwDAIQGYFnfcvMZmqS","Bll");

	}
	/**
	 * A single verbose entry; public, so any code holding the activity can trigger it.
	 */
	public void logTrace(){
		Log.v("pGIrjYJLWoeofclbiGpHNBvgQbvIjsBeQIkkHEK","BxtyEWGLHrozHFucoKVLDHpOFbmGDcqBOGWRaNBau");
	}

	/**
	 * Writes four entries, one at each priority, in the order verbose, info, error, debug.
	 */
	protected void logDebugDetails() {
		Log.v("lVSGHbNCyJHcAzIhTKivExAcfCIBQYdRJDDmOlpSi","KwExLdNiqSpE");
		Log.i("cPNBllDAquqEgYTIQMPju","l");
		Log.e("ugMsBWkIKILtDd","pbEJIdUfDQCwkEPZEKSsFDJSsJcMwH");
		Log.d("PHTYFtRrrcKCvEbXGWTkjdwJMzYbTTzJXYRGILpcH","QBPPVUCMzsoIJlBDbJBVyFKmIyGhXnOXuOr");
	}




	@Override
	protected void onCreate(Bundle bundle){
		// The framework requires the superclass setup to run before anything else in this method.
		super.onCreate(bundle);
		// The eight entries follow the priority order error, verbose, error, debug, error,
		// verbose, debug, error.
		Log.e("odsWL","TOoHCaXJtXnKqGFnOXpQwZqyJZqTERYxBFMSKedBx");
		Log.v("eeUqXPaiABQZlKFElettJGypIAmREZAmHSjTI","HHAxKfhYoGui");
		Log.e("BfEERbLtkHxOJonpTherkDiBlHItvDEgnVAVkhEFr","yuCSW");
		Log.d("AlAPtaNoGypJGzchPHGyxjdpbACD","aHDHmXBdEuAKe");
		Log.e("zAXXykBAHAlKCuBJoyYqi","NgWeeRWAnFBbOBWwIqjCUujCaZjyIbhrvQyRNZHQJ");
		Log.v("dsQSVpGvQVAHxrfdZfRbshzUHWGOuIyOXDgEBNgCC","yVrJykgKzkAWBhKRtJVTvGhlvvYJwIHGAvrJGaCAg");
		Log.d("cPv","EoEbGKNJrGh");
		Log.e("QdbfQlHIOEcFPqJAGIZGETPBYIfLPsGnOCvLgLLfi","NfIJJMmuyhurBzDnUvnJuEDD");
	}


}
