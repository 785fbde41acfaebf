/*
 * Writes fixed tag and message pairs to the Android system log from a set of methods that take no
 * arguments and return nothing. The methods do not consult either field, so each call emits the
 * same entries in the same order. The empty methods at the end do nothing.
 */
package app.logging.trace10;

import android.util.Log;

public class TraceLogger
{
	/**
	 * Public static flag shared by all instances; the methods here write their entries without
	 * checking it, so setting it false does not silence them.
	 */
	public static boolean doLogging;
	public char logMarker;

	/**
	 * Private static; writes nine entries at info, debug, verbose and error priority.
	 */
	private static void logStartup()
	{
		Log.i("ynHVDsbIfJHPCDaIHVVAqSRcWDlHFAA","iwwyJCSCGFUzrBGYvTIyYAsDjGCdwMwDfUgZ");
		Log.d("bBJomBIdBcAjFA","HNnkrAQBhfARuvVaOeyYXRDIcTBGADiHPujt");
		Log.i("zAmuIEGZMlOoZvAoFHULDEEdNFOTLenEVj","AxwKNMaCGWDouHOCfVqEYLVQyzdhnlnCQXeHqKfwJ");
		Log.v("XEwkMCxpmDJBjcaBHkoDNaeOiqiiMaImZcJGOJwc","DInKVXYFXttFIBTVDJ");
		Log.e("nEmN","FdaAYBiAcBbAJkLBSJajIoYJ");
		Log.d("HIbusLItZuKQUphlbcfbADBJJuzogDVZDwffJENBO","EvjCkE");
		Log.e("rArlJvDNyiSurFqAzmaYDREqDzRfrE","kqYXGrlxAQqVzPESgI");
		Log.d("KJqAFEqEyQklggFZiKj","kHdDCXbZJZlhQDYhCICGcHZEgDWwseaMGTAJhoGkn");
		Log.d("GVs","DyVHyniBUHaHjbhRCkjobfxTRCGoSeBPezPBPzjCb");
	}

	/**
	 * Writes three entries, one at debug and two at info priority.
	 */
	protected void logSetup()
	{
		Log.d("CoPqyEDgzIQfHPlkyVVKwGZ","XkfJDmAkakXyfG");
		Log.i("EQTznHJ","FYIX");
		Log.i("RDIMWBXCAfftiMbpbh","ykXQGxkSDBHCERwHmBGHGBFDgcrGoYcgcTGeO");
	}

	/**
	 * Writes four entries at debug, verbose and info priority.
	 */
	protected static void logTrace()
	{
		Log.d("EoyFFhvFtefcGFFNUHIzpOFOkAhPOTYbxDIBztxGG","tSdJWhVvfst");
		Log.v("YiNezIdCThgfYSrFCDJODIlQwkYFQCCekrIIWTUwF","AyXgtKnQnESypIgotRDJJXNlclqyhdwWOkjoryC");
		Log.v("GHGExjpOcVAdXrPuKhcKXxExJNykCHgSGaqotA","WXEXggsDyfVGZKYJYBJIAAAJJFTTdtOuHyAUfSABE");
		Log.i("zaIvaBmCfSVQrwkGlUWOIQBFcOaZBQZdxWpwwakCp","IIDwpiBBgTcJZyMpJzQDCLPBNraBsioINJhEBSYRG");
	}

	public void logInfo()
	{
		Log.i("pAHRAlBBeLSHlMYwSkLyQgSsYqUIJvkIVJDPHnxEA","LHtNGuh");
		Log.v("wJWuiAQn","uIJlwGrRBCGDctzZWHrJw");
	}

	/**
	 * Writes five entries, mostly at info priority.
	 */
	protected static void logDebugBatch()
	{
		Log.i("RbVEIDxDmVapYfVrJEJceRzDmdGTuGKNhOZvcJhKt","wfRuIljgWeyIqGWJflsFYoFoJDnHTBJNGifhGmJzx");
		Log.i("bwPcSTYRYaFWEATfNwcBQtruzaKz","s");
		Log.d("NwoFDCwEhDdIKDcasGdiOLCQQq","yVReIeACfydZdOxETmwvGArIKVGGXgAFdmHcADsVL");
		Log.i("bAGybIHESSzXdDFGJXDIJsLynXsNoT","IZKUtOWwAsKhIVFNHZKlECLjOfHKxGKugQsw");
		Log.v("srLwBXBspVCjxclTITDPAzCEOvBLvJXGde","HtFjEHIbyUcxQxZFQHJQFdN");
	}

	/**
	 * Despite the name, this mixes info, error and debug entries, with three of its seven at error
	 * priority.
	 */
	public void logErrors()
	{
		Log.i("XEgDosvcFcZSzyGGEgNEHGWnaVRJEgEDtYISoKINh","IbldSvCQGZIAPCdmJvLIIClazCvHVWNDYNyRWsruk");
		Log.e("H","IZtHB");
		Log.e("iJopYGGzBHSDkpgXIAmIpQfOzCfTxBuLIScqZZTRx","B");
		Log.i("SgojLZCGA","qCJOizoueufFxQbohXQFcQspMhFRavRVDiHhXPTPX");
		Log.i("ARQDrbhYCjHFRbeZJuyciMOAY","rFZihGuBFYpcFCwDMSlwbPjYVXqxEzyxetNUHIJTD");
		Log.e("kJHKEylaQMpbTISGIaoHLpFFiKNCAuutjncPzBMGp","MWASZFJRExGeFCuGkBZXDvqvAwIikHnFoDcUREGVO");
		Log.d("LdPuNElRUcEXGVHuAInmpmCNeaEtWExYKCAEXbCZG","KEmfrQWmmMvIMLHlHzHpASRAboTjmvHzFZgfwJSOz");
	}

	/**
	 * Shares its name with the public method in the other logger class, but the two are unrelated,
	 * and this one is protected and writes different entries.
	 */
	protected void logMetrics()
	{
		Log.d("pZGwodCwO","oRYjhAICgIGBPinybtjLOLJsBINpaQMiyrkJHnGOf");
		Log.d("GlvOdMfTrETkIicMaAsPBhM","CeJjGcZhdXDOSJd");
		Log.i("yNIGFHGDggMAcrUhDoLvwZEiWjWlxjHyBNpCmc","PDLADagDHgfINGDkPgzADBuTBJmviEzHEKeCGOCVb");
		Log.d("tEmyLXLiZHPOEqIpmNmnwkpEpOfHAlSAEJFfnHOfU","QRnUgTUeKxZWfCxiFOSKvzTZYLzBkqr");
		Log.e("FIjeFFhDFDkYBgsEsIWVaHjRAEXoFxMcpA","GCCWXvHgHJiGULIpZID");
	}

	/**
	 * Writes one verbose entry.
	 */
	public static void logVersion()
	{
		Log.v("hWZzmDTBpJSLiQbTOyAfkCPEFenwNqKadFSXSEqiQ","dgGFFoJWT");
	}

	/**
	 * These methods have empty bodies and have no effect when called.
	 */
	private static void onIdle() { }
	protected void onReset() { }
	protected void onStop() { }
}
