/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * a straight run of calls whose arguments are all string constants. No method takes parameters,
 * reads or writes a field, or returns a value, so a call's only effect is the lines it emits, in
 * source order. Levels used are verbose, debug, info and error only; no Log.w call appears
 * anywhere. Static and instance methods act alike, and instance ones just need an object from the
 * implicit no-argument constructor.
 */
package app.logging.sample;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default.
 */
public class LogMessageSamples {

    /**
     * Emits six lines in the order debug, info, verbose, info, info, error. Any other thread
     * logging at the same time may have its lines interleaved between these, because each Log call
     * is a separate entry.
     */
    public static void logBanner() {
        Log.d("aoTDzSobUtdgRzHSpKg", "GecyCmIrTBVkXJiDDrfGFYTthUtLK");
        Log.i("oRDwABBHBQILxyywGvILGjFAHspDhdZJXr", "kOjEERFNSCAFHPTDfjoWcSDLqwIWhrrEJMDv");
        Log.v("cMZCQ", "uZmGlIwuCcTFyWsIJrcOFpRDDabUNLPAdxOwYDm");
        Log.i("Fz", "xBBiDIOOUFmIJUMlzzHEPBERsotaB");
        Log.i("cAIAfuJELxpDFCRNXDVJmwCXYqlXX", "GyADZRekcubEISybAODBdpAGRHYzGWKf");
        Log.e("pVutkZvEXGQINpVuBZIWAPbigrFPJAzzaNDylaikq", "HfOIfDJDTJNmJSjNIkFuM");
    }

    /**
     * Five of the six calls are at error level, with one verbose line fourth. A logcat filter set
     * to error for these tags would therefore show five lines, not six.
     */
    public static void logErrors() {
        Log.e("IelYfFm", "GMgJUWvBXatouymkPmGELZkCCpJeBAYXfudgLzSBD");
        Log.e("XFmfotwFnWDGNGHXnpFmADfWFLKGTbopUCoyznGgN", "zzEYXJDOBPLjnIVCFZiGxglCutJqWKQ");
        Log.e("c", "EFEQGlSETxoENQmuYoEzJrBpPVwtbbkwvkGgDSDAp");
        Log.v("ICWENtuVCLUcRLEQlaqLDhFiz", "TTqAEDVrcIJRciUAWIXIondJCw");
        Log.e("fAInMhJhYBorPLrGHWWJLBmWyE", "YMHJDypPkwrHAIhKWbBjAGQUKDqSHzpXeBwONxqUG");
        Log.e("nBjFZFFwaVKGFVIY", "lULicRGnElKSOenBGYHGMiJUKFCCyHMkiGOWhQHuK");
    }

    /**
     * Instance method, so it needs an object, yet it uses no instance state; both lines are at
     * info level.
     */
    protected void logWeightSummary() {
        Log.i("xGsTozHfnPdzwYsqCIBnNUfdE", "bnOAAjpfSbNwuuKyMchKwLDxKozrewHEVkWnFqHGz");
        Log.i("SnW", "VTpZaCUGXeTICllPaktrqPyivaDUsIizFXrMeuBGU");
    }

    /**
     * Seven lines at levels verbose, info, info, error, debug, info, debug. The int byte counts
     * that Log methods return are dropped.
     */
    public void logBatchLines() {
        Log.v("QodeZtdkAtdqaTiDKHwxxcTlqsBJXoNHpJo", "qcVl");
        Log.i("AyDOBQapMHVEduDlA", "GIJdOIybduDteGdgavvRKBgYTqCLFcpSWcyZivsIW");
        Log.i("PqAJADVAIDBxjRuLHCoUSBKAbGCCIRymM", "ozfLKEfyVVICbdwcPFHumcQhHA");
        Log.e("BCFyHNgETBEMjNpCHQhaudkaAi", "SD");
        Log.d("gcAAJsWErAXVqYBtXHGhObXGtrDHMJ", "UAgalrRFtJujbXAimFBjaLNVKDuwxqppScjmSpBJZ");
        Log.i("jEbznasBQVmOatDippsVXWTGTPdMKDgEOtCGdMHYv", "yftCDqVVCT");
        Log.d("jgIZ", "funfbORyJHcTIfoh");
    }

    /**
     * Private, so it is reachable only from inside this class; it writes seven lines: two info,
     * two verbose and three debug, with the first of them at info.
     */
    private void logDebugBatch() {
        Log.i("ELgmQpvVFBUXGnHsD", "yEFWPCFyqCewsGWcNyGfCTxHrBzLUYr");
        Log.d("GrCAJHMfCaDJPYTpATEuC", "UCABkjbrlNCsHyBEUYyiKOvFHnAjhawWBvlHJXuJx");
        Log.v("LxKUiDsIJFXZUx", "JLWIExGDqlYcEdfTjEHwFYrcNmFRnAFWXbtBObGTg");
        Log.i("CACxaJEAXBOZisvBHXBGhEYjAEvpYsCBgFIxFsJaF", "RVdZMYjQeivHVGKMfRvBjdnXDDHmnUAHSBzJi");
        Log.v("gChHlwGSMkARFEkASCCBdvGSeATGTFJjBfJkFetPt", "fGPWYdZaacBnzGAxzEVOBGNVdyxvKIMpUgzhfPjkI");
        Log.d("OcCVpiuFiSy", "cHdWFEGzFECNCxHqEFPMPlXiKbHJ");
        Log.d("WhLHqumWJLEnkobXDjEICrcLrs", "jJtyxJCmtsBbAJlIgKCvGeXWsorSwMXzNCvBVnHX");
    }

    /**
     * The longest instance method, with nine lines: five debug, three info and a final error. The
     * error therefore comes after every debug and info line of the run.
     */
    protected void logDiagnostics() {
        Log.i("DaXJVFugTlUZGmkNbEEzpiDXIKYDpoGCOnwH", "YGTTnpoKPKJqzvjGAwZZGjF");
        Log.d("JHSJrGmeIxjyhKrZHMuTMnbvoNLExVMxHb", "utuHVxaKLKPA");
        Log.d("VYZUmnqQULQGGXXvABcPwRnBFpaVQHlsHEuaPbFPu", "hjuCDoztsEUHTeXNEdMdJSh");
        Log.i("oDWSmGZemxGtsfzBZUcagILADBZEPIsmlSsIWIECh", "INjCHAMgRujDmooUY");
        Log.d("OZvTCEllKlDxDUUdigwySlypGcNjiDCC", "pGZddfRZKGFIJCcJOLGw");
        Log.d("JExTWbHPpDBGAWTLftUBUWlihbICGQ", "zFmkwuEPAGEDEponaiabIAJJmdCVUAKlXHC");
        Log.d("HvjnbAYObNCoZEAEohmGIdtRGLIroLrHofmqvlVIp", "CPYJArqGPqwCzfByGKGoSFEJFtR");
        Log.i("cdsGcrHoUXfArATiVpINEpIPWTBHJdHJJSAfSIpfp", "Y");
        Log.e("gVDApSUBFqbKJc", "AqSJDLAiDtIDlrVTvAIXzkRWUDbgEXLAxGIBHIkSF");
    }

    /**
     * Private static, so only code in this class can call it; it writes five lines, info then
     * verbose, debug and two errors.
     */
    private static void logMixedLevels() {
        Log.i("FIXAwBvR", "BFMIFGEyfJKCKPwnDsWZVR");
        Log.v("w", "SozRCEjnJLQCTYqWKsZSYzPHCqHdqZuCeZ");
        Log.d("f", "xkZXPSmJPlyWlIrHaaEbZHsqJfdfoBuJkI");
        Log.e("tEalmquYH", "IeFxGWixFB");
        Log.e("MVEuSqQDbFtMBGQpzghaJIHuEFcYPhIGlEzPHkyxJ", "MRCtyNYtVBtLUZgvhdsoEHJYgC");
    }

    /**
     * Uses each of the four levels exactly once, in the order verbose, info, error, debug.
     * Protected access lets subclasses and same-package classes call it.
     */
    protected static void logMarker() {
        Log.v("hdBOrsu", "CgqcgLMyLKEKPIzGVnPTcMzjKjYJLFBCtZYoEFIBq");
        Log.i("beLFzQBeoBim", "hhAImJlWKSqEBTJMktHDCogDjSgYbcLCLwceC");
        Log.e("IlSHgfthyeoEbMkwAjHCItcTkfJlaPRoVYyCFbyDo", "vulAmADGwkhOAVrYym");
        Log.d("vyEEShShVkCQUjVRHoiUqMFpgZGCt", "kAgjVJSfnqQEuoVJLcQYoUkxaBBqAFjRq");
    }

    /**
     * Nine lines, opening and closing with error, with info, debug and verbose lines between. That
     * is two of each, plus a third info.
     */
    private void logMixedBatch() {
        Log.e("yJnHZHuSEFKEJVhStPyFGJbHERQnAf", "YZeEKTahEHI");
        Log.i("cHpviNGlhDWOZLc", "lUDXoGVDuIxmkGMNyWbtIwJYdPqtTgaizILhexifJ");
        Log.d("KBstwADnbIJJdzBmynIJGGJgsPiJCc", "CIJnFvGlAmDgFlwgJWyOZkqDMQCUGW");
        Log.i("SGYH", "GILHlYuiWFPouCawGaiXIEnfQelU");
        Log.d("ZGvFoDnwadsPsHTsGqoYDJBIJFoBzqKtaIMgDE", "mnKIZLEGedzTciQfuvRkPDlkoyyDUug");
        Log.v("fyBnHBbaKMVhwkMJxHlmeLmHBmDAEfBZAdWsUHJxt", "SJLnsDlztnIGrHvfxGqmJHeyFUIWuNfVdjJVbLSyB");
        Log.v("c", "AMDxGSkvyFWZAlCIDthCrNoJvmhxsJTVDXVcqJfKn");
        Log.i("I", "VeJyQuqjjvcKVCoiSSrAaxyfBgrtnSGCCfzBGGDFw");
        Log.e("AGcfvBGRHBMZN", "BjNoBVipIiZDCCeLANvEBXruFNGDoFOMRFanvFlH");
    }

    /**
     * Eight lines grouped in pairs by level pattern: info and debug first, then verbose and debug,
     * then two errors, then verbose and info.
     */
    public void logOffsets() {
        Log.i("bszIvSaAtSbpyeKIQqufcW", "BAcTRWILEaKAwxCHUL");
        Log.d("z", "KIMunFgHzpiyoJKOMwyrlGGurFA");
        Log.v("npIWnqCtwRyUNKIjiWmIQSgFAzcDQIBJsCFyxHzCf", "FEuGXbURNSXDLLDIRANoDoObSUJJTpbwfwCHWiIib");
        Log.d("xRhRcCEyyyBujOn", "wcCTyEAdDSXyN");
        Log.e("aNXsdJlegAbuiCFEIEMQJ", "CLqgQIyjliZwFvGQHtwGXAIbDndHnqgoSUhcPbHtW");
        Log.e("EROHkCWCRUdzAfcBJRErNTCBKJtXfKIw", "WbznziIHnrhaklvZJlajN");
        Log.v("GaBjUpOJKgqXHEABMbKnPKDZpvJVJYbtZVESauEHg", "ZZnwHmFFQHgpMINmqfsIOzpSxvPFxEuhUlEILupGR");
        Log.i("VEATgJgsfr", "SEnGktuGcuVXBnIVCIzkQKtdvAEcQuEaaoMJCR");
    }

    /**
     * Writes six lines with no error among them: two verbose, two debug and two info.
     */
    protected static void logThresholdValues() {
        Log.v("AwJSBsACuUCDSEykDFXTbF", "SaUeubqShpOKFZPBDjknKiKBmBywjJAUVTYVhaGvB");
        Log.d("JC", "dVFIGkvEogGh");
        Log.d("QbLXkBIPsEDCcSRpUIdeWoCxeTECaiJdStGjjBXyQ", "IhMVKkiRCgbzsKVkqzEJromaPBhiQJFMYi");
        Log.v("jGEHdQSxAFrNrIZYpCEAGWnBfUufEGAbbkSqpw", "qoBNCCwABu");
        Log.i("uUqKvhVeUBatFpUcW", "rpjOocwfFXNAlAkKAfkPsFAfwBBVyceMj");
        Log.i("URbXJWDNeKQMAtVYAJDRvACKCFhDCQXFjFDwe", "WAmUfsyAEvAwtFxBGbyEEjNbpvG");
    }

    /**
     * Despite the name it makes no Log.w call. Its seven lines are three error, two verbose and
     * two debug, and it starts and ends with an error.
     */
    private void logWarningTrail() {
        Log.e("WRDCCoLVADBNqKggPJbYYUBbBeiHlDbWPJHcYNO", "RraGpqrkJCIJdBBkQzzYaWBAihXYAnBdBgwJFmyVE");
        Log.v("NXbGWIF", "I");
        Log.d("azOlYCIZHtoJQMDeIJzHYIcTcRxQ", "HvIuQbiHSZUNqJJIzGhqXIar");
        Log.d("HeNqvedYJzpgaOGHVVVSuuohKobGKjClvICYPJjSQ", "LLWkTZtVVwWBlwHrglBJKFUFcOivZBjJvGLjOELzi");
        Log.e("rESicBOHNmArXYwKmfAFgHjypQtZAGiVUeAbTJwJR", "mGtSVPFyHXJDCPQFETOCFRBLwevCPgoyJSwOFf");
        Log.v("fxFLyJmFjaFAGHEfHWzNxuJuFKAYWaavPEX", "cZOGFIgCHShCdbaUGiWhavTGMH");
        Log.e("idMbIdtkDdAeJAIlITGCdCcbZAhsOKEGUFqBpHVEr", "LqWUFKtqgptdXfAkfIE");
    }

    /**
     * Five lines, error first and last, with verbose, info and verbose between them.
     */
    private static void logVerboseSample() {
        Log.e("HOGUMbpEDaCIrIvTBspKUEZgHaPLB", "uPI");
        Log.v("JEpSNrfoBUWqBLOzHIFIOShwsFCFlcHHdoxlx", "xQvRVSraqxrABBXpiTfwXUntJBYElFIRXlHFXIMiV");
        Log.i("JDhMXqDABDHTPTEZAPvErLYUdZebWxPSDkcwVHBBV", "LAtGSPpPXpiwYnGvAAICHqJHniDzoEXsniDyxWECy");
        Log.v("kIgOWBVT", "V");
        Log.e("wF", "tKGJIMiGbYeJRHLxeoEFAqTkUBbFdZsYuFMltqbvS");
    }

    /**
     * Two lines, info then error. Like every instance method here it does not touch the object's
     * fields.
     */
    protected void logStatus() {
        Log.i("zSaVHMeFUYAPXqrsDuEDmZJfmNbdJspjviOulHOFV", "FTEfKmX");
        Log.e("IzrwTPGGgCDKBzp", "nwXnMreTMQhwoYzdGOAxRhAnJUQCKSDhVKWkAGUHk");
    }

    /**
     * Both lines are at error level, so they stay visible under a filter that hides every lower
     * level.
     */
    public void logSummary() {
        Log.e("zQBuLWAUWTLBGwaJIJGwolo", "TaFjidGCyFnvEIw");
        Log.e("V", "mITZTstXXOSANMuEgcUMazjrK");
    }

    /**
     * Three info lines and nothing else. A filter at warning or above suppresses all of them.
     */
    public static void logInfoSamples() {
        Log.i("FHyKVHaFGlbDBMOKrw", "lugcDHoMRscGomLdjNXBKguSnAnnLYgWtT");
        Log.i("UJwRyAJh", "noVRnIynkufKEJueaBTTfLqJhmUR");
        Log.i("KZLALDmWBnZCDLJGsfpFhTHHGOagFNgrcALSEHzRv", "QsChGRCPDVpWGujHAEFBqscOqPDuQWjzehJGZBFlF");
    }

    /**
     * Nine lines: one info, six debug and two errors, with the errors placed seventh and eighth
     * before a last debug line.
     */
    protected static void logDebugDetails() {
        Log.i("tIBmQCZmCiBPVaieJTJVVyyJptSiXGBDSPIE", "AogeHWrvbwqtkvuRFIELEQEkmjBsEmfkvEprkQeut");
        Log.d("djhxXJ", "MFHuCBoEXupCOsASmOpvbHPlIQqanHEHrZuIcIIIK");
        Log.d("OaExzixOhKuDdrLGdDE", "xlUWmntCxAAjEoadCNDAirwzKEOxKGTHYjDmtSTuP");
        Log.d("rhQyIwARdwOZvpKCWDHzkIEFGnZjM", "CFnpAHyfPDQYMDArPUCFMznjTuCNvjrpXYifFJEaS");
        Log.d("bqBKefZdVWxFFQQCnciFHqAYmeFGCptKAENrPQCrW", "pQPhGBmxwOBpbbBBDqEJAuMcpkIJAJcMacIAlTEDl");
        Log.d("TTAlHVqMEArXPfJutJOKvQuZcIAfypniEagyEeKFa", "uIMDEnrTIfxFTEFF");
        Log.e("fCpwqNHmHbWsPcwFaixqaYIgDUzv", "ndCHGuHuzTIcrGDzPyGNAGNpuPezXDBEosbjbiVOn");
        Log.e("EYxOjGVmwHtdKefPjaMIE", "BSHWdtUvYkMGlApXeOBEgAGXZECcafUxpkrhiEPBz");
        Log.d("CLTTloTGojRNivjldICgCwDlgTdNBDvEoiCQSRIfF", "YsNxxXndlcCRCIBrBJGzkykArGvJGlMuKfGNRpkBF");
    }

    /**
     * Seven lines mixing all four levels: three info, two verbose, one error and one debug.
     */
    public void logSessionLines() {
        Log.i("KLDWVOEeVIHshnCMpAIjoAUDZBAimyMbeYtJLEkiE", "HabcPGdRpchGBNGdoWMHvFTLMvPfjbvZjjndDxTZj");
        Log.v("X", "atAta");
        Log.e("A", "RDIKnGbamdTTRJFqJom");
        Log.d("G", "ntBAgwMVQctIeQynkfGAeVuInGIZODZTPXb");
        Log.v("YGsyDqo", "iOVVfl");
        Log.i("AGSaAHrfXlUEprjYnCwJxnwngtAQVIJHPxaEFDIFU", "zkGwXACRwhDSvCApKcxnhBDtfaEEMIlH");
        Log.i("ACiaAVmecZHcjFIpmHfy", "VBpeWBCoyUnIn");
    }

    /**
     * A single error-level line. It is the smallest private method apart from the empty ones
     * below.
     */
    private static void logSingleError() {
        Log.e("XaSPRdgOIEXvLQRTsYheBkZuAqy", "JBIbAAQfzpNtJKrmsgBAbIJaAcoTgCPZLABKDggFA");
    }

    /**
     * Five lines, three of them verbose, plus one info at the start and one error in the middle.
     */
    public static void logStartupLines() {
        Log.i("DYnLvqBAIsZfNnGMPtXKWFNcNljWxDHOUQoJ", "FPBDCtkRAsDdMwJJnCIVwFZLALHvEQMzGldJZCzKY");
        Log.v("hSQYqgXUEvHPSqkCtCqgGCJmyScrqcKSkyHEDgIEJ", "KUzUlqtv");
        Log.e("JPPFxdUGpjWyIeCeQtXwB", "CfUFLFCdPPDWoW");
        Log.v("RsycpdRvFLFpIUpIGpMbLCGDsyHMG", "nHEXlutTlYBdHtqP");
        Log.v("MWrzHTiFPwKZzdDFCfGIOCEdtDHYXwdQYAa", "igmzNmBKrjKFsnIageCHnGKzRVshBMGAeMArmUKiW");
    }

    /**
     * Three debug lines followed by one error. A filter at info or above keeps only the last.
     */
    private static void logDebugTrail() {
        Log.d("eCJDJcEE", "fVAcUmFJ");
        Log.d("aauSILHEXytvevmTCFvDYdpnVnkCjPzkGTGSCvWBd", "ZNHxQECGlIlCKMnMANuoxJbJnyBXHYGqAdqDGX");
        Log.d("IHSLAwkASSfgDGIhvpaGJkMjgxYlHrFIHlkjHBEgF", "lHDGIvEFeOJBuUdtyPTACcQiPIjWUENFKz");
        Log.e("qwGXoeRUHtKVeXBeRApAdvFDEACohWVDHgnrbcjEJ", "lqVyijycCwJQurWrvvyEGkBqPRskhlGjQdQGqHRAL");
    }

    /**
     * Seven lines starting at info, with errors second and last and verbose and debug pairs
     * between them.
     */
    public static void logLifecycle() {
        Log.i("hJoyfEPQOiScGyDfXRkFnyGUjTXpxhCVDPA", "CyUywXKvjfheLIFNxZUAxENLIKVGDLAvrCIQHOXb");
        Log.e("zFmOqJMTCdlGHYHDMmBKEuvSMOVjNlxZAIyYYdoAu", "DakdgJvNFxRefp");
        Log.v("zNaSfETbvFPMVxDCOFMJFBDkMftPBbGDVMoVkOd", "pEeHGGIwGVdnAuZkHAsAlvRtHhao");
        Log.d("xaGq", "rhlqyOGrxygCFIggEJzABKZaIIOXQCzAloVFFKFJi");
        Log.d("V", "nHPHWrQzYVgCEgYAYCIvxtIynGNYEhPsUGShhAGIk");
        Log.v("EGWcXxJfpGTHLtauRHrihTLGGxKqxgJSBbIwUQHTE", "TJRkEnYrmuZ");
        Log.e("gAoRrFifXYImEAkCeHZJjzdbeDJBsEHnLNIUieswp", "pFGbmIKZAaFCnSpmDMglYHYAMMJgoBFujxYIiXbgX");
    }

    /**
     * Nine lines: two error, two verbose, two debug and three info. The errors bracket the whole
     * sequence.
     */
    public static void logFullReport() {
        Log.e("npjtNtDTzOAqxbqRmFtPqVrPHqHdhquKEquzwCiCO", "yr");
        Log.v("iXvcfpFF", "JBmuEbaNTHZiGf");
        Log.v("LcKRbT", "OKiFXFMHtkyAzKHzJmCJGLFLrtaYECrnrCDnlbS");
        Log.d("ZMeJpzEDkIWxzZ", "gKbqNAqeUkjzwEECRSoFqXoWmuavIEfCQmSlagGQH");
        Log.i("SyeQCEDDlIvFJbZCFbRw", "uEgPBgSH");
        Log.i("UIBeiHmFEfDsvlySdbeHtPHrxKInmkVzkwgFFwuHD", "wgEpkyDnIeOCVYfEjeZJwoPBuwBaGghQFGuGOKMBD");
        Log.d("YbWsCAvJYGzVrqWvCxDyTGEwVflOAGuWCvECEUccc", "u");
        Log.i("JbcgDAKYjfYqkFHdzosPfcCObkYQSRBGegrGCUKYq", "pJQHopfFEJQPfzPFsDCccEkGACJqNkjdXLA");
        Log.e("CMGlAEdpBVrkZIABCxAbWwuFuNquxMBEXPcPugdNS", "BCADLbnEmJNkcaSIerpECCEDwZEDOIPEdpCYCBnLf");
    }

    /**
     * One info line followed by one error line.
     */
    protected static void logInfoAndError() {
        Log.i("adhFGq", "lviFDHDegToYYvelLCPmOXiqFatT");
        Log.e("fABzlnXBudCcMYQenKEtYEjZzLdaU", "osBpLWPqYcGeHjhhGIHqBelTvEWAcRWeGuSAgHcGa");
    }

    /**
     * Uses each level once, in the order debug, verbose, info, error.
     */
    private void logFourLevels() {
        Log.d("pAJKPaQWSs", "PhYygkCBQszqlJVzYHDSLahDhNvAzXQC");
        Log.v("InLFEdcSZLwoGVHVIVlVuJnBfPOotiTYANGGk", "CoPvfPKAgvOpSjP");
        Log.i("HBvTGJYcPJCuIyRXuYOJOoMROJoYfgGhCqDZrZ", "CkCUBmskCYrqGzfAACxnPVAGZXAzswwoGHZDwOZhu");
        Log.e("JOIBUxnyJkfREKaPCYLxACSHNkMzIcBuimG", "pOJqpOtErdOTHRuXQPToFCqbfYuGqLpkydvTzMEEC");
    }

    /**
     * Eight lines: two info at the ends, then one debug, three verbose and two error in between.
     */
    protected static void logExtendedReport() {
        Log.i("QDEBdCSZUfSASfXCoSnqKBZqFOHOTptwBeyFXtEF", "SJTAgImTygFEtKsXACgTZplWgpqJkRlYzmvHQvysc");
        Log.d("jvBUALDCDvEHROCFEPXrdQkDm", "JjJEzOcYiWBIISs");
        Log.v("vheICu", "D");
        Log.v("yAqOzXFVGbLiClenHTmEdDoavLSCVCHAunJhxb", "NCHHxprPbGjpOGXTcXfAAjVoKDLEsTlqhJDSBkIhT");
        Log.e("xJCvGCfsILBCpSXUBUmzFJAbDHHWkAgEaWjWQUFZF", "LHxEmeQOlhFDpcdlHPCmtODEBFbOwuFJJNgEIASxk");
        Log.v("kfIGuGTEsOQGlqRkHbIGpoOBSBLMogsCThYJpXiBP", "HerLblqQJCZeDIdDIVQawCfBLCQZoosLwFBNSXyKd");
        Log.e("eaJlEGElbEILFLQxVDJoFXWEGGRKlCMDboHmxJGOa", "EvAAfCZbGbGJMOcGmOgARoFRqXlWGiOdOwDuCMAHK");
        Log.i("voBXdoxuzJApofYZglZhOzGAoYwupDAuTd", "EpJDObjlNTDNYCvlEuE");
    }

    /**
     * One info line; as a private static method it is callable only from this class.
     */
    private static void logSingleInfo() {
        Log.i("fLyBYJlVCYiPoJfIyvizzHDCGlzZMUNQDOVyRgYAt", "QiEbvdyKCMcZzdZgHNWDFAxqqKGIHiLCkGaY");
    }

    /**
     * Eight lines with four consecutive errors in the second to fifth positions. Those are
     * preceded by a verbose line and followed by debug, verbose and info.
     */
    public static void logErrorBurst() {
        Log.v("GsInSqHnCoNkZHB", "UHkGBjkbLPrCAFBRJWbCCzceh");
        Log.e("FicIMEEFNyMcIEJy", "PFSSeyRrQNZkrpDdCADByIRZJEKH");
        Log.e("IhKTAavIyZGHGBjrkDQCNwKUCkub", "GuJFCKJEqFNiBSyIlsOnEeCZpKAzestSWPZCdqkaV");
        Log.e("AcBakGRHckIYEECoGlQajRHBMbFNMtIEqyekoqjyA", "MAHdrMlDmMANSFXJUXognJFRbzuvDihHGwmuZEBGh");
        Log.e("zFhBwtDYySvAEpTNbFFFzyJGwvYFytdBUIucUyWyC", "JZstiDASAPhPDBgexMcFkYMlNK");
        Log.d("aJdTMDJGSKMOKCiCGRbAAQSudtEGWeG", "g");
        Log.v("SqALDIIgCFzUCXLVo", "BviAaiGplwyCHvYCCGrFdEjmDBfkREJiBAUDE");
        Log.i("ESzgOHDplhejYUrlMJLZAadLVTXY", "guyszpebIhusJUopBXZAL");
    }

    /**
     * Eight lines: four info, two error and two verbose, beginning with an error.
     */
    public static void logMixedReport() {
        Log.e("GUjXS", "RtjdsDGFARDvfxoJsLQqDDPyljKFvAPbHBTri");
        Log.i("SAugQunKEFysWfdHXqFGbtzSMrIrqpKxXEr", "kyoBIStkUNdDuhzTWiQvTBBDW");
        Log.v("n", "AHHcSxAyKodDsJAHEBKSHHcQIWRbJOISHf");
        Log.v("SydfYhmUDogRxBuFVLsOWlTAMDFED", "JtrzoUeweO");
        Log.i("SGNAQFXpKRME", "otNbIIigeCtRdjiEaEc");
        Log.e("imkJPeDAZQDyCxieBUhnHKprPjVIdORIFtMHVHHrY", "VOGNmEZlBWqHNAkzGvrOoltmpcHCBAFDqoJ");
        Log.i("e", "kLmeuMzhJYlZzEUTmSXaBBRUiNxmcjIpQfypBuxti");
        Log.i("BhxuvSzhNIXDjEuBVahOAstvFCNdXYfdAZkPUsyOb", "IEcgOchABrDGOQUABODN");
    }

    /**
     * Seven lines with no error: three info, two debug and two verbose.
     */
    protected static void logTrace() {
        Log.i("EYftZZCKGdPWcAu", "O");
        Log.d("hlQFohNZCGNVqnxTwNJeAAbJVKqkmBpqLEeoVaULy", "STnNFpDnIiskvHjQxBoQDOiVWpFAWUxKDxObPZlFX");
        Log.v("Q", "DDREXSBAd");
        Log.i("agnGeLHICegCMdddFFUwTuKHksnwKFhScnTFfQIFh", "gdNQoFHMbfGJSklOPtLBCAHIFrcaGFgHCXlSSu");
        Log.i("sVvDDRogFEECRnKAjVDOUBZdgBIJJRJLnfHTXJtRb", "rCAxQuBmlxdAkFQaVbzNYsypDYCjqKGwuKKqCUBnA");
        Log.d("YnCWiFPMwoEKEUyFhGWtDoFI", "PCYJUyYCKGJopkiCsYQKRkOlfcccFNmOfJQRIgpCZ");
        Log.v("CAloHquPJwEJGGueKdAJSfcKVWVDgpKmUWbvgnCJS", "hYF");
    }

    /**
     * Five lines, with a single error in the middle flanked by debug lines and with info at both
     * ends.
     */
    private static void logCheckpoint() {
        Log.i("jCnvlJSIzGBCTwIjFelf", "NGGqGHS");
        Log.d("XbtGmByOxQXDpkFfHxsTFMLzxAoWnQdeoAjMaJoIJ", "cwnHuFefcqKOkJCOUprPucAqIvJLxEBCIBlPZAwCS");
        Log.e("MJqxtPijGAKtUDjyTeySCMAjDxvgLBjBgJSbVgJsJ", "CmRyVLGKVKFPChYPgFvQe");
        Log.d("cJMnWXIspGsTAzdvLKuTAwWIlqqHlQeCPJlyGOEFr", "rFwZUiH");
        Log.i("SCEvsWBczktapGgjMEHbgoAnAguFeAdLBqgsDMJzl", "sTRBbmZqnKcsdzkLaOaVvrixAiIJFvBFlrFBRoYkj");
    }

    /**
     * One info line, the only call in this method.
     */
    public static void logNotice() {
        Log.i("YQLRfSwkAVK", "DGLxdeDtrSTnELSzGlcvpHowHDFj");
    }

    /**
     * One info line followed by four debug lines. An info-level filter therefore shows just the
     * first.
     */
    public static void logDebugSequence() {
        Log.i("JmXOEZQAdABqhfREkGEkFiGLdduCMSmdmGxHA", "VVNWsQYjCEIZiyROJwlUqzBPsLAvFjqkImEmxpOoV");
        Log.d("zMEOiIQMED", "K");
        Log.d("NfAUzbDSKFumILUHNLDtITNhLnAMGYDdWMQDwiEeE", "ITvJIvYzGUoAAuvDhnQibFFKRpXZPKUbCfbHSEihZ");
        Log.d("HT", "OAdK");
        Log.d("PayEJCsDbFTeiIFGjhw", "WwejiElFqwFwmFDaIBTtDGlRzmGfvApRECCTrjUyE");
    }

    /**
     * Like the other methods it has no warning-level call. Its eight lines end with three
     * consecutive errors after info, verbose, debug, debug and verbose.
     */
    public static void logWarningSequence() {
        Log.i("pZOSsGee", "FrCBiHhSILcroFrkOBGzSckxvdBwFIHMIAPYdiQBn");
        Log.v("IzEKEFutrHKzyzEEGOJUxFwwadDheXFIKxCmEqWEO", "hTngEIQFsQvRBFAPVIoXepDRB");
        Log.d("EFqIfaQuEkDIPnJbSWCjaTG", "iGfnNtvZBIADAuDNtxAZUCqABCrNORAQQFkZXLixr");
        Log.d("F", "heHKIBHlvWPYstqEIXuqySTZcXCWF");
        Log.v("c", "nDJpzEuCxPIoNdHAMOKmsMDmxbV");
        Log.e("CcjuPEHmeZTVTWBvhollArABDmVKqsZFVxxzAkkGK", "IiCUeTUlfE");
        Log.e("hHGSFhBUUPnMCDdGdKurHn", "MoJtzeCnKdwfqIApvaEWcGKG");
        Log.e("KEz", "NFscTyOCqlFNGrIDDkmUFhwCQhYgESoMxnAFWAlHH");
    }

    /**
     * Nine lines: four verbose, three debug, one info and a leading error. A filter at info or
     * above keeps only the first and the fourth.
     */
    private static void logVerboseSequence() {
        Log.e("F", "JGOEDaEeabZcKimEHWsHBratBKAyPnvPBoKCCIwsp");
        Log.d("q", "XhAVCYIGUkyInHQIxeBjJyMkWgTggLoAtSYUcEFOn");
        Log.d("mdNAJzRxYISFlYMOnvuMwCE", "wksbJHQxFnynIREDuYCBkrVUTkJZIaFIpRGpRUo");
        Log.i("qQkTKSEgVVYqzzjyxWBWtNJ", "AeiuHupfUEVzBlDdDSySBlMmJJn");
        Log.v("PQsbBDCGtYWDMMcQipNzEiwWB", "W");
        Log.v("CtbHDvLShCCkVBAFOsUlrPZZHFG", "GhUEJFFJHSDTNIOuEBeFMZRjyePoDRPIAM");
        Log.v("qTkYRJWYnlAFIJOXBJo", "AREApPdefuX");
        Log.d("HYqySDAJgyIuJIVzcfkFJMHHjeBlfSjTdbfMaEXCf", "aFsHWniZSC");
        Log.v("aaOWXKKAWDURNV", "B");
    }

    /**
     * Eight lines: three error, two debug, two info and a final verbose.
     */
    private static void logErrorSequence() {
        Log.d("xGGcAxkNMuCNWZoRTIEJlbaVHsCWN", "ScegqCpTwhzy");
        Log.e("UEDqHoBElzEsJVqt", "W");
        Log.e("uUmeCyHogFsluGMbBgmec", "padhdIZMTCGlOxeeXpBxefiUYvfYhodIsHFEjrJJf");
        Log.d("aYkRJWFEEdHXJoNAfTmSvEvHeFWB", "FKDoJzTmVSIEMHtQCOhWHEgrBbBnwNLgG");
        Log.i("pvwlCiFInnaexeWqECBEc", "JvZCZyDBzuqGedoJNkngtvKyG");
        Log.e("AgupBFFgGBIJtVSlaHuAhnTDsSpESGXOCPYGoyAoc", "VB");
        Log.i("fkjCyeCuGvEREOnJCTZCQBvswmGofQhXMAm", "FtOTc");
        Log.v("AK", "sIzFDRvOWWnxjRmBhwBbsUdHrVoPpwCFFHqcgCzvp");
    }

    /**
     * Four lines, one per level, in the order info, error, verbose, debug.
     */
    private static void logShortSequence() {
        Log.i("DbFLrdqJCHDu", "WJjGUKCwkcaXG");
        Log.e("UEIKDnzEAEmAHAZMdZYE", "XcIAMmvSCHvdKrICCQ");
        Log.v("CjsYclMphChqBAWJgaZXNhFsFkcJCIBHyMISCJJEu", "FtXABQUZEBdkvMysFIIneDdGHGGzIkfdfFNzv");
        Log.d("BRFZImbEgDCEEtmGoGHYPAREjzrJsTffSUZtxaZDx", "bXxgiuEnyERrSMX");
    }

    /**
     * Four lines: error, debug, then two info.
     */
    public static void logHeaderLines() {
        Log.e("QMYcNXhUIfHZEjWDDQmEirkuCAMnKvIFkCfwBgBPO", "JHOhhUdLvkOHPQDxLymhFPAxuIA");
        Log.d("JNvwtAntSAwzbHWBBcmWZmqmGAbBCCgm", "VMgDeTAxGRTkaKGkjzPKdNwTJuCoraGxanDBwMhAX");
        Log.i("LAFlLBPFnWifGseAfBdsWxfDHCSHJsMkEULBgNdBC", "SdIutHWIJCehQVLGsdLAKwUvSttURBibcuovLWTBH");
        Log.i("yfeZXcUAAYpZAPFBhLHDzdycVVCnEhPYOJyEzhjcn", "fwFDrZNAlgcHVrcjQJFjc");
    }

    /**
     * Four lines alternating info and error first, then verbose and a closing error.
     */
    protected static void logAlertLines() {
        Log.i("DqpNyAhKFuLGzrzlCGWRkVMrYlsGFhyiNopEzEMTi", "GWjBuybGFbVIuJdHadGjnkWacFLSuEqsJlADFFgoW");
        Log.e("WAdSbYqDGHtYWgqGIMwaCsBMjHKAESeneIWFFJguE", "VAMKPwrrctTMoJSSzCngDIzcEOtZAkhZakWRtK");
        Log.v("cLsdFveCvbDvtGRtGpGZcsaGE", "JZeiDs");
        Log.e("eGhJvKDI", "KKCjIbnHwUHBOMECfKAmytcbxJGYNC");
    }

    /**
     * Four lines: info, two verbose, then debug; the only private instance method here with log
     * calls after logMixedBatch and logWarningTrail.
     */
    private void logFooterLines() {
        Log.i("DwJRAyjzcNwnQjJw", "wAdtvYQDBvmBIKIlsQgxebEHCrmpqQJliEFRGKHEA");
        Log.v("WMroLDIpaPDWhcpbHoixm", "NhJUxXXsrErGVAJOTBJnDFfqpVgMTlAyTDZEJBmBK");
        Log.v("mKnJIJrqmucADEzkmmBXolFnDUgRdjBHFCmvIuA", "NYHlACAGDtHSFoDxdIJcTWDUEEDfIkVzDFrwdgfoy");
        Log.d("FAHCsDoIgmXPezHsJBBtOlMoVpsp", "IjgYkGkvQBMIACzOAuFSWFffPEmDFLFzIKDI");
    }

    private void noopHook() {}

    private static void noopStatic() {}

    public static void noopPublic() {}

    private void noopPrivate() {}

    protected void resetTimestamp() {}

    protected void resetRatio() {}

    /**
     * The static fields are shared by all instances and start at Java defaults: 0 for int, long
     * and float, false for boolean.
     */
    public static int sampleCount;
    public static boolean enabled;
    public char marker;
    public double weight;
    protected float threshold;
    protected static long timestamp;
    public static long elapsedNanos;
    public float offset;
    public static float scale;
    public static float ratio;
}
