/*
 * Writes fixed batches of Android logcat entries, each method issuing its own hard-coded sequence
 * of tag and message pairs at verbose, debug, info or error priority. The methods neither read nor
 * write the fields and none calls another, so they share no state. They can run in any order, or
 * repeatedly, and give the same output each time. Static methods need no instance, and the
 * instance methods ignore instance state, so any object produces identical lines.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and creating an instance logs
 * nothing.
 */
public class DiagnosticLogger {

    // --- Fields ---
    protected static boolean enabled;
    private static int seed;
    public static char marker;
    /**
     * Static double, shared class-wide, defaults to 0.0.
     */
    protected static double weight;
    protected static boolean flagActive;
    /**
     * Instance fields such as this byte are separate in each object and start at zero, unlike the
     * static ones above that exist once per class.
     */
    public byte level;
    private short offset;
    /**
     * Static int shared by all instances, starting at 0; nothing in this class increments it.
     */
    protected static int counter;
    private static long timestamp;
    protected char symbol;
    private boolean ready;
    public char tag;


    // --- Methods ---
    public void stub() { }
    public void doNothing() { }

    /**
     * Emits seven entries in call order: two error, two verbose, one info and two debug. Each Log
     * call takes the tag first and the message second, and its int return value is discarded.
     */
    public void logStartup() {
        Log.e("CwZcWwGCSlfDFCtNRtJeHanBN", "cxDzwQXEvGwmMuHIFfCyhZjBJYoz");
        Log.v("SJJbEDhVAVKJyDROaKUpHDIESMFhwQFwvIouHjDUu", "dyJhVQZPvkxMvEHJCqnirLUXlQJdcZwTJqYBZJMOS");
        Log.i("oNFFyPVRSCNfBDb", "ImIBCaCReWBbACPhqdIHjckPvwGh");
        Log.d("CIGWVikmtDBlBaMogEnvFnDFMOQzaFJuqRyHcwQnJ", "wJZIzHdnUrqefLEBDLOnOEiMIsZPMQJdMXZVLAbMu");
        Log.v("rKJdeqoXrkVLHWDcIJzCfFEwGUIXyThmXbofGUYDK", "AhpMBrjLzgEDEpIBUtSzigEDhlDBeqXoGCvHHCCAk");
        Log.d("PaiLJAQAlFOUgwEGIpnMOYdrTqlaRHJGEJeUbTnIC", "sYabEfqYEmJvecRgmyaFzWquRBiNBCDDlWC");
        Log.e("yuPfdEOjzGxYxOCqlAjnjmWbIYJLnTqLJse", "nPIFimvTqVzSFUQSOkQFHlDDEebInnHvALFvDIwUj");
    }

    /**
     * Despite the name it makes no warning-priority call; it writes one debug, two error and one
     * info entry.
     */
    public void logWarnings() {
        Log.d("ukGiiXZHVkjnFxoIIVPgvIYBViWefgpPJKEGwOS", "RBCCkiOiBbTGSQOOqBCRJGgyrIXOC");
        Log.e("boBoNEyJPFYiLfPsFJMJbrMwnoCIDKAnFeANTjGAf", "hMAuJqdBYrNpfztqNIBtEIvAlYrQijOwLxEGClUwW");
        Log.e("DyFTcotSOMJkuVpsQYHThDnRrdnAbfGLauTAVIQBa", "flUDnkwZzDJBMCHDfFxhBEAjiIDfylCckDTICAHWi");
        Log.i("DbCAhyzQQnSZvWpzBEobPfGDByUDFRLvODBKwmoam", "jLNkOBtFVfEzfIzwGNaDOVEEZgsMDAvMEq");
    }

    /**
     * Eight entries: two info, three error and three verbose. A viewer filtering at info or above
     * would show only five of them.
     */
    public void logDiagnostics() {
        Log.i("Gi", "IHD");
        Log.e("w", "AvuzkCDBEWNMtmYzmIoDqGEevNAdqDAWmPbZOpyUD");
        Log.i("cbvTIINlFksXFHsJX", "yYRLpjDjWDBHMDcPnFGvqjvcGRJDIKGdvQwsDiCNc");
        Log.v("DvWcYFRvMxIjGfXnnrsgKAKWPDziJVCpKBwJeMgDX", "HIUhnhKxIFJUGZFSQuG");
        Log.v("TEMzUtqClqvPDJCSyBA", "XDmAiFAXXaGhIVmvBxjClAdhEsbWJmjUWFyGKXQvD");
        Log.e("zFBLPOuMKKLfWlhdDAgiYY", "LOIFp");
        Log.e("ctq", "AqxyzHvBRzBNofWyVbAEkiJEHkIKiqacPICqCs");
        Log.v("zDFuuhDDr", "FgIgKyCFKEHhCcxZsKWpRCyHSsbhNCOHmxZL");
    }

    /**
     * A single debug entry; private, so only code inside this class can reach it.
     */
    private void logDebugEntry() {
        Log.d("GAFBXQZaVoAcZGFHxdtlJ", "nfDbTZvmJtMjIJIHGqxwjHafvsDjCE");
    }

    /**
     * Static, eight entries: three info, three error and two debug, callable without an instance.
     */
    protected static void logInfoBatch() {
        Log.i("EDCDNDs", "NaRwkqEKWR");
        Log.e("IezCmrLfRbhxJDN", "aAVmeHGrcIfdvGdSATbkJAppBsUJdhtCeJdCCUDrF");
        Log.e("uXiuRebcFypaqGLJjHuKzjvJiCCvaNBmEDnQfdYUR", "vqpTxCFulLkohDGLwLYJkBoCFEMUhPtOSeuKKBCt");
        Log.i("QjVmJ", "QknFonuWMWGxqpAdqvghSyHfMUClcFzBSbqUwnZhH");
        Log.i("gGKvbqmjHwVmDn", "kqgEreCQZCPaCjXROQouoSGqiPMaugBeTvSZGEYIY");
        Log.e("kPvsTKFsH", "jmkfIWTJImvmVA");
        Log.d("JMQbQLBVcYDEsG", "KjByUJOEGfEfbgHRaDfhBelWqTjhkBUarD");
        Log.d("fiCgAHTlDX", "SJjVArOMlgAi");
    }

    /**
     * Two entries, verbose then error; at a debug-or-higher filter only the error line remains
     * visible.
     */
    private static void logVerboseSetup() {
        Log.v("HAFcRAAWsQjZupFJmvFqEoAxjECPhBBELyBwImFdA", "ipQBRVEJVdFCEZQEDtQBdyyV");
        Log.e("nNrzGBrkHUBTlHbdTFeHvbIArjBaYpbNivVMGBndl", "agHiGCAzhFdNeeTlvkiEyRDqADUk");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    private static void logVerboseTail() {
        Log.v("lhBwvPgEnJIQkIzpNLjCvNbYCQZEG", "CgchEGThbZoPMJAzKbCmECAiGMngTWDAbzjUJALeD");
        Log.v("ILcwofPvsJKFtwKAlFAkpE", "oIXjMR");
        Log.i("IAplmQzvoVBJWYwbAyEGWEdlHmDTQSVkFXAvJGAqB", "mBwMdLBNWKHxHABdIFhMtUzHfGYBsWLIBYQHRIerk");
    }

    /**
     * A single info entry per call; calling it twice writes the same line twice.
     */
    private void logInfoOnce() {
        Log.i("kkLCGBoIsxaHKVCJUxAcQWFjMQDWHTk", "vcFtVAFAPwGpKDgYCnMrcBwuBqPVSKPoAXdRIJFxm");
    }

    /**
     * Nine entries, the most verbose-heavy group here: five verbose, two info, one error, one
     * debug.
     */
    protected static void logMixedEvents() {
        Log.v("zSwIJHqO", "tXGCBYCelBBEHFPLyHuWhAWcguXIAdVHEaFzAmALf");
        Log.v("SGJfMFDvfUOGEMBLqBBkVtzGEYhMDk", "IbAGFEDkRegJBH");
        Log.i("OveHDBwaftmxftFCKupuaNvS", "BHazNXgGBJJACEpu");
        Log.v("XcUHSBDYgtLCzguWqTAZi", "XsDVmNqWSchOFHEtGWUsARrbxlZDqfsuJb");
        Log.v("myAgAUuyEDHmHjkOjPDcDbDGvefxNCHJcWbEqCWNA", "AxEOIFMuDNOtVvReYGgGoCj");
        Log.e("wUDr", "czEFjcCCBfnAkwYDPwTbqHsIcjiCAcpUWFCCWbdHU");
        Log.i("w", "URX");
        Log.v("bXuhEdZyMdnuwPPmDWoQvBEEnNrJBbIehHOhCKJhT", "NFihYGwJFHvximJKqofNADfEsrtzrZujVvxFOEYYx");
        Log.d("b", "dNOyFuvCDNXlNzAIpyzRJJNOKvmnAAxkyjsjK");
    }

    /**
     * Five entries: one info, two error, one debug, one verbose, in that interleaved order.
     */
    public void logSequenceA() {
        Log.i("iiIoAhO", "tTBVHm");
        Log.e("SzCbEGAUIdBlWDIKohjQFFte", "fjpIGODPMqCtChgMDOLcidfuIiJGYTzgDlsoeqGjA");
        Log.d("qyGSCWhyHIGCHnPtgAVuFwlguzbHbIfXdibPIlgPb", "rTMgfogmNwJlnbLHjgEPa");
        Log.e("W", "UYQyZcJBydLGHHHeMYeGGqDmuAHBbJFpBKCgvQtbt");
        Log.v("MeVGTujJlmggQhxkLHhEVoBaXDHJRPc", "XRExEA");
    }

    /**
     * Eight entries: two debug, three info, one verbose and two error; protected, so subclasses
     * can call it.
     */
    protected void logCheckpoints() {
        Log.d("cN", "sqMAEKPkAYlPKkdQ");
        Log.i("BbfiDYQiZoGaQZTMBjDMfCItYfYo", "mm");
        Log.v("hFrprWYOKzGyCSsfmHQUAFEmR", "lxjsBhJxEhGXLCyqIBOWsBz");
        Log.i("aneLAiIVZqTkvANAeJAHOg", "LDeQGQeAFckhUV");
        Log.e("MhgRsKnGkDYArGLUhjHM", "A");
        Log.e("FVcJxtqAQeu", "gBsZL");
        Log.d("AAQSASHMEGGgBrJFaGBH", "yPbAGAWBxtfZflz");
        Log.i("pM", "egUPbGMYQygCWdvMcerBSjaXwGmkGOvlVUOUOCBDi");
    }

    /**
     * Six entries: three error, two verbose and one debug, with the error lines not all adjacent.
     */
    public static void logErrorBatch() {
        Log.e("YdJxegxRxEEmCzHGpdFZTCvUWZtfcLiaaaxZtivFA", "wOwcuTASzUbDnZwHeixmCMOudTwPqoNJFAcLOfJGO");
        Log.e("buJDqhlyQnymhaFIHyFGsEbXCUzFAAALzA", "lvwKsjawzQAfWngektdQCXoDaHyRGAzVErKCLPBEC");
        Log.v("iuLOHMBHTdxchlPInFDGjUncDSTuoczJum", "iFgHiuyueYTLCptODiaXWoylmmSrD");
        Log.d("jMJtUyNFCoTeteydCNAFCuGjSqVQLrinvskBCXDQU", "lCeSNPjoueiuSRCLJttXRwGTuFxzCTllQdnHTmckq");
        Log.e("SyBuDCjADlbtupQ", "iBYyBmBUJGLcmjyTKaRtERgEeFDWEedLPqmNvIyZA");
        Log.v("bfVtmdKSIHVELCIEJSXXJInKYqzOM", "Hx");
    }

    /**
     * Two entries, debug then verbose.
     */
    public void logDebugPairs() {
        Log.d("iF", "ixIxOSRTVYFtCXeEcudCGKDGhTiUWjMTTzzIPm");
        Log.v("pIKWbQZAqNBznIbHIoXlMsCKmJJomxUQlWdlICbEz", "AUpTuDuqCKotoieinEDYCzGlgUVfgloGkNvGsdRea");
    }

    /**
     * Five entries: three error and two verbose; the verbose pair sits between the second and
     * third error.
     */
    private static void logErrorsSmall() {
        Log.e("KZFJ", "WGPwNfqjqsGmYIhZvqXAPSjCXyVXyFQnzBUAXsYDD");
        Log.e("YMDI", "NzQwPQgssvMhZbllNBGqSJMceDhsUZEbEBH");
        Log.v("EdDPIpnhKAtUxoHHuNeppAESEgvZdicSamaUG", "PCDEXCkzCYbnIYCCtQeSABqAIImHiDExuCjCGdQ");
        Log.v("lCPRAnElhohCIcScSDGqIgwYyXtjjItDHOoBBDyxR", "FHGDoUIkLAbAJGXISUCBICUADERKNIFG");
        Log.e("yLMHJKsJZcvhlUMgfAGPxkAmZsbiCNKEQFFBWDATc", "VSxrbTATX");
    }

    /**
     * Four entries: one error, two info, one debug.
     */
    protected static void logStatusLines() {
        Log.e("ZeBkAyChbjZvVRHyOA", "gjvIYkxxxSkcAPBG");
        Log.i("DeCANEQLStZDFwgGLDIEFiWDCnCuhljCRjisuFhwu", "GXyVfEwQiARzmlZlgZBIzXB");
        Log.i("XJRlUGIJqGhTbNSIvDnLxeRvvzgoZYg", "DkMVHOFFNvNSIDvnZDZwqTxjcwxsivdpgSJaViQNx");
        Log.d("eIgxcCwGcUoFKl", "BIsJNXhxCcILxSCGsfUBd");
    }

    /**
     * Six entries: one verbose, three debug, two info.
     */
    public void logMixedStatus() {
        Log.v("poyJTtIyYkFFjZZOEk", "QYwCslHnpTDlKvVFAxucb");
        Log.d("KIadm", "JqfFdNADemBmlBCQJEetZEdmGVetfurjLqLXFD");
        Log.d("TWpCmNypSppdFoavhtBbAdBvOCDbdCguWUDMsLDRR", "RGzYpv");
        Log.d("zikrLPABfDCJFgw", "XwoAbEHyDHAJZfGOuVFE");
        Log.i("IISoIZYDIkDPPl", "DJpgCJJ");
        Log.i("MsbFyvJIAVfMhRFFjacDJSKuCOzDhIOkLXkHSHQKW", "zffanDTIOkzQdgVwh");
    }

    /**
     * One verbose entry, the lowest priority used in this class.
     */
    private void logVerboseOne() {
        Log.v("fRTdfGjeQbyCnWwBbmrDJggEqJDCTqkUJCVFFUFie", "cHTCtLa");
    }

    /**
     * Six entries: two error, one debug and three verbose, with the error lines first.
     */
    private static void logErrorPairs() {
        Log.e("jowHJXsLtGClpSEioTovPIeZgdkVzVHHYDHYJ", "XqeNzEbRCYKMiFaGkHrSCkyJ");
        Log.e("MrgIEwRkPaAfmurXmVoRSQCFBbj", "PJevGKDMUdfBBNbyCXtwnVEJpywILHDbqqjBY");
        Log.d("iRBAZfsnrPAjgviEWXnaL", "IDNBwYRHNpHlZMWHZP");
        Log.v("quJenJyVsIYqfDNWBeJCeVNiPVOtEPNUHB", "GwCIADhZrCAfBwC");
        Log.v("FROqDqADK", "HrdIFZgtJBwtmvBblkSHJvRDGBt");
        Log.v("TeIgDDBkYlbhYBFIFkKlRRMZPoEeSCVxBSGdqIFSE", "nFlHXuhGB");
    }

    /**
     * Seven entries: three error, one verbose and three debug.
     */
    private static void logMixedBatch() {
        Log.e("yRMIsHK", "P");
        Log.v("b", "Gb");
        Log.e("qTHZkFDvSRvBDZFxBCkcskB", "TbnfPowBASakCHcULEtBiKBFRlQMsAKTZbktnQZFu");
        Log.d("CEGEqx", "FwchwHNCUkCHRHYSBHkCzIaDtCIMAkmACqQJECMC");
        Log.d("OxHMFDwqCxZWRwcYjpEdaHUWuulcqyhuDJmBMJMlq", "JuiCfNvxHiqcwaLNJJHJAecZSjFSWtAbAoMN");
        Log.d("zhKOUPHzJJfldVPdkLcGAanEAqyzIEEwk", "EFAncJjfAOoZsOVnCeMMldVneAQyxuHpNVKVGobBO");
        Log.e("lEnwCjCQXODGdBSGwVKyFeEGVxsyGU", "hFPKbZEoAgnUBxhMJpDCjqatyveeBeElzFdIACMqK");
    }

    /**
     * Eight entries split evenly, two each of error, verbose, info and debug.
     */
    protected void logEventSequence() {
        Log.e("KIQWZkdGuIhlcIpDEInshiPH", "QcnUFDDQFRVIjW");
        Log.v("JvQNYTStHzFXJSEynRDOJCSJLimzoZrmklfbASIMC", "VpNUFydHRJFvKCZBYJHZHMQHDTtDGMyoWZaUaAGnd");
        Log.v("tCVldfXx", "ISKjiJKuBvJEJHXgAxiAtDILNxBrhPhtdnbtaqxIN");
        Log.i("MpIUbPqKHagnJwDVfOCpZ", "PLRGwFecDsGdJFijiaLvDvZFAxgFwUvlcQXFMaLMX");
        Log.e("dnVLTVCIBqXFscDBGIsHLNBcuSDY", "UaiZICeOPXopFBCbqKsuKixbJHAJUdFO");
        Log.d("TiBICBkkGLqAqTPZueFjRHaPwUiHCiMJ", "kUoxOQmmdEfUXSdBfflRDTRKMmhJ");
        Log.i("lHKQODqAkP", "FBK");
        Log.d("FfAJvNYIHpaMyIsLHQEDdnCCqPzAoBDUjGJqYzvJU", "BAsjGUUOpoAAXurHWYGEfhoooJJVFEEtwDnuWjVFT");
    }

    /**
     * Nine entries: three debug, three verbose, two error and one info.
     */
    protected static void logNotices() {
        Log.d("qUY", "whRHBDkCqTFlCPlqbEHJ");
        Log.d("miFTyCrbEAGZRAzcqLBBcXqEtmSmconSecESfYGqe", "BECnWDrMsRDxzeAfDKKMcdPBJQfdAn");
        Log.v("qJnpBAIeXJBruXMGoW", "iMWZdSIzCTlBfCFCTUzhEDIJKIzGwAL");
        Log.e("EtwDDysSA", "xJcCfDPjqrFKFvGeHPcxEar");
        Log.v("HANqRHCDx", "zCQKIQFQiTJDMItXYBqWEXjEScypJOSQeIfGibomN");
        Log.d("VelUkdfJFCLDVZtdgLAhJ", "vIuZpbFtbmyBGJHibmes");
        Log.v("DnkBvgPOjjdLZUkO", "PQ");
        Log.e("FEJnGWAAFwnAEvOkVEAEDuimAGvXZyCkAGyAVw", "DdABIysIlppYdBsSeLMJXKevmUrvNrWJmOsWEvBFA");
        Log.i("meRJNGeHOtpCmSUXoBreCTErNRP", "ekWbLYxBC");
    }

    /**
     * Eight entries: three debug, one info, two verbose and two error.
     */
    protected void logRecordBatch() {
        Log.d("dGseEQavXowCXfdFInqEJMMtEHFNahIgaPCKDoENu", "tsxzltfgJYJMzLCBITASDpdNcpeLBWCDiUJ");
        Log.i("sBjwsBWcjbrMIHaDUCgsEgcDERvJieWHucigN", "lrzdSsyMwtKEWrczCbCHiEGXnbkOEGqRVBaI");
        Log.d("koAlXHCESCztTpFQfFHErXIxBGGzY", "GEjuokhaBfHXFHdRMXImzY");
        Log.v("juIYkJfRfBLpjmAsEwBHGdgIDiKHH", "OWfTgCFDaHbDdfTMIcDFoEelEUAWddojK");
        Log.e("lIfwxMjUGOJloAFGuzKFZsvxIzwJBjABrndRYIBbz", "FDFIjIKAHGFwV");
        Log.v("cPUQMJdHkuInGrOIvZhCUqNBNmwBtBZURKCDlzaFF", "OJCUgT");
        Log.e("CFfZoFRKNmCczDAHsAYLBnoifdGHTWRJHYwsJwpsH", "HGBDK");
        Log.d("LtBIPJEruIrSDQzBUHRWzzCjEJMHGJCRQMLGHnSCI", "iiiJfBoyDGJRDJjORLMBqwOti");
    }

    /**
     * Three entries: two debug then one verbose.
     */
    protected void logTraceSet() {
        Log.d("JluQMB", "auETMHcBcJnKDhIJAuulIFzJAvUmzsMIkVKGqIDjf");
        Log.d("hDC", "aAAnfTNmnGUGnXAzNzlZxyBPjBABvgjPIICPvGRfL");
        Log.v("rEPohKcqICzEbIuXGWSvaGTdDHqAJsTOBdDaiJReF", "DkJgnJlEEGqvDieL");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug.
     */
    private static void logVariousOne() {
        Log.e("lGMmGAAEwBNDaiJcrVZaxOEMFsnCwEQDYbD", "lICBHsifYGEjBSlgNaFDlnFdeI");
        Log.v("GdABPvBHqAtBBBHEGACToKZiEtHMXkrhdIoipft", "XDrHitISOAIYZDRQXzQwGmZvOOkCUDesSqNBSZhk");
        Log.v("arWzAxhnBK", "v");
        Log.v("EleMUowJzeFERmCucXDaJBCkFEECvGyPRBNKCdjii", "SWoRYootdinnIKHwACGbJJFJTsH");
        Log.i("dPDIYXWFQBatVU", "ozTECllguBDqieapUTJJejXWUrFTMdBicDHFlXHwB");
        Log.d("BzILbZPuaeOwmSJOluvkxQITrWZAxqqM", "IAANtcOXuWbPCFxWByGFETNIdQny");
        Log.e("bGZGmnAjitJtPYCtLNvr", "tkXAESjEUJYMAIbbrGBWPGgRUMDDOCiHJLtIlAEfT");
        Log.e("z", "dRGkGlNxIgiGAzRCMGLXknMKFwFlTdqZBDUIblUNS");
        Log.i("LpKHQqosuvDNcHooEvMqmv", "evIHJjRoHOOhCoODxYBYLHuxqCEFkzsEZCUSWectn");
    }

    /**
     * One debug entry.
     */
    private void logDebugOnly() {
        Log.d("H", "JOMGFUMbvNHhpRzLfGEZjbXDGepj");
    }

    /**
     * Three entries at rising priority: debug, info, then verbose last.
     */
    private void logMiscBatch() {
        Log.d("DaxDIOPFEGMfEVSJHcFZrqvADWATivzTEvZAzpvCu", "VQGbeVULCkVpGgAyPKwUCbmTGsPnkBEqGYYH");
        Log.i("yGwrxuAuGnntD", "AmNeJCuklhSUhIHXSJFgBLuFGSwnaHzdICZscU");
        Log.v("VDSBHztePGHphEHvYPfM", "dvCCnTmQXY");
    }

    /**
     * One error entry, so it stays visible under any filter up to error level.
     */
    protected void logErrorOnce() {
        Log.e("FWMcUnlHIIAEJICwAJApGbLiLFkEGVBGlmOFgRdsh", "rcdQsByPYtHDtIvzHAdUyznZOHmAYkMpVDvFIkIAG");
    }

    /**
     * Three entries, one each of verbose, debug and error; public and static, so callable from
     * anywhere without an instance.
     */
    public static void logVerboseSummary() {
        Log.v("skiwhFIvlZkcVMERcnVZAlefpAanOHWBHcGmQvLDq", "BSMrQffBogCJTiyGMsGHVCoCQPQB");
        Log.d("StmvAqqPurttWnBLTqeNOqitCZNkpUFvgAofwlmlX", "ANCzHrIDmAjNsGWbWYqNHcFOzsL");
        Log.e("JYUGZrkuCUoKaown", "vIABBfPPIbEmLZJAEspgWOBGE");
    }

    /**
     * Six entries: three debug, two error and one info.
     */
    protected static void logDebugSet() {
        Log.d("rVNBzVAjpYXNuvdFEHxDvpQjGIkZDa", "FGKZ");
        Log.d("AmSHqaUfWfGJKhikbPeXawX", "BAfrXYndVGvqILCXsdHRTHJfAaIJEIZ");
        Log.e("eZsoxlFqZPQdXaRuWJBhVeDVFyZ", "ekJqIYZHuteFtnHJPik");
        Log.i("xuctJiuHjYgczpQCZJSIQNzRcQKxoIGrBTFV", "WzAwkxGuIJRyITYdHNEaIHikIPKMBEzCJ");
        Log.e("nDiwjCNCCklKAEnGkUkwqcltmqTHjfPPpqnaYAtfm", "EzPAOWIAUDBwBblCodHwnvuZN");
        Log.d("BDlBMOIc", "pxQJlC");
    }

    /**
     * Eight entries: five info and three verbose, with no debug or error line.
     */
    protected static void logInfoSet() {
        Log.i("kmBfZFFDLCJyBTHJekahpBgBIxtvJxEcFTEEhuOTZ", "kCfT");
        Log.i("DQPccwQGMbKiGCBeSlNIzQowsFwNfxvoilw", "IFuZNPaGiZydaFNlzPjZKsYwYHAchbwmrNLZBXqj");
        Log.i("cxETvztEj", "QGvMXOS");
        Log.v("ISGrqKYDCbuIYCBMKLNVJDDupDlBQRUvFvYxJrCug", "hFCvagArsdGGFYDdFWsQBhRIFkLIrSA");
        Log.i("MGogQF", "FgAYBEGeMccxZoaBKaEwRgRIyBsJJwCiCFOxDSewC");
        Log.v("dsVpFKpCKCGGuzKNXPqHERELjRPBopksmkJAmQPUf", "AMiKfAxCaHCKUkLdDOFQxAIhlyAClHKCoLFBx");
        Log.v("cGIAlHwJgiImaQnJSfYXxtPhHBGsHMwIfAAv", "FUfTFBO");
        Log.i("STvRlcjDBfeSyaoiBBxwZZEEolDwMfGAQrRjhkrWo", "br");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info.
     */
    private static void logVerboseSetB() {
        Log.v("hiCkZAJBJhVHsppGTgBPrVhEXICTAS", "hkAIeSAVylBSFiPtGtTzHERCO");
        Log.v("vnXNKfZUrmbWYACYfpuegmfdztBTMTtG", "ybBWrxfLKDPuYaGBahvzvBhuAAAeHBGTcBsrmdDlE");
        Log.d("TkuLZuIhFHNmHnEbLVFYhMWAGFkplbGwiJKZsTJHq", "vIwCwqjZvvoTFThCLfuHXWnrAyOhFCrygdjCNoGbO");
        Log.d("CJuIheH", "UQoEeOUViOlEbJCXIpRgfO");
        Log.v("cEzwUorBbfXvyXATaRaAmEQDwyDPlrOVSnNEKAoW", "FtpmCSZIqAfardFiWEIkJIFSmexpMgDdIIDshGbHE");
        Log.e("ynJIkuivDxrWAoJcyxaGLUNPPOOBkv", "EDmvhVwzDCnEuIMAGJAFCdXafUOx");
        Log.e("pexIBvxYhLgeNjMHJCFgwBpRCQoFzEGFRDuFGkH", "oipaJswHcFBXPmMHsEmGFuJgDaFOMHKpuEpsJneif");
        Log.i("FooeZHETUCBHIQfHekuVZBDIojsvISZHVfEXsLTEY", "ATvoevNCxyjIZxEVUJEh");
    }

    /**
     * Seven entries: two error, three info and two verbose.
     */
    protected static void logMixedSetup() {
        Log.e("ItulTUzxiogseiHTnFoNgIeVnlIWbAklbrDHgqH", "zTJuSaPWFsBqXaGg");
        Log.i("KivvzRDUs", "gZJjWwpHYxTCACRPBUExodqwFwgFvrgGAKOlinm");
        Log.i("SGCiYfFAsHtgRcChZSbFlDJgoSREJDisRXzmzYGjb", "ClTRYRBRgcAoBVF");
        Log.i("tG", "iipIWXZOEeLdbzsqDzELiYkCYBFD");
        Log.v("qCVvBAEYMsZghgMY", "GNJuWIuESYeXoiPGnxMsGgaJeLEOAWIFwFzPEZOFQ");
        Log.e("uGfIRQGNPTjmFRcfTDZpfMGyaEfTUEQexPCBAzk", "HromDbKrqnUZEoQByRMLsHIyRrrRSQOH");
        Log.v("QEICXgJFsaxXMceQFGUhEDsQEAALOutBQSlUPZfht", "cwAHLUDAEIUOIXLIIGVhYlxXHLTIGrJijhGEEKfHq");
    }

    /**
     * Three entries, an error on each side of one verbose line.
     */
    protected static void logErrorTriple() {
        Log.e("dDGIEUyeUE", "CZWQHmBFvDCVLICTHaBWNQECILIAB");
        Log.v("ugDLHGhJLVwEfCoDmAIOVOazcBGLzldqzohtjNC", "JwaKRwjtBJxRjyYiNGqaJUCWcq");
        Log.e("LMbvISYrnsthtDNVFqQJotMAtJXEESdTtzWbXKSpi", "pIXIKJZWZqChAOtAcYnlfuUQVCxURaHrRHIszYBFr");
    }

    /**
     * Two verbose entries; with verbose filtered out this method shows nothing.
     */
    private static void logVerbosePair() {
        Log.v("rUBoHFByGfUqBen", "ELEnEbglBsLQKzvf");
        Log.v("uuJDTytJEHxBPQjIUhxXyaplHobDCWergjYOMfKfC", "fwhIFIZPODcRwJGudvITZAvaIBMGAAPTADOHH");
    }

    /**
     * Three entries: one verbose followed by two debug.
     */
    private static void logDebugTriple() {
        Log.v("FdgAGEFDAHaNsQjECyVWvoyLLOyGTfsJbykA", "orFqAJGLgZgPolCfQWHEKOFEhtaOj");
        Log.d("bPjHEhfpyyHroJwWCFs", "GcIBHDUpDkCZHRLxBIDhEOllFj");
        Log.d("MFfDhHTdQlusiyrGsFADAQUSAERTDFCyuMNsZsZcv", "iACviIQoiFIJXSwAiHEXiXpRFCHFCGAvujCxzEOBQ");
    }

    /**
     * Nine entries: five debug, three info and one verbose.
     */
    public static void logBulkDebug() {
        Log.d("uIEhElkUKBaJKByZKhIJu", "WCiGwEbnAuCUWloJfoznIDISjswDJajKNrHKEmFAr");
        Log.d("eozGCOBUgF", "ApDJfDyfsFtwHHEIXKWjHiMJgSWgGlUvAfbXgbWnT");
        Log.d("GQHAmiAnhaCCzpmxHMp", "otyzUDFuMyFrcGjihjFYWTFAAcPxUtcHHBWAdGIcJ");
        Log.i("ksBJHCwNE", "LmiB");
        Log.v("gq", "UICCAEF");
        Log.d("pGnEdFTe", "DjwwCWyaJAKfPU");
        Log.i("snQJuGgkTaD", "ZoIXcACuBpIGFhAWCBpycepoZAEFxXZDgYIDVdyhA");
        Log.d("AfALTpDcXhASCGlIJiGXkxrZDBVFeYaEtPqAsraGL", "wLEaWvqawuXwNEXpweiAVNIVhbgWEBEesCudGIKpm");
        Log.i("ayBRppLHGHLAlZCKEEcaxwCQyOhJtswAFbXPEFHY", "KDlDcAHbaDjJAdwynMGkYjjjWuMkDOeBFYHFRRrEG");
    }

    /**
     * Eight entries: one error, three debug and four verbose.
     */
    private void logBulkMixed() {
        Log.e("ayHUGenueHCAzbeWGDEqTGsglaapnJAGqjdVfosFE", "UJzhKBIdwjxlLhAPEyKIR");
        Log.d("NQxEfIkIBhyGoEVjEFAZKHdYuZSISUgb", "MWywItRUkDCCHaqbtwzKjlrWAFPTgBpAocKTnwOxU");
        Log.v("GMdFCpGqMeXkBXKJcZJJbzQQMq", "kMiqzOHakYKojDdN");
        Log.v("CgyAoAIg", "BJoEssvBySWlwtjzHIVHEAOfCHoLnerPKCvnxwYVC");
        Log.v("wmRlWTHuaAfCsx", "ZgMBDCLDJKJYYFBEBIBHxeeHFBUzCdAnlqIihPIQq");
        Log.d("IbAZebeCCsp", "XEUAWJZzEnZpFpsbBDnJqEBUSqJdFEhGKSENgHCdV");
        Log.d("kXuUdNCQiAuzBiNHtFyJiiZDHfIKkjmlfFUDbkHiz", "ULbRUoYGMUHlfURNJGEJgTCAdwRXeNwgYNkFwIByz");
        Log.v("YHTplhyMLUOmDqHDdLWxiJIubWBeMDYPjLJBqxCJb", "SnmCTCpgbHXtfunSnOCXhztYl");
    }

    /**
     * Eight entries: two debug, three error and three verbose.
     */
    private void logSetupEvents() {
        Log.d("rBlSnJwYEPVlhwfIGNRE", "kPNuBxeET");
        Log.e("hPjkeXhdiDSiJibPVDIT", "tGbKaTXfGVQmLOQWlpCFlp");
        Log.v("WWJJOojBFIHGSIItAaxjEwlazOOfphJ", "lGZGFxyJuF");
        Log.v("OYDlIyWVpurYQnCVMzDDlLysUzOrKGgDcXLEmzG", "cnXxkZkHkBHxViWIbxbsBEOsMpGPIWOqoIBT");
        Log.d("KGm", "VNSGBwuOGLQFfsCeJHJJzwHvJUfBkffMFZCS");
        Log.e("VVhaJLDjmNMkDggAtoCCpDHtjspke", "POdDdITyNlkckQDzKtxqwDAA");
        Log.v("gomGaaERdiOJMTCBBNiltdaSoZLGFbNVAUe", "LrpdfyerMeqADDZNCxKitaFwfQcZEervtAHAAdyWB");
        Log.e("CSJETJVm", "ZVxfbUrcuNyWlAHqRtzV");
    }

    /**
     * Two entries, debug then error.
     */
    private static void logShortPair() {
        Log.d("UnBoZUVtDozMRKrRAbYkXHwRHUQ", "zALilCCZvyqAbABLajWFXfEJdkcqGFVZrAIcBcBfD");
        Log.e("BBlsFVlcFlEzQDNsbGGHWYSIFBtkOlcaBBpmWzC", "qOQjKBK");
    }

    /**
     * Eight entries: two info, three verbose and three error.
     */
    private void logInfoBurst() {
        Log.i("wSThEmaFZZmBYFqzfEthqKrDGTpGNSWTzBxiaoucR", "fUoIAG");
        Log.v("rudRDNANfpsqAPGJVdnAVGrfNkgYBvLToeV", "ibRUvKdEFBdccGDlpuJUGOAFEeZwOLVMGoRmySIFT");
        Log.e("wXAYWJYVPCECHFeeKTNVZmKLtHzAQCPuSqBMcPiyc", "XwlwvDlUyuGz");
        Log.i("J", "BHjQJVlNHNa");
        Log.e("ABmJXStFRwBqDaJHSRAXMLeP", "FbIcxckkKcHZNRFZEQYsTmlHxaGCLbOFylJFkdNFA");
        Log.e("TuVEaQVxqmtcSwRCyLPxGqgJXFniPvAxDHxknYsWf", "t");
        Log.v("jACKnwBXODBdvIBSznzRExplESDHG", "CHKQHJJGQitsyLqHtsYmkdKctsvNzbYUVK");
        Log.v("abWCCBVkAPbkjxP", "BakvKQasEYqIyIzsda");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug.
     */
    public void logInfoSequence() {
        Log.i("okghDAvBHnCXDFnZXTFGCIFBUKFaCD", "FupzRZkkcRSlIunCYXArJYItOTcVBnNAtzhEaGDgi");
        Log.e("DEA", "ZYtmfAZ");
        Log.i("HLUgbrVRxijZqdODmieGCCYmnZYGx", "lfPInQILJhHkriIFXKtjIIhAUxIgfWa");
        Log.v("rJLjlmUIMMxXAtFvRwgwSAMv", "AMhJjsWpjWfiDuEUHiDBFAGJkCHdDhQjj");
        Log.i("pOQHgHUEgxkbBXLEEunvDycUTuGDoKPaRnajBJqVU", "hCrXupHUfaspvZVQuHkNjaBEsxYkczrFVqhRoUtny");
        Log.e("sM", "IJKlaCfHdWLDNElwDUjsnEBowFAmaEFcLBPksBfoL");
        Log.e("QFKUsrYeEHNtCGxzNFcNKYoDAiuBHAVkBUnKIDPdH", "HEKFsdQuuCEuGcPVnpCWcGMhWAFBVKBmECvTFwq");
        Log.d("kdsNBuUVAipHdPyIJGIet", "rOblqhQQYBIDAkJufEGCFwMcxKmGUvBuQNjVkHBK");
        Log.i("HAJISEWKhsDISkAkKIOeiJyuthCGNoHjHBhAIEyDA", "SvrHrnCpUHZlEXvqgnHdAgABVIZXhNwFOoSYLjluY");
    }

    /**
     * Nine entries: five info, two debug, one error and one verbose.
     */
    protected static void logInfoSeries() {
        Log.i("WPCqTHEFWTmlfuGtNrUZhfCOnNeYwaqBdSnYbNNWU", "vcNvEwuLFiQtbsFDJHbWmDAnGGgJIwCmVyOQEQICG");
        Log.d("pRWxInGUlIvNudEB", "mMzfFjAx");
        Log.d("UaREHSWcHRTNLPmpYcbmQHHkIImMCGIxSEvFoQwli", "XEEuFgBGBMACtnManVjJfIyRuUEMyVEgXqTzE");
        Log.i("ZHAZpClUUfkKGGTxGPmFLPDJdz", "FE");
        Log.e("uwYHGJBCnEPzuZrGIGOpBthNPZmPcBGEdjginFS", "NUAUGphqZjhZAgaDILbDqFQCIEaiEGYHorcrEeWjT");
        Log.i("DBHHAGwQstGuQttTRWJqLznVvCtujLqjaDeTJEswV", "NzTcrtExtv");
        Log.v("eFJEAAKUVJJGFNEBBEtGiGGKBqtrBtImbZsliIIG", "fLyDuOH");
        Log.i("BuYAYRMkHUgOKPIBZCuMqNSAsDwKdFCfyHriDau", "rDjhneHDrnyxByzgEogHAsnHLlrwJOucDZZdFrj");
        Log.i("tACbLKAQPt", "DCtVbtYCqSmYjxxbyNpoJPGllXGwToCYU");
    }

    /**
     * Four entries: one error, two debug and one info.
     */
    protected static void logFinalBatch() {
        Log.e("BOmsXYLuTtMAFGsjre", "HyDcaCJScazDQs");
        Log.d("mHsVvbGCoHCMSSOGtzNNeGHjThHQjSWYj", "AxpmfDYECwQsjKkMIqPBPuoaRDnnSxryeMmIuWuaA");
        Log.i("jyNiXSxESjcvMQxpZOpRyDXORgvEtxdWQGyGrIZcg", "PMMHPfbVFiFNUDkInHDMRMIzZInTFRMTJFoJBAriW");
        Log.d("WbRJaWGMu", "HBmHQHBzOeYAMewqIXzDrDuSBOAPZBCHHCZ");
    }

    /**
     * A single error entry.
     */
    private static void logSingleError() {
        Log.e("ImyjiB", "eMLAfjUzAdimvcyuZagCqK");
    }
}
