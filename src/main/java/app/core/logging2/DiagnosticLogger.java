/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own short run of calls at verbose, debug, info or error priority. Every tag
 * and message is a string literal, and no method takes arguments, returns a value or touches a
 * field. Because of that, the methods share no state, need no call order, and repeat the same
 * entries in the same order each time they run. Instance methods behave exactly like the static
 * ones, since none of them reads this. The byte counts that Log returns are discarded.
 */
package app.core.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (zero, false or the null character) and belong to
     * each object separately; no method in this class assigns them.
     */
    private short priority;
    /**
     * Static fields are stored once per class loader and shared by every instance; their values
     * are the type defaults until outside code writes them.
     */
    public static int retryCount;
    public static double sampleRate;
    public float offset;
    private static float scale;
    public static byte logLevelByte;
    public static float weight;
    private static double threshold;
    protected boolean verbose;
    public int sequence;
    public static double ratio;
    public static char marker;
    public long timestamp;
    public static boolean enabled;
    public double elapsed;
    private static int bufferSize;
    public byte depth;
    private static char tagSeparator;
    public char separator;
    public byte flags;

    /**
     * Emits five entries in the order info, verbose, debug, error, verbose; being static, it can
     * run before any DiagnosticLogger exists.
     */
    public static void logStartup() {
        Log.i("cHsGvuqDBturRltARWewQo", "kXFJjIRTOHDvHAhQdJVJofEEBerICJGsYfyCOTaua");
        Log.v("ckVEpVicAnmAVaGNHmzsEeOtxdwYyexaaGIkfxDOC", "HhxQefQucBALaOGEWJCYBOmjLAdpOJIIyLAAJMGGy");
        Log.d("FUTRPpKcabSXxsACFSfuAvXrJItvGI", "yRIMmNxHhBAheBCwJrYAjIVCCVTMYDTAHSmnBswf");
        Log.e("otwAJmDWbFPCDBdTuPUlJGaCA", "FmGIdyOFQOysMycHeFaJCADENgDEFNEwXllqgwEzl");
        Log.v("FEGpOEnEhPVlsHOejHQsMIJYWxvJeeozEW", "HCVGtXIrSFSphtMZBbQsfJxXXvFOpSTjSyCZBNgJV");
    }

    /**
     * Emits eight entries: one verbose, three error, one debug and three info, in the written
     * order; logcat shows them in that order only relative to each other, since other threads may
     * interleave.
     */
    public static void logShutdown() {
        Log.v("pfFNcfkgaBMacLQINDgRErTAMhTqBjZRxABCnYF", "FFZFXouEZmKN");
        Log.e("DuoHgGFHVHloDIQv", "UsVNWFZbfazTHECqJiNavsskrINDGEIdaRADovBEi");
        Log.e("eWGJTpPOLQzxWHjHSgFBhOQDBToRnxizDFtJmpsHI", "I");
        Log.d("IIQQUksyNpGoJHocyPFcDeT", "OTWVbTlOVmdjFRGiFaJnEAJSBRoNxqGGJOFHRCCHh");
        Log.i("JWBTcTtFcmLCCqIGATbDXDCBWcHDDZnWxdOwy", "bSQDFkaSEKGDTnGZzFcZrJDoMukinJBaTGDEIZaRc");
        Log.e("zROKMJIJKnfcfDtMVRRmXYDHQVZBUokXiAECrJlOI", "JhtZhxFHEzcSObnCYcPclVKBXMuECYoMJfdVAv");
        Log.i("SBt", "egCDOAFnHGCXIUiCTcIhwbgEaaWAUiHqoaXzECkpF");
        Log.i("ezYCLEZYILavvMBK", "GcbRJJWWzyyrkECSzrYmdLw");
    }

    /**
     * Two entries, debug then info; it is an instance method but reads no field, so any instance
     * gives identical output.
     */
    protected void logRetry() {
        Log.d("BQCsGIJPCJRHQdBTBtfqJkCOhJSz", "siRFlaM");
        Log.i("LtQCkUOcBdRVGHgAKJTcgIFPYicprGSXNwnWshjEB", "QHBvJpzGhpHfg");
    }

    /**
     * Eight entries, four of them at error priority; no Log.w call appears here or anywhere in the
     * class, so nothing is written at warn level.
     */
    protected static void logWarning() {
        Log.d("yRYXHc", "GcDJLETBHEMOcWpltiDHrPoPaWGEFJrVxAPlJQdiD");
        Log.e("JpDcYrHYzDgBFUsDaiszRqjSCdQQQfBwhrE", "CrHIyQAGgenqkTEYCMTJOvirZIGHnDGRJGiIaXdPN");
        Log.e("BOaDJ", "BhvxDmFgEFA");
        Log.e("fRdNBhIaCDPlHPKNeCEJgyFGCXuCXErnx", "IGQOhjmEZipAkImNi");
        Log.i("vgBLGSgHAxPgoE", "U");
        Log.e("qmdXCieKpAktCXsDDDY", "uXkXpnCguEXtNkvGhBvyzgjHouJWCGCSlRuImtHhQ");
        Log.v("zCGmReGXAGMcCyktkJwLQEmnirhGDYEtmRBamGWvD", "WhpClRVdZsNYmJZZyHAWSGJLfotDOwxqHsNKAAlJI");
        Log.i("gBPWTgIZGVBBCs", "yUnvHAZpJZJafjGucKbLmmhAVnXmgLtCBjCHnMZgC");
    }

    /**
     * Writes eight entries mixing verbose, error, debug and info; the method is private and
     * static, so only code inside this class can invoke it.
     */
    private static void logBatch() {
        Log.v("pRJCsrwGCArEGvGqNKBTvIQBOdNYnsB", "OBbHZLUoIlvFSyEjyJdXGcJkWyiKiSnQwrEBKcwRZ");
        Log.e("GrwiuZETEfrEjEnROBwcAmgJywEAIZGpbGaeAaqDB", "zDFQsVCdshUPFkXInRCpvWoCdieJetBCEkArDedTc");
        Log.d("gkELQgIdVCIujIcJryqDkGGII", "hCennFIbjDvCywVszVtoBdFyyHlALcBwMMNE");
        Log.e("SiWxClAneWZuCuVCDIkdHtdZuMtdEOXMR", "mCsDcoChEMDSFHCiqnjWpCMjYRhACCFgHBBJLyJTr");
        Log.i("PkuoOepwAgAYJCGAUWoeIAQTmoLdgYOzmXWlYC", "xufFebPIfUqDBUcFqkuaQbncjcwoLctGNrKWMETzW");
        Log.v("BlPGlqMUSDGepCIYJMBG", "mINyIJBXGcDrmDQdDGObBtDaYNhC");
        Log.v("HNZ", "ALXoNgAjHAsBFtHwFILsqIIL");
        Log.d("jmSWC", "QFJMhJDItYIgyEWUHGPlcctHGctWloTaohnWwCIT");
    }

    /**
     * Six entries in the order debug, error, error, verbose, debug, debug; private, so reachable
     * only from within this class.
     */
    private void logSync() {
        Log.d("LsvoJGGlNBBIBJEwgQ", "BRdJIxBJqbaJgFexDDAc");
        Log.e("ZhrAmwJtwGrUiqqLLeeGfBABFEhRzAzhEdMHdiTGT", "OyFFovVACErFnvIJiQeX");
        Log.e("ttpRDAQlHKHVTQanFGePozUFAuFQFMDgRYqWOeIsG", "ICXRCuFQKJANvGKXZWewxfAtJJIJxCrHIGcEe");
        Log.v("wn", "cUxFIiBqaInkSnoHdJVBVQeGsMzUhIsgxzuuBkCSJ");
        Log.d("Gc", "AhxjzKOxgcsNXd");
        Log.d("WOxXwByhPL", "BnoQqmsddHGlCwRmAsJbwoQrZbXgKRWDXjOZUPiIB");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logCleanup() {
        Log.v("qhKnHG", "FoUFsFJDQgCFXICaIQCFDoKUEhIJhCPHpC");
        Log.i("fxuZagFoJOWOwYGoDEsmrdzFHWEWuJogFoiMGorGj", "XiQwjazIYgVfTBkmGCIqOIQG");
    }

    /**
     * Two error entries followed by one debug entry, all under different tags, so a logcat filter
     * on one tag shows just one of the three.
     */
    protected void logFailure() {
        Log.e("I", "FheDqBgFJAQyCEoGWPXRtfxMASsqDIyAhCLRlRcDt");
        Log.e("HEGiEucPBuxyRdlJyXX", "ONaELhhIBvtDVYOHivREYoIHEkfQPEGNcaiJFVhAa");
        Log.d("qAQUQLOivfbRLJGholAERFZpsCJkmPCOAH", "pLQjZVBIOksDFGscqmCUcBqdhpWhCL");
    }

    /**
     * Four entries: info, debug, info, error; static and protected, so subclasses and classes in
     * app.core.logging2 can call it without an instance.
     */
    protected static void logConnect() {
        Log.i("AFOwJAhnHnYrRmjyulABCDOmYVCGAwjHwNQLAeYHH", "WaptpyroSQkNEBz");
        Log.d("prioixpQyeUTAOQplGDgTAFATkJBwEAItbvoa", "CDSGoBbOpGhYaIytzkFBHFCvvedHCrwkWlBGjm");
        Log.i("PPPtXYxqzziHgQHnwocYjpBilADvRLnbJCKAIiBsf", "MGty");
        Log.e("ZOnth", "qCDykhAHDCtJzBgACZCZcRFoapajGvDMn");
    }

    /**
     * Emits two info entries then three error entries; the output does not depend on any earlier
     * call such as logConnect.
     */
    protected static void logDisconnect() {
        Log.i("ecxvvyKvgeixczDpOdYiZaCAGKBCuyioro", "JIuisjzpFGAEfNuiICAXZYEzSEj");
        Log.i("VdxDdCPjIujINEucmGLBMllBo", "sjBaPxTGHlIxYDeHICqBuqsSJmVyUtYoKNu");
        Log.e("DrDeuzxwqEAcBBPkWIQsUJ", "ewMuIfDAGHIAIwJyXRDShDzzBAXIGLwmbkXeqtiHL");
        Log.e("AIExOAvACHIDFfmvHVDEkzSgrfmjn", "LdsfFvF");
        Log.e("sLDhA", "FiGEUHafFburZmEmQYDMDXaYJBXmGyHHfIVtz");
    }

    /**
     * Six entries, three at error, two at info and one at debug, written in the listed sequence.
     */
    protected static void logUpload() {
        Log.e("JYKbPJIKLASZkVHimAurEymcoTsrGpksMNKYxAS", "gDPJCBEqCnOKelstGrBRtkfmPJNNoziuBmFJtZGPt");
        Log.i("LnFXxFSiFIK", "JGCsdhPGbCEmQEzghIIizTHiVyWIItbulcoEsLB");
        Log.i("VbCTkEuwemeAZHASCNBhtOUPEDmzWhBEHNMWZ", "AvAfIfdlCZkFCEudDu");
        Log.e("mNFvfQhhDECn", "yxPWKkrkHFRlL");
        Log.d("qxOtIDkAi", "FnYJMFLLtMAAwGCMZPPTGwOv");
        Log.e("CVXsRFrnJawMfkOWlugHIuGosMWcICPTCvIuLoQwi", "CfOQzYiMBVuNXZFBGdNGSzCsEEcWjqHrcmbVV");
    }

    /**
     * Five entries alternating debug and info before a final error entry; reads no instance state.
     */
    protected void logDownload() {
        Log.d("rBHPUIJsvFWTzlzCCfHhHMhLrAnkpY", "vGxBrqnHJXEyxkGhJzOQWmKxjArdIETwMEFi");
        Log.i("qhQECAienHHHIaIkHSRiAZjJEElzGtKOtGN", "IqwOyAFuGlPNgXDUtFoo");
        Log.d("dGVTGVkdTsxOoWyTpGXQWIqcKPPEeKHzXYzkIAghQ", "ujGxoCjTNVJhCzZiFmoUIeGBEqfFHBScszuHgkgBA");
        Log.i("NEsRZKgdwcCBjKJypIAFIJtBKzdRhMNHRwcIBFsJr", "NMGIxgzhmRUxJXavTDHoCqASqYDQURZ");
        Log.e("SDNFUjIIyWKCcbHmzhFFqPKDqTwSkyrBO", "GGNDIHffvoyHFhRBImmILFsEBAmvgvhAW");
    }

    /**
     * The longest run alongside logAudit and logStatus, with nine entries: three verbose, one
     * debug, two info and three error.
     */
    private void logQueue() {
        Log.v("HIeOPzpOrCFRdCRclfBYdyYMvLqvJGVyEsLyG", "ROaFYEEIrEdUHQLBTiDtRVxLClEQZYxUwgHRQeeAO");
        Log.v("SvHufFsPHcGoHUwaDwiBEbzXfFIrYIsgFGIgTGKKc", "GMRwnmDHavaeKmfJrrSLitJsTN");
        Log.v("LoNojLDJyBHOIEzeNCplttACxSQICaLtAkdIdVhdo", "uMIScokHarEBy");
        Log.d("TqSKpegyfTHlvgRgtBGObION", "GsDLSJUwDSDbAJkHXJoRSwlzrCteABDwTCMJSpfGB");
        Log.i("yXEZjxreRwxDHUIiDPdVamFejPGISWzDLwDCGr", "jBobkEorWZqAVoIwaPEFHEGNFZmyqrjCWdvfJFORo");
        Log.e("KDrYWjvsMAcbmtCUJFcBECJkoxGNgxWhRAVsztUqI", "BvDRHJuerUjDelAllbrWoqJJZybIBPhFR");
        Log.e("iIoYXbkerAaRGXxLszHaAgWGwowrLJBbrcFnzkf", "MUqjyFMAibdeMoLJINBvJwAqOMcWsDzBGXECLdpKm");
        Log.i("VEqomHEkShGNklHSIUQLiFIxDJGWHNtgHVBQyGhMi", "UgQHlymygxUFKsdRGfDHcy");
        Log.e("VHApOITJIqHdEfnrqkkNOAGOMqBnvSzzE", "ACeCDARhzDgAyuAbMwxBsqFAlJvGiQUkXWYYdTJVX");
    }

    /**
     * Seven entries covering all four priorities used in the class; the name suggests buffering,
     * but the body only writes log lines and holds no buffer.
     */
    protected static void logFlush() {
        Log.d("rnfEKiENPvYBOLUB", "TRQAGBaNBtBEDvCJJEwDnpuLJjTgKCFDEEEDD");
        Log.e("cGpXnBnmHRpwxAjwHimXaAHClYrqFKgBzowsQOvVW", "GGBvkIxiNkTsRRFGZyDadabJIMCOJVZGFIbDPmVaC");
        Log.e("HspkDfKreXMKNSFFCLffPFKMGWiocQQLGjIVQeDKs", "AEEfzsJbWWCOcQlIshWVcG");
        Log.d("DiAEocrknlxOzSWSnqCos", "kNVRFKLNYAIFmpkRHIlFgAaDgHEtnaVFfFOCdIQvS");
        Log.e("aAJrLlYHJSyvYOFLKUQvCpgKRYvaJnIbaGACpEqz", "c");
        Log.i("ofSLzjTCAuWAHHOmITw", "TJFSpBECbixgFsfOEoVAEdGaTPCaWVYGMtPPqAB");
        Log.v("JHMkRcFYGbKHYmJKEoTEWKDnakJdamCDGljdHYNnt", "ABoEFDsbmUFMCRGgFhJDvKSRLsXMRnwkrCCcQdPCc");
    }

    /**
     * A single verbose entry, which logcat hides when its display level is set to debug or higher.
     */
    public static void logMetrics() {
        Log.v("xnFLEQxHLxLrvwYBHHDjGNRCvOuTiDzDvQVnzggHo", "hpcMgAlpxFFAuJLoDfghREEioeEiApKnBcVhhARJJ");
    }

    /**
     * Seven entries: two verbose, one error, three debug and one info.
     */
    public static void logHeartbeat() {
        Log.v("hyoCKIslGDBpFBxQNpfxgVxpUnCEUkcwrRFtcXtHI", "DurFfQcCOdDfVNSQtUQCSpCRJnoCfYGFygCDiGEEG");
        Log.e("jJgtQXCGJIKye", "GHRdJgEBDULxVMHaQlygPUAEkzCXnqIaFCDR");
        Log.d("zODIyqUJFvEFfdADss", "EsEdBpkgbtIIcJxGaogyAdJhvFXYGBFpSvCFqDAcf");
        Log.d("Ij", "oimJCrnbkDBleCNkfpTHmFhbQqTVbnUsBMQHfhTyU");
        Log.d("zAokFioFibJDtBMVJomuZXQsDAWCpHCZkYHCEZUW", "bZAGcHpFA");
        Log.v("ywHQSAHOZVHDLfCfoZPBt", "BCIBFVVSNVAzHMKKUgFDVGCwnDJRAfCUhLCCQudXi");
        Log.i("PN", "uYAEFN");
    }

    /**
     * Seven entries, four of them info, plus two debug and one error.
     */
    protected static void logNetwork() {
        Log.i("FFAGSqHNuBPirFTrrRIGLJrBt", "FBARMWHEwWWKHGWcEiqGpHThtVGJHlrfBRx");
        Log.i("EN", "aIEHeWlycNQNvRovLThcU");
        Log.d("FAGDOuIhwompjHDgVnOUcSRBEhkLQrrGGszpWNsFb", "oWSExwflFOGJ");
        Log.i("QthDjWXDkphlAfQHVkCxrvfnwxKqqaGUWHCORjtYD", "UUJHjGkFEZXWsOEpIFf");
        Log.e("NsmoJpOhAFBakgmWECNDgZLFUEAyzoIk", "FpJTkgoJFCPsqCwzcliyzWEnwiKHzSnEfygafee");
        Log.d("DKJTQxZorRzdgukERAztheHcxQAnmyxBgFrEN", "tdIGJvhHTzrJshO");
        Log.i("eTJEQHDvZFZCmqDOAVGGCMpovJGwDpAQDJNTRVBCE", "sjHgFJMevHVqBOocCdji");
    }

    /**
     * Six entries: two debug, three verbose and one info; private instance method, so only this
     * class can reach it.
     */
    private void logConfig() {
        Log.d("Ag", "nawBlPHBz");
        Log.v("bCkiAHGEvGMer", "BagJmJrnNY");
        Log.v("J", "ySwrBAIbDgFevWhCRyDtqCLDdEINlFljY");
        Log.v("GRQwPFdAXPw", "oWKCuNsBAsRUXEzCsEdAWcVB");
        Log.i("DTw", "BNXAtMcuAcROsLiIPSApprBomADGJlymAaueOBD");
        Log.d("JSGJZOApkyBTJwYuOSukpoCKMKTmADvsIk", "wmvODDAIZzCItwlSeQfaOYAwAFznIihBTQyCiaEHX");
    }

    /**
     * Two entries, info followed by verbose.
     */
    protected void logSession() {
        Log.i("RLjNxWakcGAaFuJVYICxqEriFuErJoCIwNFSTUIK", "qcPPFBTmEHjqB");
        Log.v("bzgCgCYCB", "Iz");
    }

    /**
     * Seven entries opening with the only error entry of the method, followed by debug, info and
     * four lower-priority lines.
     */
    public static void logAlert() {
        Log.e("SgcmPjgasjCwYzytA", "WMmeSgxZcWxHHHpMSLJTEuAPfEgKISDGkCBKJrhMu");
        Log.d("hcwmmaZEH", "sBxsIWkuIWJYqraDddNBHixZPVgtJwMdCPhbBwDuW");
        Log.i("zaHctpxssLJJoDLGaWWNRAABQEVcmdtAFDFewdo", "cvLIQihupSHFWEoqQTvhlYFpqHJFQpIJnDXAoSUoC");
        Log.v("HUAyIqDABSQJmPIAVFcbUDBCGVCEJFWXwZGB", "nnAwrEqEMDAXgUWqZEjPJdAhdrPhmdRFXiIjCGUKn");
        Log.d("BhCdNXErqqyWEqCYpKNxwtsGigReBJqoDBfbIeAdL", "LAEYbZuAFHYDjfaGuyIbxjWfwA");
        Log.v("ErkOpBwVarCvnK", "OXF");
        Log.v("fsSFJEjVHlBoGUTgvfFAem", "KVGKvBejxRinOoDjgAaGdJgEQBdHBYEdOyCDmAOtI");
    }

    /**
     * Nine entries with no error priority among them: three verbose, three info and three debug.
     */
    private static void logAudit() {
        Log.v("DWiFCroCvKQHXZCDrDpHD", "HOBHCxgTRyTWDKa");
        Log.d("nBSZTFJJnoWKVNjLGxOqcVCeswAbZdEBUvxMkcBj", "GONpEhuHGUPEAJWaUjZrFC");
        Log.i("mUIIsBhlojOxpyikUCJJrZRSphIFzHFUx", "EUBDDimpGxFiTqAUljDAweCCOTEOWiImQJJkHFIAI");
        Log.i("HyKdZRlWOhHYjNZBShUdKPgYAQNle", "XyiieYzCzUgUxLISOpHJnMwEkG");
        Log.v("ptAvvkHZEgoqpdh", "BdlivPDWwJIHYVGtTtcCYoHJSvRtuISfTqnSIBDfY");
        Log.v("BBnxCMGx", "UZyC");
        Log.i("ntQUrMkCLFHDOPD", "DCEJnlJB");
        Log.d("BCJYYwiZuPKdHDFZGJXBfDMYBXuNCxIgEkdYcMPIN", "kguxnIxpCtbMJCrrLlXiDkfKJHnUpcNmXAvZoyfzY");
        Log.d("xjVbqPhBJcDHjUTyPEdFBfLDmhkToQ", "OQcLPAGmuCC");
    }

    /**
     * Eight entries including three at error priority; despite the name it prints no field values.
     */
    public void logDebugDump() {
        Log.i("PUh", "BX");
        Log.e("yrLdbdsPkAAdodJCoDCGdFAwEDoIquInOCxHn", "JgZFGzWoPHueF");
        Log.d("lGcfEPUGPkiIMrfgzCZVDVsnUkGkCFoEBulDLQUEj", "TElywRVkVbcrFWMNMv");
        Log.i("dlyHBNruGTeJZJSBoSBVqUBCBmqzRXBrlHDGeADiF", "X");
        Log.e("GBoaFPDipUbyNrTebvKaYdgFCXP", "BBAatwAbTbBqYAYiSqMxDCHpCEeFjkNcIHGDSaR");
        Log.e("FFWGK", "hgeuQxDHtKEeJCZBgdSIWavFbVELCGDMDhWXuHlGJ");
        Log.v("KtHrUXzPBGJACERLRqxsJzipdAnDCfVlFpULPEfRI", "LZkGiazJMjOHFJJGoFALIotfHCdM");
        Log.d("gommaECCNfAKPRmUwHbKQXDPYkAFHnEEoArmAuEtD", "ImOyMtJUkuHliuIHNGEXBbQvmoeUDHRpwuGFdykDl");
    }

    /**
     * Eight entries: three verbose, one error, three debug and one info.
     */
    public static void logTrace() {
        Log.v("xSJwMiIJOOBtFlmjyRFaHwYIQGEAHrjfCepHbOlFC", "kVqfELXXVEN");
        Log.v("jdCTGFcqczJzecOCPolXxOBtHRoXQgHEQGZqjEaQp", "xtcvKfdGnwhnugZBCFIjaxreXqfKeHGxEnAkxBEkZ");
        Log.e("NwJgTTZygInHKzEhOlRBCPTbg", "XYJuKcwEUBxPiAqtalhEEJDaDuGJJaCIHRtZrICsE");
        Log.d("GpwGuIANUiBRADoHuCekRAlBufRdUgDKJjFzLruCF", "cuLIHiFMzGvfDBHpVbmnuTkZqCIHcXElWECsGlxYA");
        Log.d("FNcBEjAIySMoPOZedsuJYvBgJJxMFzrunSXqgheOh", "IKspfFprNLJEuEygJqwm");
        Log.i("GCqIIVjBjF", "ovWdCaThuQJpgqPiXeGRpAI");
        Log.d("lsmPLGQUsVTOSJDodGGJwNuJKhhmEcyadPnMZZOVj", "alNMAbthhoXTpUdEDxFvIbegksmpm");
        Log.v("tDzmFGDWLRMXAEkDRBCOBuJBgjUAUqjbFOOUTsMQn", "l");
    }

    /**
     * Writes exactly two error entries, each with a one-character message.
     */
    private void logError() {
        Log.e("IzBlPlFGZZDpuohZFuDdtAvbDudYCEMKabYFmDU", "l");
        Log.e("AoSvNJIwvVSObQ", "Y");
    }

    /**
     * Seven entries, four of them info, together with one verbose, one error and one debug.
     */
    protected static void logPause() {
        Log.v("jRJIEwPtvuzgRGRlMobNK", "AIiJKdhJUIdICPIFsMOyHOdgBSTbHISxdnIijgrFI");
        Log.i("epszEHe", "lIJGXgPcxIJxlvAEjAFBuGyUGf");
        Log.i("QCHqxMfyURDHUwRlKBJBdEJOHfTszobjqfAntXRES", "rKZBDFHEqSjemcBLttaHISEoiOcNrgsRaDuzFrALr");
        Log.e("XDoITqWrk", "mDwdsAmpwpwtFzIJiuJfI");
        Log.i("HZHLEZjqexIlLEgHZBmCMlZBWklucvbBfeXBlkYWF", "NQvHPonAenEJUxBXFCpnAJdAjFuEEk");
        Log.d("HFCHOwuSEVxXEDCBEfpuEgpilfDEhzAYbQyqdDP", "GHlTDoGZVtC");
        Log.i("ZSMQKMoplbFbVFuNUOyWhtDCoFHOcT", "ccGZwDOBm");
    }

    /**
     * Five entries: info, verbose, verbose, info, error; it runs independently of logPause and
     * needs no prior call.
     */
    public static void logResume() {
        Log.i("UBHdFHHMDTBfAJu", "tgmoCGlsPIIhKyfLExZReJzCqGAHCDHZUlc");
        Log.v("AnjcgxmKRnFyqHIvRSBrRaXXETfiWj", "rdEWvOGJjGCZpXXUedYRmOAGIIBIJHqUsIAiIf");
        Log.v("iWGWltoEJhAWpEOaFCSFWGUICiQIAAsZWtCJPYC", "xVglTrHxofdrnAEHBWmHRQ");
        Log.i("eBbsCLro", "WLcYRqNiWVOffmjNDIAYNbEsrIOzIAErBbrARkQGG");
        Log.e("vGEQAokGErGCDCRJxxcNkUH", "fTMioXcbsQIDpCiAVxeDryMQmBJGpEBXFAIJOZnrM");
    }

    /**
     * Eight entries, two at each of debug, error, info and verbose priority.
     */
    private void logRotate() {
        Log.d("ICnuqGfctBiSBzFhOMjTzGACWFxcPDbonFDEBwcIg", "wlzFkHRJiMIYmMAoOXgcGTEHUdYvuwvDSFCZWWr");
        Log.e("gLkFRCGHJxzXHhhpwzblPxqgQxviJeKEBGpqBoNCz", "gZNyHTFFcHrEXsPTwGAoIW");
        Log.i("BvFDsnH", "bzx");
        Log.v("lHFRqwDLKxcHPYFCFXosoZSgkd", "pOnAXTJdxlYhSrrNJbYcTjMBsqowMfTXuA");
        Log.i("HCTlFGI", "CMkktIQGGNQOHGoozMidEWQYamerHPFFJrAZNBswJ");
        Log.d("zSnSytqsEDOiaiJ", "DijEyGFFwrnADUElXpnaMOEDSqHVPAJeiZBAhwOSE");
        Log.e("sQHhojIuwiwFfBripWENPapsfq", "HbhZGHBBAsPT");
        Log.v("E", "JDheqfjwxhIMw");
    }

    /**
     * Has an empty body: it changes no field and writes no log entry.
     */
    public void touch() {
    }

    /**
     * Has an empty body, so calling it leaves every static field at its current value.
     */
    protected static void resetState() {
    }

    /**
     * Four entries: verbose, info, verbose, debug.
     */
    protected void logArchive() {
        Log.v("UXAoEBNJGAIty", "IMbmBxQAVbJQDxlpULIjetXUwQrpLmUSnzeFMjPfv");
        Log.i("leEnMADitGiytgmPEgYqnbEJGxeEFHWIVKEdDzNGr", "prQGgkkRrGul");
        Log.v("jciftYsVbMUmT", "BEbDXDuZsMNfeRlidqtPHPskEhGFHBXcEvCOr");
        Log.d("GCRnLsGkEnTdRkuZERTbvqkJiYJbAzpHAidLNEUIj", "fWUbhPEbFEwJHBRx");
    }

    /**
     * Seven entries: two info, two error, one debug and two verbose.
     */
    protected static void logPurge() {
        Log.i("ecDojLHqduzlAaJMPVKXuhkOlnSWZBfIEAGpHgXmu", "DEvVD");
        Log.e("WsYzsruLIrLHhRCFkILEUWVQyeMDGvBnrD", "ECTAInIaRQOm");
        Log.i("zUjdvEdqwMDTfL", "ryIUFHaMXdfxzIK");
        Log.d("cAHotsCibGKeHpvdn", "oDxYDyFJDRpjBFeRYZbhCqOGz");
        Log.e("gLCAVGMhFqzIzLBB", "RfPKZqfIjcGEcUpPWAUAHffkqxIziUtltPQKJAkXN");
        Log.v("sctolsbbIJuKUsnrrFIxQFfALDvJ", "cTRgiBgGA");
        Log.v("gwsUtKB", "lFzsUxELCHgTFomyCwNBVhTZdzspkBIUQYuITJGvk");
    }

    /**
     * Has an empty body; no static or instance field is reset by it.
     */
    public static void clearState() {
    }

    /**
     * Eight entries: three error, then two info, then three debug, so the highest priorities come
     * first.
     */
    private static void logSummary() {
        Log.e("RRFZqATQwvCwDsNoAUbNGkNHdtCzJzxtGA", "AJiUtiVppRInBbudGHJAs");
        Log.e("MCEEiOJgqxaIzhOTGsLvFVzHIJReBciOSIXIXRHBU", "SnxUotPQJyKnSRDvmG");
        Log.e("oWnvIHCCAusdWCQIoKzy", "kGIvDOgmfKzSazDHbPWFAFznXpxpPaJU");
        Log.i("tez", "FJhEBkpazGOvGATvuHDEBUlJkXJSozSFLZXzV");
        Log.i("EFZR", "pcZXAAEvfpEBMXCDJAUBOazhJftshjjHUIB");
        Log.d("BrVQFLjGQsdSISwhGXmCNJqygDUhEgNiiWPHtBa", "SkaGWfIIDRue");
        Log.d("DYZpUFLAIixuRZLIYBNfEFVmAL", "wkGJWXvtBRIC");
        Log.d("AZHGHoxnDDGgRZIjeTeFRaj", "FWNiSstlDCJVhFncLxmdsgrUlCqDqpAnioy");
    }

    /**
     * Eight entries, three of them error, along with three debug, one info and one verbose.
     */
    private void logReport() {
        Log.e("dBrIAJHJgDEHvBAAAoPt", "r");
        Log.d("FLkTpzrUrvKUOQwHsxuLFAuRZ", "zdwUXqGWahNdrvlvvMUKZSPTuoELFjBIHunKOOKsk");
        Log.e("CFkPBPIrKBhjAUWZQAExSvFYnKZZQnVwzFuJTBVcX", "dSyMDvIYXYyKFwAJDJsogJRBpeEnyBPTAVREDWsQa");
        Log.e("BVvgtEIBtwxIGDstPIrR", "GMczlttowSJHJvKGukEhFnboVFaD");
        Log.d("GpLNwQbQMAgVZNDQBEFBW", "raFDVgPQtcDcISdATARGWcnjHImEYZFsAQOsMEcjI");
        Log.i("HnRojoDcKArSxBMNfpLABtEmsxducLKBFVHTvCPRB", "wgGIJSpPPdaATJuMzhZxrKUdPYJUnCJWglHt");
        Log.d("jDNLDtnvEHIAHEYwAGRsgewgUNrVrSrwSB", "lkFsH");
        Log.v("FvHyHNFtMWv", "DAID");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected void logRefresh() {
        Log.i("VzAKlRHdwDfUMgzwKMIZuWXbxDSwiEGHAlPFzUTcA", "FTFDBYgVOPqqBWJurdQMSnokDGBgLEkhJBmaOAElj");
        Log.d("NKITFVCTVFDKqVTHEMlekIHtLsmAWGziFKZcrxmIL", "FgrpAgLHWBWdhyEfHHoqBMMECsARbBGud");
    }

    /**
     * Has an empty body and releases nothing; being private, only this class can call it.
     */
    private void dispose() {
    }

    /**
     * Four entries: info, verbose, error, verbose.
     */
    protected void logSave() {
        Log.i("OeHGWBvqZEM", "d");
        Log.v("XJCBIeBFHeHzJGlMdGnTMFAfGlNmdDQQPP", "EBXyiIcGHgqTLBREYcWFzfaGvwaTlHDWMThIBrlCH");
        Log.e("HKzEaSismaCaDWhIZl", "dJCjIvfJYWggTIQ");
        Log.v("GDrpt", "CfNBmOFwZiCfduSKIuDaOq");
    }

    /**
     * A single info entry; public instance method with no dependence on the object's fields.
     */
    public void logOpen() {
        Log.i("yTGEMJF", "GdaXQESSRdQMpGaqIDVCYECIRPDm");
    }

    /**
     * Seven entries: four debug, then one info, then two error.
     */
    private static void logClose() {
        Log.d("aDaNfDXqONKJdjAyNjaoAttdZOtjQbzhkDQJHweIu", "vmoJQuCIHwxdioJbHDGZhSaXCUAmYAPaHQBy");
        Log.d("EURV", "mxYShIMlonAZGySjoFIqpFcXwWNHFguORhleACpvD");
        Log.d("wrtIdqISsVtHcUmcBCEMaOYC", "nUxxpMAXgtUlBCoqqDAAnGAUBGvifZJiZLgbzcH");
        Log.d("EYJVb", "QWYaqEmzRFsBgwtE");
        Log.i("AGeKiquXTArfojmFSFNCWvOGEpvmGdzXIDPKn", "IvkWsydaOOJiDdjDRJJIxeCEtrITaCREeFAOGrf");
        Log.e("RZQKNEGgBPZaGapZnqcJtDEnnREdfGGIIKQwDiSET", "y");
        Log.e("PMBlkVm", "qnDXHwLmrECH");
    }

    /**
     * Two entries, error then debug; static, and it sets up no field, so other methods do not need
     * it to run first.
     */
    public static void logInit() {
        Log.e("kcDbIfbobgYgCduXWlGALKtNoEsVZCVsJyPUWhCHj", "GsOZyryADeTDEwHCNJcOCFvTuTq");
        Log.d("rwlXXEtPP", "PFAeJiHGnRzBhshjJkGIjTDDrgCAOnufLyIIAdFxZ");
    }

    /**
     * Nine entries: two debug, four info, two error and one verbose.
     */
    protected void logStatus() {
        Log.d("AIhAFiDgJFXVC", "uCRqjtgcJxBqReAQ");
        Log.i("jMpLTVFTFBXCtkWJbJCbGHAaHjMPGqPhPhVzWFmhF", "ICEtBOdfiRHCFwDECqKfACqiptCMpYspERXfCTTmA");
        Log.e("wDJedsDEfFRPZxuwBzOyFbsDvWJ", "GUNOADodhhDVFWwEEkBuBoMOznCOZyIUvg");
        Log.i("IFBtXjmgcWhJEkAjU", "IIqlJBJxpsjeegTfhcdsYOkNAKPdBJgKRiRAhzB");
        Log.i("vapYTMEnjGZzacYdXEJYCfohSZZfQSBNEtBEGdJCu", "IUlZaUcPePDoyPwJQJPhduBfVXqRIDmbzUCNWRXJr");
        Log.v("uBttgiCaUGQfFxIBUo", "fmtZNccDiOyOCXJDk");
        Log.d("cITDAdSqeJxazJGWnapgk", "HbLQSZxxEjeXZzDbfL");
        Log.e("CISDhuUYzGRbwMNFGsFAFzM", "pqyyHVUWvlTxaMorVcUaMzeHFMyMPHIRsKQHGOXxi");
        Log.i("zGSFGxlvotbmJTpgOImTxtqSAsECRWnDZu", "IXBfPWZlH");
    }

    /**
     * A single debug entry; private instance method.
     */
    private void logPoll() {
        Log.d("aRUtGneZDE", "lGHHcyXi");
    }

    /**
     * Five entries: verbose, debug, error, info, info.
     */
    protected static void logNotice() {
        Log.v("TcjUKRZNcxJBbjBfYDmIgAKBEDpFVjVJZPEfACjGB", "jkwOXHzxINTnNJoWSCGcZBPEjGhYwAjGhIzBWJgBF");
        Log.d("qdSg", "KiEJJoceBMEHBzHESLFidDkiUfnKkRmNNGQjxgqCt");
        Log.e("itBPRKEPMRlJPgKYfEBCksIAarCKqMRlGxK", "gOIACVDEZyhXyDqH");
        Log.i("kUwXhbZEKClVNBvNEXQqUxYoAHBqrsJuApPgtsakZ", "SHApFnHDGJBoecQkPijfseByEn");
        Log.i("HtWvVTGgVhSZHPgPTXkjwsOhTZeBfojIALHJPGDeE", "FdBinvsp");
    }

    /**
     * Six entries: two info, one debug, two error and one verbose.
     */
    public void logEvent() {
        Log.i("KsEEgEHXKlNpZnHCkbrBKsBOzUlDSHKDEVczV", "eaoyxOLQzbjQXGWiNkEvOOeXFJdPEAFiIEwkJESXb");
        Log.d("wlOAHvrGJjeeEcCMGxZYEIPgoDjiodtBFaBOgDBAd", "JBukmAOrJGuJDlhuGXKdfGDJnPYcKvIXeFFEUKdEl");
        Log.i("YhKUBEJYVhFEEelHYjACqsUfzpVhuAvjjJT", "ZhiblJyJv");
        Log.e("SwBbXaJxomOz", "IQFIBQyjVFEvjSLMxnKGuvHivNHKBuAL");
        Log.e("ZdfNDHSeqcNWTqopesYXZsIGXBrxmJHHZ", "pXAHVObdGWLXFAvHnQkEltIPgbqTFZDXGSDBFVnBI");
        Log.v("DRlnOWqimChiEvemnheqHYvBFnDGiENUJ", "HaFNISCoVCBIRPHJnHciDJIMkUGpUHQILRzgxMSXt");
    }

    /**
     * Three entries, one verbose then two error.
     */
    protected static void logSnapshot() {
        Log.v("EHUMGBDJbFxekCRdiSJGMpHABCCDDEApeYcBNOMjs", "EiXpNLGtBZjbqCVGIHbER");
        Log.e("olbJmuqRXYEwDMBALlxllNAPuxOerBUEnHCLOEBCQ", "ChnvaAZYDbGYJdiGdJ");
        Log.e("ZdEijPxCJVQt", "NkXLFcztplMHNggTxnHakBFmCEpiCNExlVKGZodeH");
    }

    /**
     * Two entries, verbose then error; like every method here it returns nothing and ignores the
     * counts Log returns.
     */
    public void logMark() {
        Log.v("oayEsIn", "KVglJIaNIheDKHlaRXoatnnEPIUFwlPtqVIXRFRuL");
        Log.e("rnStMRCun", "rWdvUAeowliBriLOBWZCoVGpgARHJCFzdEypToKUL");
    }
}
