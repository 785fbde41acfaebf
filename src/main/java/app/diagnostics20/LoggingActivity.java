/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method emits its pairs one after another
 * in source order, with no branches, loops or parameters, so the output depends only on which
 * methods run and in what order. The lifecycle hook onCreate hands the saved state to the
 * framework first and then logs four entries; every other method runs only when something calls
 * it. None of the logging methods reads the two static fields or any instance state, so the static
 * and instance variants behave alike.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the framework construct this class and drive its lifecycle, including
 * onCreate; like any activity it has to be declared in the app manifest before it can be launched.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance and every static method; with no
     * initializer it holds 0 until something assigns it.
     */
    protected static byte mode;

    /**
     * Shared the same way as mode; a static double with no initializer starts at 0.0.
     */
    protected static double threshold;

    /**
     * Writes four entries: two at verbose and two at debug priority. As an instance method it
     * needs an activity object to call, though it touches nothing on that object.
     */
    public void logStartupMessages() {
        Log.v("WbFpJejDDMBxIahSiuRFDh", "QtFFjyAFITFICpBtJByHrQMYWBASxCoMojKUMsKGD");
        Log.d("JDiBYJKVFWkTtW", "pAHeQUogXlBzjNCObCYMBpbGHKjcfQHQlzbIRHilt");
        Log.d("whAfIgwzhJeqximBzMIcrDpuJSYKeVsIFoIGqVjSP", "pGHoNUoOKrKSeGkoCNBSCCuqgEZwxCHpG");
        Log.v("WACqnygIvIIGifPcjaWLSvTrZJRoErFD", "kTD");
    }

    /**
     * Static, so it can run before any activity exists; it writes seven entries, three of them at
     * error priority. Each Log call returns an int count of bytes written, and every return value
     * here is dropped.
     */
    public static void logErrorSamples() {
        Log.e("IgDEicFuJgKzRMKWJVdYbtFFBJgEnSdfgUERZNmew", "bdFuc");
        Log.d("BRxjCY", "mbfIyBHJjVrkollAMkBSgFZIDvzqgEEPVYHrFZBGW");
        Log.i("lPYHoSVcQDtFDgsyfElHJaEEorAFcFMfPGdYzCqE", "bFnLqrfFkefJBFdlZBDMGYEATvTsUGVrryBdoqKkJ");
        Log.e("LWNklvBqeivjGbHVHDGVzpdVJyEeCGtgezJZhNKUP", "EGBcxRuHdBZZCIAGdEQarxhwabAXBBJVtUWAWYIiD");
        Log.i("SPqXpTsnzQBTKYeesZNcRNhwBkgTxFTaBSxNNVUxx", "lAHavEiXLKcSTpmEpeUmoQGclRkgRjxCCTfaSOhEq");
        Log.e("FD", "OnzGKdsIlrYOXOxCmDZPGouuJgDLPMZphxionXI");
        Log.v("aVCRADOlgViervmUwtvIgGQePgurWiIfxEoWjHGXx", "QMPnDIkS");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it writes nine entries, three each at error and info priority.
     */
    protected static void logInfoBatch() {
        Log.e("kbVHfRjIElHWkNClBdTXNSPCacRskvUh", "EDBAVfdbIjSFGaxJQEnTSDNzNgIxStnnmVrGim");
        Log.i("SZZoiSWrwN", "GCGoURexSalcvIJieDHlwCNvHDrWBAuxGwSIDpNIj");
        Log.d("wSTO", "KtUUdJXfudHIGvKOhXmdBfvTmpjjXjNIIkTznlWJz");
        Log.i("DW", "yyCpeDW");
        Log.e("nuideoXFCCKZKamhEwtfxQAARIDHZEJwEUDyAApjb", "umIRIiIkUnBJViBBZGlKCvOQZKDLAhuDftDc");
        Log.e("DuETUphHJqEhCnJPbeYtpIeIwHZStBrTPemBAJyDq", "cBjgpUCiVQLHGRhjeZHwKyeyjVZLFQxBREJxXnpCW");
        Log.i("Giy", "eEjXKOZLTZVypBIAHbzohlDSPEEyNmlILyCMYqdGA");
        Log.v("rIIjTessEPIBTmkUBIcAsyqIHIjjvzpeTMquYIeEK", "ctJawPrLRZJBHDFNuWHFBBeWnwUnyxncCQjETvl");
        Log.d("GZtyIzduJEGDWIGuJBFItk", "OZSnhOGAhCUWWBFCkAGKHOIFLBQBVIsIXVHlLaSGY");
    }

    /**
     * Seven entries, starting with info and error; a logcat filter on one tag or priority shows
     * only part of this sequence.
     */
    public void logMixedEvents() {
        Log.i("v", "nZJHCJWkHKwCQzBnBHwDwIAIIZhtqxEuzmghcCmAj");
        Log.e("oHGWLLsmDPARHDdQJJqEJfCHUaDImRbfYDEgVebgW", "OGhJnecVYwiebgiAuFqRDrWcdUFYuccFxDGbxyA");
        Log.v("IMcYCvVtFsFBaRlPtReNqwihmlDCiNeqdvsAobwGa", "xZQTbUlnaeQEiRqJHvyhsVVKuYq");
        Log.i("ByMxDAqAoudxLIEEVATlmJvLAqnAYHTVzNnEekJFB", "MwpACwnsIDuTOiAkFHHGGM");
        Log.i("XsFjedhBIFUHgGpFFjASJSgBYBVXkDPCFhIKNmUdF", "fIJAPSCqSQfjUCpXwJxZPrDAhLabDDIibuBamgALt");
        Log.v("xhBnPBdwEDPbaAnBAB", "IdxBpIccHBFVq");
        Log.d("JEHrDFAtBDCDKWrFZGDMgOIHGnAEITtxenUrocvMx", "huAFyBFHiXJOpbCDZBAZIvtDBuKYDwqmAKOZPKKSF");
    }

    /**
     * Five entries, with the last three all at verbose priority, the lowest level logcat shows by
     * default.
     */
    public static void logVerboseEvents() {
        Log.e("LcRdGemSISCldXkWZnjQKCALJPMfD", "zUIEGjkjvhtIbKxVoeHvMK");
        Log.d("sFLGcG", "LFHNqBmHDRAEdUFiJlMxlDAosxiAYUWdMJQYDlHbI");
        Log.v("vHXUSxRPuBCEYHDeNndSrqlaxRmsNKd", "vIPFAdYvaxZXtCQHTbvViLnuYchWHCZ");
        Log.v("gEuDGuBEVzapBCIfQPGAgNlSLBEvFolDKtlDxCxtc", "gSMLcFhePASxH");
        Log.v("GuWOrOkNyGB", "ZGHqIGeCCEjLeqDhCTKsTHIp");
    }

    /**
     * Eight entries that end with an error-level one, so an error-only filter shows just that
     * final line.
     */
    protected void logDebugEvents() {
        Log.i("AQwvTDeFEuFrMDOzecMFaJjpIDHwNycEGDjWGgzgR", "LeykRHwwFbFDOBUVmEHeTCDjfUFmJROZA");
        Log.i("rEcPrLfuXJsFgimFYBDfHGtUJQquKFCuhRKrGjBkz", "LMCADgzvvHlkGkKaxdDZDHXXHzpGvFP");
        Log.v("IQgUHmhCA", "tMBcmRQBJKrUNYhJnFVfEiHGLFrZzyEGO");
        Log.d("mNFAEFBeDYKiRyiTgQu", "JvtOiavIFYVISdbcPDAuF");
        Log.d("WaJqNEZpBJWsfmFIRKsfHkhhHrGvsFKqBGDhGqqok", "kHHaQtLvIurLPJDHAHvARmlcsIuaOIhc");
        Log.i("UXhOTQyyTwwxew", "y");
        Log.v("PgzyqFeWWtAuAHEyHWChsenJVHpWRQ", "AYWdtqLUnF");
        Log.e("iKZqcbMEYtUJqfcnwXocCqtpwYZiHTuAI", "ysGjcBLCDgzDqBYDu");
    }

    /**
     * Three entries, one each at verbose, error and debug priority, written in that order.
     */
    protected static void logDebugBatch() {
        Log.v("iAKI", "D");
        Log.e("ZCrJaBnbrEuLeYXvFoCTaVEXqdBASIXdWHHECSyTl", "WMIAkAuypEjRIPKOEwHdxzUDYAqbl");
        Log.d("nfsLDJGtgdHoCYlclvtImlfPiFGDczZbcXcIlgShB", "JIHrYdRMdzDHhFu");
    }

    /**
     * Nine entries covering all four priorities used in this class.
     */
    public static void logMiscEvents() {
        Log.d("leezslhZeAITgaDTIpZGqrlUsbQChVvCLmDpZeDk", "TBCgJDWdDCRMYrHgYpzHkEXGIIZeEnykzTJTDiDSh");
        Log.e("SuniEnQPGiqBqiWJLzulZNDLtWIN", "raHEIeAeSsOMyTIiFbIsBkjDVzZEUAQBIxHtDxYnE");
        Log.i("KTlRC", "IstexyDqiIbSBJyZHjyOJJFG");
        Log.e("KfkVephvDgeMjlfUz", "ODAEILjdzNQQGEQPsaWpnzoPiMzSDRFhGRHmpveqS");
        Log.v("wnMIQDMGEEUxUFJpQzsGVySHqrIigQOSZbCfaEbhB", "aC");
        Log.d("IONHnsDIxCeJwvQFFwSbSkoBCXGiCOjwFGYAFNbWv", "IHHkyfWsIxIEOgRJLyGpICUjcjSmrUoHCYenEEAjw");
        Log.v("TJa", "ynoRAGedSkojajjwRoBiIKXuBqyezBFIlHZYruSdO");
        Log.v("hhEIuNjDQCIDmELZPTKBceApjbDxUDpbFLPGxGdSf", "geNihiIzjaTQVeahNCBgDVbMqg");
        Log.i("NdjWlIhMmZHMsexk", "Daw");
    }

    /**
     * Four entries, three of them at debug priority.
     */
    protected static void logShortBatch() {
        Log.d("Pa", "lDRNEVhgiIieSBaIpWLhSuOhKbbAIXIOwcxEK");
        Log.d("VLQjDGYXPCFuguJDjIMKIsezAb", "ooowFoJqCJAmOSnvfwhItMCnBsBjTDcXFupjYxAnR");
        Log.v("CAsICUielbbBsxDMQTDwAxEzJPjAQJ", "w");
        Log.d("FskxGhqJEvHlVRqoxIVxuSpqChOZhIeAVbNQEs", "EJAELDPrHiSPgksRGnhsicwjCXkEUyLsEEpGbiosg");
    }

    /**
     * Two entries, info then debug; being static, it needs no activity instance.
     */
    protected static void logPairEvents() {
        Log.i("wUTXqADHSYCcgAefJHDP", "HoXYKAEbwqbJaotlFUCZLeYGEWjqKyMhByUQxlAsG");
        Log.d("JrZxj", "JgeZKACDIHFzoHkaAHTzXcwybGcQxsGGIFHtosOoM");
    }

    /**
     * Two entries, error followed by info, both tied to the instance only by the form of the call.
     */
    public void logErrorAndInfo() {
        Log.e("nplSFEqHdcIjFrJFtyUxftaOUJDYieRKFWrVVGVQo", "hyYKnqVHHCHDkzZGfVgTzJpWFeaeyKXtCGokDcWBq");
        Log.i("jABACteBVIGgCHmQGAWIdGzcuIbh", "MIzsWiChHAUANRmRvJzLIxniYivVARmNAsEkwURtK");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected void logSetupEvents() {
        Log.v("oFZojWsZUvtEGAGfZBJpJJGKXGuGJ", "ZWueNempmvNVsGMCxRkSNjYGVCmbHTVJHugsxILBu");
        Log.d("DCFnAQXhlpctLIATjPZmECALb", "HFogI");
    }

    /**
     * Two entries, debug then error.
     */
    public void logDebugAndError() {
        Log.d("wWe", "rMGTAEsnqJVFOcDALxZVtaUWhBgaIKPzPEMjcJAXA");
        Log.e("jBeHWLlIFSewGYHeEoEwVBxJlfuCJR", "aHxLAiBJAeCauJwrDABEfnRrflCcCS");
    }

    /**
     * Four entries: debug, two verbose, then info.
     */
    protected void logFourEvents() {
        Log.d("gUFdFbyayZsqVlXUUaLiGnAlpEkuIxMCbohDtJiiB", "dWBfZZFacZXEIkXEYHvHbjfWbTXTHBFw");
        Log.v("KjcEJPFqlhsWCSKtJIIIDfFOhWFBsoLAMFuoCXDhA", "HFcoqVYYOZbYEBcDMtxSPCIuiSrFYwoAeaANDnyuL");
        Log.v("JTXJdVCFAdkyBxUbGAObDfJFwpsEKmKY", "EBkRiUmxyvXFObFOzZDmCikCtDAHBBFFmDViCQx");
        Log.i("ffBUBlojLZYyZuUutAIdFICBzBCuFIQRKRdoIcOtQ", "DCGGdadTlfGW");
    }

    /**
     * Private static, so only code inside this class can call it; it writes seven entries at debug
     * and verbose priority only.
     */
    private static void logDebugSeries() {
        Log.v("OaOBHVWIOKaHoEJht", "pRB");
        Log.v("BYRfJIHnzmLjgjfBVYRINFCPFEMxrBgKCkIR", "PuRFDBEsHHGbtcHSOFTCEHCXNAmCNF");
        Log.d("mLhQXFJKZEuiFiWNUBPEcxRx", "DNkCubfwHIDXHFbGTLsayYBuucUpwaBJBJxdQIm");
        Log.d("frUaSiofZGCBeUFLtcmVcIFKGNBVODrZwDHCtmwO", "ELPsNrEGHABJXOEvrpoBJGQlHUuHVuAxXSorBHDIK");
        Log.d("DrDrYGEjrkDJVpIeqHGoGaYDCiCWHBtyUc", "JDDKoQvZeDfEgJyeFDGjgDuBd");
        Log.d("DHGRfJyCylhpVtgbUXSCVceAJBodqCIJRrFKzMBEF", "ZOEhhGCpoOSnGyHJJUlmhIgOpaFsjHhxRFBJuDHrB");
        Log.v("irjsBPMaKGAQRGMbWIxEkuMozGcGzFGEis", "uJIFaPZidoiuqrkwGTHIGqiMunVyXWZBaFHEJLyrG");
    }

    /**
     * Two entries, info then error, reachable from anywhere without an instance.
     */
    public static void logInfoAndError() {
        Log.i("EWtHOWqJJrJGoplPEmNFRFpCE", "kQvgClhcZACGCpUVrvFggHsAEoZQVStR");
        Log.e("ZbqheACNaACAJqFOHGBnYENCzJTIKLuwdwViGkVMd", "vNvJRbRCzpHGAHgIZszsDzQtdRkwfSXaUGcEYJtJL");
    }

    /**
     * Three entries in the order verbose, error, debug.
     */
    protected static void logTripleEvents() {
        Log.v("HPCImbCqCAWoRHLfIWDPTFdyVCuiddpjsmUziFQyd", "ucQbZSIxMEmpFXkPQvJWEWYQdgCtDFsykhkhMkFEc");
        Log.e("BfEQyfJFujJGVIEGoCDIBSaCXFfJQXvjJcXoeMwEH", "RjBIvvGJJuQFwjdjzUBCHGCmCfDJBwIsfoLzKFHUo");
        Log.d("JfHaqDQydFOHznMRTBjHFzZKBCdrKUTITDs", "kxJWTYlITsHCJrABA");
    }

    /**
     * Eight entries, opening with three verbose lines in a row.
     */
    public void logMultipleEvents() {
        Log.v("JJzcEvbEzMLnBIUZyanG", "IlrRzNtftEMubpiNuAePAJ");
        Log.v("FUJOBRCtX", "S");
        Log.v("RyHxdxDAOETwJGlFxLJdMEbASKGUIxbLjfKIIvBLm", "cHAMIusdwyQCFElyFgnywmAWZNdBDrAKcBgWtvExo");
        Log.d("GS", "SGUlW");
        Log.i("diGnuedMAuiKJiIJIJHarLNqdajjFIBVS", "fxdsfIYIXWLfqOG");
        Log.d("fJTpvobTVvfzmJISUGENaqoxgAL", "TpetwPWLSVlVWQgTIASSTtxBORqZmAI");
        Log.i("MnZOvHUqqicjeJdGpehGNJQGFWkQSBrICkVIEFRGy", "LZFKJPrRbHoZaQVHIlNfgHIJByADJRWECyKZJJGXG");
        Log.i("FZmFDpEBTIAmonEYsIAiwgijfutiANDrtDYwEPHHO", "DXsBKqwEUGgdPLkEiqWfl");
    }

    /**
     * A single debug entry, the shortest of the logging methods.
     */
    public static void logDebugSingle() {
        Log.d("AG", "FFkzk");
    }

    /**
     * Eight entries, three of them at error priority.
     */
    protected void logEightEvents() {
        Log.v("DTCDBkiMXGRyEAIExBsSkYeElECFymNrxbYDuEYMW", "DAWFoylfhFPCNsiZMMVINfrmlagSJqTASWgHAUTBt");
        Log.e("RBJvYhCeAyzBnhAhGywDDPjJmBgGCkKEeWkBQQVLC", "bNoEwhOBmOGBGHIOprutJHtpEqVHRIICljMzIDpfh");
        Log.e("VRHqIftiQKlFJEENJEMLCXcFtqQAPPEqL", "UBErzTgVXUSrPFrbHpxJfRkmBflHeVUPKPFlRGLOF");
        Log.v("hCh", "qdDVbVxugseSWGjGTDBpykwRBmoJHCOfuJlORLB");
        Log.e("rTrMHlcEimBmVMbMfjRfDxeXJVUuAVXElsHSbwQl", "ats");
        Log.i("psvJ", "IatFmwIxZD");
        Log.d("jmyXKwuqpDWa", "yXBUZzBzYcGrtpn");
        Log.i("tJtJjOzwPXOBbPoCpevHG", "JItEIMHkmAIaADzPXpEhCxnDKGHHkjvHFOHQ");
    }

    /**
     * Three entries: two debug, then one info.
     */
    public static void logDebugInfoBatch() {
        Log.d("qsEnLCHALDEpToRBBbOwAENgIopqIFFJMCuDtlFBF", "HcClsIpxpm");
        Log.d("DaIfpaErYcSFDMGmZvEDfCfmslWaiaBHFmXAFAWTn", "buIWAJkzpuGsEVMhhcvXJmBBJxksRAJDwQdLrFXDq");
        Log.i("Xz", "DTTTyelNiAplUFEnRsbWBlsHrbAZFPYCjJGClDLyH");
    }

    /**
     * Eight entries, beginning with an error and followed mostly by debug and verbose lines.
     */
    protected void logMixedDebug() {
        Log.e("BccBrwUtijMscLcDoZBFYHkAFYFdTJepI", "FoZdFtMs");
        Log.d("mkIVEiRPDIAbVoCDkOenq", "OyBcKSsilzldiU");
        Log.v("LPhKHCJBFPKDIJHnzcWiZdpVZUaSLGdZwtGjBrFY", "CyDlMiHyCNbSrkIuGzdleoRFJAauuHLtFH");
        Log.v("mGCBYHOsCHALBTbMniXlJgwoOZuJdgvSRFcSYruIE", "HDffOBOEFXvMXtKAuZXTHgJWEFJirhjpUVhQjCRtK");
        Log.i("fQkANRJqeOgVRWLoDFQfTIRQdA", "ZKeEuOmfkPXrJdwhjgaN");
        Log.d("b", "JcEHEGGbxZsDaN");
        Log.d("kWokVIJmGOhpLJMgxBzOAStE", "nLXAgxdGzyDNiLNALANDFDjwYaVIaILiCEpRDWmCP");
        Log.d("wWybtSGIIIaCmlNxckOidczvhFgZlEDAa", "QPDAnXETndDpgPzhHNCiiH");
    }

    /**
     * Private instance method, callable only from within this class on an existing activity; it
     * writes five entries.
     */
    private void logInfoBurst() {
        Log.i("RhCdnbvtsJDVTnsGsN", "AdaPztWGioJXYkiPFohJJYDLEOgynqTdcUDFLEq");
        Log.v("HjS", "TcsjnCHlSDVGoUZcikZkJlrLdFxbKFcDGeDBTtKEH");
        Log.d("tPzABPuKjiUCplda", "QyEsHfnaEpCNqIvkIwfHE");
        Log.d("bGPqpkEFrEJrkSJIrvebDDXYBQnJDzI", "EDSNfCjsyFYIEJFiMKV");
        Log.i("DUIscYRTqmCRRsBFtlJrIGKeaFiBxQlIGxeHqf", "brxoJqEuIDMnQrBJFGjhQExAbCSRCHiiaAebsQglg");
    }

    /**
     * Four entries: verbose, info, debug, info.
     */
    protected void logTraceBurst() {
        Log.v("LgHDBJmEUnMmyENiAMFHSGuSESSfVStkuozmtxAAF", "yIdJdjwsAmIGHNRDdZBBROFH");
        Log.i("mWhODsxjxfpHDFBiTvBtqJTJWnqoItPzJRyCdLcyH", "OQNIIIDZGMVIbgxAJwRbqFYLyvuJCUJDDDidgXtAJ");
        Log.d("JixryTqwAJFSAUuJAECRbIVcBArOqNEnbMmCFGjhb", "dfBxuhbJeAoHoRckasEEMxwNLPjGKtYdRGlCLGsdu");
        Log.i("JPkRzOzShENARxPneQGDsBMEGcBqvFZn", "WgyTsZBzyIJGXDIXvgTRLIOHdAIu");
    }


    /*-----------*\
    |*  Helpers  *|
    \*-----------*/

    private static void emptyStaticHelper() {
    }

    /**
     * The empty body means a call returns at once without any effect.
     */
    private static void emptyHelper() {
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method: Activity throws SuperNotCalledException if a
        // subclass skips it, and it restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, including recreation after a
        // configuration change such as rotation, so one app session can log them more than once.
        Log.e("iUkVyZk", "FkJAGvZrFdeAJeAqbpcXKUYhnKcBXBSSHjfpHMGJG");
        Log.e("gDglvQJxzrGybFFJJIccsJDFUttftWgFiRJIpAC", "oFFkICFEsLsHADBgWDBx");
        Log.v("ZfnVkHOrFWHXDhYwJakbFfFCCI", "HAJCBtACTxFnGJUHzFvdhPgcZPHJwSCZHHBrwjGuU");
        Log.i("ABpltRoLGSDruXLHHSqhvSSpCXWqGJEtaJtvWVQgL", "WWDZfBdiPGWnETANuiQNGshrCzSHFlfMISJYaYBeF");
    }

    /**
     * Public and empty, so calling it has no effect beyond the call itself.
     */
    public void doNothing() {
    }

}
