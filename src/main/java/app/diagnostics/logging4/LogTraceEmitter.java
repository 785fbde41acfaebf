/*
 * Writes fixed batches of Android log entries. Each method sends its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so the output depends only on which method is
 * called and how often, and calls can come in any order. The fields hold shared and per-instance
 * numeric and character values that none of the methods here reads or writes.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Static fields are shared by every instance and start at zero, or the zero character for the
     * char, until something assigns them.
     */
    public static short sharedShortLevel;
    protected static char staticMarkerChar;
    protected static byte staticFlagByte;

    /**
     * Instance fields likewise start at zero for each new object; the public long can be set
     * directly from outside the class.
     */
    private short privateShortCode;
    private int privateIntCount;
    public long publicLongStamp;

    protected char instanceMarkerChar;
    private short privateShortFlag;

    /**
     * Emits nine entries in a fixed order. Because it is private and static, it can only be
     * invoked from inside this class and needs no instance. The int each Log call returns is
     * discarded.
     */
    private static void logStartupTraces() {
        Log.v("D", "KTUiZrnF");
        Log.d("alGNCGwlKBE", "eqqXIWGPVRHMEnIdFhcbpqGEIWndZQ");
        Log.e("YttpmaJwTLGABDpRjfJrzInaFfLxouvJaxupdLegC", "fEBiFjECnVqOrBUzzEEDxqowbsrkorNFPJeoyZkUv");
        Log.e("FjqqjHyCvDnETuYLGgNCjguo", "vBbQZGh");
        Log.d("hq", "BRBUvNCEDILedoudxFcg");
        Log.v("MoIkEJDUNCTHDAYnGOALFuWnqIHMwcJHmIqyHzqKl", "VaGmtoGySdxgftyHEgUCeAVDgxdzJkzEALrLRUMGd");
        Log.v("eJrDkdkYJFOrvQfEdYAkjIdZiIzdfFUJEDBubAiiy", "ZUeGgLJY");
        Log.v("dtWNBEnNltSfykVVGUJ", "uEzAwmWADbGogHBRCiHkpyAEeoSVcCgEXtFAJHCyi");
        Log.d("snBYyqvgAOXJHrzPTR", "HuGjZFWmDAVYfxpiWsZtc");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an object;
     * emits nine entries mixing debug, info, error and verbose priorities.
     */
    protected static void logWarningTraces() {
        Log.d("tH", "Qo");
        Log.i("UWpQxpIOjaCuRWToYDFkASHRJFpUGsPydQhACioeN", "UiGFvfIJwtoJpPqzf");
        Log.e("HtNcEyCumcuJBTqXGeDmifRBm", "HPOFszfOAvtJLhdFpHRJiCHzBHiKHIiDiTdYksJsJ");
        Log.v("WBZtNxhHfGEtGrPrYFtYaogSiEauajfWCYguPBcKu", "lnXxRkXBtKJJyDnECwkCGffMasuYvkSYMAL");
        Log.d("xhWHHxyCZoXynfcTpesIXtwTcNcfsBKlICEpnHGGD", "RBQGsSnCKDtcjUAgBAgH");
        Log.i("DD", "qOagJhHAGrcppBDipKvJgZhIjBzUiXavqnXDitHZI");
        Log.v("VEXzkWLdeDElvPBynHaIwMhEFeN", "EppJpaGNobdGyfGvhuKxFnprBJHBJJmIhLDIDpVom");
        Log.d("GOEGEBVGKAWNBpoGInox", "GHxxAIVBTxsEiBOLmgExkxonIPpALXMxeOuBklXdQ");
        Log.v("aFRgVONaGFiB", "xFVkQoyARBwvHPCylffBNDPCUeIUDajyugenvlaBL");
    }

    /**
     * Unlike most logging methods here, this is an instance method, so callers need an object even
     * though it reads no instance state; four of its eight entries are at error priority.
     */
    public void logShutdownTraces() {
        Log.e("PWRjNPJQEzmdmLDGkePwbLdb", "xDvpDhle");
        Log.v("ynvYeHpSlvFmsMeyfqwTSEHOs", "PVdFcXlHLcgsAIPPKfEGIqVceYbsvhTXNpjkBuqiL");
        Log.d("haqBvlNpJHywJOgyZDzTgDnnFAyyxpQTCBVMkDNPj", "ddCDCZWBHxFbcUQCfFXrvGBKZGxzyzyAJBtdAJTIh");
        Log.i("huGXWFhMVwq", "EfV");
        Log.d("lIQLCgJexysfHpWCRGHAAJDiDNsPXDBJijtizKYjc", "WcHOrqoJbBuApHtHuQgNJArBEjSyIZYFNXrPGJUmK");
        Log.e("kALSSXGeDPDFJKjGKrGgVUoCLIbbREVTGKHgAuY", "GmTCS");
        Log.e("eCeZBrbhbIDseYGCwZGsSTgClgravOKSdKbNaYIVG", "WejdEnKPBHtFIJQogqeobFoHJRYtEGOm");
        Log.e("FMaSvASBwmojzGGylARBEtmNOJeBlBWLhAvTdDImE", "KlRZJmmIJHIKdCcUIDrbsnMPL");
    }

    /**
     * Emits six entries: verbose and error alternate twice, then two debug lines follow. Verbose
     * and debug lines may be hidden by the device's log level filter.
     */
    public static void logConnectionTraces() {
        Log.v("CMSDaoBMvbUVjOgBuauxpEGlHbqntHGHLsIyfFrPz", "nbbbHGpQwUMJmNWIIqprqXiYJfwpyIfqYbfJm");
        Log.e("bfCyHLMgAftRXDDGVSpgDhIG", "FAsfxWAsgDYJWWtNZIHDKLntwVFZySaUGBgngBbXA");
        Log.v("vFqoHlHrUWztlmpalcCRAFBJmKHkxgQGH", "hNkikGAFMMxNJAtOuOldvgeAJGHhpwMeUIFPIddkx");
        Log.e("CCGkvCa", "wN");
        Log.d("ZNdhBoNeAEBJxiGwZCRgXiCGzABEFVTsCnDEQku", "pMWaSGB");
        Log.d("iDOdDDmAUiy", "gJCGPojGBHsBJIiEPutDcYFXAyLCrMdiJTnGfChcb");
    }

    /**
     * Emits eight entries, four of them errors. Repeated calls simply repeat the same lines, since
     * nothing is counted or deduplicated.
     */
    public static void logCacheTraces() {
        Log.e("YGdZyDgDDbNHfFQejeEyDesDAtgmIDyZilGFFbtWB", "GFkIemyjmkGWI");
        Log.e("VzzQJbKU", "EAjxNYUoupxJdFaONegeG");
        Log.i("UumjGmgTpxklGFDAneEJYbCiEnIQHhnJDsLcchWEf", "hVKHXwztgcUAOBYCwzpdXeJIRGIgrxQbaMcfTVYPa");
        Log.d("tgBCTiAIHnoEOaYuUFiVGOeDAYtCdn", "AuGmskvAZLieJrGAYKjjFVDUXHCgCtLUtsyNG");
        Log.d("TloHHWU", "FIDIRRXwdqfUni");
        Log.e("VJMKKxLIRsCBmbTiFSKNMzmrRVEn", "DChIxEhwzNBLsALIptEeGDzrNvkWHTfYClQFyBgGB");
        Log.i("jHLPEmKxnJUAIJRKeQiXrTuTRJaJUVCfbIoArJZFx", "lJUEYiCEbeUHMKhnxzjvuhNDv");
        Log.e("MrpxIUeAJDCcmVMgMBirYGHdkrwVyBdoWAz", "BqKPBbCPetZsiYwwpDFQAcjGDqPrfUGAaWDSpGrNA");
    }

    /**
     * Emits seven entries, with error priority on the first and last.
     */
    public static void logSyncTraces() {
        Log.e("CFwoHtFiNCPCEJWmoZPjHGyioHZZajOZwnTqtwBZe", "vKeAYzAUmLHQAkDIoSjBfmAUSyCfJJpjayZAcqkRV");
        Log.v("bSEJJfVGPEATHExWUflcKKDsAf", "eHTaJeAAIApphGDEGVmhCqIRwUbRXCJqiZgHmtcyX");
        Log.e("mOZfUiPIAdHEqodQFMZAYUKAHBIyqHQCdomrnAFex", "sbQCzAyKx");
        Log.d("dAOgIIFGMlxqAhkQGHDDgiypPCLSDWv", "rkrJTvFWeOFAduMKGfVXumCB");
        Log.i("aPMGVEVkPMUlbcRzIClSgYtGPffDYpXNgvxmeC", "QsHICjIvPgJgDqzFmJHJwzGxVLGQaPsWGbDHyMLut");
        Log.d("aFDPBBqARXp", "OwFHxHPgJVXlJLRrHvOuZlEWpNLEqFQEzMQzmGeGc");
        Log.e("znOQLpHkPhIBHdykrKKClkaBBUq", "CkeLPCAvcvcnjaBmFfoGTs");
    }

    /**
     * Protected instance method emitting one verbose entry and then one debug entry; a subclass
     * may override it to change what is logged.
     */
    protected void logRetryTraces() {
        Log.v("resvporAWiRBsolFAkLBmFELlAeIeeBTmnKOEaMDG", "FsErDPXiEXjUioPtPGAdWncjSfmBsBgoiLVrBBDIA");
        Log.d("RFQDDOZSdGwAGPIadF", "xrmeSuvDtrlcRxDGFmbADJfCDRIUn");
    }

    /**
     * Emits two entries, verbose then error.
     */
    public static void logFlushTraces() {
        Log.v("DqpyrkSprktfEkHevHEzdRNqtWxdr", "hxtAlmXxiIDtwIChHsydNaKxJEYNjfbMKFrHfRAao");
        Log.e("FPAsJBfAjHlqEbgHGyGNGGPue", "kKvLf");
    }

    /**
     * Emits six entries. The single-letter tag on the fifth call is also used by the first entry
     * of the startup batch, so filtering logcat by that tag shows lines from both methods.
     */
    public static void logParseTraces() {
        Log.e("ijGg", "WWdVjPOkvQaKvBGzHkJFJBlIFKFapEIrAuDhBRrOJ");
        Log.d("sRLFEmfJHQFvLCZGTQmHBmbQqKaLuhHUNsWJFGLBo", "IBmAJtabIDwODB");
        Log.i("HFtRMLKMJSOacYlUdBVpDFUXmIsibLEbjVU", "AtAzDHEycnCSFhXPEGGiMJeuJcnJxYJaaynrrpuaJ");
        Log.i("esZRgCJGbhrGCRUsJpgyOvIJlsMkByYKpcyeWInAm", "xKpDrRDIyGPactYHpNvoAJoZ");
        Log.d("D", "WGvnPlCFVPQbWagOuAIaBmbVWtGUWETCvxyKNLlxo");
        Log.d("jHdPHFlDPqCGiIs", "SJkwiQkZsaFFWIJXzawTJJFZYHAtDqhLmIhxEmGGc");
    }

    /**
     * Private static batch of five entries: two at info, two at error and one at debug.
     */
    private static void logTimingTraces() {
        Log.i("CjeiFtXJDgJcGQqurmhmUSBlDjkoKxydEUudwFSeb", "jKHptJFgGABozHpAEWPDqoNK");
        Log.i("QuAAROYsBHoOwGUGgnJCeoWFcish", "UJHtDJTTAHbLUvIaEZBxDDaZaFpFUKrpNpKQxccbG");
        Log.e("MFgrIHRkibOMFFRAHarkgpYvGahyUVbBqDCIJyCqu", "FMbQAdGChZGbVHGAczGXSzBBkoPhFOkaAXOFI");
        Log.d("TEnJHIGjdWbexUOLnKzkMFNAHqkCOrbOhdtPCJzhQ", "iIMEoRo");
        Log.e("BTYhIqEceUvpHSjmldrHABBbmVWYiUM", "nD");
    }

    /**
     * The body is empty, so calling it has no effect, and because it is private a subclass cannot
     * override it.
     */
    private void placeholderHook() {
    }
}
