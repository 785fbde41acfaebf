/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one call per entry. Each logging method takes no
 * arguments and builds nothing at run time, so calling one twice simply appends the same entries
 * again, and methods can be called in any order. Static methods can be called through the class,
 * while instance methods need a LogDispatcher object. Whether an entry becomes visible depends on
 * the device's log filter rather than on anything in this class. Seven empty methods sit after the
 * logging methods and have no effect.
 */
package app.logging8;

import android.util.Log;

public class LogDispatcher {

    /**
     * Public static int that starts at 0; any class can read or assign it, and the value is shared
     * by every instance.
     */
    public static int logLevel;

    /**
     * Protected static double that starts at 0.0, visible to subclasses and to classes in
     * app.logging8.
     */
    protected static double sampleRatio;

    /**
     * Public static char that starts as the zero character until some caller assigns it.
     */
    public static char separatorChar;

    /**
     * One debug entry followed by four verbose entries. Each Log call returns a byte count, which
     * is dropped here. A logcat filter set to info or above would hide all five lines.
     */
    public static void logDebugAndVerbose() {
        Log.d("fCkqPkWGyJBHJBGPTLlnjJngDCnDCcXorpVdxmQEJ","LhoXmCCbSpHxfsibPJbOFcbUIFAzcViFITiyCwpAP");
        Log.v("EskDMAbfOUDWJFvhFrdCIFHJFvUCwJBBQcJhgXiSE","MvfQxCBAaLcFGWSGNSFREPyDCIVCULPHDvJXhSTHg");
        Log.v("nImANRQdoSgSsnEuMHD","ZgTBrEtMHuRAPlEMFCTKzdWcurYEHiaDMXzXZ");
        Log.v("oFPKHyvdUMJIeGpcIgFXDHflmKGkCHGQCDlZwJEAH","AnDZCqWNpXnOKgdqIkiHabjHPJATOuuwlSyGCFPZp");
        Log.v("wGXFBMJAAyCYJGRPsFMwoSlkASxshZXeuoCZhELvV","wlbuMfACOaYFArEEXlIneQuewDdBImlpA");
    }

    /**
     * Six entries in the order debug, info, verbose, error, info, verbose. Calls on one thread
     * reach the log in this order, though entries from other threads may appear between them.
     */
    protected void logSequence() {
        Log.d("jCQEZEywFBHHWGMGQFvJo","YSEKvYSBYVLZJUSEKYCAT");
        Log.i("tOJhKZGtTGFKIJDnDGYcifACVSGisVWhpgGOYVAYG","PsIOeOmkqDbDKItQpZDCHwgQRKlwYWEFahrAbrTaE");
        Log.v("TOurwaPHfHFpwTfUhPDDfkqpytGGZohBISpldFaK","YyxwLWdPOEmIPMnUszIcCEJhiRJioSQHrBNfpyBPt");
        Log.e("vHPgbBAzqAGDcLgnwAlWhBBGSmGOywfGEESAAkSdH","zBZnCAHIdCNRBLRFaanfMhdgQewrZKDPBJKCGBqGa");
        Log.i("fBgBJDzyGvjKwnEinBxhIoIKALUWirAeVRtAKxLKk","HCbhidCnCBewCZrpEtOJinVjWiHHAqmgkFtGzLztF");
        Log.v("PvcVLqKfdcYGSNgGeJLWYZGoBHHmGctRZeTUSPBsb","IbooelTljqAmknBvkpUdAFfMPILfYP");
    }

    /**
     * Private, so only code inside LogDispatcher can call it; it writes one debug entry, then one
     * info entry.
     */
    private static void logDebugAndInfo() {
        Log.d("aowkKvRFcsboAHfHPMHFQgJjODCvFGeVwkMliosjs","xdkDyrzXbWiIzFZNllDyArmzIWV");
        Log.i("syaDBmTvDIbZsYrfQDSxpYUdGyJyiIjcFckFptbaL","CNqABX");
    }

    /**
     * Instance method that writes one verbose entry, then two debug entries. It touches no
     * instance state, so any LogDispatcher object gives the same output.
     */
    public void logThreeMixed() {
        Log.v("RTEfYIFtuuCTGFFGPdnklhEFizwMZnMHJPNrFiajr","PBQGAoqjdMKAjETZtEyJYGkjIbeVwEFdqDaAVAilr");
        Log.d("THQbGHBPNVhzdffytJYIRrUEbYIFcDQ","gXAJoDCMBtNVFDsJIBCERr");
        Log.d("BIYHJbllswZHibAyvBhJUngwLFTONzFSsH","EVF");
    }

    /**
     * Seven entries: two debug, one info, three verbose and a final info. A filter at debug or
     * above drops only the three verbose lines.
     */
    public void logSevenEntries() {
        Log.d("TUKjAZPCPjrEpBHACPAQBYJguDHfoISqeVpAtOnjH","iJqHLMwGfBgdDnsQnsUcCWpLAEJp");
        Log.d("TDHbGEzIwcTpaaaQyABHFG","PQ");
        Log.i("INxmBJnzcXZFHmDh","VZUeVOtcdxG");
        Log.v("aNeFXFIonSnJEGDWXFBWGXbZAhCaFBOAWWavXaEjA","fQxkIUiBswPwKojpGOrQsEDqclrdtCmfDGSxxEJy");
        Log.v("aijTCdYEJJtYCTqSjIJKoLknXGDDDqCAkB","VuOytcfgjqOIxyzibvtAULBMy");
        Log.v("UFwBplcmHWDJFDpcbZjQ","YLPBFJHH");
        Log.i("HETGjJcBIgnSJygcApFXAEnZhCpH","A");
    }

    /**
     * Private static method writing verbose, info, error, info. With a filter at error, only the
     * third entry remains.
     */
    private static void logFourEntries() {
        Log.v("mXVjLakYtqDlkCCrRhwhbCnzaYkGUkRJFmJRKrGGC","hIotHEhCVyJzSOimyQJiGuEhTNJFaszHDKGyINnYA");
        Log.i("KjEiFvuLidSBDdfEtqPBHBNhyy","GFZDFaRPkhxremnjOksQOdpqUJwBEbpCEbHJSCpnU");
        Log.e("pnAREEEAtyCqdJWEomJrqDfOoauLDt","DAqafCFDLRrx");
        Log.i("jVhcygGDqRafOOzynCHcFkbHeMGutAHaypYkBokaJ","sBzZuOwoRFyAoTZxENXQWzbIRmFUEvdIddVfVBuXC");
    }

    /**
     * Visible to subclasses and the package; it writes info, debug, then error.
     */
    protected void logThreeEntriesB() {
        Log.i("hdJHGQrAXSxppEhJHVaM","MVcmHGsqovBIYfNpSOdZFkekJuGXoUi");
        Log.d("IvDLaEnSQDOrZIhPauGFBriVtaUDs","DCpZcZZYJZoXEAmfyrVFqwHciWFdCBBIOMNcEcdAl");
        Log.e("MIdBcroGNCkIJPgNJDMftIlHAoRDjIlRqnXXoPTCW","GJNGsHZxDBZhiXlQEQBRDLBGAwFgeSFAIoswEOdU");
    }

    /**
     * Five entries: two verbose, then debug, error, debug. The first two use short tags, which
     * logcat shows in its tag column exactly as given.
     */
    public static void logFiveEntries() {
        Log.v("uJWDRIJPjN","oJTZYZ");
        Log.v("EHAHmkxTGB","gEVDtB");
        Log.d("bHqrjJqJRaOchDNBPgoIaOHNFkEkRFBlijjZklrjf","CwGAdxQroCFDpgeYIwFBI");
        Log.e("JGVTqyHfGxgnxQUyVg","UG");
        Log.d("yeom","VURIrCDYZSRmy");
    }

    /**
     * Nine entries alternating among debug, verbose and info, with no error entry. The first uses
     * a one-character tag, so a logcat search by tag must match it exactly.
     */
    private static void logNineMixedA() {
        Log.d("r","JiNFtjIpuGjtsmPlODNJeXFhGekKjDnHED");
        Log.v("KbRPjrXoIrrpuxGdInBgSClgBvLwaObC","QTzCvvFhJr");
        Log.d("edbVyauKDzDFzmFeIYftZdyIwCwxNYWFE","GnXGCCBH");
        Log.i("QTt","aoWJyDDrkDAyfpLGjLEBtlXIgoTFfIPADSFgOHSUN");
        Log.v("mloHpHbNleEJnXMifemMLIAGNsCUKRRvAxHvIlMFL","CCnGBSldzNpJweFpCWDdDTHeIcceBRkiHVkssVfDO");
        Log.d("AmfFNOSVeVnOBORFkqCZOwBdeecJrWeB","HUTEJkJZNDbbTHGJCdSpGKcNobGLaQswOZFyAkoHl");
        Log.i("wIqKcveVxHoOPujJNHWYMKfU","Btyt");
        Log.v("ODpBGTGIqGEuQGbfINgCTBQHjkwgEKgkCDcHy","gSbtqLxEoWPWwDeHQUEbVvAaLtYZHnpUalVpNUyJY");
        Log.d("GUbibwFXwCyBJrSUuEpoDQEDGCZpGTJHDRRIwa","fWlqbovJriVTCGxGHuFuDrHfAP");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logOneInfo() {
        Log.i("fQmjPNdwGkmQwymrJDscBIXKJtlpZabrMjwTKnMKe","AYjbvEXhTFDlcDcDkMyGSEFkznYaGWUuHAkkJVIJg");
    }

    /**
     * Nine entries in the order verbose, error, error, error, verbose, info, debug, info, verbose.
     * The three error entries stay visible under any filter looser than assert.
     */
    protected static void logNineMixed() {
        Log.v("IHgfuWVVJHhpjDcnJyCKTMiHEgRXSBxAlfncaTSDs","sLBTWWKsaAeKwxGYGkjK");
        Log.e("ZGzpYMSCFSSFNSBNMEnomiaCBeU","tDCEQFNJrdGZwyMDGYHkmfMCtcJFbdgEeFupfpl");
        Log.e("sCGWgymfriJpMSjRHbFICeQcAmvGBFDNWgGhEveNH","E");
        Log.e("LzkEJFIZaotEM","bMTUABzGAzSosrMyFyXGVEPlxxHBFHEWRUIHN");
        Log.v("buEENJBaO","iTbfteCHFGNnGDkNJGAEFNLhtykmluWBSyGBpXAfu");
        Log.i("qJBwFBBRvMchSIzYCoGFoDPGBaHaHNBColghAbS","FFozxEiFMwEgJcVCYzgAyBPYGVKbcFzgotQGTbvGP");
        Log.d("IiSFHBMFRXWnrjvjshSNbRGItZaECilPg","zHjgzsgzTsCYHFSzyhVkCzIOEyAvjgZMDHPAeQJZW");
        Log.i("oOCARTSGsJRxzQrxJYgCrjqvQyYjBPfHIrlAflYOt","DEAXQPxClgWEDrhEocYGGlicCMGigZHAFJG");
        Log.v("AXBBBjPltoAGDwAFUIcNFWUVSdcwzvhGpBEZTTagb","jEGOjfLvDCINAIBilKUhZdgvfcxfEUeCDiQuCSIcE");
    }

    /**
     * Five entries: info, debug, verbose, info, verbose. Being private, it can only be reached
     * from inside this class.
     */
    private void logFiveMixed() {
        Log.i("DzzygyFRksAhxgCkC","YlEyvrwp");
        Log.d("onXVGEHRfOUCyBzTzHoKBwSGiKmnIexJXBkQ","IIfKYYHrEuNnZjfcypEJuwYZdCTZmU");
        Log.v("UBOnKnbkAVHjGqCzrHISgGAfWCMBIu","H");
        Log.i("DCTTYCbJEAQUvkMJzmeHCIOFQAZPHE","KjBg");
        Log.v("gZHrHLHSwuCIxAeEdEpLPLEBRADBppNJydAPkevCC","nBSyODpD");
    }

    /**
     * Seven entries: one verbose, one error, two info and three debug, written in that order.
     */
    private void logSevenMixedB() {
        Log.v("JJGLLYfCFRyqqalK","HZdRDAZJKrKwDbJoHAChDSLDDjQzxjGtfKzCEjTBx");
        Log.e("ScIjZCQPhNzuJIHKrbJOwhwaqgFLeYNGFxzfTGmaZ","lpCYNjTRJqeuIVTHk");
        Log.i("DNbCK","JWqZllFUqCGZhZrIBRyCgAIJgraBWQHlaWlFEyOLD");
        Log.i("xKzmKGjTUEiGGKExszsIVRcBVnsMWAwsLlteuCFOW","DCAsrIHHazFCgXulRvNICulTAFOXNhDJdDKPJAoap");
        Log.d("OVHhYjicCPJwJdFQFGJEtVSYFgLzwDPEmSPFhDOxT","iQkqeDnLHEmHovJmePZeDICAA");
        Log.d("qnkf","QDGKAhHfdDwdenLreCEFHGGcsJMPHHHDusZFJhEaW");
        Log.d("CiCLHUFgzEzCA","QUwHmd");
    }

    /**
     * Two entries, one verbose and then one info.
     */
    public static void logTwoEntries() {
        Log.v("JDljBurwGVivUcFvARGVCJE","FoePaOCwkYDCOkBDacDabHkzCHzwGeEQ");
        Log.i("qfQLtLQankNrTNntxwqbdOZNNEYXChcfCZqVCaOeb","AqgziCmXunRumZJDVxlpfOAiIfsdiI");
    }

    /**
     * Eight entries: three info, one verbose, three error and one debug, in the order info, info,
     * verbose, info, error, debug, error, error. A filter at info keeps six of them.
     */
    private static void logEightInfo() {
        Log.i("mInKylAqBHqeSDUOgJBCviyPaUamxNREodiocLKzX","VezbJCCNzszgzDLgFCaPEHw");
        Log.i("spCQnHCCCSfflgmsFtUpiJLtUZRkifDHuJvKAnICQ","CDlxVGzsGxTJcFQFQIELVqjpKlFaFIb");
        Log.v("MlJhaKQgaaQBjLsfFprGwcyIcARpp","tWxJUYSMsRDEynJRJIGCADXZIODXdBNEGDVmZBcHr");
        Log.i("gS","TyRCBdiDmIHpVG");
        Log.e("NFOPtAgEaaWVGvfrCHdXc","sJdJAXQMiLMXVBuZTtiUcaxBsuKlyAIzZOOoVmIPJ");
        Log.d("tzctooIwBsnJVuFQOVVxZSDQupTyEFlJHyRGzM","kSOVKlGGqyxmDGWuBhZUvxDJVMF");
        Log.e("qaInpAvJPTOIaJzxAyJFRESCJKyhREIUIihGazmQB","HnQEhEZMyTfApGVBIXDAkxsVGoJoeaJzetIRIolOy");
        Log.e("GLxgPVSNHxBRIvRZbFJimSCjmMoDlHCIHzkbJUrHQ","fGYiCdSEDAGIyzS");
    }

    /**
     * Writes verbose, info, verbose, so a filter at info or above keeps only the middle entry.
     */
    protected void logThreeVerbose() {
        Log.v("HXdYDTImIzcDZgIhIJNxNqIdrHTlNaOyuSuwLmJVK","TUVJuGreSXYITAgTNifFwGxGofwJJnoyurIVsJGxq");
        Log.i("CpnTjQaxJCGerIOIWJbKaIDAOYeyqKjywuggHlFTp","qSvMlMIBFsVjMSKDlqDbImBshTFuJJHDErUclMTTG");
        Log.v("HCkDHFjrNtFGGIBEMhirlJEYHSFHYWB","nviwLXWUgdXoSBdSPVkpwIBuDnbJWsTQFZoiivqBM");
    }

    /**
     * Three info entries and one verbose entry, with the verbose one third.
     */
    private static void logFourInfo() {
        Log.i("KFxjolzJvUmRmJjUJKA","tEwuDIQAUEAFLaeaJCENiWPbRHNVQzVHWqJfAeAgb");
        Log.i("vfyvUTMMtMFfIkmjNZzuq","JfNrTQSxCECilRjbuNKklENiNgebYoFjdUVGiLUqj");
        Log.v("GBCRYKWNXFAKKVwCIkYg","SPbMTZYFQQ");
        Log.i("BgRHWGpgIENTJEAQiyMDktvhKEEL","bqBEH");
    }

    /**
     * Nine entries: info, debug, debug, debug, error, verbose, info, error, debug. Four are debug,
     * two info, two error and one verbose.
     */
    protected static void logNineDebug() {
        Log.i("EPnuwzmRqiyvFsTPWgJYCjJkBTnJOVldBn","fDAhYJpwFG");
        Log.d("WexQPFaLdJpgFtqAFhDUNgqDfGewhpGTczRGSBAey","FG");
        Log.d("ftiXIyGgseFhBSTe","zKwXiFsoinYNFJTEISLPJIGSHoGLUuDCZDAJFZg");
        Log.d("FQDIJDNuwtSqEBceRqFOJ","mIiuhutguRFzTtFCk");
        Log.e("YHCDAtqYRDAMtHItfOEJBJHDhinAGsosHiClbzeCe","VfuDrQgzbFFQQrmEuGJvZFEwCFDwnFJpueCEiDmHG");
        Log.v("hBEXqiAChxtHQKSrLSmnPCHIQnJWYnqvDIteckPRo","HRFNfeaEmOqDwawUAwpGHBMjQYyFaPhZFMgfscaIO");
        Log.i("bWhEBaNgwGTlJRavxXCXFJDjDuUiAWBUttxtnbxrA","sUosIxLykKiTJ");
        Log.e("VyAvpIEnYBfoCZBJwxOHwLDEsC","cBCxGwmseDoCGbIoqTotVKtBotOGsuhSCMKDBvEXb");
        Log.d("GEgcfwXFGypGDTYVTGYFKBYhAJB","drBvnXulwmwhsECtRIFMbuxaGxTDCpyzvgOWKCnA");
    }

    /**
     * Six entries: verbose, error, verbose, info, debug, verbose. The error entry uses a
     * three-character tag and a one-character message.
     */
    public static void logSixEntries() {
        Log.v("KDHgsgHGP","FyNZJ");
        Log.e("Ipb","h");
        Log.v("ZvDzjErQswYSTgxEomdJJFwAQDaFGYmfarGoXhgNj","lhBRCGnAAoDfJOubdTgjQBvuOxZnRTqekFN");
        Log.i("ghkXPNxW","GnOGSWGHMrAAVjHEDTEVcJ");
        Log.d("gzzSUjvpFjmGsznVIvubwjLwwGFXqVh","vjecNEdGIjK");
        Log.v("vUjJroIAAPgHINRLm","GfaYucAOqyJkjJxcCsGMRgxfIGqCwG");
    }

    /**
     * Nine entries, of which four are error, three verbose, one debug and one info. One info entry
     * uses a one-letter tag.
     */
    public void logNineVerbose() {
        Log.v("fODrDymJQmmwZOkAdhgIwDlGtntuLwIRrWbA","grMIgnUIAEjcpCHGDFPtMBzHyYPDlQTrDcqxPoZHt");
        Log.d("GSwkHdhMFtZhDCxCxgvCsCtdFAHJnYrKZVqsFqLol","FzpoBbxybMFEDcCZAGzsbKfEdeafPICqsSRbcoRrP");
        Log.e("duWlUpgkSWmHFrkHRKryNYwIHQr","CddixCKC");
        Log.e("SBfcFPEBxifopGFUzPBBcQGVaveAgUfcTVlDAoGgF","NHEdhGmSBcZhJsvA");
        Log.v("jorhAHdeJEcqhdyAHHEDWCGJpw","EgBMauBwGAuILdx");
        Log.i("A","rInJFwKklMEGjuBo");
        Log.v("ZpzfFZIM","ZPVccLBZIRLqABfpcAKsRwxjxDMBEjzOhFECVinQf");
        Log.e("krcBAwsaaPJtuJjLBEiumCkOrNGFgqtJPUIEwRhap","uuENFHebJEvFIdTeGNgnFVJHxBQqmhdLZtDAPGuI");
        Log.e("FDyjCbJEEIGEDQMFZ","JHdHECgHpflnXwDckFDPSXGfH");
    }

    /**
     * Writes one entry each at error, debug and info, in that order.
     */
    private static void logThreeErrors() {
        Log.e("xoHHDWqEbAHQGjHVFOYGPkeUDGGYhDFCCBzNpcMZo","j");
        Log.d("DFHvxwOJFrqWVIfBCHCowMBMEyrfGOLEDMEPQJjHQ","dmvJVdaqpuCOGHjmzHTaqEsDtoYFlDItGFR");
        Log.i("bndgoYIwEIGpoQjFYWlXpXHe","DzpJUgEUvueHeLGiOAGEPmBworOgiGuEZDYF");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private static void logTwoErrors() {
        Log.e("ZbpHecRVyIrfMQSW","CpSg");
        Log.v("yvRsE","bNhZIFmTFOxLCODgazSGjWburwziZEqMo");
    }

    /**
     * Instance method that writes two consecutive error entries, both visible under any filter at
     * error or below.
     */
    public void logErrorPair() {
        Log.e("DBRBuFJUSTccALEokWNJRGylSoEpmDcgNmIVyGiHa","ZuGpQQxVJiqXeWCGleEcLSHTVHptHDtWEEJLokDyv");
        Log.e("ZwLQJSsCXq","RcIIAwAQhMsAbaZXVkcAEUBAtIMMpBgEgwzRsDBeH");
    }

    /**
     * Five entries: info, error, debug, info, debug. Under a filter at info, three of them remain.
     */
    public void logFiveInfo() {
        Log.i("DdDldYUIoKQYEOvErpOEFNGGpAECNrJorVXB","LdxDoCibvtaauJBEmuOvwCkfTsFiVSBG");
        Log.e("jYAVLUqDJBrAOCCVyULh","BEwrikRPVYegtScdCzznkDTJLeaBokuAblbMFEuqJ");
        Log.d("rCIUoBTMIHBzENyJmJDzzWmYZEwfYhLfzGHVbEs","SvACkEHFqmVEAAwJBQIABHOJrIBXFOs");
        Log.i("gDqtyZpDLAIROjGuvINBXvgcaxAtmWOzFDA","GWs");
        Log.d("GfIgVdbB","QHoqBBiCBwzceAXLPpMjGskCJlIC");
    }

    /**
     * Private instance method that writes debug, then info.
     */
    private void logTwoMixed() {
        Log.d("gesqzzAlwmDDOQeptOMVgVyNtgOmApEU","LPRBSEjsVjVXBRFTAkJRAJCcrdjwTOCrHfkrVyZzZ");
        Log.i("MDciSknlQAoJwEFODfbZFawAkNLbCZLZAoQPbNrXe","zHBcEFDJkdGbkJpsbIsPgjjiTyfJrIYxuqZDWvryb");
    }

    /**
     * Seven entries: verbose, error, debug, debug, info, verbose, debug. The last uses a
     * one-character tag.
     */
    private void logSevenMixed() {
        Log.v("dsICGLPCtB","JAFSGNEICrrvBDelJaUrbsFdDacqBHHWKjOHyPAKe");
        Log.e("wntPaOPghVEWGdeV","eBFGTvDFBDABqqvbYuHdzlIScWUxgAFrdAUfYTFIn");
        Log.d("HbcmSuHEPpHWHLJIeJIteVApHMEeemfFHC","EuYAaQvAJwgekWgWcaqDvFAqjlCdlZlGoB");
        Log.d("CvkwHFHqZOdOSjKkPrKrTdgkFBHCGCyTt","GgIALTarJleWkVwqtVMADiLoDVKHlWXbsmLKdCFeu");
        Log.i("vBSuDT","GrCGyJnFqHKmxGkntTmVtlK");
        Log.v("tUAGbSBMSg","xdCKERpLMKHvMONPlXXDXoerOEEqNIUxwnocrDpHD");
        Log.d("d","aGHtbHNIQRlURENIwEg");
    }

    /**
     * Eight entries: five error, two info and one debug, with the error entries grouped at the
     * start and one more near the end.
     */
    private static void logEightEntries() {
        Log.e("CknAGAVCTlHocutcAPSQywDoaChGBE","NkQDWGIrLRPAFgfMbHZWGOCGdk");
        Log.e("EnODAHvclcvaJfpGGGovRqgzEBVTDAIBOwHuuhhIH","CEiYhtVFZhGcHSxPvefOAnySLaNJnYwCyOYvPUgYF");
        Log.e("YSuEBBGaAUlLyZ","tqCZlkpTKeryHNqHvzXaZCNtPFwaZqLKGoFC");
        Log.d("DNcZIAIJxzwUiTyeKnRleZeXqvdBNqAEjxHrG","ukNKHVAcEBNZKLU");
        Log.i("cYpUQHFfgXTaEHZqKAKnCxFYYijEprvllbZLYnC","v");
        Log.d("YGuIxYjHYEnZFvyhEhtjCx","MfcFGeBMjiqElQ");
        Log.e("zGPQGGOI","JfJNqCxwnfGOCExJKlDOXhpvHnirSyRjIEr");
        Log.i("Vmv","A");
    }

    /**
     * Writes error, debug, error, error, so three of the four pass a filter at error.
     */
    private void logFourErrors() {
        Log.e("ruEHiHInCAohEanJTGafZCmkdTGGFACoxzEBePSWk","HRYBGLHfRPUHmYEsPJUeDgoESD");
        Log.d("qGuGIBdhrzUbgEAsyCIkXGMGWsDRWOEeKw","IYlFizEjwIMUSwQKBMeGXtEYDsBNTsvNvAgaB");
        Log.e("JXtS","vTTqPqveYJfzGAlHDsEegJZUXKbHAvVUFPCUMKGJS");
        Log.e("CZbOGErcYDBUEBMHRPDsSIOruGHOjBdH","ENGNRHEzBAm");
    }

    /**
     * Nine entries covering all four priorities used in this class: four error, three debug, one
     * verbose and one info.
     */
    private void logNineLevels() {
        Log.e("DBrSAiXxIPTigEoVFjdWLQVEJplqTTbdouGkPsScA","SrtxZTtOMBJaqFPr");
        Log.e("FFGjIlBZNnggFFmJEGZUXCAyLoAAZrYaQJLHSDjGD","RDrZ");
        Log.d("XOxUZpFRmYPYrAsbFAhFkocBBOLKubKtpIJhAJ","RESzQgNESBcgDoSlSBGsJEGriAjOkxVHgKsALxfbA");
        Log.v("UuUHAmFHsCFpAVoObKTjCRWdDFutQUlHXILEITFiv","agWQvDRAFRCrpEEoloeXoztPAgpmddMp");
        Log.i("sHSzAcjlZofVCPWzBEsoBZCEvMqAxNSsSBIHFuMNV","kjCDzoCHrUfNqfLVMBmYE");
        Log.d("IvBIRgeEHtIuqKCMWbCyGmkc","kpXFAQBiOeGEAFPFFCdFDaItOY");
        Log.e("kWnF","tXAHcxdAuOycBPhaCPS");
        Log.d("aEFRAPDkrGvHZWGIBNWpFGFNvxJIMITHYWFkCOEkA","VcAhOoDg");
        Log.e("gIAdzJWoIOrCrxnpTdBGjEJxHCffkYPXinzrSrJgF","SiBjlHJlKmrRLgbRRrYMqWPCHHEeYuiqNrzEFpnSz");
    }

    /**
     * Three debug entries, then two error entries. The last has a one-character message.
     */
    private static void logFiveDebug() {
        Log.d("SkWQWJZqSJIwXmehGbVsrHBVeOEGr","UyEfmGWTLBS");
        Log.d("QIBwpmDogxyPb","boHkiAFhInSUgMIWkbDOaHCeQdJCDMJeDeVADdDNW");
        Log.d("TfXCOfNFaDYvJgAffFqYwQCRDtlvaILBFEfUEIHLB","QEKgvIVjSVUcAqHAuyrYlHDmsaEFFGxTZnniCFsNH");
        Log.e("CuAOmKHsRkzvvyavCPIAQrrGL","LrqQsYOhtxjueexqaHwGvHHPxyd");
        Log.e("AIXTcUPpBanzGcy","t");
    }

    /**
     * Four info entries, then one verbose and one error.
     */
    private void logSixInfo() {
        Log.i("SIGKHuwZYYeyAITNpf","cIXIBqnDPbXZsAZTWwJxVVHE");
        Log.i("uOGBrdAetqHTcDokHDGnYABQGJYUxCFogdUPGOcSN","tWDRIMwJxtlXbkBhPmYsDGHskGGCQWLOJ");
        Log.i("hyNLxHCAVxFAnHVPBLWCFYFfEGCzlCzHUpAHVMFRS","FUzXSAEcxPFEKGvv");
        Log.i("kdrckFeMUFNbBAGaAVHk","yFennZFvPlARBXsNgQCuGGCRCXZrpxLuGEqMBZlQJ");
        Log.v("xeNGBXDGzkyIUjFKqsEGNvIyDWAwIdtEgTACvcmlZ","vZRtFEYIpTsNKFHFK");
        Log.e("BdoFddcItNDxBVABYCRBOQAJEDnfVckfUwaDeJBOH","JBquecQKOBardcAWQiwHiCLACycIYwReIbX");
    }

    /**
     * Seven entries: three debug, three error and one info, in the order debug, debug, error,
     * info, debug, error, error.
     */
    private void logSevenDebug() {
        Log.d("NjxchALUyaFqnXXgpACKYbWXZmEfAnBI","DGKYZCfDGGCEgmiFAXIyGoJkjXEbIIIHFKUVIrcpF");
        Log.d("QAHaLDeEsJCFMHDaTimBVFLhoCIzIfyUQDyBcAnWJ","MhgWAnIUCTCGJeZAXODAgaYrmKJjJxgmrSxCGwdsE");
        Log.e("ezDOvyIushzuHpBGdAfikHFcIDyzCEmtydHYDDYBb","DYLLQcRbDQhWIhFDpnUybgSEVjDPrsemgTQggQAQ");
        Log.i("rmolwAzwOCVlzgTGDHWXsBAGsFXQ","mEnCfEjiD");
        Log.d("TggILQdtIcLvpUeI","JxFgJZAqJIpJzLpcGOXoUJuvfDdquRMjvJDGTyjDc");
        Log.e("jfWgHSLD","iTNmuIxtbsIDGRefCpOvGPWIeJBBJDLGIu");
        Log.e("xlHwDEkRqOMBrbJKVFbBrtIPWtjUcgwqzoPXagrOf","UnjGAiiiIjVZxpTDMAnvMYssIHlykJSIRCYjWrGBY");
    }

    /**
     * Public static method writing verbose, info, debug, verbose, verbose. Only the info entry
     * passes a filter at info.
     */
    public static void logFiveMixedB() {
        Log.v("deKxCAygFJ","xskSTfJwwFXyfaXsAhZyDZajEVIHaSE");
        Log.i("qCDxRBZlDgCTWEyNozmKNdLFEArwMDveGZHbhzNGm","qvy");
        Log.d("VHEeDobJcTjBAGcHnzHscLVUkAQMQDhWicItGjGlt","FynTraVbmadGurzKyxfaAvoP");
        Log.v("vRlmtDxHqGVETRoqaPePBDJtQtFZqkfFNUEcSYA","FmhGjENWBFIykAVmRwCFsaWCDOZGJB");
        Log.v("YthJDco","SjPYXw");
    }

    /**
     * One info entry, four error entries, then one debug entry. Two of the error entries use tags
     * of one and three characters.
     */
    public static void logSixMixed() {
        Log.i("udDCFuvFqQxDBmdbzUJFIxYSrImXSWniQcAGHuGrF","OoNYEL");
        Log.e("kEDIrTDWnvnXCJCXxiJhkdqAqRCJRUhtQAJFyjybD","veISJAjDDMtCCsDIFaDD");
        Log.e("GspFB","uSyqWqDcqCRDYCenLIECTcALpa");
        Log.e("N","skCtbyehITwJvFzzoYXJIEvDlJftwMPLUofxnjToI");
        Log.e("Iky","hCqQqJjeKwEIxjXLYqrvGLvARyghHU");
        Log.d("WQxbAvDHguNIjdHUkVrAWeFXKE","YgNnsLsjldLuCxau");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logInfoSingle() {
        Log.i("QKJNuFMPGXCFROCovnEeUU","czBbsCEMmXbWPQhKePjSlBJgaGIWHK");
    }

    /**
     * Six entries: two verbose, two info, one error, one info.
     */
    private void logSixVerbose() {
        Log.v("qxUtmXDNXIEINhuQbOYKQDlHEnGRHSuMXfmUKZgMm","JaFHlfvHHUXGAOPVcHGzvdRIHhzhzpypGBecIrXsx");
        Log.v("HFEjDaOnDGQcDAKJBdxqpHFeCysD","dKRl");
        Log.i("heIiwvewlDzUklmsbCiJQIBObgjGxwduNMqKLFNxa","wavuHxoZHEtBgkqCgpbeAVWDAOhXgpztXeYpHwjRG");
        Log.i("cOyV","zsEJftGzDEECGgCkKVzFLnKLuAGfUatZDlFA");
        Log.e("GFGIIwgjfXYpGHoWmyCmFnxRuCAoAkxEmIDzVCA","zCPIJJzBmz");
        Log.i("JShlWEZtEKLPFRaIBwFGZBpJEDDTDYfuRqSfFBB","iFBGsEoYwuaDJLiPhUXcEIbFKxyyfxEPaYyTHSKMP");
    }

    /**
     * One verbose entry among four info entries, written second.
     */
    private static void logFiveLevels() {
        Log.i("dQkIcSbBJYvbYOEFuCFyXsWAPQBIDKCuumArecysL","WIz");
        Log.v("BjmGwWWkYEuEGjIwnDHhlREFaBEKDtNHEAXAavEEw","gxusfHAtatDARDJExhzFHzec");
        Log.i("BztxWqcQcMEndEJmNNKVPXFs","AUyO");
        Log.i("IElLwISr","ZaHJLXMQsJAxoFRkSIDGXFCJALOohiSKDgYAEiwFD");
        Log.i("AIPLILt","EpvLHMSNDM");
    }

    /**
     * Six entries: info, error, debug, info, debug, debug.
     */
    private static void logSixMixedB() {
        Log.i("fAopYatMtYMPMsIqpllHlAPJxpDvzKFANDJDeLzVX","sAIDXNLUoyGPMEZDDafZdZKNNvbcTJJTxSO");
        Log.e("ynvKJTGuHyUjFNGXcJOlulBHCpSGtgKZXZODNJpJF","GsDaGIFxSDrDSLAnVfAYwCscwXHULBomOcuUxNiGW");
        Log.d("YIWkpFXxrDGFnqKWXGMhFEMutgx","umYHxmhthAhmEuJguvfuqoGCuFN");
        Log.i("BoiXJqekFGCpqtPCAMeXyeDVDeCXQDEfoHFgZNWwn","thgwJlOpCUSxDAzNGiafG");
        Log.d("qhOZKDHgCmBTksfnHNALRGbSJJrCICX","T");
        Log.d("SDdzLAIamDFdncHKBnDVQQEoVGrxFVdRGEclYIpTh","DCJXoGFFJKEtnFjtmbFGHnZaIvjDwsbAkFdpziGAo");
    }

    /**
     * Three info entries around one debug entry in second place. The debug entry is dropped by a
     * filter at info.
     */
    public static void logFourMixed() {
        Log.i("RJIOKngbDznODTAEHiDoFoECtGRLqwrLZHmnqLBMr","HQeD");
        Log.d("PGsMINEYKODBA","cFF");
        Log.i("IvVAHPlLPfLtpoDmbOJyJRGdoEpEF","lBeubHyHrBdEAxyZfDsrGaxXEozINyaDnLxRpDPGq");
        Log.i("UbQtvdwuijRdkythQJDDJFvFpJrphvWsBJJddAHBb","dwTshCPZdvcBBvdBASaUnMRJdIfOoPyPIZbnhcPjE");
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    public static void noOpOne() {

    }

    /**
     * Empty private static method; it has no effect.
     */
    private static void noOpTwo() {

    }

    /**
     * Empty private static method with no effect.
     */
    private static void noOpThree() {

    }

    /**
     * Public static with an empty body, so a call returns at once.
     */
    public static void noOpFour() {

    }

    /**
     * Empty body; returns immediately without logging.
     */
    public static void noOpFive() {

    }

    /**
     * Private instance method with an empty body.
     */
    private void noOpSix() {

    }

    /**
     * Public instance method with an empty body; calling it on any LogDispatcher has no effect.
     */
    public void noOpSeven() {

    }
}
