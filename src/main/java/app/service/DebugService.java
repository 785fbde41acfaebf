/*
 * Defines an Android Service whose methods each write a fixed list of tag and message pairs to the
 * system log at verbose, debug, info or error priority. No method takes arguments, reads the three
 * instance fields or calls another method of the class, so the calls can run in any order and be
 * repeated without changing any state. Binding is answered with a null binder after a burst of log
 * lines. The static methods can be called without a service instance.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DebugService extends Service {

    private char marker;
    private byte retryCount;
    private boolean active;

    /**
     * Writes nine entries in a fixed order, mixing debug, error and verbose priority; each Log
     * call returns a byte count that is discarded here.
     */
    protected void logStartup() {
        Log.d("tNKPNxdXGGqHBNEscDXKWOGDxPuvttcXonWpfUOuB", "BBVsKQnAtlAgwUHBhqkBgPHRGDIlqOY");
        Log.d("VYMgxYGWGpIqpdNFY", "HEHLBwGZxNycgHyFGI");
        Log.e("DWpVNAiNxQQtuuGzYfpopcFgRtTWyCFXQEIjMIcDf", "BHpzCyBdXhyADmKfhvDsgGaxKDLHowhGuqIeG");
        Log.e("L", "gTvWEbgvAjZuAbBEIPVKhwseCSYXaCUjDQbQvbfoe");
        Log.e("GpeaByqFYDaJaIaXGxaANfylkkBBNSswJTHCqAXtH", "RSflANeQEetQCHcXZXsgTECOwGWaqIIuyORe");
        Log.d("FuSEoMXUUVFRgzjVIAFEGvCEmDirJEJAzwLJb", "RcysOIsnAyCPjTQgFOPs");
        Log.v("xssHzJPkEPCnFNIHTBCiaHDDCMThofRdlJnBSr", "WjRBImAVoFRyJIBEzITCxuhvlxycBGpHcOSAkVoBf");
        Log.e("rgaNnFgYQLlCKsMFADBUsC", "PAKADEIWqscCEgUmHbUrIyZwEKaIJIFLGGFCCuMM");
        Log.e("WAEPzJwjUbgfiUkcTctGjED", "JIJAITXgHqqomXBEuFTRCfEEQbsUcenLiEFLCjfCK");
    }

    /**
     * Static, so callers need no running service to reach it; writes nine entries and ends with
     * the only info-priority line of the method.
     */
    protected static void logDiagnostics() {
        Log.e("hwWpVEiMEUHJpnBTMLEdMhAEAGzQBHesnWWEIGChR", "PnSEJhWjnAlKODJyql");
        Log.e("SXtMCBBBteEFzGCREDpDPO", "XjlCdsdlApxLFBfyEmEwIatYylSSZTBvnMpG");
        Log.d("uEBrABgodJnmQXgWBMbOANkwphgHsl", "mnxfldTMDvvSvXuHEzmGfvBirHszNQbukGVIsGsZD");
        Log.v("pHYQvCSDBgEtunMCAYGHqWwZofMNwiLPachtyFpcQ", "APGdHisAKFfFSjIiKQRMFrcBFm");
        Log.e("mLFuYybqCGIOMTCOIENDvcPyHDPCG", "EYopMIEZbDgBIsZsvJJHEbBINpoSAcIBpljWrxGdI");
        Log.d("QVGsBFGDoppMeowJUGDwqmgEuzhFtBCgJDbtYyZsd", "ACCBKdYjuezyDDYQN");
        Log.v("vDBAPHHzJkfIzPIkEQsEfAipBoVBTIKitPUFt", "blxleEwlOJoolaBKIgcRIgZcNxCLOmrDWDCjEHFXn");
        Log.e("T", "BegKeFSBQaPabAFqANjXZRyACaBzBrJxZORI");
        Log.i("pHIDF", "waKkwDDblBdfuycBsjmK");
    }

    /**
     * Public, so code outside the package can trigger these five entries on any instance.
     */
    public void logStatus() {
        Log.e("ytATgDrCBaYGxjsdwMEUSGjJCGGwRGsvnYvnmW", "WlAIAqFAxIdEgwrH");
        Log.d("BgPquVFxYAsBAhMiCboIUasQrJIefhIsSRlAmxPFQ", "TBlesrZMRJMBsBidOhreTbqd");
        Log.i("KyCaVnGloE", "EchCwvpBxwGBsMBovkZYf");
        Log.v("zLGnPFFsmIRSIMdUGjVEQKCYxcDdxsnsj", "rZCcOsmnBptwr");
        Log.v("yQrrYRARYZeICRu", "lGWoFTXHydxXtoTqeRyULFqqSEtTnmBMDlBxwBMWD");
    }

    /**
     * Mostly verbose output: with a logcat filter at info or higher, only two of its six lines
     * show.
     */
    protected static void logWarnings() {
        Log.v("wJzzFSIhPHoAnBIEFFDWlJGQFsaydSGJFbFGhqHRC", "DzfeiozZZopsIUANWa");
        Log.e("YDmeGzAAlDMlvApAnGZdjIsWxnAJQCOudElAEtHFF", "QIvcTJ");
        Log.v("CwQGWAHevLOixnFdDOQAoAHboh", "CABNDpE");
        Log.i("NWXIHKGCzMVtmCPZbNVPpRHdFBhDGAIivQkicdUjz", "fqGJlXyEdDPqBQlTRhAnCVHLvyUSJJrBHIcylSVpg");
        Log.v("pWjJTibEsPGdSRN", "btxjdOAdOTnTEkoTmQZzQRbItHhGFd");
        Log.v("nSIQjOzJtsJZGFgFwmB", "yCHNuDDFDJppWmnTQoe");
    }

    /**
     * Writes nine entries across all four priorities; the order of the calls is the order in which
     * they appear in logcat.
     */
    protected static void logTraces() {
        Log.d("lcYtJAlFCCDmsxUSrsYsbVkuMKVFBi", "ayArlMcrWFOBfFjzCMioXUyEADuCF");
        Log.e("ozsljBURLkDzgPBNRQOtEiwhoHXjMBMNXZEWMSvXv", "FvJeHEhQvGRyXxAEJCahuSZVDrjGHXECXdCkGA");
        Log.v("EwIPyTmIDQbDusBtHNDmuBUCIABCjDMEEkDvBAPcu", "sMmuzjoFvAbEI");
        Log.e("JPuYETpGaejlZ", "JSOjAzzezXhSHrVAdkjwqJ");
        Log.i("GnhGnyZGvJdHIox", "izFUhzTaExJXeWfJtFjAAsOIOXhSrzwqjtNeYNpGa");
        Log.v("oHmMGHPGEtGqPwTQMhJqyK", "IBUEIfI");
        Log.e("ESaNjJdKZSGKMHJfYEeY", "UJaQNBEfJbuhqvwYGxbJSwdsFcEMUzuAkKccZail");
        Log.i("HIYoYyXFEWWqEwiPJjSOPZNcFUuuEjGp", "LQBBeRdRMgWGIBljTXQEhwGJIcOJAGEREVOQjIEAd");
        Log.i("QinpMyPMaFcHJuJWkIcNRIbBxWEIGHiEHyVoRQHtP", "OyGTGTMWZvkBJqHTFiGOtSzmwPOEiRGFd");
    }

    /**
     * Each call uses a distinct tag, so filtering logcat by one tag shows just one line of this
     * method.
     */
    protected void logMetrics() {
        Log.i("qxIXAcsPlFgAlKDYBcWyliSibyEjcdWdbCQJQBOfv", "EIlCYan");
        Log.d("WpGGAPHJJeCDGfFhmAdIRMgpvEHHzVB", "noHXuDCwfILFpFMxnsHCfFJoGxGeBXiIORPKGllJu");
        Log.e("BkSkDRyIKcHZN", "kMkCYXsbHUFjiRGsEzMvdBDmRHvEsGxalANmoHTIJ");
        Log.v("TPOBMMAoFBsVKoJTfmBmvMABjRbrgICsswbGoeDLI", "HwQTgraJKVNKMWpVbHqZvCHUFlMLqPMCtQLeEJdGO");
        Log.d("ULHWcIGZrYuLnbgBfKeHnSoeABtGCjPSHAEEWXJxA", "GsDnTmHlgPEqDAfcXHQeEAB");
        Log.v("DMPZMAmwSksnexwAgqzEJDAbEIwHvSUZGJyf", "DgAIdooDDGIeWoCJtGYFaozeMHc");
    }

    /**
     * Writes two entries, one debug and one verbose, both below the default info threshold many
     * log viewers use.
     */
    protected static void logNotice() {
        Log.d("vBbHFHazVHOyXEWCkPGJFsIEFCgWeRNnJBAktIAEG", "CxdFMrlgynxH");
        Log.v("rvbIVXAqvYI", "moZiUhskfEcKIAGUWUBZzDYOPDvtT");
    }

    /**
     * Writes three entries, two at info and one at debug.
     */
    protected static void logInfo() {
        Log.i("GBEFBqoyDAxBS", "iAlJCbBawxIVGBTGZaiaSEiAPvTXIGLXBguqEZFeJ");
        Log.i("JsWavAymufONDPTfIFCOoCBMyaFtHAkDHLIfUtg", "SLEBisDyLBuAnlBD");
        Log.d("BuTqMvSsUYhIIrUUDgXKiZhGlfeESXBEwfFsrHyUU", "EdoLDRhGjvPlbuLvDWBngVDCDUbwmXZkLNACurdwF");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerbose() {
        Log.v("DFKJtMmJJNAxmUNzBEgHsGJTIDnre", "yfihNTIiEQPrrLzEUivKkaQgdQWDZGrAz");
    }

    /**
     * The body is empty: calling it changes no field and writes nothing to the log.
     */
    public static void reset() { }

    /**
     * Private and static, so it can only be invoked from inside this class; seven of its nine
     * entries are verbose.
     */
    private static void logBuffer() {
        Log.v("vCNfZjOlv", "KRFDiacQFEZBFk");
        Log.v("GjUtiEaFJImGHKitHN", "fhmLRsfLPJzBElcvCCVlGkg");
        Log.v("JR", "iCCqFHtCRFXF");
        Log.v("CuPIyniGbBDbgDRGMvTDRHrCCpxzdBuvVYYORteeX", "FGbyhVPOEaQCEPCGFxyIvmFnsSLsycJPYsqybTTJC");
        Log.d("RbosTfCvRHEAALQQinFlhDDvHMtOLDqsTHicB", "XeHlqMDGoIBShVflxFYMNVmIhMOgEpiPZHjAhmULC");
        Log.i("JJvBINNBqEdhRjeXQPhoAOMFAhtyChQ", "ILawWBSxBGRZUXGakkdKEoIbFRUvDBasLtXdBGFGW");
        Log.v("cylDKHyZBeTHiIhHDVCEUzxohBJ", "aqTaDqrydSJlaHCHyhUHsUVVDRUlAllOVnpdmXqRc");
        Log.v("yIPlLDNgZJTlYi", "uCEPyHevqlRjPCFjW");
        Log.d("BHIW", "HYPwHwJuZJuWvHGibAuFCJAtyfpyEf");
    }

    /**
     * Private; writes one error-priority entry.
     */
    private void logError() {
        Log.e("uCCWqtgPxatCzczFwGyAhPQCUuIuRGHMpGRoMbAGn", "EahCnyOfoEYG");
    }

    /**
     * Public; three of its five entries are at error priority.
     */
    public void logEvents() {
        Log.i("PztpoMv", "IEhtT");
        Log.d("CuWOAMtCYCHFAZtjzIGvfHBdIOdzdB", "dgNyDUuXjdGEPCJnGogNHGhwmREHApPyo");
        Log.e("EgJBQvZlbHjkALDUZpuAKmffqAPGMIpVNMOKyEZyV", "EHnuvDYRGKjIYDNyUAWFLssdHBoFVYIJoMYTzVwFA");
        Log.e("FsCJSUEabdNkElDVIIpDpJjFDJJtOCkJUgtJxILOE", "fdejFbTCRacxHDDYpFYJbCpufwMSOolJGStJeUmjC");
        Log.e("FGAEDJyDyXdfFYsSqMcAHzFHU", "DvfJYdSciZkziGEbsJsEJiDcUxM");
    }

    /**
     * Writes one verbose and one error entry, in that order.
     */
    protected void logDebugDetails() {
        Log.v("VCuoJsneTCGCAWgCVUGREOlGGuC", "JJoxQSGJIDqKzGJDyIRpBILwmGAJmpB");
        Log.e("zHJxFxBzGdTjrxGMPHldJBWvzvFDjzkmkEOWlKCBg", "XeWLzixgMnHcwLa");
    }

    /**
     * Private and static; writes eight entries, three of them at error priority.
     */
    private static void logSetup() {
        Log.i("riJXHiYrPVDSExBOOinSVzMeVnHVHWBBxRMUzIVKE", "HPAnMTCpJgSZGKf");
        Log.i("VQqmozJvrVqqBQYhQu", "gIFasaAjAIZxlDwOGoeJORHFfWJqam");
        Log.e("uGBXzGEoKDxwBuooAFD", "ADLHYDEhxJZUB");
        Log.v("FOBQuQvTnoZLflloqxUBGpYmwJEkKYilaDLEshpEm", "EHRND");
        Log.v("mAXIHeJJbJHzEARcCUDqmInnIOKBapFKbaiZQgOLF", "GjtkGrVKnIeszDECLXLJ");
        Log.e("iASZRImBZEhIJPFAwdGuTlEDzaeVEWcKJWUMUqqSI", "DWtzIoIMFLTORudVHKHGzXCFoJQFiJ");
        Log.d("SaUDs", "iHAvtoAtAxBbUrBIeHJXLAnQOwcaxMsAgFPBfUbJg");
        Log.e("H", "FmDRlSRYmIbEL");
    }

    /**
     * Public and static, so it can be called from anywhere without a service instance.
     */
    public static void logSummary() {
        Log.d("ESgcfrcGVtfyGxVAbQqAGxgJATGqzOFkPPEJhJCCv", "izD");
        Log.v("eCJiCuIkuzHSkMMqfxLgqtJXbYjGAHEwxP", "eXNXcEbCBUeuWHAGQEEOJO");
        Log.e("IwvFAzJwdwoxnDwVAYNaEwyQqMcphnV", "yWKqdWXmGFiQdCCkTACMY");
        Log.i("JYkG", "Gexz");
        Log.d("VcxLFMGFWAJOCjYabSCQodyIBIiIBOdaoLLJ", "f");
        Log.d("JjKmMREAETbAwqUhUDHOACgF", "GTlGAuzofpKddLARzE");
        Log.i("JDxZiogi", "xWHBRDGOGFIGe");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    protected void logRecovery() {
        Log.v("GqbEFnmbLJrQGDBHtqldPIHyjqFdUMranpFqfCY", "gBfHYGAlBpH");
        Log.v("zPpAFDAxhRXFayDHfHIAyXVQHSIHdSeGKoIMOPDVq", "AfiALKAfCLGc");
        Log.d("nXiBjptsOgegAcHYqARVIWzaMYMUjosODJqSNNIYq", "GOGEukqHEYPfsYBGBGIGKgiAvCIYJfFhgTVmIDpad");
    }

    /**
     * Called by the system when a client binds; the seven log lines run on each bind request
     * before the result is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("KmzrJMeTeQAIrLRHeBpHmCHCaOwEExrYtzeqQHndG", "ApbSaWOLPU");
        Log.v("cFGJVG", "ByttENHDPmNfRFFstAxeAiMFBmXMObgULzBEBoDEJ");
        Log.e("BeJnVcAoT", "hDHvwBDOuBGkyuxpkaxrIsYpRSiTZAUhZNReNAKRE");
        Log.e("psPnsrXiWDIDLIRGgezXEBwhZLmUvvZXxYGrqpQDE", "BOBIBxRzRTlHxCHLayHEvYzY");
        Log.v("NIsTocuBRXJGYwpjrPJF", "WctqJuXdaJP");
        Log.d("vmGEHCtYPFFhPJKSKQRDeEHKJH", "CaPoDJy");
        Log.d("QDuGPMlpdvMVrAvMEDGrA", "DqzoExlFqLLGjiJbraVlGbgDHCfMafmJbCiWcrubo");
        // A null binder tells the system that clients cannot bind to this service, so bindService
        // callers receive no interface.
        return null;
    }

    /**
     * Private; writes two debug entries and one verbose entry.
     */
    private void logCleanup() {
        Log.d("KstOLIDFXzxUHpIlSqoBAtUHwwTERlJIimiGkEVO", "QtdHokjABcnxIhQDfAIAmAfFxYCMSEOqekF");
        Log.d("D", "ffBxDGCJAFQGVUTCGKrHniTTXofWlWxYxiYWJJ");
        Log.v("qEUHIYEmJRULnLGvCrTBquvoIvOjfqCqaKfBByakj", "awvqIvz");
    }

    /**
     * Static; despite its name it only writes three entries and does not flush any buffer.
     */
    protected static void logFlush() {
        Log.e("IWlfWBUmgkwlJkBmDpDyTqtVaObOmEmtBSZrRHhEm", "BGCaaxxktFiQRtNnykwH");
        Log.e("LWNkTpGJIESKJUAriAmgAAGjYxocJmllKrGswr", "sdFzaUDhywaqHGvyIpiaJrphmJZIITaGfCfcqJSpL");
        Log.d("FUOjkAz", "vKICJCHDJimiMwdDCXVUJZHCy");
    }

    /**
     * Public and static; writes one debug entry and one info entry.
     */
    public static void logHeartbeat() {
        Log.d("PueM", "Pg");
        Log.i("CEuBvMRzIqJmCmRSrpGCjgRTsKmRgMuG", "YssFPHcRNctqkPVCghIBhqIJdarvDEyNVeyrzUJQG");
    }

}
