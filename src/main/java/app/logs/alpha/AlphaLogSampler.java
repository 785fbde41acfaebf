/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouping them
 * into static and instance methods that each emit their own fixed sequence at verbose, debug, info
 * or error level. No method reads or writes any field, and no method calls another, so each one
 * can be called alone, in any order and any number of times. The output order within a method is
 * the order of its statements. The three hook methods at the end have empty bodies and change
 * nothing.
 */
package app.logs.alpha;

import android.util.Log;

public class AlphaLogSampler {
    
    /**
     * Static fields exist once per loaded class and are shared by every instance. Until something
     * assigns them they hold Java defaults: zero for the numbers, false for the booleans and the
     * null character for the chars.
     */
    private static char levelTag;
    private static float alphaThreshold;
    protected static long protectedTimestamp;
    public static short shortCode;
    protected static int batchSize;
    private static boolean pending;

    public static float infoScale;
    private static float fallbackScale;
    private static byte tagCode;

    public static int errorCount;
    /**
     * Instance fields belong to each object separately and also start at their defaults, so a new
     * instance has batchCount and startTime of 0.
     */
    public int batchCount;
    public int startTime;

    protected short priority;
    protected float sampleWeight;
    private double weight;
    public static double ratio;

    protected char separator;
    protected char prefix;
    protected float scaleFactor;
    public static long debugCounter;
    private byte retryFlag;
    
    public static long startupStamp;
    public static boolean verboseEnabled;

    /**
     * This is a separate static float from the private fallbackScale above, so writing one leaves
     * the other unchanged.
     */
    public static float fallbackScale_extra;
    protected double rateFactor;
    protected int lineCount;
    protected boolean active;
    protected long lastTimestamp;
    protected long elapsedTime;

        /**
         * Emits nine entries: six at info level, two at error and one at verbose. The int that
         * each Log call returns is discarded, so nothing here depends on whether a write
         * succeeded.
         */
        protected static void logStartupMessages() {
            Log.i("FHmkZEnkxGORcsvJ", "iHmjCOP");
            Log.i("VCKGSTEjRFDPCPgRDDHfAGXlVJdyVGEbHEAICeudj", "hyBCHlajEBlDhGjRjfHwB");
            Log.i("JWXDAXtOUxiGBMqSNMIuTGxPJlWRAJCfGIZAcFAAB", "S");
            Log.e("CCIcETEoQokwOvBA", "Fa");
            Log.v("CUFngIhDI", "xjoNFceUrBLWWFEKguZzxnGvQEHJRnckkRoEIDMcU");
            Log.i("DtwBaitZYaJkBKUtBTxPhlpWEEZIDdGvZcWGapDpv", "HmGiCVDd");
            Log.e("qCyiVodzAAXdCnAJrUEIHXAKjYUCpziDLQUBMapek", "VkbSGDuAegTkIMBiHDZGTYJNGZJnFChEUHHECYxNB");
            Log.i("qRGSJXQlFyvtLwBQwwYvkJgnLgfGhJtbVIwBGJEoD", "EiMBWqjdlJKYjbQbCmQBDeInMGLuWHGHlaJrrxJZ");
            Log.v("QIwfeyHBAYZGxYVBeTRUPbOafNBARdBIbKEfETXxD", "wwYIkmAFFroyzRsrkeUSwlBk");
        }

        /**
         * Static, so it runs without an instance. It logs seven entries mixing info, verbose,
         * debug and error levels, in statement order.
         */
        protected static void logDebugMessages() {
            Log.i("cJogiArZQ", "vCCkrbgEtDClBAHeilnqoLkeYLEIKXabEFDQHChJC");
            Log.v("BeSWILsgiuLFYAHoDUkrXKasXbzGmDmASFMTReRTU", "kNGSOaNtVfUrgVFNFbEwOCIKcJWxgOiqvSDBrALdZ");
            Log.d("zCglBHVV", "BqbGPsROBFMDrHgtmexhKEIgCEcvBGBxIcSNAQBqg");
            Log.e("lzvSsIDZdzIB", "lFa");
            Log.i("QEnjhIpTCHECwKwGmM", "bLDTZFNFAtsjEBwuABeunDABUzKdqIgiJcnYQIlAg");
            Log.d("BmLBl", "IFEDAHLGEDedEwJEAHERkHBGmibtoCu");
            Log.i("dHIkNctMYMZCMINDsyIqJJZIkiRpSxq", "AkS");
        }

        /**
         * Public and static, so any class can call it with no instance. Despite the name, only one
         * of its nine entries is at verbose level; the rest are debug, info and error.
         */
        public static void logVerboseMessages() {
            Log.v("MCeGBkNKJoXBnGrJKscqhpoxVYbrNOuYICFwRqbPq", "TUtrYRNUwSAFArKhnzJHdD");
            Log.d("XUJedwFPgBDuapmXhJUpEsKmlDpgMsLjDHR", "IIFonIHABzdtAXlRoCzJVCfPDGGHdMDXJagdGGBCH");
            Log.i("SCBRSVDDiBAqqIoiWbXYvVbXEHgXcDSUCGhZmaEC", "G");
            Log.d("pIQTUgcHZPkNBroHDPpJ", "FgifPddlQjJswhYQoHFqkFcdOAvCTujliVm");
            Log.i("DuWc", "gHYJJLeHDFzgqDdnYGtq");
            Log.d("euSPkeBjEgPibmIBbSGKDFNElipLvHJGFspyBlifc", "vWOgDjlnzDdGhPIWbROJKXdHHsVtIseMGHtEsBwOY");
            Log.i("uaSnBvDHePINhpCyqmjJatKaggaCAAdphCFvWBEpK", "AAnDHUCCBDFPIdEGrTIMQsBrsGqFIc");
            Log.e("nJE", "iTdEWTdkoWCfbiCLGUsttEIbKZGlT");
            Log.d("wFccugpPYetADLNGgVQCWnoQeVHcmPCtGFsfR", "yZhoKuECGIcNHzGURbIxBDOUbsFNnHFFRGLKJNYKE");
        }

        /**
         * An instance method that uses no instance state: it writes one verbose entry and returns.
         */
        protected void logVerboseBatch() {
            Log.v("FRaNwJHojQDbsJHHoPCNNBbtr", "KNxjuoMQDDywCJEvsjPiVMNDiuXlHhgfnIAbgorrD");
        }

        /**
         * Six entries, of which three are info, two verbose and one debug, so a logcat filter set
         * to info shows only three of them.
         */
        public void logInfoMessages() {
            Log.i("qaAoOVcAuTlDqMsHSGEmgzFWewDveTbISLPgmQq", "tXLgKpIJLCtDHcZNDVOJsRFCcIAsRNJDdFIJlgCIb");
            Log.v("HOFGDMjQCxHfHtkAJ", "QxfDDBBxBUmPgD");
            Log.v("tgRUBSrjwNGsBNGiCrAYGxHEoCQCInmbbCrsXuDTX", "MuqmQUQBIJGzUhQQDLKLFBGBlfLlEQKWTPUGAhVzO");
            Log.i("xDbPWkwuhkCfcuZUiWFFIBJPDbQJqWJJrwuBW", "efEvIbFvQmHlkKKSt");
            Log.i("wRKFBuHIZmnOJgF", "IwZBCJFCHGKXdbFCnFTHHCRKDiXbDCDvOrBqTe");
            Log.d("B", "lEnTgRcMFPxPTKZLrofhXiVIwNrGiZKMqNZYSEBmC");
        }

        /**
         * Private, so only code in this class can reach it. Only its first entry is at error
         * level; three are info and one is verbose.
         */
        private void logErrorMessages() {
            Log.e("irilHGRzEjlqCfftqJoDHSBUvoCMEpVMvEDkDKrij", "KIPMbgU");
            Log.i("anGE", "BACfyakEKnpYDBGpurlEMdsPXZ");
            Log.i("sEzsbbUZaGleoGGxXuqjtPMIKFNCntCHUCCfAvEbr", "GvGEQqDGHAVSUDnYJGIMim");
            Log.i("PDcnFBSBDYoIVqBaxEWGAsQIPesFOYbIsMGIBCyKI", "DuzJHGjygjcHtWAUJTF");
            Log.v("aDthHGnmiImSLJCeCFoe", "GA");
        }

        /**
         * Writes six entries: four at verbose and two at info.
         */
        public void logBatchMessages() {
            Log.v("LRSEBBwoBTLJvqnXCmsvCmHAFNbFMFXD", "OvPveIAxAFOogTECmCOMrlWkjRsEmpLWIVLLwIRFD");
            Log.i("HODFFAKOns", "IfDLBGhjDIOBwSRWtUz");
            Log.v("wbVpSXaBaNNDIePXfwAISpHAHHBzxwtUaN", "uIKvpXPdDoWJgAHrvOOZXgUKbRaViDvpFUwJJXxDg");
            Log.i("oKODIq", "FLAKXOFMfemGBETHmcTplHuBAtbkPomGDJFX");
            Log.v("OPLlKFUAnpMqgYyXhmudQIhDJuCDoObUudPFijZb", "UCMvzBiiEDHIAGSjxEEJqKnzzGKdoseEBgGQBuTRP");
            Log.v("mmBFEFoHuYUrDZraVGpIRbqHPzCKBSAAICiZEIEmP", "sxyfbMjFgUZPJIDbBmgCilyCBRwKRSRqGzBEwCDDn");
        }

        /**
         * Seven entries across debug, info, verbose and error; the final one is at error level.
         */
        private void logDebugBatch() {
            Log.d("tkGtHDBf", "CBHgvOhC");
            Log.d("BOFansZDRxsJLppUFlyDaLEJoBFNzIkbGFIGpUhlj", "QIKRoVtjWfqYloKGIbwGCuxDffHRASWrgIfrHMUJT");
            Log.i("lPSKEl", "EpdbRoKZskzFEGOKQVzdBKX");
            Log.d("XCHQFDLnpFuECiXVaoqTkyuQeZFo", "CQSwmfLEerAmEkDvfasEsDIcP");
            Log.v("CJBGrQgSFPJPyCHGerfXcbhdQALgpvmCrzEpFnIFo", "EgtnhRDDeAKQChkmOBsFjtUJFawlBXIkKHDYCapgF");
            Log.d("yJLGTAUsEIDajfYMxtxvMGzhDWWuMAV", "jCLAiVl");
            Log.e("urDKZqDZcCVEdWpDMmSLQZifIDohOAVrVJeWGpHWw", "HTSahVFtEIKfLcjxjKbFmvsJoHpyvFXXz");
        }

        /**
         * Three error entries followed by one verbose entry, written in that order.
         */
        public void logErrors() {
            Log.e("xHZIZHKXOFnlBfsiekKJLWMTCIbssJTDLyjpcLvFJ", "jtLeCEUnb");
            Log.e("IBFkkMbtLUqMyxXMBEhjetbsZsEmRRBHMEpgFGRlp", "nUFrItMDC");
            Log.e("NDVfhjZvDjXnHApYDRSYJQZVEUmaUeEhNCDMRTHEC", "JiEqKrIlINcYJSbHiABUJBCEGulojshCDbAdHDwAl");
            Log.v("RIwNREXTejuMCxq", "hmOEBV");
        }

        /**
         * Writes one entry each at info, error and debug, in that order.
         */
        public void logInfoAndDebug() {
            Log.i("wTOvWwmBOSDOCrkJGXqOipAJzBGbiPeA", "ECCFwxTDlzJWFvBjAklnHIVXdMLUxupFurmNGpKjp");
            Log.e("DQjvYOioTSjXMAENyCSrPmyGoI", "WhYelakwxKVkhlYSGiazGtbGiHOFXxGcXuRLtRnFS");
            Log.d("CmoJriHBoViNzgIkVdVhlgwlWJEaYlNyAaJwOcIBZ", "BPKjwNCXmbOytPgoDFQRLcHmheOgsSgbvZoorOaWt");
        }

        /**
         * Private and static; it writes three debug and two info entries.
         */
        private static void logDebugAndInfo() {
            Log.d("fpvC", "Fad");
            Log.d("BESPlUoaylErDuMxeVjGqmizCUoBvGgYWpwTRqoIL", "ZLLYlPkKTGwMDYyBfCgbEhHscfBPAtUtUrzgGknDY");
            Log.i("dlSJFmdNAUgRsmADJEAGuIEfRKBZGHIVHDxbjFYWW", "prkyIDMVyVhAxWNsAUDMBXNjft");
            Log.d("tEgPCNgAXhwfLPpOINldBFkhOSDOQnFTYRHxpOWCO", "tEpLPmpYaiRYqnFvCqocOEJHlpoOTZHfIcGzlRAnn");
            Log.i("GEjYffaDpAqitBbrhecLqBvBjmiLwGHGGJBgWngbW", "iDAvcyPEgtHEyVvTJDlbsllUGoJXTXDYguLMIgrmU");
        }
    

    /**
     * Empty body: calling it returns at once and changes no field.
     */
    private static void runBatchHook() {
    }

    /**
     * Also empty, so it does nothing with the static shortCode field.
     */
    protected static void runShortCodeHook() {
    }

    /**
     * An instance hook with an empty body; it leaves lastTimestamp and elapsedTime untouched.
     */
    protected void runTimestampHook() {
    }
}
