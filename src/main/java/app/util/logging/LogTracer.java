/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own short run of calls at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or branches, so a given method always emits the same lines in
 * the same order. Methods can be called in any order. The logging methods neither read nor change
 * the fields, which are primitives that start at Java defaults until other code assigns them.
 * Static members are shared by every LogTracer object.
 */
package app.util.logging;

import android.util.Log;

/**
 * Public and not final, so a subclass may override the public and protected instance methods,
 * including the two empty hooks.
 */
public class LogTracer {

    public char selectedChar; // 选择的字符
    /**
     * Starts at 0.0 for each new object; nothing here sets it, so any other value must come from
     * outside code.
     */
    public double ratio; // 缩放比例
    /**
     * Protected, so subclasses and classes in app.util.logging can assign it; starts at 0L.
     */
    protected long lastUpdateTime; // 最后更新时间
    /**
     * Private and static, so only this class can set it, and one value is shared by all objects;
     * starts at 0.0f.
     */
    private static float scaleFactor; // 缩放因子
    protected static char separatorChar; // 分隔符字符
    /**
     * A byte holds -128 to 127, so any value assigned here must fit that range or be cast and
     * wrapped, e.g. (byte) 200 becomes -56.
     */
    public static byte priorityLevel; // 优先级

    private static char charMarker; // 字符标记
    /**
     * Short range is -32768 to 32767; adding beyond that wraps silently.
     */
    protected static short shortOffset; // 短整型偏移量
    /**
     * Incrementing with ++ past 32767 wraps to -32768 with no exception, so code that counts with
     * this field must expect the sign flip.
     */
    protected static short shortCounter; // 短整型计数器
    /**
     * Starts false; the logging methods below write their lines without checking it.
     */
    protected static boolean enabledFlag; // 启用标志
    /**
     * Static byte starting at 0, shared across all objects.
     */
    protected static byte byteMode; // 字节模式
    protected static byte byteStatus; // 字节状态
    /**
     * Static int starting at 0; the level and priority methods below log without reading it.
     */
    protected static int intLevel; // 整型级别
    /**
     * Static long starting at 0L, so until assigned it reads as 0 rather than a current time.
     */
    public static long timestampMillis; // 时间戳

    /**
     * Private per-object byte starting at 0.
     */
    private byte tagIndex; // 标签索引
    /**
     * Per-object flag starting false; logVisibilityChange does not consult it.
     */
    public boolean visibleFlag; // 可见性标志

    /**
     * Static flag starting false; the retry-named methods log without reading it.
     */
    protected static boolean retryFlag; // 重试标志
    /**
     * Per-object flag starting false; logReadyState does not read it.
     */
    protected boolean readyFlag; // 准备标志

    /**
     * Empty body: calling it has no effect unless a subclass overrides it.
     */
    public void reservedByteHook() {
    }

    /**
     * Empty protected hook; like reservedByteHook, it only does something when a subclass supplies
     * a body.
     */
    protected void reservedShortHook() {
    }

    /**
     * Emits five lines in the order info, error, verbose, info, error; as a static method it needs
     * no instance.
     */
    public static void logInitSequence() {
        Log.i("qh", "sLmFwqYVXFq");
        Log.e("TCjfsHCWqdREDFCBBmImyWUcLAFvuBTHpZCD", "tzzHGiKiyGNHPYjNXdGgVgMJEOuTZtY");
        Log.v("aXnndGWrWwCodoAFdEtZGEQUCzaFVJeQLcbSQOH", "FAYKQIZGOwKoEEKdClcCrBUXYKIsAfHHiJAbMSAKe");
        Log.i("AaCBwhLjZByoAuwOZCvQFQTzasyFRVUABac", "XQHXOOUMdClRmFDFDnYLklxBw");
        Log.e("iGIgFVJoJEHxjbTPnASyCCFCVgRsAHiyZJUIeDwCZ", "lPBKSABdhjarFnrZmAiZFRtZLCbDmEBfReHQm");
    }

    /**
     * Instance method that touches no instance state; it writes nine lines, mostly info, error and
     * verbose, with one debug.
     */
    public void logConfigDetails() {
        Log.i("quO", "hEgmGriLDvOOJJuqGECDPcsHIq");
        Log.i("oPFHtHVxsBFbIcGoJYcBtgGLinoknGeZHrgtmEIdp", "eegKEqwQctiXfKowtEWUjfDJNtsDIXoqGCCgBnCoK");
        Log.d("FsGFJuPPKk", "HSAsrdrnnyHEZF");
        Log.e("STSR", "cryeCJkdpBKRheHrjJBtOdHgnDHJDyLIjZCfkimmx");
        Log.e("bHuUGBwRHAQoNKSTHvBxqJAAnssBFkIEyzMFLEHJl", "MWrBHJyqEJcCNfFuyALECjGBJEEuMvIONkBTRrWSb");
        Log.v("HFpaXDPVNyEMlEhToyZeFfiHgRGJrJDfz", "LJJIgCHGOuFJnxBHCaOaBFzUGbxpl");
        Log.v("bJeuqGKdaUqNjGWRqGrDQpDGPaUXDPsRAuDlunDxK", "eZqXNlJvmtCrpEDHhpmKcFzMJMSZiPcpeoCLAezLG");
        Log.e("dDwcCWMzlOeYLNwm", "JTMiWTGQBFFbWEICQHmwdUPTtEFIEKD");
        Log.v("MpNRSFguNPKRaclKmlGqlHhBhKuBzwfivFEkNcYAm", "GqKBIFpkkSHU");
    }

    /**
     * Emits nine lines: five at info, three at verbose and one at debug; it does not read
     * enabledFlag.
     */
    protected static void logEnabledState() {
        Log.i("DXHxCJkvrqciG", "D");
        Log.i("rHO", "ArHyduhDzbdQgpphzCtShCmDhJKBqsHF");
        Log.v("GVxZbpGbkcIEeVhjYAVHInnsABiFJutWwlWbfds", "SznRWFSNqGaDxzDqTpCWATbngLvMJCS");
        Log.i("IBao", "uLhpEvMFPNH");
        Log.v("GuvfJbfHiKBpDmFyJJhDnjtzIfPfITjxAVDlhMOZm", "IwVJlmSnzwYjEHJgMFFuIiKCwIFaAmkitzJBIsDBI");
        Log.v("nZzDGoi", "JSDjmSCrncGTFACNtFtEEIQzXVABtwX");
        Log.i("B", "frFAbDuAAZBZONIVajhhHoSmPvD");
        Log.i("kKPt", "qnbvAFrIhuWqyQvuSNtLcIvRaLdjaSRUXTUVJOJLB");
        Log.d("ETUJhpLHpIgGgmrnmAndXlgeUmkzkDtqJErGtZfeP", "nlqFOIwmsBzCMLOFmx");
    }

    /**
     * Needs an instance only to be called; the seven lines go out at error, debug, verbose, info,
     * debug, debug, verbose.
     */
    protected void logReadyState() {
        Log.e("sGCWfOanJYVJsdOFxKTwMGvnfUHsoZnFmGlXAQNjS", "COSaJRIboAeEeWGYjBK");
        Log.d("V", "QBlRCijsrOFdOTvxgZVhdFGUEqBmpTEhEwGspVrBE");
        Log.v("HF", "JKpeSuQgAHIxydDIhiEbJsrVhEubJXYHKbTqEUSsv");
        Log.i("CgZIoRHDVAIaWdDxgVQowPHEUhMIZosbWXWDlPavv", "APimfDSPMGdEcqEeSLBJxeRCDGIsENamOWwG");
        Log.d("wRyiLCXNCHenLLusghKsayAInHXbAQFrtnJYHaucD", "VQpRJEHVqIDUHvUTVOENAZEOiBOduWknjsrCVXqA");
        Log.d("WVvCQCGJ", "oBOTADxYrdkCDXYHrnFfJSCbqYJjIAuXDsuhxuTQe");
        Log.v("UiCCDZmlCsjuAXAMzYzwYQnUkAHpZuNnCztGyEDMq", "axcRBjzKosIGQjWXGWBDnQPpebY");
    }

    /**
     * Writes eight lines and reads neither shortOffset nor any other field.
     */
    protected void logOffsetInfo() {
        Log.d("ANcAFeHFdHsaIYFSBFHucLlJMVabfduIIKJNkOpQO", "rhAQEUwIptcImnJrnFzetHcyk");
        Log.e("aJjORKHomoEQVgikppekfZSQEFDbBglCLsMvuSLnB", "xqTTBLyGdoooHWSfRJEAGAgxnoAvvhqhzsw");
        Log.i("hWDBfYjFKU", "twgbUJPFmvemXYUGipCnQyBDzqBjZUeQVUFsfphJv");
        Log.v("jrHanWvakguisvDSy", "sTHEVGOXysGtTeL");
        Log.d("Myi", "hFSQpDDRWqEnjfj");
        Log.i("nDDACCmGVkFNVJlRFJLGXHEyDyDGHeebgqJFZJ", "TcJjSH");
        Log.i("ARYJZbaWFeAuQyTQNyIKViiHKFpxskZsLDryyStrs", "A");
        Log.v("oUHpxcDXTtknyiDtARQCHBBEUMZeIG", "vLFyWolmtNcUcYlDbTnJDHDIrDXNGInEZHyOgBj");
    }

    /**
     * Five lines, two info first, then one error, then two verbose; byteMode is not consulted.
     */
    protected static void logModeChange() {
        Log.i("AOzkmEcL", "jHeMVxIRqAqQEAyyqDsLxABMJdCmzUxexuDDvGpHm");
        Log.i("LEGDHwkANGHGRI", "RaSmcFnxMEmMEPzhtahzjkeqfrHvICaIvCDNTyBgA");
        Log.e("REHJBAUspePkgFUzEftpFO", "ZsIURbsBzLmTjIHlyIi");
        Log.v("EFZaEbfXlFcbDGIEnbDDhffRbHEKGcrSMsFKOAWFL", "WGGAlnjKfzWAIYcZcCe");
        Log.v("fGHlToECkEZRQoXHQugJBEbcFDVmBs", "QJHO");
    }

    /**
     * Six lines, four of them at info, one debug and one verbose.
     */
    protected static void logVisibilityChange() {
        Log.i("hHFHNAImScEGpEbYIP", "ieBzbAXpGPDcPbGAWHxeXgsXCCeutyuqjuBTRFDcW");
        Log.d("aHngwGaZtOSfviKJUROnIcQEVmXYgGmkbRuCA", "MmIzKYZXYFxMJEJKeeebFYtWkWHA");
        Log.i("hnfCVqJysArfooCXoeIDrVCfFmPIx", "tzBDKZeHUiwAnK");
        Log.i("ttACamolhueLOQdaIrOZQPHBRWjlxFeOeJChcoBlR", "xw");
        Log.i("apyOXbKvxBMBBgaoSqDPEDFXFGdXGYkAiCCGcRHha", "FGhJ");
        Log.v("OcQcBIYtPMDJwFyHPidCGWHHPODiWxHNGwnRuCzVi", "HaqDMqIGcLjnqF");
    }

    /**
     * Four debug lines followed by two error lines, so a filter set to error keeps only the last
     * two.
     */
    protected static void logRetryDiagnostics() {
        Log.d("rXbedkJhIiBgJBHvZExHuffhkF", "wYBhALklFTlExPNrDI");
        Log.d("DSBGxoqdPHoKGMMjBBTuJPTrCmNbeWUUCZivotYiD", "uIDLlshqhuOKHfGPIsGwSCuGHzAqz");
        Log.d("SgCBYDNzDehIdOsCGIv", "pnEJsCwsNpMGDIYGi");
        Log.d("vBNfi", "Gcuko");
        Log.e("HnAMAGurmPBFIIWbzjFPfAbnGMrBaNwojT", "RgoqaUYUGOsivAxUEZAkvjUNTsVvPWIScTavcQSCB");
        Log.e("eAHhEwHooFwQIppZdcREGApvahdTHAVAXrjHduEYJ", "p");
    }

    /**
     * Four lines, three verbose and one error; status fields are not read.
     */
    protected static void logStatusReport() {
        Log.v("peueCIXtFXfDOaubGJNKirIXeOElBPEoYdegqEMeE", "cnxjVvgvCSJiLzhRCN");
        Log.v("JgpG", "VJkbDLUgAbFI");
        Log.e("YIZhKETVIBPUmUOgDGDASmvHMHdzBaUjXTTHj", "qQUZDXualHzMXLRAWGPThmnUQumARWbSyGpqsnqRr");
        Log.v("ecwkzqMudytzHwXyLXzeudVaITsjNlGWBasipFz", "PLznGgxWNUDtxkWaGHjEfCc");
    }

    /**
     * Three lines, one each at error, debug and info; it does not read or update timestampMillis.
     */
    public static void logTimestampUpdate() {
        Log.e("zm", "jsSFhucNgANJFYGNJdUAiHLEXZVwGaiGM");
        Log.d("xHmqDBSrCYrDBctqBYuFincuPNLPDSfnKfQQ", "nFGrScfEJIF");
        Log.i("tGjFedFHHndwlfNHFtyUHoEOGACZlMIIFLEvKjcsb", "AwgEPpTEtEKlCpIlEKmHIoHDDuvwUbnxADPHHKGBh");
    }

    /**
     * Private, so only code inside LogTracer can invoke it; writes one info line and one verbose
     * line.
     */
    private static void logPairStatus() {
        Log.i("WcYvHDBGghjbphZPFWBAGAXwrkCcOBxBGE", "DuFNJrJJHYZXVxPKZGBkCwFKHhIncOBpiQCgCXC");
        Log.v("ZhLTqNkdAdGFGMetXYvmXiRDSGaPqQtPuloEzsAb", "aAJBDeKDaHlfKFRGjJHfJIECjLShqdtVqYeAWmJvy");
    }

    /**
     * Private static pair of lines, info then verbose.
     */
    private static void logBootInfo() {
        Log.i("wh", "QNToUibjIFDaKvNnZXSEWbigvNQlGWH");
        Log.v("XVSDTU", "ErIJEzLweWivSRKTLHyK");
    }

    /**
     * Three error lines then one verbose line; separatorChar is left untouched.
     */
    public static void logSeparatorChange() {
        Log.e("vmHDoLHeWhttgsoAZsCcIAFZNDiytMMZCwmIAgBhC", "uJRKsoVjARBBrEiFLDlGyHQRIB");
        Log.e("CJiZJAXKfHDiXhWWmFoZHKRCDopBYEmgHGyCrWBEI", "SlGYTSJsIpSrDeNBqPfVxmEisJemxcIlwuNlJKCOp");
        Log.e("WXGSVCVo", "qFjHivOoJeaOLAchlDFHESGGC");
        Log.v("XeAFDPBZZvPMbqLJJtuBAGTAXBRo", "vRsCkOVGyRfWOkAxBanPtboEICNLXYIRAOaGHnHnZ");
    }

    /**
     * Private instance method writing five lines: error, verbose, debug, error, info.
     */
    private void logRetryAttempt() {
        Log.e("QYpcdTYDPGKJiGqBfIexvhEVfzaZFcSCDlLzJ", "cYbooEIZRLDGUMuDHNWlbBCsyCdJPDroBHIGdckZ");
        Log.v("rYRXYdYInzUNokoEfBuNKZeiHiOGb", "cfEIvlJAJvuBnUQZKLlNvPBohcccWyBv");
        Log.d("cdMeYULYhSfaVfHgDDZHqkFCBKFTDrJfUNuNTocbH", "YSJcpJVTZrNfB");
        Log.e("PrCjhsmFffhGAHHtGIEEdKlHHCHjYPEAoEpkVCBcC", "UAHIQqCnfGPBGqRQAahaaAagCiUXgTG");
        Log.i("JuEfcPFvDEpkGLGdFFuj", "jZJOwFGokMx");
    }

    /**
     * Seven lines, three of them at error priority, so it contributes to error-level output even
     * when verbose and debug are filtered out.
     */
    public void logPlaybackState() {
        Log.v("dE", "KJHdCPJBEXHg");
        Log.i("sH", "IGkFKELIZlcxTieZySszTUEjlTEBRbMHDYyull");
        Log.e("tzejAwFWZWUABIuufDDH", "CdCCEmD");
        Log.v("QYLhgbeB", "AeIAdeUWXEnII");
        Log.d("kbWiGxGvycSflIeNpAvqCunLSRLzOoSndzDNITcJp", "GCGNKbTdJEvrgHN");
        Log.e("KBwvKDqZFsaKTTskixKQOQOnKuajDDdSiTQPFBCxf", "BZCvDkNyIAgxJsIBEiTzoFnNfJXqSkCDIArgT");
        Log.e("bkBFFNNUHOIZQrQbWEdMkILjqSimoyjgkMVQRhwmS", "AmVBrfhCAJlNDIGNDFfpCNxziuNokJBXJBjZrCIAx");
    }

    /**
     * Five lines, two at error and one each at info, debug and verbose.
     */
    public void logRequestSummary() {
        Log.e("CCNXPcQXAeC", "KlBgLGAMErHCHrdbIBlzeVsIZxJPuUxzFGeACzFYR");
        Log.i("vJFPrAmHVHsgJuFiFXFxVRQuSHJJHrWMbKcUHyrzb", "yIhiqkBITDWUuOkpIRHAGwanCEayOFGvXn");
        Log.d("dOeJDEDBFVElNGBolrHYM", "mQItXTUTNODoI");
        Log.e("QxBeZDMhlfnBVBmpAkeMQOlvefuWDTAxXFoBrmE", "N");
        Log.v("MCSqTkBUFwpYJJGoSxBIkPDSOh", "HZdzFyuaWlUvCPDITaFGZWYJEJDJIDzRaGdKOOGCI");
    }

    /**
     * Private; seven lines including three errors, and neither ratio nor scaleFactor is read.
     */
    private void logScaleEvents() {
        Log.e("CykakLSkNQJLvDIxESlGCskMnvcPQOxzFiIDsDFiY", "kcXCDydqlCUcHfvVOHoBhAgAiybyuiiCCInDAAvsL");
        Log.e("pjRkOpsfvDAEIJsnTDGbmkqEBjGkBIZpFWwgawbAD", "OUCcWVnHLVwycbCFTt");
        Log.v("ApBKAdKebycBFraDmFSCqEEIMCvdEyhNkJswEmAHd", "SFrLBhcHKCDiGhHFilbjDIscGGRZ");
        Log.e("DxaAtreFEkIJOjC", "z");
        Log.d("qQxCGMHlwGYQIVIxHyPGvsuJukTbMCgJibJGWxYDe", "SdjAdGEmawiwnnCyn");
        Log.i("wExMYCMycrDFHFNyOsEwEmpjKjGEFBdCDUrQGeFoo", "XiciSTFEXLPQSWT");
        Log.v("JoVdHOOyIFukmXqhaTarrVeVEboZxNIW", "qHPOrKrNtrJoHFeXsxAvwXLyiXEFGRWJHdTmFRGwT");
    }

    /**
     * Despite the name, only three of its seven lines are at error priority; the rest are debug
     * and verbose.
     */
    private static void logErrorDump() {
        Log.d("RFwFKgTUMeCNiIPJUgwnQD", "MnGtcikFeHcEpYHsmU");
        Log.e("AaPqz", "vDtKHEWdzJFCNFnffMHImIPPeUhfhfZCVCXEnTT");
        Log.v("VBFOJJzArpycBuxbvgfCE", "AHMAhqNbsej");
        Log.v("OqTWVBqcBSCtGDBjvRNjiFbfGCxtZeAs", "YDIIGAb");
        Log.e("FlFnuQxlFWJhxaoMuOrpNAtNF", "rBDmoyqF");
        Log.e("UMYWbAyUCiKcJrBSiiXHxoJdosAtlKa", "sRyCBFunfxoTHa");
        Log.v("DBruuoWHohYLZDoaFvZRnhFKQpAGlqlGEBCCJwaoM", "YFCxat");
    }

    /**
     * Five lines: an error, three info lines, then another error.
     */
    private static void logAuthEvents() {
        Log.e("PIE", "DQJPaAVWomDmnBZRGpJfClluAEIzlVUVBHmLoMS");
        Log.i("KElRdHbmPZpSmOjICFbiCDBobFRIibbCJMHEBhTuF", "wTHezVGmlfOEuzdImPXncxLEIwyQUIwtoUpByATSJ");
        Log.i("UaBdHnFNBPJJuEEXQSVBnABYujDjIrDrnCZpfhIIl", "FTyydjEjifXcJOveHTIxcIvFSEHkbCPXRmIPAWTZU");
        Log.i("dFfLJIjWFfwwzMBnXIzZI", "vhiGyjblXISJMasabAUZNtHWxgqwSwOfbpDvaIpsD");
        Log.e("hUZTmQzqHeBPGHkRGkJA", "IXDHCOLaAlDMtfBCEzFqJUToIlNnNsMrdPCIZWyXM");
    }

    /**
     * Private instance method with eight lines spread across all four priorities it uses, three of
     * them debug.
     */
    private void logPermissionChecks() {
        Log.e("HHqmyJoiPGwFzyDumhJiamCkqlRXHF", "CovWDbIwQIXIDZtEcLcmZUxuqsReCRmEIxZDwWBaH");
        Log.i("PFBDARbnFFomKWjXVfxzSEzz", "IXTWbWklHqKFYfGJGDCetDscvBkzVqQBCBRPpOCP");
        Log.i("GWACUnlpnFGFFCqucY", "EXHEcxEVkmMToHIxfHFyPjjmPAfHJBfzXHAHAsmvD");
        Log.d("AvfDtQLCbpjHIvSyHletrcnOCipQfpZayuKSMcYxb", "ByfV");
        Log.e("yNFgXhfMMGlVSdGZxvRZVENNXTGtapdxuBcN", "vHOAgnSSFgvPwUgND");
        Log.d("jEHDXTLKW", "atGQuVkwUgvtrEnWCCvIJIBLtZIBiKAtcyBqZCtAI");
        Log.v("kzxGCNzFWcLHhjBnqFJoBGjUWikemWDaqCIINskwA", "NGEsgDsIXZBLojMYTAIa");
        Log.d("wQpJZPbGwEMPdDDUYKDGgsAJTIyOONGFCnDpQuHJ", "IwDkdcUPbaNBIEYDrqFqEFClVEd");
    }

    /**
     * Two lines, info then debug.
     */
    protected static void logStartupNotes() {
        Log.i("CFMoBiWlYGRkApIIFEHrvgqGGyJotyCuLbPxYkcEU", "ifcIRXJLBQZXGFLrHgXHkwWEuBHYa");
        Log.d("cPqVQiqMYxxdgFQ", "rjJDQtqqFIiKCkTyODHVcchDGieHjDTvTAslLGNd");
    }

    /**
     * Six lines, three debug, two info and one error at the end.
     */
    private void logFrameEvents() {
        Log.d("jKJAEswYBGpOGTYYUYvWklqjvfjTF", "YoChuIxTDWbjeXDTngtCw");
        Log.i("KMooMtLHFNLBoHFBJUNTxEqJaTABEl", "tWrJfDDyVGjArADIvwAENZkpBnD");
        Log.d("MwWxFxURkTUdQWJIACB", "HDnWPAnFDcVdtwtGtAELCzCJEUrGzWHRLrwIrt");
        Log.i("YICGFMupM", "ClmsNQiloEJGGaLSvDFBNTLhvPhJHMxGwJcbFFALE");
        Log.d("FIA", "AFtavIBBZXBOvLCLDXTeRfZjwiymxIJFaDRXNUU");
        Log.e("NVvXWGZGOxtnXbSRBq", "fLWiFJfPRTPUKjlBAZcPZVHPsEBVowNLxynEKAIJM");
    }

    /**
     * No line is written at warn priority: the five calls are two errors, two debug and one
     * verbose.
     */
    private static void logWarningSummary() {
        Log.e("qEbFEwBYDz", "CXJMcmPFfPRAtdJmDqZMdwKXkANMJCLGJCuRLSCsI");
        Log.e("SHtkICGbpSEnwrDiuzPWPRthHQpyQMGDTappAvOEy", "xAGDHgasscABXLijJC");
        Log.d("HRn", "mVbLXBllThaHGCrXQAndchBTiEarEEAG");
        Log.v("Cd", "SBNLCuepDVeCswtIGeuDhH");
        Log.d("uGcGrNEyDILHBnQqtdOHVCJdirqmELCiVXyRoIVCC", "EevMsBwidDuGwDAwhokWfiypFBWEGDBpRCGNahBTr");
    }

    /**
     * Nine lines ending with three consecutive error calls.
     */
    private void logNetworkEvents() {
        Log.i("OWZJoWMJREDw", "GAdOJNFRrJjHKrcYnvPtBcfzXynWGBAJHCSmNh");
        Log.d("NcRVDnJrVXBAKYcLuAzGKCDqDSGiEBxWcewmBAKIj", "FnhHkpAKIYDOCyABhUXzjj");
        Log.v("DLxXJcnExMpEHhFaIMBHyUzSMSxzH", "zJHbMIoYsPIBviBFogGOcbcGEOSGeopCFxmbApEmX");
        Log.i("IsFEjkKDJBlTewfGAGsyKHNJFSMnubASLJYQxYPZD", "UkCmiiCyLFKM");
        Log.i("xYVSrBjGBNFzEvHHZrvDzjxROsbaljIIZRAMNKJUE", "a");
        Log.d("eHDqbeJSXXPdrjmADgqDRfJCIZlRGEXctdBNbIOhG", "twWEhXoWyElftGaEBygFCEUnBxEktYDxPP");
        Log.e("rAFSKDalhHaKMjAAASIlgExrigyeJJB", "Y");
        Log.e("CxCiEkabHDDQDnWsJxSNTQuymVvMGHGmH", "AgCsGPPMCCHPSxVCtQWdpdvUndXlhELCfiLxDqDvw");
        Log.e("ebfZamMEiWEHZbKSJQWVDFBfzxZEimhBisRKJkDoa", "pBsNsBGyIGeOzAXWXkmbkrvuDJDOJvNkXunqWlywf");
    }

    /**
     * Eight lines; nothing is flushed or buffered here, since each Log call writes its line
     * directly.
     */
    private void logBufferFlush() {
        Log.e("AtEO", "eSEVNmuxASPGSnByDEqWspHenOEQqX");
        Log.e("XEggYEuUyvdPjZFLYpLxKCzDFlaqCEMOxmBvj", "MamOfnTkINuMEqBWpEvMbZFFQcReRFGHTMfBkrCv");
        Log.v("REXTEvrYTjIGSFJrSTcApWLMIklWCCQFpVhJBps", "MgPOESXkVIAeRBLmICkSevUhQmW");
        Log.d("pREfBFHXKQCgJJOUvXAnXGIqwbmBJVRnexzfoiPfg", "qBOPabbiQnkhBWIBizJFnGanEYwqNIMEnuHdiOsEZ");
        Log.v("DEqqCdPRAvoFnMMSTDwYAl", "pCMQyb");
        Log.e("bTKYDVfMVIsJGgFmlWqq", "KeYARBjtGpKwBdkI");
        Log.v("jHEDYfKKIwoSjyxOODGERFXhuGHaetFvxECnHCews", "IzFzqNJGhDDdFZgCHNESOoGxhgUwHJJMMN");
        Log.i("nGGqqflKIR", "qnbGFHLHOzqJHUrbROgTdSDaJAGPLaRFAImTsL");
    }

    /**
     * Five lines: info, verbose, verbose, info, debug.
     */
    private void logCloseEvents() {
        Log.i("yFrFaIWlnMLzqDuoiJADFDYeuBBdKIYWdGeGHq", "XFC");
        Log.v("TBJxVEIbnHMcVGqxHGYhFBDHxmiR", "qLnBGxozGyOnHJbuJSObZtCJQvWDlhbBvXWaBphGF");
        Log.v("FGqJbikJDyC", "CIDpHzMBUIGFLlxcvgTHyCpWZboJRyRnIHdZmUKvF");
        Log.i("gbHP", "ZDEXDOvQBS");
        Log.d("EDiBIYIuSrFyvMXDnqCDWYzkZEDMHcvnCoVRmHaVn", "JLZEwlGPLFmsgJjtEWSCXKYipJA");
    }

    /**
     * Private static method writing eight lines, four of them debug.
     */
    private static void logRegistrationEvents() {
        Log.i("vHOlDWlLJdZrLYpqkXcObUdzddTbjnxuAoTAtxsKZ", "BxkSEgXLpzDcDBsgEpDzxWUVmRDFBIIP");
        Log.v("WiTAKcfuYjZDHBlvGXbJuCRfRlSonOEOTaoXhzRLZ", "tPnJqzPJBLtUmWb");
        Log.d("cZcJVsKIl", "SlBuyyehCLEJyCHcBHddHbxCQJYAHwmcSHRcqUIJN");
        Log.d("BYCiXciaHgDtLFEIwNqTgBB", "XEBFgEIpKdIyBwBJCeErxlajbetFDrFvTCNQGRSCX");
        Log.v("YJKLmJxvkfIMNUnERiLCz", "G");
        Log.e("OvGANPLmtE", "bAljRJiAexDBzkHLKJUGnik");
        Log.d("RQVGEMnFaJADjzQdaVyFrnJzPwiSDfDEbSgdrkCDc", "CnToEiFaWhpsQFTyiNnGEFDUQcGVDAzwCaJioKWGE");
        Log.d("BLqClpeCEaBosuBMJUFqAtKPFPkYZjfABB", "hDCzcsIQ");
    }

    /**
     * Seven lines mixing info, error, debug and verbose; no state is gathered for the dump.
     */
    private static void logDiagnosticsDump() {
        Log.i("FCNBCwRCCkGiVkSmwVkcjxFMFYbLnM", "BMIZxmVEbXlGyhVwoWVHolzTGcwnbtACWHRTPjvIf");
        Log.e("nHApscDVHljGzEyYjCBArvyMpyKHnAKuLFlCMZGKJ", "tEWDHkTURCrvJCTSDDEYrXIElGCNTwklChoDuNAGv");
        Log.d("LfSWGFqPxqCb", "yLtUygHEVFCFjFDbsiEFaJMEKfNTPwlmjDxBEmDbp");
        Log.v("WynfVVTdQMmtSyJdlIodLORFnkOsirqDhAEnvCqoI", "mMglFgLnAHUCAHXEkSpATGtAPJVxbIpDIRC");
        Log.e("KoedvbehgQmVJHxeFxugsoZAIaJEHF", "cAOFYBauJtWvEOOqghfZQmLpuLDvbSzJpGkuHIbiH");
        Log.i("L", "EHPVKLmoiIUCyJvOdrPVkPMBmjkakEzBC");
        Log.d("RynosjzFnFdCohQaTMRcEseAwGPdYKgJ", "wIyGQVIgDsnxMWHvZpcITTgIvTTWAAjmCZevEHH");
    }

    /**
     * Static, seven lines; calling it repeatedly simply repeats the same seven lines each time.
     */
    public static void logUpdateTick() {
        Log.v("bxhFxAmXPlhzysHHNvJNfsRdjvKYJMNIBKfcbREAA", "HUDqSmUKadyHNneiC");
        Log.v("fHejcWgCSUcqbHcEZGBFOakHOxZEWYxYsXGUIkOGw", "vGIKBKJCcWEAQEJGmEUApWBoVTOCGhvqcISDAsNVK");
        Log.d("hFxpUnvOsypbtRGGPNdhIFZNKkIOfuCesWAdsaUAv", "BhHjCFbVqQk");
        Log.e("P", "HTHNdTFFEZUAByeSgQjMegWYAbrnDmfI");
        Log.e("WyGDCxGyuhBfdxCFtAEFtBK", "oKCmJdvKcBzIyxGZBqvzTAVLWjcVxmAKXDFlrEfIh");
        Log.v("KFAgntnVFbed", "GSJRGzebldvCDDrsH");
        Log.d("MsCSAAGELtGgGTRtuNZEbluZeloZgXttEnTDYNRfh", "bL");
    }

    /**
     * Eight lines, four verbose, two error and two info; ratio itself is neither read nor changed.
     */
    public static void logRatioChange() {
        Log.v("AkBGEpzgCiteEpqmKGBbPREdjdvzDKIljyNRLgBCg", "I");
        Log.i("KQBiP", "QmmbjgLzzEZJLQagxTATMDwEGvpAVHCDyxBwuEIvC");
        Log.v("ryVEGSOwsxkyXtTDDCdRzubSGaY", "SjtXPUJuoMEGFneDXaJDIHSWoQb");
        Log.v("tCcJlTbTAOUdh", "cpOJVVwohwPZVjZWFJlIJOWChu");
        Log.e("XQNkXWUGfwCPVvtHgsCJZpLzpiFCFFaWJqPBYzgAs", "myJXQxykGAPsbLSTnr");
        Log.v("wFVAojONEPjCENFuIDnovEaGGgg", "JydFuDuBJiNraQBBbstqYAmLISiOvJycbehSEbwui");
        Log.e("EQJIbHjEJIawFTGLLCxWzLvdkxANinAculBGCgDBG", "hGFkWSpKbJCGAQefcXDFmJOXAEfFGrpWCvbRI");
        Log.i("fREhiBqirBTmAdXBgaBOYXnNnYETJIpnHICFzixzk", "ImhrQRdaGCKJVFDSijyjZEWSDcBHHeEzdVnMYvCYa");
    }

    /**
     * Two info lines; intLevel and priorityLevel are not consulted.
     */
    public static void logLevelChange() {
        Log.i("LzBIKqAFeDGXCAetUFaoGDDwtjlEJNt", "ZQTsHhuJUADlEcwESfbFTwBIHWSqQqFJFn");
        Log.i("ZchmCstmZTgGIaqsRGNBDrDBBaDOzFkcBwbDAJRFR", "dzEqoDlEEiJcgcWzgEAVOCfCgAzoBAS");
    }

    /**
     * A single error line, always with the same tag and message.
     */
    protected static void logMarkerError() {
        Log.e("SoBJIAWtlXITQDAfZFCLrjJnEsyyCQTSSlsyqGcCe", "JplQCrABDZaJRKxXQuBjaOpHBXGYLETcDVFvGxfjp");
    }

    /**
     * Five lines, one at each of verbose, error, debug and info plus a second verbose; there is no
     * queue state to read.
     */
    public void logQueueState() {
        Log.v("NPJOBQaiAEZStcIeASIMCiIUZQOIqAFfoBPlIMeLp", "OfuTQVRxEJfdYATfrKDoUJEHqKSCahKcXBAvMu");
        Log.e("WxDLLJISNHGObBcPvDPIMFvLZGtCBwGzQJHZDLJGF", "x");
        Log.v("NCAXHNKOYuNdlzRoLAQtIllEdjHGDZhOexRKt", "GlSPBQbcrBW");
        Log.d("DKoZy", "JieEbhMFzIlTLKUEAtSLpOSvKGdZDWrrVJPrEGTSw");
        Log.i("LCJTCQzZ", "fWJcerHVGydZNEIKCNHG");
    }

    /**
     * Six lines, three of them errors; like logRatioChange, it reads no scaling field.
     */
    public static void logScaleChange() {
        Log.i("rrhnUEDGrHmtUPxDEnPRLfCiFHNYXUdBIJFgOxNDm", "QpqsIxrAvafaqhFsxNbTXKAXFDMJInIChHdZowU");
        Log.e("CAsfJlxY", "ByycDlWFBKQckXpTvUwY");
        Log.v("NTDVLHFQrnSgJLCrMJrqWbJMFBJGRCCTcjAtGYYAJ", "KV");
        Log.v("NWCyFDZBbvhriJGKfAxEpjVoouQMfZbjAcGmIXVJp", "iBIDPLApjCpfOIEWzeiBXKXfMolCsYGUFSEiSUqfp");
        Log.e("iEpIcFHXXEq", "NJIZNbOcWtXXssSpuUKuWGjkjjBwPFGEHwE");
        Log.e("pIuHGxaSULBZGWcVKpfBtudituKstFVIANpHIXbDC", "HpBdWudaCRdfGNHFimfOtVEabrCztDKJOBaJVvYHH");
    }

    /**
     * Private; three error lines and one verbose line.
     */
    private void logDisplayRefresh() {
        Log.e("kfPFlcDlnrMKfUQRTTfXbVzgOsJEzBIiIyLFhwgRW", "gJtqsaWaopPXmlIiJIICSrKtjFonajSMlDM");
        Log.e("CQAZIauaDtqfrwWCCKrWcvJV", "ROAFtTVRaRtEEaDGaHvdKKAIwFTptHFFIxEgmClIE");
        Log.v("soYnFcDGSRdarIWoAZALcMncIZxWRKh", "BvIhIluugjTdfmrGDbdAPSJayFFgooPesHbJilJCp");
        Log.e("GFqZCvRUvFUIpHJedsGHJkhmVVzFqNwRaYHHBXEWQ", "EEYCkryrYABeOGIDBRX");
    }

    /**
     * Six lines: two verbose, two info, two debug, in that grouping; selectedChar is not read.
     */
    public void logSelectionChange() {
        Log.v("jAIZizQCHCwCCedZp", "BMqpfEWgOIqAOCWbQgGSSrnYlbrg");
        Log.v("fiEREsrGeuWbkHIMkJfKfGDmIGLSZGpJqD", "easFPHQFSNYFJBbJaehXSlWAzACFFNcfbJycSvpOe");
        Log.i("nWqAnnyoMquUEEIsXtXUHbSGErqVHGCEtskIalIWa", "qLkaddnIDuHDuBWKvvJKoAhGMHUssyGgqdAxJiBbo");
        Log.i("IETEaArZJIBUDsgSxxiIqFFtlAHgzAmbwliWHFwfG", "HHyjVcSpAbVIdZTaAxCNJJDrJWFBObHcJQNCYuFxA");
        Log.d("cLLKAGJUBBDZvGJFPNAcYA", "HJwqbgyAHvfSMcGfpMnIfRuHnqfaN");
        Log.d("rfaWxPvAdJle", "ezSdUwwDUKHjazfxqaWNpLxnFCNrjTIyXuc");
    }

    /**
     * One debug line per call, with nothing timed or scheduled here.
     */
    public void logHeartbeat() {
        Log.d("oczzcM", "dfQxUtEJcxvFmsdTAGTYoIlRBFjAIQVIhzHfJZpZA");
    }

    /**
     * Private; six lines ending with a single error.
     */
    private void logSyncSteps() {
        Log.i("V", "oQWH");
        Log.v("uLGSaPnnECYJSJogDDnGmuVRlEEFxLHcZooHVDujr", "MZoESfcJolYKqAIgMCHGxBABOuHXjmMGLjtQBJiAg");
        Log.d("iSRjiJBSbBJAkEXkJNdBDNuA", "GGEwuLGhYFKKhc");
        Log.i("TvoHDvtbv", "qWxvhIFSeMlDJkoKyOkKiuAADAFpMEuieYqHS");
        Log.i("qQBlqssifIesRLLbajzTNZXydlpjWWHPzTjrEtLJ", "gFeyBsFYexDKwRQPJoAiAUXHQIgIXRwRgdwIonQPW");
        Log.e("lLYGaRFfnGgJEKwsfQy", "fsvAvgZCAGtudIpWsUvHHIiCENd");
    }

    /**
     * Two debug lines only, so nothing appears when the log level is above debug.
     */
    private void logTransferSteps() {
        Log.d("XrVBtTlyiUrHGFonLAYLPHBSW", "amjunkwIyHbNGLadWDXkOGJgGoHCWRBAOIsuGRrGy");
        Log.d("vAqERWThZcUrz", "FXDmDlduJTCKVHKIIJsmdomgHSoigACQC");
    }

    /**
     * Six lines covering verbose, info, error and debug.
     */
    protected void logBatchStatus() {
        Log.v("YWIWGqqsrDjbQmHBBYRbshxDC", "BuDOr");
        Log.i("gFFGpXpqFCsvspdGXppgZYcvHPEqLnwDvvEhnEaUg", "lGeEBTgjzOgIDinIOtNG");
        Log.e("IKzbcMPVZjN", "euhQMRMukzBPHviC");
        Log.d("u", "ebVFJSercSyDoMRrnVpQlUONFMqVzTTBzAKDtdmYQ");
        Log.i("ueQItSJGfMhnvrUPCgLXMTZpJzlCgnCGDNwHkBevB", "FhONirBndCCRAqwEeoWxXOgXamVIuvBeSFbFEfjQW");
        Log.d("GQegHFDlcTKJMTNdHklNZYDBFsXCN", "fTyXVzoIPvRcCPfCzaDtVgsRKuTwGIFJzoVZbICRV");
    }

    /**
     * Private; one error line then one debug line.
     */
    private void logRouteEvents() {
        Log.e("AeWSESEKhBdXkGCkCBGCABCCxEfCOoxcPHFzxKoO", "YCJzZRsClFSoLaCyArGsBIYmbTsxoBi");
        Log.d("EwnmkTfGREoaExfgFDAeFHDFpKqEKBUVDABgJD", "EenJJCDAYBHiTEqiEBZGcqQkGDFLrxHzAvqOfeADq");
    }

    /**
     * Static, nine lines; no resources are released, only log lines written.
     */
    public static void logCleanupSteps() {
        Log.d("sEuqXAkDTNSFjQhJCwcrsktQiNPqiXdRjA", "EnybMDILWf");
        Log.e("ZRSuKGTCgGKlJMrOogETJeIFFpYDoPVMmRDJmmDCC", "vzFbIRiadTsMerDokXqnFtGNbEQFoTxDDwGdYAd");
        Log.i("wIMptxAviIMEmMxEgAAzuOlRTFTFzEHaCSZmQpuAE", "XJBoDFEnZFaFwRXJykEstabMyRIFnFOiGHsSqtJBC");
        Log.v("fFnpBHwXewLSxqQYROmCSQUCtWhWPbJfHsyLVyxNB", "mxLCGBZbIZNmcaYjBvDArhlJzRUQBezFuNFCOmfbB");
        Log.e("DBEIMzeIsyqiOLUallBAkdoRfkJqAjBGsIyIMxXIA", "okeeTJcEXCKCRtgaRpVxJQikDNbryDDFtsvWGpsAD");
        Log.d("fPMKhPyDYKMoMdnTCSnnAxBSkBrKCIsBVyNMhrDJR", "IrFjkIBJaUppuiyBcdXgNupXeUavKJXBTf");
        Log.d("AIZJfuGdEaUszEwYcDukCnGfKXUAGeWKBIbGRhNbN", "HBBaFfGKaObStCTareXFbrBNHdWFcbcnaCILMJsBQ");
        Log.v("GqFEaUEqVEwuM", "PsVmYHjQQoJhTNtQMWImhDkkQxcvHR");
        Log.i("GwYXfYLWKHNJMZUFzUNnRzwJQJJoTVjH", "cJNKvTxRiWclCoHBycDDCDifVRvXPf");
    }

    /**
     * A single debug line; it returns nothing to the caller.
     */
    protected void logPingResponse() {
        Log.d("H", "IsuJVFrJVmXhGUHBfEpuWbn");
    }

    /**
     * Three lines, two info then one error.
     */
    public void logStatusSnapshot() {
        Log.i("cZOfCAbYEtXDbBBFreXFwgVeZGkPeypINsOlIKFER", "ttcqDjxQPzoLQDCBIGrbEFILnVAppYLSGQogLccPD");
        Log.i("w", "gGoALBcdgvBMERXfCEMJEOuGubuinsdEcAalZmjpi");
        Log.e("uGmkHnNcqBAGAbsXJUiCIGHaeTUVIJRZivDJAoXTF", "FFGgDHnBgAIHDEFlHirDaJUJARZIxFFDTBflPzl");
    }

    /**
     * Eight lines; as with the other methods, it stops or closes nothing, so it may be called more
     * than once and repeats its output each time.
     */
    public static void logShutdownSequence() {
        Log.i("GlEqoBeReEfZulIiqAbtZdBGHCnPDlHqLnBFfcNir", "cJjAGssKPcGiEyJWkOYY");
        Log.v("w", "mzKVITbhnExZmuuyIXrgelHdDKOegHZBkglFFVBqI");
        Log.d("EhDSQALIcWxAJlVUigkYLVOmk", "hIzGPpUIqLEibYGrKpqfetGIVKRNHIntqaJAFbHhB");
        Log.d("mCzjLviXmbXybRJrJTXOfS", "BqLLvMBRkBgqvJvyeEHBTGdMaaCJOmpDDuvhSJpsC");
        Log.e("jvnpICuPziBMIXnYoghD", "qUCECEcuTePnhcmwWGvnZaCXsAiKJWNWVKHZTObX");
        Log.e("HICyGPBnTTDyDgAuhkBEeYMAuwpAocrifvZVBZjER", "FeQQwNJTpVtJfAuCrEFPyeCXTPLAHIjmwcQiWp");
        Log.i("MHBIhzQGBDVuWDGzuzIfxshDGlOIVUGqVFIJIIulO", "HYrWoHqwHzQEitJGJZrnFYyrDojvoVUaqPZFccoJ");
        Log.v("CuarhqHRADUnBpoRDOFDFaGKFNmBSmBaCBrdMCHGT", "CUsAFEOiytWrTKBNoCVHdvUAQFKZawoABynFWHirP");
    }

}
