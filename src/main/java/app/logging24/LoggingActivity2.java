/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then write
 * one debug line to logcat. Every other method either writes a fixed series of tag and message
 * pairs through android.util.Log at debug, info, error or verbose priority, or has an empty body.
 * No method takes parameters, and all tags and messages are string literals, so each call gives
 * the same output every time and no call order is required. The many fields keep their Java
 * default values here, since nothing in this class assigns them.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behavior inherited from
 * Activity.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Instance fields start at false or zero and belong to one Activity object, so a configuration
     * change that recreates the activity starts them over; nothing here saves them into the
     * Bundle.
     */
    private boolean flagSet;
    private int bitMask;
    private float offsetY;
    private float lastDelta;
    public float offsetX;
    private short checksumValue;
    private boolean isLocked;
    /**
     * Static fields live on the class rather than on an instance, so every LoggingActivity2 object
     * shares them and their values outlive activity recreation for as long as the process runs.
     */
    public static float startTime;
    private static long startTimeMillis;

    public byte statusCode;
    public static char separatorChar;
    public static byte priorityLevel;
    public static double ratio;

    /**
     * hasWarned and wasPaused begin false; lastCode is a short, so a larger int assigned through a
     * cast would wrap into the range -32768 to 32767.
     */
    private static boolean hasWarned;
    protected static int retryCount;
    protected float weightValue;
    protected float speedFactor;
    public static double scaleFactor;
    public int maxItems;
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    private static short lastCode;
    private static boolean wasPaused;
    public static int itemIndex;
    public static byte sequenceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; if an override of onCreate does not call through to Activity, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The saved Bundle goes only to the superclass, so this line logs the same constant pair
        // whether the activity starts fresh or is restored.
        Log.d("LSXWCAEyPfAEAmSKLOQtqAHLVHIdeAYAauTJsMskB", "sEPIfvyWmVBGdkQFHFbOTcOtHmhSoeINRkeroBCAa");
    }

    /**
     * Writes three lines, one at ERROR and then two at INFO; the int each Log call returns is
     * discarded.
     */
    private void logFocusChange() {
        Log.e("CPjho", "kCUqEFoonrFRYFiJmsEKwfMCcJAoqGvseTINQACqA");
        Log.i("tHvzlpGUNVSBqGQJTaznUAYbsJwpCRcbAmIADHisj", "FGwVYppGPJJlSoCXHkDjDEDIudobwNRJBOxJltFEP");
        Log.i("yMnFvxqDKCwpCiDEYR", "FRm");
    }

    /**
     * Nine calls in a fixed order that mixes all four priorities; with logcat filtered to warning
     * or above, only the two error lines would show.
     */
    private void logWindowEvents() {
        Log.d("DkAUajxBkAAlmmCAGZ", "nOCEUKYMQFzJiCsgilRpuHaiUlLGkREEJkyFNLCHL");
        Log.e("mpDCFYDRqEADGAfxfgqbFsJRgDJ", "pOiGMnJEovgOp");
        Log.d("EIQOVvrgorbAsXpGUDDYmcCDfwCNFjtbVOKBHrViL", "rprEnsC");
        Log.v("KCzXGRByVbMGJFoEfGGBloZaCjdjLDIYtxsdIESGw", "QEBSsAJHBQqEu");
        Log.d("MRjqWEWEHIJfKTmEFdVxIDMdrGFRIjmBquZznSRLi", "rjKJicCFCDFAnebOdWSeVljvEGAHSdHwHRudqIqOE");
        Log.i("dBVVGhsHoDHHqLyGQUqvbNoFuo", "jdCJdSlfBIkSiPlqdhDBMT");
        Log.i("uVSkBBGJwYhIJJhNyiIDbpJtoyRSTKMGYIxdAEKFs", "PauLFOfsDJZPDfIkHxbTFWLymp");
        Log.e("DE", "qTPgDcDokYMiiTvgmuqWTjYUBGximhunlBdrgxCaR");
        Log.d("OHaaXnvVHEtggCqDhiBPFwAddCwLSWXDwrJPCVwaY", "pRGPaDglhWNzEUlDzcBTrfEHQFhIDzXrlBPPpwBSv");
    }

    /**
     * Six lines, with the first three at ERROR, so error-level filtering still shows half of this
     * method's output.
     */
    public void logConnectivity() {
        Log.e("XHAfKeCHmVrfBsuuHrAuhsHHXytwQYixndWgER", "u");
        Log.e("qHzpJIWGrSAvbWCMAaAVRikKbLIXDIztVBxACpmjK", "rWLWJBKdDQUZQzGWPoUrKZNzECFxIEXoDnrSGvCGB");
        Log.e("JZGk", "dGQcIAlJqZRdIRDIHHFhuMELiyMcmJEzS");
        Log.d("yuEmZzfebnudPMlKjTjLBVQTIvAyVPFMemAnNCxqs", "DbrSNsFaTLltgxaBCJKquIJQJXIVYVILzaEjMoxLJ");
        Log.d("ZGfZLBzCFERUflAJz", "RKbCDtJrIIRICkjIOhdF");
        Log.v("JEZIohIMcYiMypywEm", "JcXkAJRIXJPylQqctrtDZIovEUHSxqyFHlCRNEHfI");
    }

    /**
     * Debug first, then error; being protected and not final, it can be overridden by a subclass
     * to log something else.
     */
    protected void logRetryAttempts() {
        Log.d("JbsCbHILoemIGBRJAolBG", "PLiGjaUwGRbqfADtRtbGvToJDPcHGFk");
        Log.e("DPUCeIDNRvxAfpRCWGCjESkTGMdczElzpJMWZ", "okFFVeZMusHdjQBFDIWEwgNhNgcaDoeLmHEIpDufj");
    }

    /**
     * Static, so it runs without an instance and has no access to instance fields except through
     * an object reference.
     */
    private static void logDatabaseOps() {
        Log.e("JloUplQtCHYVtZ", "zpeUzBGl");
        Log.e("lccXrpXBxgPfAJCwgHqDDNWDQJWCK", "ryHMohSlEDISVuCOBGd");
        Log.v("S", "SCKGEITrxcB");
    }

    /**
     * Seven calls, with the single ERROR line sixth in the sequence.
     */
    protected void logInputEvents() {
        Log.d("FnyZblIqktXBwIidcHFJUUlEFqyWhxXFcGOUCXCYg", "JgcVfQGhBnWcSOEYkGpu");
        Log.v("RWinSJGKFJYsquPAYxtkfJsWCoyB", "wdSIsHbIFcliCEkbDEtZHFkHJgDzCXCg");
        Log.i("NgrmCdQYAIlIaEZexaCCXweeuAGuXvbpiGxystwyp", "fsQWbFTVhZlPHwxFYbnbwbjmiWWUBfjYVBWCytItw");
        Log.d("FIerHAXhMQKEgZZSYTZBOvElTiwkzMhvBqKGo", "KZrEzzLQbnngHIVDSBHDAAaFSiUShZVqAHv");
        Log.i("DqBUEyGBJzOFFLcFMqOIPJZulOooWHon", "c");
        Log.e("AlhQFEwXEjJdIOYOjDkYSHULCFjmzuLLOKVxxxMNb", "CJPovxCwVphgZGaVglBzKHMTdPpEfqQ");
        Log.d("zApSDz", "cHhCJsiTngEJCiYcKHApJbhKavyQdUhbrEHOqEsHB");
    }

    /**
     * Private and static, so only this class can call it; it writes one debug line and then one
     * verbose line.
     */
    private static void logSearchQueries() {
        Log.d("JjqMeiXnFOOEXg", "FEnGDxBuaKLtfvWGsSGeDCEFtSluPioSAXZJAjRYM");
        Log.v("WJqSZWPFrFqPXmeBGKyDlJTiBIwop", "SbRIDQOFNqKyJDIEbjsLfcfSnSiMWcbyRaEGBxuCd");
    }

    /**
     * One error line followed by one info line.
     */
    public void logThemeChange() {
        Log.e("jOcHCIsEJAyvuNeiWoGiYAHiaytBAGelbuAmroaRH", "IPgJPOviDZUCmGoAvkFWoSCcNjlJRmYwYePFwHHiH");
        Log.i("DLAJtbczbqORgAoeFyQPJYhHFxPMAUHiTpDoIYw", "ErtNHcfICVDjjwqKINSwnP");
    }

    /**
     * A single debug call; logPauseState and logFormSubmit are the only other methods that write
     * just one line.
     */
    protected void logBackgroundTasks() {
        Log.d("lRPwDBDtFMCFoT", "LzBfDpWJqFIYZECOrbHycmRZCnFxHHAuoDjgeWMDW");
    }

    /**
     * Debug line first, then info.
     */
    protected void logOrientation() {
        Log.d("CYEdABTIfnuBpjYABANLCOAjRUVDaBWzLmJgWTWcy", "cIDLYCCIauwAAebPSglNWbHfpEFQwIKzdBvA");
        Log.i("bWtYTGDmOSBddJNvtEsxtHAodBBmWrlJGCHKAzRoj", "HtmrYxCTl");
    }

    /**
     * Four lines in the order error, info, info, error, so the two error lines bracket the
     * informational pair.
     */
    protected static void logLocaleChange() {
        Log.e("ldvmiVJHCiTujmuoXCDEdzuCJ", "RVBSIfB");
        Log.i("GqjhJkUMoIhJlbFcGBiKEEbUCptqhYGl", "DxXEePwWVCtABlYEeAPFyz");
        Log.i("pMeCYZUxrbHlVHqZifCDgLhTaFiBPXhSMvCBhNurD", "PgzIufDvJERvrYyHBJqxsZvUrIJFEtBBShmBHLFVb");
        Log.e("w", "jpTcnGiqMORhABJIScQturBfXJOnXubnIXlIaAETL");
    }

    /**
     * Nine calls, four of them at ERROR, two at DEBUG, two at INFO and one at VERBOSE.
     */
    private static void logDebugTrace() {
        Log.d("IRuGFBIfeGERPGmmDlUnFusQCpDsAtb", "gBPHwrnYCEsUyaQYB");
        Log.d("t", "oEZtbsNMpVNUdKGiNMZOWuWZGmHlBK");
        Log.e("oQAAUwzHmTkOJOglxZmiIAgRoYv", "QHaqCATBhEerILdMvaDuJbbM");
        Log.i("LrntWFHSY", "B");
        Log.e("AGCSEnlWjGxPGtYDSCEAGGTTGxFGHIAJUGGJIuEPH", "WuJDDyzTAGgNCpYAUFATggURiJIEfoAj");
        Log.i("KHaiOSDG", "lGwpJpUWvUfCFXPuqcnbAwaTDGFiNkShBAxJW");
        Log.e("AloKQBHecoCYrLFBDJCcuVnDIEQbCBpVzIFQGqYuM", "QgULfcGOATAzFuYMFwMmXnJSOYUKoWNBf");
        Log.e("eGStZYHGnfqzVoXFSNdCqetrpTnOpAgFABmmjBFUT", "RDynYEPGdCutIVpLaGByBnAO");
        Log.v("bFZffKALAokJSDWzuICAEmNbNtBCjFFyqJ", "D");
    }

    /**
     * Empty body, so calling it changes nothing, and a subclass override has no superclass
     * behavior to preserve.
     */
    protected void resetState() {
    }

    /**
     * Static and empty; a subclass static method with the same signature only hides it and is not
     * chosen by dynamic dispatch.
     */
    protected static void clearCaches() {
    }

    /**
     * Writes one error-level line.
     */
    protected void logPauseState() {
        Log.e("YbfnlFMfTIFqfGEEDQAOvvEsSKKaAAerREYnKKwZN", "UTvJTtDt");
    }

    /**
     * Three info lines, then one debug line.
     */
    public void logRenderPass() {
        Log.i("zEAJ", "CTDPvHUS");
        Log.i("CjlxCypXUmSEnyWGovUWIatLeVWpJIgIsoKVwxfvE", "E");
        Log.i("tKJujSvjRWpXHlUpqqEJ", "GoCHpcCHBsz");
        Log.d("fIwZFaGzSjHaSJtZMwsHBPQth", "zFPxLerSIxPVIAtWDH");
    }

    /**
     * Five calls, two at error, two at verbose and one at debug; being static, it reads no
     * per-activity state.
     */
    private static void logMemoryUsage() {
        Log.e("rNrDRJILFAGYrbevSpJPJEEMWeMyXHvxwmCPhSxB", "IgOcpMeZcNqWUttANHFCNNcRhGFluRdJyBuGiLFDZ");
        Log.e("TjDNUiEFdFkjhKekFOMIEAcUOueshExDK", "qJFAgAItwWBAkQlJuRQECAJxDcPEgWBSZNUGWyRju");
        Log.v("ilDoAcLAGVuNHGSAnErWGDYYbFVGBXq", "pGbmDGUVwSLC");
        Log.v("QtQdjWxWkPGkpYB", "TIAnBPClJaSwf");
        Log.d("ZnxC", "JrVbZdbqHxKuphkTkrOHXEQJAZDsSHNJUCuHfIyAw");
    }

    /**
     * Static; one debug line followed by two error lines.
     */
    protected static void logAudioEvents() {
        Log.d("udOslDcPlEBeGDCGqGJLytaZTPflDJAOGIOMHfCrq", "xnCmnU");
        Log.e("QfZalONJRpLyCHZTowhkUOhPTCPBRFEJOLAUrTpxK", "rDbDFdPDCBItDsEWlDIkIIEPWc");
        Log.e("TJIUhFHUudDuKHenniYnDifByHpkGnHkSFHhJGeTD", "zmxWGouJjGNfKHwCI");
    }

    /**
     * Five calls, starting with info and continuing with two verbose and then two debug lines.
     */
    public void logBluetoothEvents() {
        Log.i("DMHNfxcuA", "FjLDabHerbFzMgP");
        Log.v("eUzrFOfrZMbaGtvigpcXPUmkLATZhAhJaXmzEuTkI", "p");
        Log.v("Ir", "GHloUHH");
        Log.d("VENIgtAIuAusErMICYfRbNJQHvDA", "jTtvNYGlwcRbYlGpEhFSmslTOpDCAqylKImUWCBMB");
        Log.d("OzyEIKJrWMYHiuKLFQlJOZAvqyvdXlAkFACygNcDm", "BFBDsmC");
    }

    /**
     * Logs once at each of error, info and verbose, in descending priority order.
     */
    private void logGestureEvents() {
        Log.e("SvrrqNGvGADBJEEj", "zBUvbEmTTFln");
        Log.i("WEVHMoFLEprCbreHzpZESBWAEPtDSjnYlCDGZhDCs", "TECVCUcQgyNkPrYoFjAmmaJDzTZedNcaIrzeFwili");
        Log.v("qpOHECqJDvAoTwuVhCAKCeIvNweJADREWIjGklnWC", "MBXbxzECieGvAoIdckjOPNQiphjEbGkxMGEHCUloB");
    }

    /**
     * Public and static, so other classes can call LoggingActivity2.logSessionEvents() without an
     * activity; of its eight lines, five are INFO.
     */
    public static void logSessionEvents() {
        Log.i("yGDHBmFgeJNgglAIsxoBDOejYdEckWCZiIzegcDmf", "uRWtXsupkEiyqznyLemKVIWBxTeiKgKDFJuxNFsYS");
        Log.d("AOXmntbkCAKOSYyZLDcE", "G");
        Log.e("HD", "TUrCZDTmStGMFTChfSczEgSQZGCsGkAWoUmmpnTFy");
        Log.i("jxkZgydWSAMhGIFIDphGHqAmRdinDkBY", "nHtyImHikOjVgILNRXtWZ");
        Log.i("KzDFKVQpbqhJwemXHiUJPUGdXlZUiCoZfDeRWkNWv", "DJWdBgaaWG");
        Log.i("zKzHCgxTqnoDZWJVLbAXFDqDMpNZkHZJdzzJaeS", "tNXMBMpbMERaeaiPxqIYfzDMJGQCFAFwIcoGGGOMY");
        Log.i("EJkIFpAwzfZgQVjiEHlRMICHDootQDqvxQwZGAlwD", "iyLYMDqeajwMIEvTcTZKCUgWuCqFqAFvCQQWHSLUt");
        Log.e("XAOyQJdoerBNznJZtIPHYWPGHmNsBAoEaMIOEEB", "vWmePdFDDLBzNsPLp");
    }

    /**
     * Seven calls: three debug, one info and two verbose, ending with the method's only error
     * line.
     */
    protected void logAccountSync() {
        Log.d("biWGAJubWCEfYDcsBMjOEOkbtnmAxamVJBYCPafCC", "RTKgNOjnviImK");
        Log.i("sbLtMqbcEpIYIJyelWAEDutwmCQiiAuKimFKJwBbx", "fhcBBPJrWCrZFXIkMIEJyAYEt");
        Log.d("iAgVBGHqQIBhNZHTHxCyHZMDnXDqGEnbJBc", "CXgZ");
        Log.v("kAChRAiJkoJezHSCgHVTEXBTUFOCtNFbl", "jssFrXSHJfkvPDNGmHcWhADYNNEdTHJDIekCGDYwe");
        Log.v("GTJdvEuESXoqXAtzcxUHMEvcINCdKNzTLaIOFScWD", "AJJRyS");
        Log.d("HyDsZdCGDbvyrELuCiICTpEqeLgNJJMImZcCWjLJH", "eMaxyZHJgqDoEohbQnLoOMzIWGnsHvXIAqGqpRJRh");
        Log.e("YAMiFIRwOcYSCdbjCEEAxUQSyIZoBFSFOOnNGDqHi", "DQXtUJPLHGsxjzKQJDGeFzfmHluiVQyGJucZD");
    }

    /**
     * Eight lines: three verbose, three error, one debug and one info, in a fixed interleaved
     * order.
     */
    private void logPlaybackEvents() {
        Log.v("jxJDHSZPxCCXFeLiGlLim", "hZhnfaUIvaNFnSlhvnYHVJVazMNGuEogJxIziuJHJ");
        Log.d("ZJHyCvXPcpFUKPxdfsMTNGXvJBKAzkdATqXDCiHvX", "zpnRyoaTHawlToDGpICHLB");
        Log.v("iRdISlMPSBaEHdvDVDINjvDoAAquFvGEUBvlRyMlh", "HFhZvNUYEEFOIlHXOmUEaClaCIt");
        Log.e("snZHFmAoRMmu", "JAEYKSYdGDzLemJSLFtHgHHQwPGWLubxHOfgEaXXG");
        Log.e("PfpMKulrKSZwWUKgutBWw", "zFbGscCCEM");
        Log.i("XC", "LPvrxcReWgjaGCFXfbjSAHNxYIBEGTnrLsIbBAIAP");
        Log.v("BCk", "APOTuEGSqBJXoHQGgCNkDIlBW");
        Log.e("XANxmJcHIdrHGnkmlhLSTJuFAWfWJZBZS", "JsZJILkAeRWFJJKIDNsCiqGICDcxizGITczblTlZW");
    }

    /**
     * One error line, one debug line, then two verbose lines.
     */
    protected void logTouchEvents() {
        Log.e("CcwjAFZFdUqBhvbpTewZJLTVEtYlLBmoeBYeszDCw", "ioRUKIYKguOYAGXLeAlvbcePBQuRIuxOhfMpigOwr");
        Log.d("OUndkTJKllXfMiKDDwZncFZHlwcIrmdPi", "ZwOhALsTGDVyztUqFJEJOtVsjwcfOSqJEkGzIRoKp");
        Log.v("aEIVBdFwAKsVBHGFLeidPvTJFAHV", "ogwbDQCYjKsDspZMwiFGcJjHHHOSMvZGHVczZmaOL");
        Log.v("bGJDHlJAZJWIZZDzmKCJReBDXeDleGHrurANNeARa", "XcEVEPbJlDDUBDaJEwuabaaG");
    }

    /**
     * Static; eight lines, four of them info, two verbose and two error, with error also the last.
     */
    protected static void logAuthEvents() {
        Log.v("EZfCDpGsLDNoFvJTXY", "ICZFdjwNGMBJaIOEnQOggx");
        Log.e("AzSulHIfkRslWICMQstJGOvDEowfEFHLeRDLAwQJ", "pCpSnSEHJYNMt");
        Log.i("HfrFFxTraRlFAJmgEcnv", "jzBFfgGPRwjzQJlGDuQZIkKorvnnarCegDXT");
        Log.v("HnRWcJlUBLqcDQmbqFLcqYJSxHaAneiAlZNaJc", "B");
        Log.i("mflOgCYTCtJACGBIDFLXbbLPSTmsSBMGPFfBwdaHH", "AJRCLQD");
        Log.i("xmfBQGbBhLgNJPSiAEPAGowJjzTgIqbFlMrfHBnNO", "WJHxMMoHeoDBtGpzWUjemGGneiKqEGJEnFTwyyGTJ");
        Log.i("bjHuIsBYfIfIqmpOFpAdfDCmtJHAAOLEtDGTBJtd", "uQAkJeCGBxGYFYezLZmCIjvIBWXBwZxUkYFfTFXCr");
        Log.e("KqQcPEYgezMQIZ", "JnCZDBHmcGEEmgLA");
    }

    /**
     * Nine calls, five at ERROR, two at INFO and two at VERBOSE, all runnable without an instance.
     */
    protected static void logAnimationFrames() {
        Log.e("tagv", "EfLH");
        Log.i("tlrIMEFTqOqQdQLCVHreAeFbKmCJJbJgIUVE", "E");
        Log.v("G", "pdryZkUFActCbBFGHiNBIqHIccNqIrknyKXLzwmJD");
        Log.e("WADGiyRcnQBDzZJCmwxKJZklJbi", "o");
        Log.e("NxGDIsMUthuFMfCuSHtBwoHDQJtGIMaBGSCJn", "qxjWJUswdyBEuHaBGWTBBFFAfioBDCUfZy");
        Log.e("GCwEuJCoEbsWcPhgejuAHNSCCRkpTKowjGWIKtcWD", "QchKLeqrIGgCJmHwexLDFriIAXHcIwz");
        Log.v("BZDuVccjrsEhNt", "IxIBzSpZiIHISDyxokMAKeIqDdzYcglJwnYFBdHee");
        Log.i("dBbBakJMCREKcVHNOEKNqCQygIsHMFIELAFSFyilz", "eZZdBIcwmxsMbaDZivmfASxomToFsnhVTUIabUAqD");
        Log.e("uoAJsYFGTgEIbCIspNfHDTlrxHJXtUT", "JSIM");
    }

    /**
     * Private and static; two debug lines followed by two info lines.
     */
    private static void logSensorReadings() {
        Log.d("PvvxHIoE", "fDuCxbLN");
        Log.d("SfbqkjVIkDBcaxJAHzqfHZzRkj", "LdowSuRkFlFJDtEKpXXdKA");
        Log.i("wnEGNipnzZaHKKxfqqI", "MiliFBkTXyeUPyRPebaBzCZmnWNpcKOsWhfhVEtTe");
        Log.i("CEiFayrDkuUzCKfvCiD", "gkjOjRAXGxgseIAITzCBVNObJlGAFHDcxGQrIjjgv");
    }

    /**
     * Public and static; two info lines, then one debug line.
     */
    public static void logUploadProgress() {
        Log.i("dhCuqujxFgaB", "lHaAOqPEdGscjdAlHAQcNGdwCRLiwEvrJUBJEHbaD");
        Log.i("AAJvV", "xsucJXVRvoANFBRJcvDZjHIpiEQNSWgMDGNam");
        Log.d("oIIhZfogJElmqvlKEwunpUSCczcQgLXTtyfu", "cAfZCYQSAkuzYERJSFFCLIsJGmRDsKpmVMPsHIIsB");
    }

    /**
     * Seven lines, with four consecutive info calls between an opening error and verbose pair and
     * a closing debug line.
     */
    public void logSettingsChange() {
        Log.e("xJsWSlEtvpB", "vDFCwfHKzPEDJoAEhcpzsRDdneFahHpTubtjEqNzU");
        Log.v("zbzBIJmBEIFztFOGXFBEoJEIRghE", "EwHqGJBblLrNDUMFnSYxILjICNHAucoEHhACrFTvF");
        Log.i("TEVpkEHfYNivmBDfjBWGvsohsDFUGpqTViBHVFwva", "aGIBSOmDFdchuZHJIcGcOA");
        Log.i("gOHziAmdBsJSUFe", "ssIfAkNDAdaiDeeDI");
        Log.i("xqcnYfRzJIC", "jERAlznZ");
        Log.i("StCFui", "HBPJGW");
        Log.d("KfwVJgSFJtAIkXdEodgFGhkxFFKIRAHEEARGVouFW", "DBdFkkowMBZgIDGKlcIEQQNcI");
    }

    /**
     * Public and static; eight lines, three debug, two verbose, two info and one error.
     */
    public static void logDisplayMetrics() {
        Log.d("GevriENHcDfyMAmIJeTqsUDfsbHNfsKTD", "CARIOFhJ");
        Log.d("J", "pcTzaFMQNiFdwCZyqBtSkRYOpGoFdWvTyYskUVehl");
        Log.e("Bv", "GHIiBYuXCFkynJMNSqH");
        Log.v("LHNKwgkBmGbyWSJhMDBgUpNlRvkDGkSERBDCkFCAG", "eMqBkWGWETuTmnGPHFqCWZkCqFeBYcPtofMbA");
        Log.i("DqVQoBAezYcCkDDnRcJlWzbYDRgwaRHHCBwwtsBUy", "kssHwkAexgvdIJawDfoKxOElBGTObRFKACBqvIAOg");
        Log.i("RlhGCHGJJXcDDZSNjbWaIbCZVxCFRCJxsmKGeaPBG", "AphGsbDpJkcSkdVliOZpHfvwwBFsfrGBtUDqlyEqA");
        Log.v("jrBBdwGCFWchCEKgmKPGD", "vQZBxSACuTyHNREOZmAuYReDWmqKgXvtmFJPLEGsc");
        Log.d("GIouEdQuAewSBogIXDWP", "GOwopsnDlZXq");
    }

    /**
     * Private and static; one verbose line placed second among three debug lines.
     */
    private static void logStorageEvents() {
        Log.d("wCCDDCjGDRlVETJYDwBpOasCIFaZFDyWrmDMbqjkg", "ImuNwEteHJZOLssGFdqjAIHISXHnEOovL");
        Log.v("LxHFcGOvpAStNAq", "fWICEqnOHmQAblOtBJZFgdfrNrGrzWiiaczJZUAMF");
        Log.d("zEQBamquEOVpy", "WCBbJsaxBtDiDuACkQgbhDvucKElds");
        Log.d("cOIViDlKqaPOXCnHymdGJboWgGOcfsbAgTABNlQmB", "cwowNwqwmAsMBJFGISNJDOvhCWstBeOqZEPmudndC");
    }

    /**
     * Private and static; error, verbose and info, one line each.
     */
    private static void logStartupMessages() {
        Log.e("CwdwEIGEMGpyxmTQJBMDtAuYrWWAiDzhYivmRMMHC", "HGhfFgGITtqfzQkFhgIenCNYFqcsaAZMNIXgyDJTJ");
        Log.v("VSlIVWr", "AQRPTnzEZjBtPNXHvrCIDF");
        Log.i("arGiacpFJqgMGJcSwmnJokJwvqwDLseHIgaMDAGhC", "EgOxoAXUAaKAKcPmyBzHlFYuNmgC");
    }

    /**
     * Takes no input and reads no field, so its two lines, error then debug, never vary with any
     * device state.
     */
    protected static void logBatteryState() {
        Log.e("mldrnEHKqGTDkHFHTDGPUXLHSLvepcuEJ", "PHfdgAzlMB");
        Log.d("DHVvTzJmDFNDCIzwXMrFuSxnJEIZAedGCHnYHRLxL", "vpwWxDVEcGcCMyXUVxhPWsSIWwVoAnElSI");
    }

    /**
     * Public and static; four lines in the order info, error, info, verbose.
     */
    public static void logCacheHits() {
        Log.i("ARIHruIEBFYgGDgGG", "gHdDDDZJhECLIQzqgQIJUkaSdIlI");
        Log.e("tboGHhGIWpKEDguaTYcwCSuEGFUPGKEzUIcTsrkT", "fEJXcBEIkIZScCBkGuFzXjTttJGHGGccYJ");
        Log.i("mPttmN", "GmJEnFsZmJFDEndRAoVSjhDFduAbyxUGjaF");
        Log.v("KEiaWbKdMtkCTBOEUBQHpuCYQEVXyrV", "NBiHkMAwFBbGVHeWkTQYfJnNYcdsRWiPeSAMxLvhJ");
    }

    /**
     * Empty protected instance method; a subclass may override it, and calling it here has no
     * effect.
     */
    protected void releaseResources() {
    }

    /**
     * Static; debug, error and verbose, one line each.
     */
    protected static void logDownloads() {
        Log.d("IwfROeUSvzrmWoOBThniOlvAmafmuROHSlFOkzBpy", "vjffJKfWdIBUDyZdUqDQpBVyAKuuMsasgTqHgzNvA");
        Log.e("UbUdniyaSGGkIBXnWrbIdJp", "CsMBWJxqHdfkrJCHvtACnB");
        Log.v("eDF", "EyPRnyOYCtZGYrDzcfHzPIIHpnCXZftDBvepRTDfC");
    }

    /**
     * An instance method, though its two debug lines use no instance field.
     */
    protected void logFileIo() {
        Log.d("JtpBkGvNXoGidUarckrYZuJybSS", "hDxHBwDUWyLvIZeMyUL");
        Log.d("IAJAYaBTABhqHIAnzfYJCqpWCwEIyDgsmUk", "hFgozpITWxVfjuDJyUKkIhpOYFSmoBFIYCFJeWCZI");
    }

    /**
     * Static; seven lines, four verbose, one error and two info.
     */
    protected static void logNetworkStatus() {
        Log.v("LsIvJCLxJCMZFMJEOMmvxSRpGwREbaCyXFiQJhgnE", "uzUlvHKqFzzuEWunBIXYCmTGwazhFFxUwUGENDq");
        Log.e("AGnsVzFDnVpBGYwjlbICxHDbsHZAmzZyKosrLGJeb", "FZwjzsGICluAFcFoFQbvUOPXEeXCGjPAiYiixCYzN");
        Log.v("zynHGfMEngTkuowkrqGBCzannIVtEwyIiAxobQK", "BLFXNNTPWQoyldCmsbVWMlHovHDSeLMj");
        Log.v("cxMMPUJJroenDXYLXumpbDBppCHSPCRKCLfF", "iJEenCJyokrwhDIZcRZDASAaEfIKuNiKLHHgnqYhe");
        Log.v("oCxdyhEtFEuOVHVwBABuWvCRFJsjDEBFFHCXrAtKd", "BXAjJiUwUYGICwRvJpsHAxdOXDtoopHdMWeGZ");
        Log.i("MwxiDRkrAAwG", "cBYIqEDLbtyFvBbUjrmComWUByKrsyHLCgBppkNzA");
        Log.i("z", "vpDf");
    }

    /**
     * One error line, then one info line.
     */
    protected void logNotificationEvents() {
        Log.e("wXAmCuKGJ", "aEWXrPIzWWXbEgGKxFRsQDtpQpmVfC");
        Log.i("JUKfmhbqsBBLxAhVniLOpFrVGBAwUOItqwzHIohhn", "PQJGRHTZOjO");
    }

    /**
     * Static; after a leading error line it alternates verbose and info for the remaining five
     * calls.
     */
    protected static void logPermissionChecks() {
        Log.e("sW", "PlgMfMrGAJpJsxEqNcBcCQJcFVTAJGwnKFtDJJXEC");
        Log.v("MxVMHJEHFBXqlArfHZE", "GGIcQRHHCEZqWTiGEhTDpmNQcNHGdraoCtWCSqOwB");
        Log.i("viOdrZcLiPDiqpIcJFvKyzUEVFgdW", "WrFFIzoiZqGtXlqznlxXjtDHKgzmfzHWXnAKXqfuc");
        Log.v("DshpCAHlxDpdWltDi", "jHaMmcQAFCmQnCrJFjnhpJQ");
        Log.i("DWZAJinSHuhiIxLEFb", "mVUbEiGHfiyEtGVEdYAQPFeHGl");
        Log.v("sGZBuQXOOmZiwH", "OHDTjJqYYAFXsUMJTpapkhefvLUNzVFBEweWM");
    }

    /**
     * Six lines that begin and end at error, with debug, verbose and two info lines between.
     */
    private void logSyncEvents() {
        Log.e("jMQJehflpDpS", "ASngdSCdFFHFChJIqAtNtIXMVFAHzEHsDo");
        Log.d("llRXyEGgcrK", "pUEEKCDJqGZXArJmeJiBDDTA");
        Log.v("pXOpPiVrpKbUtglePQxbThGapTMRYEnfpAUCZeoZ", "OZoefxYpsairgphxDSEaBtccPOXbxOnYiwMJlHAAa");
        Log.i("HzZhRfcUVDOAnKjqBeQFjDDFEsOZGCHOWzkDBUlAy", "bqydiPTTgntYDzpAniUzsEdEHUqLsIMYXjhBMfWGC");
        Log.i("HKIpcHJAc", "uBELZXwNFIPGCihE");
        Log.e("pbn", "XEEuxrvtUIWGOVFBEGbI");
    }

    /**
     * Public and static, so any class can call it; it writes a single error line.
     */
    public static void logFormSubmit() {
        Log.e("RkSEvIralbjTFRgFIfgkBvCDRBAdGptiEUGBx", "IHeERlLUBkOnBYvZJHMJPFQ");
    }
}
