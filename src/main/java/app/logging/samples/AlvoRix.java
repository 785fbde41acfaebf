/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Three static methods and one instance method each emit their own set of calls in
 * order. None of them takes arguments, reads state or returns a value, so they can be called in
 * any order and any number of times. The instance field is not touched by any method here.
 */
package app.logging.samples;

import android.util.Log;

public class AlvoRix {
    /**
     * Starts at zero, since no code in this class assigns it; subclasses and same-package code can
     * reach it because it is protected.
     */
    protected long cursor;

    /**
     * Private, so only code inside this class can call it; emits eight entries in sequence.
     */
    private static void logBatchOne()
    {
        Log.v("DTjbEPD", "MIHizDirDbcsDiEEHSRoWuXJzpjXTisdcCVBfRnhS");
        Log.i("PLFAEEsJCwRpZRYDXWuHKFJpnDJIFHB", "BIfCbrhVpErwNKqJvZVklEowPACeSWJDUAnnuD");
        Log.d("HYZljApXgGTRCfwxzNDcSuHOGIoDmmOq", "GXsYBGzRJFDLDBLAyGJeJRemjlgDxLEHtydgvqxTB");
        Log.i("bDgIQndEDNXCiBDvkDLeHOGkPeSgZriXFfNQzJBQM", "rfJotuIRQNmSFqMPmorWmEAGQShqDrFJDBwqDyJBI");
        Log.d("OdnDtVPXBSAoXMsjuMapvECteHEAZtnAJxGrRZckP", "CpLjgDfzJaAGfMkGnAfOYQiANmcfiEugAcFLrszsj");
        Log.d("V", "FTOsDCrjOeetpNEqSgBwTnHhBCCqHJiurEQdvtpjx");
        Log.i("jDTaRRINXFcEXzAjBoqVJtEBMfKFjVrxSQTBzcjJc", "FYEDjGfPFrxWnCHFIUzgrfHl");
        Log.d("PiwFDEyAYpsmzuSsQdPmwoLPaTyXDhazAodBNCBoO", "YECYvNGtQWeYyADvOfUJBpJlFJaoVu");
    }

    /**
     * Emits six entries, including one at error priority, and needs no instance.
     */
    protected static void logBatchTwo()
    {
        Log.d("NAFogGAmSLIGAyJrCBuBXEtsGpuqhWJTsTGfBhWSi", "M");
        Log.i("FkBeteWpfDbjLfziCEFxtYfCAjwtFTMYCIFRFBK", "DpZXOCkBqgHdDyAZMEeaFEoiazQrTJgCbk");
        Log.v("vTuVCenHdyvzwFHAezADtDDOmgFrhDuRzNjVEkCZL", "KgeEiXGdUupHINqmtbHVDFnCcFIBsIqTHNaYMGrRp");
        Log.i("sOxevzPzUYHRWAJjctnVhBJEFHUSPDcndWwhFKsk", "iOeIgBVEyBCIGqBqURuvIOEhXXcAAXUJzFJ");
        // Log.e writes at error priority, the highest level used in this class.
        Log.e("ydfvToCzBJWAJSsRBDkvFDCPRJRhDTIbNCK", "dGrFWeYEUggAfxQrAZJaxEIGtIqkOUuQVIGLMCNyi");
        Log.i("BYNIOnwpgbDDpDgOGJIvymaJylFoA", "eLiipKdrTDIBO");
    }

    /**
     * Public and static, so any caller can trigger these eight entries without an instance.
     */
    public static void logBatchThree()
    {
        Log.d("YjvAdFbKfQCRIhShcxabwAbNoYu", "atCqWQZFBqpwEAxKJaRjJtYTOgshiUJe");
        Log.v("AbqURhIDvpFGGhWAyigXSyTDmaFid", "icIBABFsAaRWJBBgGAmwfGrdDpWhRdICRBnpPBGHV");
        Log.v("BsSNOzHqpTBCsIYtKJPRLJwLmRJRAGtXtAiGQpzpF", "fkSKzkYAXFVBjGxArUAeBEJHUipUDbfnKRvVmbcyi");
        Log.i("RjXqTsvOiAHrdRgPQCngdSAAdWADDUAElxZGM", "edNAgjsnescNys");
        Log.e("clFFnExSfb", "TxJRRAPkGCiHtPao");
        Log.e("HNyyQWdhnjFuxGKVGpVcJBrIvbDigJf", "BqGjJmNJhPuAEpwqJpjcLmjUwjudaIpcP");
        Log.d("eDAHgCaHHAmLbzGYFuUqzVJMOeFbPQAGkGmbGGMCK", "oMmMEeIuDn");
        Log.d("AbYihGfNvJGuVkHApkGvGrFVYfoyEuwQSzgdmoHCH", "cPlhMYpCGFrflsmCYlgRCYCkHwtVDIBeAErwcU");
    }

    /**
     * This method needs an object to be called on, but it uses none of that object's state.
     */
    protected void logInstanceBatch()
    {
        Log.i("J", "HCCCf");
        Log.d("vIYAIInIqNrDHqAwhTHGfkNdJEAOQC", "rYeTXYqrIMOLJIHiHKPGWgwNeBrtnbVHCQguvmCJL");
        Log.i("tAHDNdVldyNepfAhlhmYIDlnJRZuhEXH", "WydDBTprqsCORWtVQBtd");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    protected static void doNothing()
    {

    }
}
