/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments, so it produces the same entries on every call whatever the fields hold. The methods
 * do not call one another and share no mutable state, so they can run in any order or repeatedly.
 * The static ones need no instance, while the instance ones need an object but read nothing from
 * it.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; as a long it starts at 0 until assigned.
     */
    private static long lastReportTime;
    /**
     * Per-instance value that starts at 0 for each new object, unlike the static fields around it.
     */
    public short batchSize;
    /**
     * Private and static, so only this class can change it, and every instance sees the same
     * value, starting at 0.
     */
    private static short retryCount;
    /**
     * Public and static, so any code can overwrite it for all instances at once; it starts at 0.
     */
    public static byte reportMode;

    /**
     * Writes six entries in this order: one verbose, three info, two error. With logcat filtered
     * to INFO or above, the verbose line is hidden and five remain. The int each Log call returns
     * is discarded, so a failed write goes unnoticed here.
     */
    public static void logStatusReport() {
        Log.v("FVQFiVGOIEJgPvpMDhGpGzUtvTEdelcQAOACplYqV", "hiJZFhLrBSBOoHIQlCisbstnBXWAhfuwQlDWpsC");
        Log.i("ebOvHyVORSksuEJDIkGfKIEEoHOIpQgetftwgCnHz", "L");
        Log.i("iBSsMLUBNFFAUWSwSacXHGSCPBORItlJpmuGSBGFD", "gHLpywDMpfXTBMOADtSMjJDqMtLpJGFyEAeMJzGXD");
        Log.i("HGMFqtmNYIiTilbHeckyQEmZ", "VDZHxsPGEJsADvjEiFKwrELihjHSwoHyDeUVAOJPG");
        Log.e("cCBiu", "dQZmDFkfchIHHEBKXavDLXAsXKGHU");
        Log.e("B", "buKPqFZBryCpactnWGATOVSJIfwFWYIujX");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it is the first to disappear under
     * any logcat filter above VERBOSE.
     */
    private static void logVerboseTrace() {
        Log.v("VULWIiZyTLNNFzfsrwpBoKxDIokDDA", "JaiNkjpCQyqdil");
    }

    protected static void reset() {
    }

    /**
     * Writes three debug and three error entries, alternating unevenly. A WARN filter keeps only
     * the three error lines.
     */
    public void logConfigDump() {
        Log.d("vxkDEvzAlDDDWKGYSFIXIfZDNazMPnyT", "hQCkyHAGJFJCJITcEPMIFJnCBmHaODeYMuBpoppgl");
        Log.e("FGyJEOJDVgLuGlLIraDCVsMTAURZaoezgrnuFyCIr", "vAIMzlxPITBzWjSCwmNfVFwCFPJQQAEBbIHCGS");
        Log.e("BkHEKGGGjAEIn", "OdDhFCHzWIU");
        Log.d("kdCxDfJFhKCUKKHFyoNDKsXKAgIRbCUqAbMvyRfef", "yHinJIGgoGEcoPpyHAFOPDzFJMardHRYGkDudUUhM");
        Log.e("MUjvFEWCNOKdBBfHTBhusebcGbgLMqaTh", "wUeI");
        Log.d("PrlnUDnDwAdGRQiEmHc", "mRpGHVGeRDZfObDgSlmcsWsHchTTDJEnIMlsiLLrA");
    }

    /**
     * Writes five entries: three debug, one error and one verbose. Because the calls run in
     * sequence on the caller's thread, they appear in this order, though lines from other threads
     * may fall between them.
     */
    private static void logCacheEvents() {
        Log.d("SqNRu", "GHyUKgGqxNvYGstxDWHeKIIEnPhjCOjSXEDfpawSS");
        Log.e("IKEGBTHlFxjGAnrFzFwyoZXolFjHEHbrSJwACaICs", "lPClDbndabrLhxISGtVsNCHOEiXpSiHFDN");
        Log.d("XTC", "c");
        Log.v("ZPgFzggPUggVJQsCJkzroGzDoibOfzIIlSuEyLiRx", "kwkHdvFNGCFyPCTqzewcJGDBGwNVlJ");
        Log.d("WAYYjUDcBDbDDf", "GElMDCfcXYgkRRQ");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    private static void logStartupTrace() {
        Log.i("AHuwDEHAoTUFRfgXNEUSCC", "fgZSDFtmIb");
        Log.i("RBnDkEhbpvmQCWytnDaIoorCVFesEYO", "HAhAYbtGAHgdseKLURFADHITJbTGLGVpLCjhGuEDi");
        Log.d("EGgEbBmDBPCDGzTZ", "b");
    }

    /**
     * Protected and static, so subclasses and classes in this package can share and change it; it
     * starts at 0.
     */
    protected static byte reportLevel;
    /**
     * Public static double, starting at 0.0 and writable from anywhere.
     */
    public static double reportScale;

    /**
     * Writes one error entry followed by two verbose ones, so at INFO or above only the first line
     * survives.
     */
    private static void logTimeoutNotice() {
        Log.e("RSIzjVcJKqsbNTHDxnVsrVmKzRUoOGsFmbxIFHGSK", "OxCB");
        Log.v("gGgPnDHHBkSpDzPIYERBnGDGUTCUwVyQAPq", "hHjnLjeFAiByfJNgRuYwvCbGhwuICGeyffnBqCXrt");
        Log.v("DXcAriqCIFIzgMWWKpDdGJBZPMgOiyqkfbOlGojvJ", "qovNozykGwboMjZKmMCWDo");
    }

    /**
     * Writes five entries: info, error, verbose, debug and a second info. An INFO filter leaves
     * three of them.
     */
    public void logSyncState() {
        Log.i("HKtBAOPxwNqXb", "xynmuEevAAbtMGnTgtGgCVJUDlKCfcDCLJH");
        Log.e("VHggHAf", "DYaxaJEyInbAKMxyF");
        Log.v("lToRmPR", "oMSxoAnZfpfSPAogFOYXLHLQvIwJuZKKWbKjdgRMf");
        Log.d("LOrmRBaVR", "uTSxAAOZhelflzaCAFGBaSAfRqJcBNA");
        Log.i("JFHlGnJjlCdIAgrpoxvllDCnqjJLmrtGbAcUhtwdM", "RderIVYMFiHFDsTJzzEzqvFOToAqJlodiKFdVCUIB");
    }

    /**
     * Writes seven entries, four verbose, two debug and one info. Only the single info line passes
     * a filter at INFO, one of seven.
     */
    protected void logRequestTrace() {
        Log.v("EeFTXB", "ANZWzFVHUeEJEJuyCeCOFt");
        Log.d("TdfdXKUaxgHtAvrAGHQQEeUHDALpuJiyyuxayGPZQ", "DssIJwRNcPPJnOGStPVPYHdAGvgWiwsdnLWSrZ");
        Log.v("XElCJYnMhHfCAZ", "fGwBoewPVGjGTekfAFxJYjxNxClrvYuKFHgLtJkAD");
        Log.v("IPEmEPpDVHoJxhjcQyBpJHMJPHpOGktdJNXIiHRAP", "wEkURrsgtfKDxtQlTiHswoaAMFBpDHChUTHpA");
        Log.d("rUPkxkAGaAGGhXpdMJtblkQeIE", "guEbVEaFdnQJlABeWPHEERHGHsXQqJcveYRlRejkF");
        Log.i("uCExCvmFbHgJ", "aDzmvHpGITxLpC");
        Log.v("JZlAIow", "UdHGNGYnvldIUbqVlzCfPFQwWxZHMkxnCHZXVtLZo");
    }

    /**
     * Private instance method writing seven entries: two info, one debug, three verbose and a
     * closing error.
     */
    private void logConnectionStatus() {
        Log.i("JJmcoEWxqFxWHlyBDFQFvMyetCVeZyouoEUWrwCxW", "vAEBVyRofVXISiDKTyZUEwTkVZGRdlKcjFhI");
        Log.i("KstKWwgHmptiyIVhShxWozTBdZYIw", "bDnRJenHktsQDfCEUgxdEX");
        Log.d("PxbKgAJABuyESQbROAxXYVnucJrHFwrPNnDXoJamH", "JNYXPMHFYTrFrOO");
        Log.v("ExTpDQNgybTo", "pVVLbIwokccJsAK");
        Log.v("gwcpGGeD", "BvyDYrogDmEXAnCFhKeGEQnbsfGGDEITGn");
        Log.v("vfuEkyWekfjkXJLHwUpACzZjwEDEZHrHIiJSowTQi", "GIULZGmDUzHSYPJVHeRdNetOvPJN");
        Log.e("oOClqqDACGtOZOwSnLxNmNgDNEz", "toTkItJqJhQnxWFBJAASeZaGHCGrBBMDfbtgPaIfV");
    }

    /**
     * Writes five entries: verbose, error, two debug and info. Subclasses can override it, since
     * it is protected and not final.
     */
    protected void logLifecycleEvents() {
        Log.v("g", "ebYPHaJzVEawgrdDhugCHYPYvImjCFgOxAv");
        Log.e("MdYuIDtupGLiAE", "FSKvRzmHtoKaCUlFRAkCjPmCFUkEWBwzDCystfLRr");
        Log.d("N", "bSTEr");
        Log.d("siPTHlzMghIHuLKJPuJDMdYIIM", "DQTrAClBUxIwHFCzjdAaVzDFiSsyvFErKCJRHRFTG");
        Log.i("YNIsacRCGaEPZCmmuFxQGFBictKeIDJSjymbJ", "FyjxAqcbUnWRRGFrnCIQAVbTfQcWtUJiNyKdmBuov");
    }

    /**
     * Writes error, info, error; all three pass an INFO filter.
     */
    private static void logCleanupSteps() {
        Log.e("JEOJBR", "VUEbLKIBiUhZTDNRfVrsbMHFEGEHCRackBaqVJELF");
        Log.i("WlfecFnCXHvEFXgUmjatyvjhCZqrKqM", "rtIaYJzlnnpagLzVorqZpRNfCQpPaTJAyFxC");
        Log.e("M", "tJuVwKBLHrPVmOvZ");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    protected static void logVersionInfo() {
        Log.d("PNCHbbIDbsCREuSzNUbmvkFwMsemtQHIeCxJDyQbP", "xJmezYMJBKCVjjVBWBIALGBxLOhMAOzCgZAhpVTAG");
        Log.i("LFIqGEVraZPAkEGLJPpYqWzfXNWE", "WyvJcaCFFCpAQGu");
    }

    /**
     * Writes six entries: two verbose, two error and two debug. At INFO or above only the two
     * error lines show, with nothing between them.
     */
    public void logShortStatus() {
        Log.v("ESMMMFldqAjpuBBoifwnlWbIMDylBbAonaNLfDNBJ", "hFdBXJBoHEXjkIGAHKPacxCXmfOyGjcaIxKFrINDB");
        Log.e("LdJTHPIjMMPevLRIDiUeXGfcTEgUooAsbvNhEUxLX", "QFgVaWkTwzUFCIxhUxuWbk");
        Log.d("pIbwohYalLRSVR", "WC");
        Log.d("QAPhzbSEQFNYYYKLaIEloaKjtazFhvNOkPAnoAwMJ", "BOCfCjWqHfBGCyrVJBURHqoHGqAeaOgvCAFQcGwGv");
        Log.e("WAykAiHsatSSHTHJBEUOevYEhkGGIjwqkcUCCNrkH", "GmHsrmOPtZnJiGKYyulMYBjBGgRWmT");
        Log.v("wHtOdUlasiqZrHOmQEhAOcIrfQDueaMFFAIJFDYZu", "HtqyBGaHmfCQTICRGEVcrKuJhQGyPfsDpfRpZyyq");
    }

    /**
     * Writes seven entries, four of them at error priority, plus one info and two verbose, so a
     * WARN filter keeps four of seven.
     */
    protected static void logRecoveryNotice() {
        Log.e("npHzfSNbAhCACvBBEoGT", "aHJeIJbkOvTBFQrwWkKuPfWUspSsER");
        Log.i("ldDFqPAKtUFjNXjVdBkBpJHhsYyqaONHQRLsfvFCD", "GtboGDRDtPbQUFpkZSCXXDIHjQWBHlWbOEzFHKyPY");
        Log.v("mdsEaJEGRDzgyxPEZIGKSUNatTF", "T");
        Log.e("GBEqjSNeVXIvLjlbEcyOQHCeopBNTElkTRjNZuNgT", "ZwNHJLIucFyxPIOuDIdwoJLzfWBdqCDTwUGYwTJUu");
        Log.v("OCHLGFVJmzkOaYA", "bNQEEsadpkEgHNGECD");
        Log.e("kezJOevIJnLsADjuQfoiVR", "V");
        Log.e("HTjXhbFKaKHlcwAVJJFAEyXOoyXSwB", "qGRcCkyiQISwmJIGeSFTCVqzNKu");
    }

    /**
     * Writes five entries: two info, two debug and one verbose, in that interleaved order.
     */
    private void logTaskProgress() {
        Log.i("p", "MKzdsEWrBlTjfMNcVp");
        Log.d("NFtXbyiMpABwfrtPJDE", "LAtBtJbskoTIFMjnxTFjCaVAIWCkoXbNHDGQIFNbE");
        Log.i("YwurjLzklIRDsaTaTfsBDSHjIvLhgOeZVECOjIwna", "fQToEbAIfFDigPEEJIFWdXByUsDyBSgjiybDElnET");
        Log.v("blXxsDMGTpceAkRCatJYtnFrBzOrClGpiIeA", "CEJcnrqyCJFjojDHEakIZHZxpGwKJbuzYxyyENLXF");
        Log.d("oodjvTITRcPJVEBTEvuBVBlAcGAEsBGHIIJDHATJG", "cFCtEqFApCFBfREEYTUPzAJkDNJQAfqEJIlFYAO");
    }

    /**
     * The longest method so far, with nine entries: three verbose, four error and two debug. Under
     * a WARN filter the four error lines remain.
     */
    private void logMemoryUsage() {
        Log.v("UCBWhMbubIaGHImKTuUAOSEIUDJBxTqqJDI", "qOBFHRQKTLhlhHxjDFKqrzEElMAYsVYV");
        Log.e("HDvCDsLTZMaYbKhiBLkjKuJJWvApHcugMIyIGRgqd", "bPEJdIZHjIywwxQzQYqTfyDKJmRMgtitnEsNCejtD");
        Log.v("FhesJJtaaIiMWlRQAHiEFADkGNQpvUAGoRdHlAtB", "uWSFjbfTzStONDoFwjaOBHBlOOVERIHhITzrCwLIG");
        Log.e("DBharNNtEdoKcKMaMpIrgGHDFnfNTlkHrkcsbIE", "MQfPjnHHYSWRxxvPJQdWalbXCb");
        Log.v("eWsGydJRFbWqefhtYIs", "DznPNQC");
        Log.d("DcdC", "BFNquxHJChrupGeEJCgOPFCFftXQDj");
        Log.e("DioHmaCYzpNZ", "EwOBCgAKKEVNxAXnAyHEVFmBnACGJYttFsy");
        Log.e("qLp", "lmHIFQgdUApQbvtQVESQpOnzsBVvhU");
        Log.d("XRHHMvJAJJJCGkJ", "fHzfEmDyRlmDzpVXFUHzqGJVIRcHXgK");
    }

    /**
     * Writes eight entries: two info, two error, three debug and one verbose. At INFO or above
     * four of the eight remain.
     */
    protected static void logShutdownSteps() {
        Log.i("AypEGiJazGvdHFZijGTJlrHkCChmEkVRI", "OcrJAtSpNBFyCiXqSMjUNjpnM");
        Log.e("XGompZYBOABrTJ", "poSirUEiAcgTRHdWFHjyAO");
        Log.i("tYgQllvoqOuCYZADsEGeUvbTMGVlEEiCwXCDjIMdM", "FsFzFJAe");
        Log.d("HAALZXrDCCdCwWjtFActLJQnQ", "EGDbkXOzABJPLvNMoXNNXPGzWjAvsPXsIGZNSYyVp");
        Log.v("slRnGSREtNd", "H");
        Log.d("tHvtWzZabNyAxfrWCzIplCpjJMpL", "KMFxJeQIXBtFOFEOZBQUum");
        Log.e("fJvgnAiiDIQGOs", "VNXOWvIKVADAyvWJyAX");
        Log.d("nckZFYzymtnCMFuQJYWJbGaBdWYGObJIEvVYNUyDP", "xRZmqyGppopUlNkgJHZDKlhwTBRJGuVEqNEckCUos");
    }

    /**
     * Writes five entries: verbose, two debug, error and info.
     */
    private void logPollingEvents() {
        Log.v("BND", "BDGodAgIgnlCOAZdCCGCJIADDHEUToEGQESEBT");
        Log.d("CutIRoMwELSIdPhoeeewjsUkMGDYOGQtMGMSi", "kBGznjSxAsbbrhXMJJhUGLGqp");
        Log.d("dA", "BhbJuBJNgkYDSNucE");
        Log.e("GLnJuOAABJfMiHWYADEBJGjkfEc", "AmahMIwZOTGhHdmRHPUeiFtPZleDSFpFGmQFuCEQE");
        Log.i("JtGKGkIVBHQtqjfyvFxIkEhCGSlcGQsGjQrGWCHbw", "iXTJFmKGNEgJBG");
    }

    /**
     * Writes nine entries: two info, one verbose, four error and two debug. An INFO filter keeps
     * six of them.
     */
    protected void logErrorChain() {
        Log.i("XBmTWkbKacpfT", "XVDbKsskNWmcAjwIluRIKpHGSESYOSCZZvIgZBVGN");
        Log.v("dYFyEACwwPjIVKyEIBnAghAiRIpqyNbBewCuQrTtI", "zQZdBxiSKwZSPbVOGAeAfOJrVTfNtXrslRwITA");
        Log.e("rHDXUEiEdvRcxFCEXaoDQJTwgkTEXXQBfnDxJHbOA", "iWUbwGILOxxmrIBAkCFsJWs");
        Log.e("wRja", "NC");
        Log.d("kGIjQJzJSDqhGhiC", "POatOeshhL");
        Log.i("caJtUUJRvVBXDjkKHmlfsgUtHkVnDuJEUFZHUlpBv", "stYwERAxcFmBKDmMHHOaISgnFTrAFcImbjeXNNum");
        Log.e("OuGTQttHyEDIBBBNFfhjEXeCIUZJpDEHIcEvetzJo", "EMzECqBIJBUsJOBMYoyRvVFGSIfSCGBXWIhPVSQpQ");
        Log.e("UXeDaBJANF", "AdtzzYTRVkWju");
        Log.d("rN", "VkBgDgOxJPCQbrRGuCFKwdCNxpaXMeGHAD");
    }

    /**
     * Writes nine entries, mostly low priority: four verbose, four debug and one info. At INFO or
     * above only the final info line shows.
     */
    private static void logInitSteps() {
        Log.v("LdPxGWvjJRE", "HUvbASLaNuElGRGYcSy");
        Log.d("EJKLOcYo", "HJ");
        Log.d("YyPTvs", "fWBeiUCHpQGNfJfCADcdK");
        Log.d("BSkqkWIhoIWuFtwTQoTH", "rbFWh");
        Log.v("vIiaGB", "NY");
        Log.v("AMGFqaSzyKHEMRQINFRkOJELCPyfyp", "BgkNxJFSLOvBMiWnGEUJVwb");
        Log.d("mtOkIeljGYVyihHRvmGjzXFhefdEmXmBD", "nVHquSjqDnUAFaRklNfynEECPAynQTrlRMAptHsbw");
        Log.v("pjHVroJAlJJvo", "gJATbqkdPpFNfCaCFgkypzlQF");
        Log.i("dvFhZdVhHEICdByAuyrWMrderqSCZ", "uPiujMRUOHsQECsVAvODRb");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info, so an INFO filter
     * leaves four.
     */
    protected static void logAuthEvents() {
        Log.e("BlmjGXwWFwZ", "KWjeAhEibpHEIMmqugHypzCStADytyWCGUutuZxze");
        Log.v("JfxRLcIQaacItJZNiMKXuhHzByrdKHNxzHDuf", "CwmfyTYMEoKFGz");
        Log.e("DekTvQWLbzhTBrrEDlpVHrfYBDXFLmEFgBsSzATQk", "GTMcUyTieKHiSVtVTYstLLdFCmFeGIHKGQDAm");
        Log.e("EvfaIRNMBkAZICgJUcQVKyymHtCnQEeJKBiUeBIni", "OyDczKUZQyEJmOEAJJmfClwakDnFUDKcBmJbrNBBn");
        Log.v("ydPHIEyGlwqdF", "BNwFSRtDgkQHcvBY");
        Log.d("jDLkwPhIONZZCSBKjtgtCxpowBMzeHRG", "ZJIJKpkZvUXKfGxDzlSAHCEtcxlDFZEjgThtIHBDB");
        Log.i("cSaeCrFPqIBBVNsZ", "vnlTpfJhzQqkAcAGDIesOLESCDNMLADkr");
        Log.d("LmtJSIThcNa", "EpBpeGXfLjSgOpcERrrE");
        Log.v("wfdtCagFsuYyVzjhMJwlMIIWnWSEZYWWoBMXoKaxK", "LMQJOgGPutYgxikRcsqLwmYLIJSMCofQYFvJLJXEb");
    }

    /**
     * Writes eight entries: two error, one info, three verbose and two debug.
     */
    protected void logFailureDetail() {
        Log.e("GXAX", "FVBCrqXsIzWyVHeMUfEIwtuH");
        Log.i("RcADGjGxsroRkspEBnYEnMSFCbtJFm", "JgGjsRkAjeMjxWTADCELsJEirZHCLBIqetqvWddEz");
        Log.e("iufCaStuyZBswGpkJNARJFSN", "WOBCzLHLmdAXZUDDHqVUUrCvhuJfp");
        Log.v("HjRJqfgpHMoUAYEEAJDrIDYGCzFYMIHDCbdGEtfBD", "PtGOEVHcjcCUsrepyARfDCN");
        Log.d("vFHDMEjODu", "nGWuZJnEmhpTLcmrvRDCFBpBiATFxHEGAIuFLgmGY");
        Log.v("DMvXOlprkhUHCGPpLTsI", "BDIDrqQHIsCqMiJAZAcsc");
        Log.d("TJHUVHPYxmOMDEBETCaG", "YYXsBuavEJBXSTdSydpPHQSHIPX");
        Log.v("HAYRjMwYbOyDZJZWCgmxU", "OPZyJhKuCAyGDBSSeVUW");
    }

    /**
     * Writes one verbose and one debug entry, so nothing from it survives an INFO filter.
     */
    protected static void logFlushCycle() {
        Log.v("JWIkzApvmcDAPjjeYvlZlEyVJKIrqFfaxESERn", "AeEAWAWKqfEotjCUhMcFr");
        Log.d("hFJkuIkFDioXmrhz", "cJPWeCOBHXGJRuASGWGGCDBzPBHVuxZtkqbfpViAI");
    }

    /**
     * Writes six entries: three debug, two info and one verbose.
     */
    public void logSummary() {
        Log.d("ExwajxBpncFABDipNGXHXGjSyJOBsC", "jwzgRdsIkhqEJUFIDUELKKuYBILGbeBdKaRviphKI");
        Log.i("tolBlpGriNbDWuWjeQEOURuhNKYIMheF", "lvjAbJliBXsnKFmdSGXGqKXHGvVihVKExADGFXXLW");
        Log.i("IiDudDtZuaAlEgZxDEFo", "gEFwNvUkWAOxCzhdYgsdvpGySWBGWChaTv");
        Log.d("AWCLZAHJfGZFhEQQtPcHarKiE", "muaBUfhBUKIhFNJNtYtCAEyeUJEygHEKdAtKloACJ");
        Log.d("RhlGvELTVHEyLlYpFDHEWpZNAkbGARskyJRkSDFCJ", "fmCOHuYADHbHFMhEJSWahk");
        Log.v("pFvfCaFbSjGEUCGYSxCeVQCZLDOYVWXR", "IalmPLnXJJfwQITlXRDwGwMVAIgk");
    }

    /**
     * Writes nine entries: one debug, two error, three info and three verbose. An INFO filter
     * keeps five.
     */
    private void logQueueStatus() {
        Log.d("qIcMdBeAJOpXaVpg", "XrigvNgbSCPiWGQJWlNNjNHqpdUi");
        Log.e("nHBWEBzI", "FXJisgIHZAHCCEIXgWDwSCXgjEwcmI");
        Log.e("IEHNopOdcnSaFjHTXDtRQyXmhsiDINdLMpFZjlzVe", "VHtGsCvBxhHkeCCjOGlfZYDiKLJ");
        Log.i("zLSGvTQqdgPaycHGSQlWAyGsKIZXqafhDdXPzkPOy", "NsMNLBiA");
        Log.v("KdrFsvFFUAAmFvLOpByqCNaSIEOUjBaRRqyPdgpui", "szIuvTlHDDhLKsDeZmMbyXH");
        Log.i("FErTjChBxD", "VCh");
        Log.i("dYIlYvAxDnFOSYNSWyRksAkBHJBZrVAvjCXBGNHnN", "dIdHUfYKItKrEepKNGDRggESGxmpuPKZWDuHlMr");
        Log.v("uPCcxBEXEWoEBDAJzKFBcQYfsQM", "ovhoIIAZHdpuSjDhOBAewyqJHXInnHGLJCrTtJh");
        Log.v("GJAB", "JHOVEJWfhTBEBLCQouAY");
    }

    /**
     * Writes verbose, debug and info, one entry each.
     */
    private static void logSessionEvents() {
        Log.v("GiMZvgggWmyH", "jHn");
        Log.d("vnMptJFr", "p");
        Log.i("fyHIBAJGNEVLGXAKIpKZuYtfQdgsG", "yFzOiRhQpbiUqzJU");
    }

    /**
     * Writes a single error entry, which passes every logcat level filter short of ASSERT or
     * silent.
     */
    protected static void logFatalNotice() {
        Log.e("NKQsEABnDEafwDFw", "NumHBRkgHIUCFGEuReqyAvnrWFvtmjw");
    }

    /**
     * Writes five entries: two info, one verbose and two error.
     */
    private void logAlertSequence() {
        Log.i("T", "EVWqCaPHuQfWRamQQxzvkfeFMdn");
        Log.v("EeuIeJFIhhWAnIqBbZXUftBgeUdQplIcaHTJEThr", "j");
        Log.e("DWBDJBCgxpHPRwGcOdnBCfbBVmkjKlRInykJoyozc", "d");
        Log.e("urVuTUEqmvCCaHhIkYuUanTEZizZuNZILNAtmEDPS", "ZmDMAbKupmjTDQxzqCKOEWNQGHKZCIJZOdWwKDMIc");
        Log.i("IFJSsfxEhGXoHJoIutLhPetBbLnCJWDrmGjkAsUBl", "GlKMljETCjDVSyVTuoXOLxWImiQdnRRJxxTsImEmr");
    }

    /**
     * Writes one error entry; as an instance method it needs an object even though it reads no
     * field.
     */
    protected void logCriticalNotice() {
        Log.e("fJDSGBFutAmXtsOHwGcMEPGHF", "FGiwRksOTwNhPXIjDvoKhDGQygCTKBRkWGg");
    }

    /**
     * Writes five entries: debug, two info, error and verbose.
     */
    public void logNetworkState() {
        Log.d("wCXOfMTCWVoAVvICFqihuJfGOYShDVBLqYsDdmfJF", "HNMgCBoJnBxKJypvIODbmJpEBuwUG");
        Log.i("xViCyclIyaFAxbDVEisLaspnNWJSyNJChFmUMwtGF", "UUvFHehUxxpKIBANeaxYAbpbAFpByznAaG");
        Log.e("nVoLnghxEBEakX", "iQphZYqDre");
        Log.v("kJILGMgPfQyAm", "pNLoIJzDkOTJhZJSAAiEEnfIHDgmBDpCwDFGEPGpg");
        Log.i("ooYBCeAgGiz", "DnyIOTNgHIGEbAcA");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected void logWarningBatch() {
        Log.e("FyIUUOXZHWnTQCxSfbuxFJdBNSwCKPGlGTvztcjNH", "DIQiLXrIFCOKZRQJX");
        Log.i("JJGsSAGIOrnUdJWuxCFQPXDKpFJnHCFoduhCYdYAC", "mliSpzDDCYusAZsCTiHFJgFAwotFNXwqLbViyfVBR");
    }

    /**
     * Writes eight entries: one info, three error, one verbose and three debug. A WARN filter
     * keeps the three error lines.
     */
    protected static void logMetricsSnapshot() {
        Log.i("ImoGyUiqdRoQdX", "SHFdHlYmjhXXbFATRhHdZrEqEQwSrOaJkXCJtEIyT");
        Log.e("RPIaUGPAboOHPvJJEIfkIAkoGBzVHemNCfoCDTym", "RPFOevmDIEApABEBiVEFukDfpUPs");
        Log.e("sPnJlQiHUgHjErvYvUuVIKWZpDxBgMMbJulPeyQGr", "HEJkmyExSCGqiWweUv");
        Log.v("CAIDOpCMoKGGuBUXCuHa", "nIVRajlRc");
        Log.d("zICubCeBhoGWAUIrzuGIB", "XKLrFVAFwXE");
        Log.e("BCcJuHOjBxdowCSIaIknDFYGACaCuMGtmepFYzaHD", "zoUfcTtrge");
        Log.d("rGjbsKdlIBOtNWOvpniCIAEklnfLCUEpFOrHX", "frprOGfCDWVBDXxDMVsXDmILJIiIxdeMeXeIKRCH");
        Log.d("SvNStmErCApyGcBXVOEUVMpwrepNxBqIHgxDRfNKE", "JDhJBXFJfojbBTElDydiZpQk");
    }

    /**
     * Writes two verbose entries and one debug entry, none of which pass an INFO filter.
     */
    protected static void logDebugDump() {
        Log.v("AnQmgYifUsyXAyaHwperSrKHpDEeLHgmdBvCyfFcV", "GqiDVBwpWNSYAAwgxbhvciqASoFAiStHpQQWxkyKN");
        Log.v("YDfSOILWmWbBJHvdDR", "WKQTUlAJKQI");
        Log.d("QEFSeiqrtCecspcAWnmxEVcAFXIhAUerovJXPGiEh", "DwiBbII");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    protected void logHeartbeat() {
        Log.i("ZaWWAbgomdihIMMAtGHpBPDejxCQHpASIrFYmCWeJ", "DgKJeboFWBpQbTPyW");
        Log.d("DLeECMufZAgtbNQMalfcSVNAJAvYYxPZaCDxoUwcA", "OpULvRD");
        Log.d("bFtDoavaqLfleE", "eID");
    }

}
