/*
 * An Android Activity whose only runtime work is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. onCreate is the entry
 * point the framework invokes: it chains to the superclass and then emits seven entries. Each
 * other logging method emits its own fixed batch in source order. None of them branch or touch the
 * fields, so they can be called in any order and any number of times with the same output.
 */
package app.logs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so it inherits only the base lifecycle behaviour and must be declared
 * in the app manifest before it can be launched.
 */
public class LogActivity extends Activity {
    
    protected int counter;
    private boolean enabled;
    protected short shortValue;
    /**
     * Static, so one copy is shared by every instance of this activity in the process; it outlives
     * activity recreation but not the process.
     */
    protected static char sampleChar;
    private byte sampleByte;
    private static int sampleInt;
    /**
     * Public, so any code holding a reference to the activity can read or change it directly.
     */
    public char publicChar;
    /**
     * Static like sampleChar, sampleInt and sampleLong: a change made through one instance is seen
     * by all others.
     */
    private static double sampleDouble;
    private static long sampleLong;
    protected short sampleShort;

    /**
     * savedInstanceState is null on a first start and non-null on recreation, but it is only
     * handed to the superclass, so the same seven entries are logged on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and making it before logging keeps the base setup done
        // first.
        super.onCreate(savedInstanceState);
        // Calls are unguarded, with no Log.isLoggable check, so verbose and debug lines reach the
        // log buffer as well and hiding them is left to the reader's logcat filter; each call's
        // int result is discarded.
        Log.v("wCwpwUBxCatBaqEFDOsBYaBDxAylGf", "VWzokXmqjJIrfyHzNWYUwbUfCgqgjpuibyIs");
        Log.d("QEEcZvQ", "JBcXbuURKzmIeJDwRzAJKBeVHeLeWehtivhLmOKvx");
        Log.v("WAybGlCGDrhJiHuSIDyGXFiNMhslRPJypWxJrJnCZ", "yPvDoCpOfGWIgvfEkwgkFNmfbstzHLnnmvLCIAefp");
        // Error is the highest priority used anywhere here; a logcat filter of *:E would show only
        // this entry and the next one from onCreate.
        Log.e("aDWaPQIUJUKHpRiCIvHBhgKBkfdFJwVQie", "JiHLJJHeKKtITaoEyntFCCUJaA");
        Log.e("VyvIM", "jBUjGygFjveBjKXEcJFpxqLGAbUhWogcYnBkGlAAi");
        Log.d("jRSZmocZCJAennULOAHuDmBhCOJTyskDXBTGEZyz", "lpZVFXDsHJPCQtRBnqBvwNTiyGyDMiESDaGzsHs");
        Log.i("jH", "EDqcxIGIOCBsRCBZCgNBqDUJGTaUuCLnalHkDCCFb");
    }

    /**
     * Private and static, so it is callable only inside this class and needs no instance; its six
     * entries go out info first and debug last.
     */
    private static void logStatusReport() {
        Log.i("KYGGxVeIysueCppcbAiCUiNKrtnbSOAwBWjw", "mFDobGjyOZBAcyAEGmUGHKaQUI");
        Log.e("tXANwWAFbCIAtgWFxgqSJdrnGJyCmG", "QCivawrZHAFshGgzGEugDEEqIXxHtgCAjHAobApda");
        Log.i("NuKZVkVEklNYwOJBDAVs", "nsLsHDrNtt");
        Log.v("ZNznaOyyCIOisELZYYxTaFcfILZWIeQCDHdSBjOtn", "uJBhuJacrDzDJJFQlKNkLCHJgAZuMiDEaicsjHh");
        Log.v("wDMSCDPYAQAtmUXgpUFMrGAFiJEOxEIRixbTFvTZT", "jBMhn");
        Log.d("RTfDzg", "Fy");
    }

    protected static void logErrorSummary() {
        Log.e("IzHjAPEIuEYEMSDFhWxznZvKFBdEXpeHE", "vGPORcyXjBSO");
        Log.e("vvDgmQXoTDBCkuzjcvGjUCSiY", "RkCtnVpjPXBghFEkBDPoJIyTBApzjWYYvsnyDTdBH");
        Log.e("CULIDHrXHzjVOTIWSkltHpa", "pBDOyThTxoKxy");
        Log.v("EYhpudZIhcHMAMYRXT", "DhEcfGxAQigJewHgLiksBaaavvFNbHBNqyHktCBIK");
        Log.i("yhFQLVozBHPmuFXDT", "pwOPPskaibxMEjTD");
        Log.d("NiGpFvqCVGQizZvCuAtlLACmIuAfGaCgMEKpUOJBA", "v");
        Log.v("qZGBlavyUDzXAoeFegklrwFjQPAxzGNCGkyiGJFHz", "xDIcKEgDfZbjZCefIWJTEgMVhkCDJiTmTIcpvGTvG");
        Log.i("EtVuVFivBFGGRdFx", "PgGofqzrDjGHwSVuQZyJc");
        Log.i("m", "umCtGSEjyTEHGQjIfNGiTHlJtEAzfIRdVHRhPAITC");
    }

    /**
     * The single error comes last, so in a time-ordered log it follows the five lower-priority
     * lines of the same call.
     */
    private static void logEventSequence() {
        Log.v("lImoGCsRQNBhFKxGHDgBYfEcbvRPCwBkB", "BtIATFGlHBvoKvFVHwEExtTfGDiJqPcblCAwJSyZK");
        Log.v("jNlIDYcZSvmG", "zIjXPafbIchETRnTMuBUpwVQjdQFsCttsVDw");
        Log.i("rfYyGwRnkxCWDbhk", "lcMwxmAixPTAAsOAptnfzYVrDBwMvetCHVNiKCBJp");
        Log.d("EASHpGmqpewNNyMqZBgAm", "vMCwfBABBFBxFhUOMpCBwKAbVUYuTBAhFEAOCfTUb");
        Log.v("GOCTvh", "dnJIrwepKikDmAUnXYlSDcOdzEtGTNXqFyTOJsYto");
        Log.e("JqggaDqTBOpcGMimAdoECZdpoTkXqBHFIYpHgIYeF", "iHxBYPHKrjArseCCFMGHSBrPybRO");
    }

    /**
     * Public instance method, so it needs an activity reference even though it reads no instance
     * state; it emits six entries, two of them errors.
     */
    public void logDebugSequence() {
        Log.d("O", "GDXDXNvlXDIgwSSglxHJrNFJlfSiGT");
        Log.i("EVLJGacDCEljzZejKqIxzn", "EJttpua");
        Log.d("LkQfbYreTtdGMtRMIBGIoIHLkgSJmGjCNKBmnnawb", "JGOuVBdwDZAqJJBsDEBgtPjUQyBFBTnDaS");
        Log.e("DRyFcjxtJpuCVmsAHzbohASiFKSAfYPDzHrNwLbIf", "mIY");
        Log.e("BIrmZTBxHpDTIdzvjJOaiZHFACmAzqFLOgJdXDDMi", "EGZZQpIjXlAihgoKgOemJa");
        Log.i("BCFrAHUXaj", "BlLwlqFMDADGhwOmvPAmNPznwFIRRdgkzRfBXXvGB");
    }

    /**
     * Alternates between info and error only, so a *:E filter keeps three of its six lines.
     */
    protected static void logSetupMessages() {
        Log.i("CCYEbjaVJJGiBWGqCEBInqkGqIKYNRrSJDxlCoV", "VQPbxCEPDAWtxXlBECQhDrGCGTNHRHQnlaOQPhD");
        Log.e("BEGnxvOaUAJOMVXvAKGUGlHDZKFDn", "PpKXdZgHyXKJpsImLrXvzICPNLeDKfXKOeHGyHONw");
        Log.e("gogXupHPrhJHGeceaWJHHQXUiQCoKQJhFRDDGpWVi", "pUfpjbDRpdYnsCDyveJDIXJJFZcBEGSYhxjGJsvzC");
        Log.i("EhcvCcXqqKPtuVNkqEHDJFGJoKIHYdugWD", "dIIjlKKOJsGHDCGiiCJGeBNmeUtNDIYdF");
        Log.i("jWBfKyEPlgTaqzczINPuYZuEZgYdDRtAyIgbpbMwE", "yicsAJKIFVbXADDPHopZDHvJMFbamKWcaBrYsCHNU");
        Log.e("effseYurMRjvawHtIkIMvSgSaPiLbH", "PBCPGffBQBnnzTKQAfPqxzxhQ");
    }

    public void onResumeHook() {
    }

    /**
     * Info then error, both written on every call since nothing branches.
     */
    private void logInfoCheck() {
        Log.i("PITlZtBtoFBGDVcDwyABUVFBpEviEnQAZEyzNgJ", "ckM");
        Log.e("mBnyVB", "MfEzZaznARGECnGfJvOhEDyCGEpbBaOEzBDBdqiQG");
    }

    /**
     * Verbose, debug, verbose: all three vanish under any filter set at info or above.
     */
    private static void logVerboseStep() {
        Log.v("J", "gCBBQCoPmjJBhAHCRxbpuURHwAGndEGbINrb");
        Log.d("oMjkFYGDEtIMqGaDaYUJGdMXCcjif", "DZKpJvBvJJlZnhKbhLCBAuBIXYxsZGEn");
        Log.v("oSZJaBIdgTtBiUFZGbZGAyAkiHTvHomzEMvEvlyuH", "HsIPBgFrhRFEJVSHFNaEKm");
    }

    protected void logInfoPair() {
        Log.v("gKcJnWQFIclflIqXeDngVl", "wKksPAIzzbKSImAhGaHyFpMHFVAvmQwngDWSJJAqc");
        Log.i("GSCUaJpOKIJjIBhhTWoBDRJwuTIJCZ", "wIZkAiWIEkcFsDEA");
    }

    /**
     * Two errors bracket one verbose line, in fixed statement order.
     */
    protected void logErrorDetails() {
        Log.e("ZbLeHWvjaIHJQmMtlCOxdgRsZAkltSxHEMOPtUJww", "AwlqiSNCHHBHTRHIdesuIAzwJFuItJxeLJVBNKTkJ");
        Log.v("CjBxIuJCZ", "xrJZXDDfOoAgJGYUGdqRdNsgxkQEuGzATCo");
        Log.e("YxPviXVEFOgkEQDyJfbBirPyBIHoiCPw", "pTnzaFXEYmFuzcmpqlvAEAOwBBDAUCRkFpWbkOqEP");
    }

    protected static void logMixedBatch() {
        Log.i("wGVZADqBlYINLZPuipjIAqiLbkztEYETh", "PDvmfUDOFrLWNoZLiaH");
        Log.e("Q", "nGrAZfEKjbKyNIsRKKrs");
        Log.e("ghWAQFmPJJFREjQsoGDJXVwzA", "dGviieSHDvUsPukX");
        Log.d("kSEG", "XkRAdkZLYZewYWeFBmmpJXAxJHQuvlhEZpBSGJG");
        Log.v("ywVsBwsoCCmMDJFCFpzDIinIDWrAIvxpkCTn", "xGPPSZpyoRIndMQLFxJvXCwwEMQCbInJO");
        Log.e("aamIINjAfCjHKwN", "BBhRUdNGPPmCZGjwVuANQtDJiBHmYDHdl");
        Log.i("MyFIzrJLeTXNexntpzJ", "ZIYJztUchXPKQkDQkjsTbpcJ");
        Log.v("ecWJXjHUtlwzYYQXYDvvoRUJBtBoTKaomKRGbpJBY", "XgSCGzeUIHYglEB");
    }

    /**
     * Nothing repeats here: each of the nine calls runs once per invocation, ending with an error
     * entry.
     */
    public static void logVerboseLoop() {
        Log.v("X", "jkfnBVnxILymDnYsDsWXAZbCQhPwEWIJ");
        Log.d("rGBLqxssiRiLU", "wpaxkpAneNgOJQfFzuDQHTYwViLXZEBDHAdfAtaNe");
        Log.d("HCGKWWJEMpQVIoniJgovtrXCwuMHWHIhcweHsvGie", "pnIsITaPkOANpoFFGCVIKxSTjaEOwoIdfGFtsSGSe");
        Log.i("pEuQInYzdWkbtNSGGDlGidNdRHCxaOWnBCUwdFOQt", "oFvHxnqxhXhnXbZSdyhDMMBqvxxBtKMQDSfsFLxb");
        Log.d("DfRVvbEkfGtYTX", "UXzFeZvCsCHMXACbNJERzyBKczlmRpocIxEACshFb");
        Log.e("bVUqPghK", "XGBWpZppFakytwgFWNzCXXNDzBLKVGkGJbpEebpZs");
        Log.i("dAnkTzpmFuZTYLHKEaKRdDFpsIzamhAHPgyjDUIHx", "oBwmssXIqMBMhtjXJAEGJUumy");
        Log.i("ACUAzqJLHoNA", "pCFmaCHHntkeKEeC");
        Log.e("rkjIJRGcrqoxPcAVrNJdCRwAtlxSAmHsKyBGyvYww", "GivqTexjGrtfrJrqywfBDLi");
    }

    private void logDebugOnce() {
        Log.d("SUEAuHWNxDJs", "wUFVVHkefbmxAtJVCuoxDjJHmGeUQmBowNXJCkEEJ");
    }

    /**
     * Eight unconditional calls that check no value, so the output is identical on every
     * invocation.
     */
    private void logMixedChecks() {
        Log.d("EJVUYBKfF", "RZyCiodJaPwZAaepXDsGJICcGeVesYCyuJxjpLEHb");
        Log.d("joBUFLaIWYAFHogXjRetzmxHStCs", "C");
        Log.d("EJcAufegtFyMFQtAr", "yCzVNkIHUzHsbkMzYlpIpPVBEsgRZRCIQFClRxvgH");
        Log.e("CNjBHnRLwpjBHdFfbzbFAWzhOEogGyK", "WBhRHMDBffiGM");
        Log.e("tWgvmkbyTBTOOMGGatGlggffLUwOIDINEHrIGjHAL", "mEJdWAzcHcQLXWwvY");
        Log.d("BaVB", "foXAPXxDjAbTRiso");
        Log.v("CBEYuAMp", "MqnrodCxAGwPFREcuBnuMMORgeytVCHXOIHoH");
        Log.v("rakvlGkcFJLKCbGcNEhJxuhIiUpZTIeyZxndetlFc", "EbRQLGuslUlgHE");
    }

    protected static void logDebugInfo() {
        Log.d("FDRhJwxJJGxDYzsLOjWHyYhFEsJwEzMRsXuFkoECC", "TrUoyLQmXvoztxBSJtljJpQxEQGptxTkSxYBDDEdd");
        Log.e("sQXdoofwQwGaAHbhkJqIIpzRdQPbyDNsfSbfGABCV", "AunCWTNbDzYYAlAGJXFFABvUwIEbTBbAiGAIGcdjv");
        Log.i("DAMkRkHsDiIwwPmldsEELirYzXDCiZwKvuapWnIEa", "RGMC");
    }

    /**
     * Four of its six entries are errors; being public and static, it can be triggered from any
     * class without an activity instance.
     */
    public static void logErrorBatch() {
        Log.e("nuPchlIlMw", "yGnXWGvKa");
        Log.d("FxSFOHCDGgPYZJsdDOLXYmMnXNbGbiwKnYcFoOSUz", "TfIfnVqZErwgsxfWPtAljtnMiPHYpUTkGfkfYqFdI");
        Log.i("IrXOAmGDAdDgHYJcjcIaEEHVIJOuNhSHDcjyChJPg", "EGAfYGiePPIAjmZIIvG");
        Log.e("jJiDwcwFJccFOHWvXxFHGPuwsfaIADcMPzyxIB", "IHqPxJCbc");
        Log.e("asCGhJdSoeDHIdcUaICjeCDWhjfsbAGPIYkQaOvQX", "IFGbUFLblbwxkWGAhIyEhOogKIkpDYBlCCfLtFPMX");
        Log.e("HlNOyADXAUEHdGxAqSt", "EjrJbWkWXuBIowGGyHkCaYxVAHmtfqZSM");
    }

    public static void clearState() {
    }

    private void logMixedEvents() {
        Log.i("YYqEExbYpPtdFaZJGrI", "PKcWTqPbATnDXUTMSUJcayxzDbkRMQAhShcJecvHS");
        Log.d("sIfZTvvmHwnHwEhLYKmHpQWTDgBczMqxTIrdaqKF", "H");
        Log.d("JJxICaCfBEIuxYmCSZHihif", "FPB");
        Log.e("DMdMBZJRJdiufdBjweKfE", "jDINAYTGSPowLPBFfCyFTGhwPJ");
        Log.v("LnLiEUhoESz", "dIdX");
    }

    /**
     * Protected, so a subclass may override it; as with onResumeHook, the framework does not call
     * it on pause, and the body here is empty.
     */
    protected void onPauseHook() {
    }

    protected void emptyHook() {
    }

    /**
     * Seven entries mixing info, verbose and debug, with no error level at all.
     */
    private static void logInfoStartup() {
        Log.i("HuLhBOtTGnIJg", "JBpxPILWnFuoDsheWrxcuScVVSSJJlZeYxImxHNaK");
        Log.i("XJVcNNCC", "wBYzpFAyBPdhlCFJEnaDwuYmGAIAzNIIFtGsirJin");
        Log.v("qcZDlgDevxtID", "FIXcQAsZWheDNvouJCtPFpLcBTuFUPFABAKlEEJcT");
        Log.v("vgjszoCifrqGBOmlBoKtBPuFpMGHYotxrViGkbzIP", "YBsXyZaDJrCMhDFfKdreAcwMhJoIKGHDvRGAlsKro");
        Log.i("NHelGTUSVkjwVKTSCyJBBNEQjHxFGuMBuJZYaDVSp", "qVAYoDOAkWSaYqJshPHGYDUXAAtDkkFJqhvWQ");
        Log.d("dzuTcHVKxDBBsGzEZvvXHBjZKEbpAdESZxJyHEgTD", "fchmAmrx");
        Log.v("fEF", "HsIerqhwkgKKIYLpeIHnuhGitFItyMjgfRfrChDIH");
    }

    private static void logDebugBatch() {
        Log.d("yzOYPRPMVFAFFTHokTRlAsDItoMmHGqGJxtVvIHjH", "WjiFGSCXGHkBFHrOQDkWENBQYdiJGEO");
        Log.e("IHGm", "krruPVGto");
        Log.d("FmGVICGdxpKRyfGNFVKXlmXhCDsLJIZOBYGjErGiR", "yJOIikOOaSz");
        Log.i("mHEri", "bElOCCANpatBpeIyIuYxaBGVNSkmdJUqiQBkdLGyD");
    }

    public void logMixedNotes() {
        Log.e("UmXlluMJcqHAFQIqFCAutdNTHQBH", "sIZdKdSGsBf");
        Log.d("ADuUvyzjDFHIiDVCeatacMBtwsUDmCCDtgxwKDs", "U");
        Log.i("YhTASIDEGCnBcqEtGeEHbMDIEtKxOXdDpTsInfROh", "yyUIZRxaXUVIoPoIBJzAyxSDHMPswzeyA");
        Log.i("MnxLGxzqshdWDivsAZVIxHJRLBuReP", "IlALKRDHrQJBlEJumFJHEfuYAawfJt");
    }

    public void logVerboseBatch() {
        Log.d("EgJHRDCDDmlarTuJihEIVgvkkhpmMgXkPCCCYmveB", "kJwoVclffIryCEFrGorHDVdJNYdMPQJlEJmqgK");
        Log.v("CJGGiHJzICTGRITCaWgcXRMkyuiwFkwnICnAYAuyI", "DXxJJpFQImqO");
        Log.v("KAIDDQaPcmOl", "TOdwADWHrBGqVCEsgyCnDTnbZDwbWyqyrrmE");
        Log.e("UyKITHsjUKiJhKmqHBPmCwEWqhBueoNXDUwSOxZCT", "uzQwJNDPDyfGCNWGNGtPaDuFLBvFqDJhBJSAiqKie");
    }

    /**
     * Error level only, so any filter up to and including error keeps all three lines.
     */
    protected void logErrorTriple() {
        Log.e("DrUSqLz", "D");
        Log.e("uFd", "FrRhDCaVGMDfVhDccpH");
        Log.e("iGmjHDlzddBgosauJIQYdVEu", "wDSCMpeCArDSeJacJJACaXAvdKciNmAUinAUbxVDE");
    }

    /**
     * Static, so it is usable before any activity instance exists; six entries that start and end
     * with verbose.
     */
    protected static void logStartupSteps() {
        Log.v("dZqttwzITdzrZaxBZkVNwSgL", "kIpECubFGcI");
        Log.e("cfAgDaCDvGqfNhcUrUXYUDBRQtRisfZZDyGBDfTZk", "yMWKHeyPJMFBDEGtWfSVIHp");
        Log.i("YsHlhxDny", "majozVGWQLtxwgqRSnbWVoHonAtgTETpPdYOp");
        Log.i("YMDNLMBIQCebITUOoFDLOjEjCKXIbjuMlEHmWNBbR", "rFhGiDXCUu");
        Log.i("kgYGHGAfhpBBNGkDduCIVJEUgEJVJZRmfCHvUGayK", "eUmREbuaLXAHJbGbBylarRWiyZzIIERLKLHjUKTCI");
        Log.v("QQLNxjzdpWWbo", "yVacGDYGcYzBMURArz");
    }

    private void logErrorAndInfo() {
        Log.e("RFyUALLUphVmLHdXIXHhyYlbyOeoTOH", "HgTBgDKAAOxooJDrdaffLONISbCZwzZ");
        Log.i("TEICUcCi", "HZxKEOnLGGcslg");
        Log.e("vCvqOKNciyBfN", "yXevGCIvGJOFkK");
    }

    /**
     * Three lower-priority lines come before two errors, so a *:E filter shows only the last two.
     */
    protected static void logVerboseChecks() {
        Log.v("jjBMBCbOYyFQBLCbDikGEyeLBQqzuafeuBrzGsyEJ", "HBykDg");
        Log.v("yTGtHTHLbSBViCGNe", "gyarPVlIOpmNrfqpxCGsOeVbJ");
        Log.d("qfbkaVGIAFzAAvrDOzf", "BVOFWIDjLaqjcBn");
        Log.e("MGvADVjTANlIlCuTLlzMOiUsEsKlRKDHDaHGCji", "lZYSHVoIACd");
        Log.e("GwKHgmDGZizcVtbUQ", "HxNBCUtVGtggvZHiFEABzXM");
    }

    protected static void logInfoNote() {
        Log.i("aEFnY", "WpVAuXzZKBQDBiICcQfrLGvxIwJTiepMgvFZYICMo");
    }

    /**
     * Three errors, with the one info line in third place.
     */
    private void logErrorSteps() {
        Log.e("BhsAwqAUlphgLvCpCFMNEWUkZczNuPoTuMHIlRa", "WuaoFCBbNF");
        Log.e("kCTqadKJTWGDD", "EzNAlqxPoaBUTlkgRPFhEBHWYJI");
        Log.i("naOpdYVygDgFNEGLdNiSSDNAknoHEYWnxOeHrylfV", "kjFBjZqEFy");
        Log.e("mYuKBZDcFhhjepMJgFwMVEvkxhhmIA", "ECLEteJfLwKwhudxqDgkguGceeJoBJAEBACujOYxz");
    }

    private void logMultiLevel() {
        Log.v("pyALulCHlXAhiH", "BmdrIaWlHIvsGSQxXuTFuSjMayDNBSHBxnhLIfuke");
        Log.e("sRmzVlmFRPKutQdxAoGNHdFJEwJuOWnLMKWeACqvR", "lCDpeQEDNjTMPfsDlmGKzSIxcXBZAEQhCCkGdEaFD");
        Log.i("UtIHgDphgAFBQxXIMAoOGDHRZIareMxaNrUGVQIGJ", "ZHR");
        Log.e("asZFAIg", "bkcfvIAViuIiEMoAVaAjXuGn");
        Log.d("ZFYKQaVcUhJjgcGqKcpeKmHHsVaDEgvFiEyfEaIJt", "qBuIsjlBpjRzMtWaJFUBytAjjOfrmCPRJTtCEBbji");
        Log.i("ijFgUTUVAgxQwOQMtqzANKEHQGDiUXApIZLgY", "RIXohDQUVAGbChDeWiGyJHePFDgFHsJhHGFoufFcR");
        Log.v("egCUAZfgQeFBiqXGiHNrIBHkUgiqALCAIMxJ", "wPaGhJ");
        Log.e("CWfCdamnDFfeFcAHDGAzumHuBxegCVZDKvgeAqFiV", "XhEVAMBcCDRhBAELdyfJGfsfItzXC");
        Log.i("rGt", "ICXJiCtUHhRIKpLSHXHndXlqQJG");
    }

    /**
     * Nine entries, four of them errors, with verbose lines in the second and last positions.
     */
    private void logMixedTrail() {
        Log.e("EZJwnJZC", "oz");
        Log.v("SHoNCwCJgLIPFvKlgSHzCVl", "uWvubvcJGbHbOdBxWCLFXZlvNCHHyAjtzVNWCHSpk");
        Log.i("BuUEiBAECMVNQDKqUZxlRvxKKuHR", "jFuGXoX");
        Log.i("cHfAKtLBAFKhuDHfFqGavvzwnCrpBBrWFNMHvvArd", "VVFBi");
        Log.e("QJTctnfCIuvXmIWisoePRGDAPJGbXpYvWTlUCSmcN", "CAEGmeddAVKsHxLuL");
        Log.d("IBkLwxSdrUhpbvBhBHGlT", "wbFLFOWFhVBVGOonvXUJzCxBFAcvzkhZKLYFYLTXi");
        Log.e("BuPtWFTRbgZKCIkMnBxEOUGGHEhABvAmOGDgtIHgH", "CYmfgmARXbvYwniPFmLCdktBrdvI");
        Log.e("DzJsLFqgHAzYEGm", "tkZGpBcoYtMyPLwhgjsASkUCAYYfGuOgDccEJUHVd");
        Log.v("yCBDdeMbOGmDuHrxyJ", "nEOFAtEXrGQVMQYjHlrFejoJyVCCoIWsJ");
    }

    /**
     * Four errors among seven entries, opening with a verbose line and closing with an info line.
     */
    protected static void logErrorSequence() {
        Log.v("HIYibAsrnVEeYVVbDSGDEDzhShdubCqOQzJWRxbyB", "fDZrLoyNGKGONHRxQBEspwdQFUeHAwXXfOFWo");
        Log.e("mcvqwYEkyKJIuTsXcMAFjENNwCAxAKzKQVJOBRVXz", "aSJtYFIyBKwDxBAIOgxAeivDxhvFvqYWc");
        Log.e("yrULacmOoxmDUZBWE", "ivMZhfiIpolQGU");
        Log.e("dFOUEIHakxgXqywxGkHAkNebAzfPKx", "GnZYEFfbexTvPwasFpcKlHvRArIdDQ");
        Log.d("FFDaIKDJIQMAFkvqhVNIKUPVcCSDJvvAkcbGzRFZG", "DAVQEBFIbrxbCZjLdXnm");
        Log.e("FlgCMeBAHJqBHFbFXHDDzJHDA", "CN");
        Log.i("jqEIIwWGgzXPDKBCwDHJQsbjlXzRDIETUyRFMlHKa", "lyvRJeojmlyTIfjTXhqgaBRWGGCihuwJF");
    }

    /**
     * The first entry is info-level; the other four are three verbose lines and one debug line,
     * all hidden under *:I.
     */
    protected void logVerboseDetails() {
        Log.i("QZbTWqbEXpVPEHUIkZeIuUgSGLHAzxwsHIyZErTvk", "fWplgSdGAScBROCEKxmt");
        Log.v("yideByJnEQkEDiJgGJjmBRUanGFPZEqbPxbypgApE", "DccwBodwrpgcEPVqpUcXwmGrsDdgMFUNGeyLEgrHI");
        Log.v("hJCEAANwdBQrYAPJGBDHMVHQlVPdXZPkFSBWNLvIj", "dFDhCZGQxKJthUJEYcVIeVcgLpzTabFEAL");
        Log.v("DoqhWIPQt", "BEKFbzETAmKBrbznnImtCDAoBAvkVPsLIhWUvJIGE");
        Log.d("evsIzn", "GYVxifsJtgoNjmdbFBFAyGKBQIkBjnEJeIhwbiADq");
    }

    /**
     * Writes only to the log; six entries, one of them an error.
     */
    protected void logNetworkEvents() {
        Log.d("JRFsigGSd", "cg");
        Log.i("QdKChPhqASnWClsDFoIImD", "EFpjzzkfgMUeqkJKLJFlYETyKiBKhSABEtZBvCboH");
        Log.i("SRyDlvJrGBQAwEhlVNEDUgiZOmbXhYmdTHMoeOdlJ", "MBWLikLhvhKIlwIJYBxoWstXSmGeYJvSPiBxaxxBt");
        Log.e("mExBQOirHwrYIpAIIHcCtYFzcrvsCEm", "HPloCSmmGJAIIDbRolQZHfVHhvslABNJErCUGUEDx");
        Log.d("YGzcebcqoAAmCxGJCEHQUQ", "QJVtpIFIcXZsLIH");
        Log.i("PDvuELwGnKFakFCMZCiAifJAfXMMqtFgNoZ", "BsVNjzbiHRHIVsggTEVlBDAlPZFwHH");
    }

    protected void logShortNote() {
        Log.v("jkpZBLMCmqHcYAQNwGztzlHbstlCDDIMPDIMCRasR", "pA");
        Log.d("RJEy", "rfhBBULkTXA");
    }

    /**
     * Public and static; seven entries, the first an error, the last an info line.
     */
    public static void logShutdownSteps() {
        Log.e("MGSph", "BUAFnyoMXGnqVwWJHDewPXfOGQtRyRURfwwJFUfH");
        Log.i("RyWZCbHCfGOBktKLxHMFpv", "p");
        Log.v("RnPFxJtZCxHqgOdkCBoCdfvEdtgzlempxIUgIHDJZ", "nxQxIGIIALZDuzEfmWWkeuxguMkoGUKcSACJjLbCn");
        Log.d("RoFxuEaFgWZLGHwgfQUSHtOGWLfMgvXFMTFxUHJIa", "eQgKJnQqgTABpbwMkMFTxmAnqcAHaLpYICdHASIBb");
        Log.e("IKDFDnhEMUUHnrisDDwmbWqH", "sHDNnPrFyCBkVafZktfJHVwpuzAKHjwYfALyJI");
        Log.v("CEXwWBvNgqsCHicRFDeGygRTmCMHWxjBHyMahLXRN", "bxLJXPGojFXZjJSXZJVnZlFDHsSzVjNjqCFyctMZy");
        Log.i("aYePbwgN", "x");
    }

    public void logVerboseSequence() {
        Log.v("sWVUhKzG", "mGTaskTmEKPRnHNXPuQFnDnooogMFCEBAKB");
        Log.v("exbxxooKoSZKtNNCdIEEFmEAIyIcZHewCkEGexYBA", "bkIWEGFtCF");
        Log.v("I", "B");
        Log.e("BShFkQyRqtGnVmoBgtWXjVaJaUAvzDCQdDuklfCJT", "ExqLdhxkKFcqWpVmyBDqBdIkfAGmlgJfVBDGhxwDg");
        Log.i("AJDxIKaVsxfhVYkbQnFpnWEXtBVrSZBqGIw", "pEnbhSMuJfqJWFpfFCAYRVwWIbjmvgZwNIZZeAeyU");
        Log.d("RIRKxUpqBnInxhIBLq", "TYECIUpzTpKYjg");
    }

    /**
     * Private with an empty body, so a call returns at once without changing anything.
     */
    private void releaseResources() {
    }

    protected static void logVerboseOnce() {
        Log.v("kPvGKCQfAUJGpXElMFQqISzcvRovYpGMRWFdqfKDj", "bCTVUhJKMNJaeGDfSBCZNuGyrAIHzEUMmrNgySEsd");
    }

    /**
     * Eight entries, four at error level, interleaved with info, debug and verbose lines.
     */
    public void logMixedSequence() {
        Log.e("wvUyWhNZAAiP", "PEAvrKBbJsAJHmfYymAnnYFXCCHCDyKGHZcGTLWBW");
        Log.i("JzFdWcHCEFIHpKinlajzDktzrBEGfPsLGemVRmmkV", "jHXIJOKEEp");
        Log.e("diUBZqdTdeChTgjHwTNKateTpojycGXhebSZDJEUV", "XEEYXdvCAHPDGjvjSKiuinPAExSvjfGaLAJDmNDPV");
        Log.d("kXLCAKrOAAitoqPpFRCbgN", "UlPmgnEJCcwGeQYDMDmJkIZjetoEERZi");
        Log.i("gAQrIkCxDREFiHcZCekmVqCRankuPJpoIkLeqU", "DdICQpNJprcJAnvJGwIvGKGIofofBCCKjBEXPvWwr");
        Log.e("TxDOCvDunkncCEscBIhpjeZPpeLrKgHWhCsFZYUVI", "GBPwocwiOmWpewzbauGlgFBMRIGDJAeJIWCXbpTiH");
        Log.e("FLHVrkfOsqQZTQD", "ymaVkBurFBKpNnWmWMUkGYDNIFAPccaAbsiDINAGA");
        Log.v("OjBGzWLBcBUDFBMxnOsCYIEm", "UilJGUvHPDFKQFTCXZMBJOGhoFHHTo");
    }

    public static void logDebugChecks() {
        Log.d("FFUGRvGaDFOhTYMWHrEIDixHhUoCwxGJyXHHENTHS", "fA");
        Log.d("ZrCSBtFSXdDGcJD", "aqdPqOlLSHGxcGYJHCYJMFcyIFUkoBkfEhmFz");
        Log.e("KlGCHEEhFkbnRIUzDAAdfcmRKLROfpji", "jLFixPbdCPGzRoFbCxnBTsTNhhzLkdIvaFhFfzhJd");
    }
}
