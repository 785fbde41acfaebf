/*
 * Writes fixed entries to the Android log. Each non-empty method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, each with a constant tag and
 * message. The methods take no arguments and return nothing, so each call makes the same log calls
 * in the same order, and no method depends on another having run first. Static methods need no
 * instance; the instance methods need a DiagnosticLogger object but read none of its fields. The
 * empty methods at the end return at once.
 */
package app.logs3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and non-final, so any code holding an instance may overwrite it at any time; it is 0
     * until assigned.
     */
    public long timestamp;

    /**
     * A byte holds only -128 to 127; an int stored here with a cast keeps its low 8 bits, so 200
     * becomes -56.
     */
    private byte level;

    /**
     * Makes nine calls: three verbose, three debug, two info and one error. With logcat filtered
     * to INFO, only the two info lines and the error line of the nine are shown, though all nine
     * calls still run.
     */
    protected static void logStartup() {
        Log.i("laukJhPmLTcAZYypqAmJswEJaH","GwYNupyUEzDtHGNqQFHYGGAAIbPOCNHxPiEcscgRr");
        Log.d("iTWiiSxPfumBaOYzjqoJMrtR","IFJCsGNGnDdGOkgkzqjbrrG");
        Log.v("mjgCRAgtjQWHVqUFrUAnVLhIWoALJHXsgHDXpymJU","plyOzDDDpWfKvNBPVpXS");
        Log.d("EmDXIQjDeUQtBSXJHYxqvFGKyfQklsU","CXgIuqtoGgjQQHSfmDyDEGmztWBXZJLAzqpTDlEsh");
        Log.d("hpwqGXlJnIJRCjbJyNIdVe","DFBYHkfJkCNiFNDJpsDFkJBXSzehWWEI");
        Log.e("EhiFuxbkzCYJt","JqEAUpxCZffJLoKBSPW");
        Log.v("IlEzcHXFfBAiZbEEXBbAryKxIbmwIIbCHIkzKgaSt","YpHBEEkbqYdlnwCjrAGAUdC");
        Log.v("nwRBHAzmp","gAJrtBfdtSrKivYCPYEtrGgxVoRn");
        Log.i("GKEFiJa","R");
    }

    /**
     * Makes a single debug call. Log.d returns the number of bytes written, which is discarded
     * here, so a caller cannot tell whether the entry was written.
     */
    protected static void logDebugStep() {
        Log.d("gHgXfHCTNGBbkfJfXkwNIqWJOLNFsDUvPzEESKVlz","iCZHmSlTUbGEGqEFFDrKRsBuHZIJ");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Makes nine calls: four verbose, three info and two debug, with no error entry.
     */
    private static void logSetupDetails() {
        Log.v("nErOEIuG","SdVVdAjFFHHFFspbRSFUdmLFERTZIqZMVIYmtisXC");
        Log.i("uAjXggCVXZPCyronPObysHLFePyYwPJZHxKgtHBOC","FoE");
        Log.i("pYyBchHbwJFJmbtPFIaAmUGhAMCAhBM","GFiNcEXjSbwJYfjaEZWEzzIRHOJIBRNfHadBVQImY");
        Log.v("RelGRFWEZLGcBSCcAGSZvRoWDzzAfjjJIOZO","yddyCIOCJdBsGIFTZuMcwCBiYVNdMEAyvo");
        Log.v("ro","FkuJZBviHLJRhwzEyYHyoUfxhNLkyBJHiGVGwNHFh");
        Log.i("KINGNpQfP","vPGJFRKLjmoqFJXbtFhGIQTvIIAoZwCaib");
        Log.v("oOEITVLCZOVYFnWlYxPCmvBbXHWqXkEwLFGDG","wxODOtMAcuGmrEXOTlhVBHJQhHvJLQTDHGvxinzAB");
        Log.d("LZGcGLUkrKSHGQNLjEArYthuhdDfozLhCTkeU","hRgYkr");
        Log.d("HhuBtwIIGDJMADnhYFMYSnFHDbCoVMisrvla","KFtHULpwgsSoJTJGdlcGkJACvKUovEHbJcwHBvLyB");
    }

    /**
     * Entries appear in source order for the calling thread. Another thread logging at the same
     * moment can place its lines between them, because nothing groups these six calls together.
     */
    public void logSyncEvents() {
        Log.d("eSEVAxzIoYJPMATKeerqoHrrHjtfLPDXEAxRfBUUB","BRwztLiHTQGEGQMeGGSeILImdrZfcMtFzoEnHNZCB");
        Log.d("CDDlLiRcWbzd","YoXNaCngCZHYJwcOeRXDwADhxKGUQdDPBZmZkrVRj");
        Log.v("RuLKCtEltdVXYPFfnBqyGIIFwMAIDVwEfFhNjAwoi","uDfpFPqlqzKOBfDLyNSDSlIEodcazpUG");
        Log.e("GsvXDytgy","KvczSHDqOXjyATHIzmIYGywnYMQBfgDAbHNOGxFZP");
        Log.v("hXKlipziLShDJYaASajlaoSCvJkbnhBkAnYkyKFww","ZletuBdeFIUiwDGBoGmIJEMJSyBMHRR");
        Log.i("vvEyoRyaEc","ANPBULPfFIKcVwQKnIhEuCWyBSo");
    }

    /**
     * Makes nine calls, and the last four are error priority. An ERROR-level filter therefore
     * shows only that trailing block.
     */
    private void logPending() {
        Log.v("BhAIwPAzPoCmHsJCgUAoCaRSGMjXsRkXKEErzHDA","BSPIPXjHDcgFXABPbxZHDWXYeVzzelsljIMuvBrAm");
        Log.v("tLNZjxZvTpCIHrLnMfWDkdffXWNEPDRbZ","PqnmQdAOh");
        Log.d("oCVcoCdgqvFARBJAgNiRWFQnxCMCtGZpovfXESjyX","J");
        Log.d("PNETLQGMAQyfSSSeBoTmAmxseIprBwKwJlDNGxKoJ","FQofGqDBHnibqMYIVHlzavxAyMXEsTjVO");
        Log.i("IbAIyFqEqqnmVKeBjBOkxbLpYEaPLuznEZqakFAhJ","SiFtrxJGBZbCAsHkAFzksnpYRJxuETBO");
        Log.e("CIBIdyCNrLjh","FKfyDBE");
        Log.e("ZazyxJhQYhIuNHUPBwDBb","IohFDHGyvLpMbdBRIRcvxkBa");
        Log.e("sDbThVTCSAKcdAgbJTRHvWgriInhANqdqqklhXsDC","AEtFT");
        Log.e("JhAmEmXT","KTJiICEWuF");
    }

    /**
     * Makes eight calls: four debug, two error, one verbose and one info, with the two error
     * entries at the third and last positions.
     */
    private static void logCleanup() {
        Log.d("jxZFizrgYXlkIkEI","oFliMkCBrmAPNyDoC");
        Log.d("CzF","ppMtCDJme");
        Log.e("TUWBTAT","VTerNLkQH");
        Log.v("wUHWpYHoFSHHB","rRtXtKAtKHsDdIghQgGPpFVvQzSpKJiCuKIELEfhm");
        Log.d("HmBHrQzjJkYBkMOmHIGSZIGCKRhOQjzkPBCuezhIa","TkGrtGrWEpPDNmtHBNRPETEppOIEcOGCuXRtK");
        Log.i("MBlxVEpgevdniJFhDlTvQHoKSsCvYt","RAFnAdcThVsBHzaFNQMEMj");
        Log.d("jLpADALKMeHlNgHEI","uRfXVONJADLFgXGNJMCGqGoqArVUzIXiBBxrBCGDn");
        Log.e("kEDtlwGwJllIcqoqVyIjzSHDUDQjpnmHIZVGFLXrU","lRvLDLg");
    }

    /**
     * Public and static, so any class can call it without an instance. Makes eight calls, three of
     * which are errors.
     */
    public static void logShutdown() {
        Log.e("HscNHBEgFpdMASifvoFsJSDpBDaydfvAFHf","YiDSzCbAOnyJqtkGKqjnUTFaTUE");
        Log.i("rZGyBekhPxMNzGAAImqqUDZNpnaJsEaTA","oIspHEKDTDKBCkEn");
        Log.v("Nf","BFfJznt");
        Log.e("V","wuaikEMwILBqRxlCGZGDUPSdSREyzGvBZOfazneIl");
        Log.e("gjSgKfovhzqjUIUBZBCqQFTbfjFAWrGHxiECKpKVl","iosqptHzh");
        Log.i("hChjH","gFAXJUNedSLHvzjHiedeBxFX");
        Log.v("CErQAOXwmKHUzJuFDSKDAncltrZGZU","WgdDMrDQPInGsWChD");
        Log.d("JgcUSUkMfCyUxNMIHnaAnThoESeDB","OWmxwIUDp");
    }

    /**
     * Starts with an info entry and follows it with two verbose and one debug entry. Under a DEBUG
     * filter the two verbose lines are dropped and two lines remain.
     */
    public void logConnection() {
        Log.i("MiwGPY","JnkHDCZbDGsuBMBAjINS");
        Log.v("uNAzZyNlFWcSAuBqLhlRCFHTYDpfUSMWdXpS","CIvJYryAxCiBYkRaKOKboDQwEfHMPETeaCJOpQlBk");
        Log.v("R","MOIXaAhEMWbjUqvCemnEAPPrpKMrxSgJJkBCComrG");
        Log.d("LLCzuVFxTFvwDncwddMkDDdwuZXGDDCcEhrMJOE","QdCMOXCyFBNMJgnEaFgQBNhHHGWbIXVtOYKhkCXnU");
    }

    /**
     * Opens with two error-priority entries, so those two survive the strictest usual filter even
     * when the info and debug lines after them are hidden.
     */
    public void logRetry() {
        Log.e("EzoTZSLuMUAYrGblEGdHPDHGAVchCyNjBEmzHsGZz","AfPlQmEOLIiJHUDIFwKJAKhqdRRI");
        Log.e("zbgIKmrduLAVorAG","NEhXzBpIZuuhABGzKevywILREmEGEmXguIPsp");
        Log.i("CFGaqAKwvXKpQynDZxoYtgBqKgRnIxOxIxiULISja","vwqDAODCqhQPeSQjtQZJnkXLiDq");
        Log.d("dUxEDXoGADzSOcWDGeHpOHmHmYVPACBHKbFFJOoLl","eNYjWuGHSDyFkjKEJDmUZlCByVURHLFtqMJZplaEs");
        Log.d("NzKkmNWCIbQRhRwFvMsAMAIwDiAAcUqinRzxIiLsB","ROJBruJJBdBDBEjfZlpqpIZGEalkpBQBG");
    }

    /**
     * Makes one info call and nothing else. Its output shows under any filter at INFO or lower.
     */
    protected static void logInit() {
        Log.i("sFoAnBcygAtMDEHCAUjDcxFpF","BTFCcEjEJDDKaQrhOIbIN");
    }

    /**
     * Makes eight calls, two at each of the four priorities used. Each step up in filter level
     * therefore hides two more lines: at WARN only the final two error lines remain.
     */
    protected void logFlush() {
        Log.i("YXBpPuBgrgkQbvsG","ELqVfOHTPirTHGVDAxpivJsyAwgJKVGFcEiUvOrWr");
        Log.i("fFYzeawTAAvqtwORXAgAHzuVVMLJdMNHtlCXoJPIJ","JIfuHpFjAKTxaPWEuDVcLBwNIBFCDBDnCM");
        Log.v("enHjFoJiBUDPkLeEAiIbnGWpBBCDHHwEvfLUBdBiC","GXHdnrDOizBxHhoPxItFoOZFsEHS");
        Log.d("PVxVQiUzRXoELmtgIGqsqefZxUxEjwtBWPiqTZ","DGHTIZCnDJEDHNALTACHNiuesdlrsyzvCXZfzXfAt");
        Log.v("hplVcFdTYHEGGAbiAHmEWwUWNgnIbBIlHJPZUHFwE","iANOhofAsFIVJFOMejwFrBVBUkRreQnFObFguSPgr");
        Log.d("MXbTkHFVXSAIaMiXgVPLIABFdaUMEJryR","SlfeZCAtHJbSWHsJXGFIIXagILzpbShlOGHNSaHuS");
        Log.e("HKkH","ICSvMTbIdGxeJlUGYgEsxxLqYGQhiXuAyQQMqQPAl");
        Log.e("dFGGByxMkjpfdXunPE","CICtkNIDpNEOMHiCENGXJPEBdW");
    }

    /**
     * Uses verbose and error priority only; there is no Log.w call, so a WARN filter shows just
     * the second line.
     */
    private static void logWarnings() {
        Log.v("lDEuppJMPFXYovILvAoEET","veKZMbOTJkiIUSxLQvQGxEIjoltNBXLAXpvFqyBeh");
        Log.e("FGAQCFOSA","vyCVUxNJgPfGknPZDmJkZqcCraVnmgkYAVInSBcXB");
    }

    /**
     * Starts with two debug calls whose tag and message are only one to seven characters, then
     * moves through verbose, info and error. Six calls in all.
     */
    public void logHeartbeat() {
        Log.d("Y","kFEqsbw");
        Log.d("n","s");
        Log.v("HJbGFBcFFaRckgOyBAbEEAmAQCSAcHcInVaAhKJFn","CWIFawqEDxHkNAZfeCRdUSYptQJRWQLCYjVbSJGAR");
        Log.i("gNgjJtCLMPYJdApX","ObCKCMsW");
        Log.i("IeazBpACVHWAlKGZZaDqCGoFLQDGiSWnqReArAPMA","PlnbKTjGjpESEUVeHPhDXxEqVHJXQMJISWjjrcNBn");
        Log.e("vGzB","JiDVQROPtIJZpDELhMaTupFagtRADJYAqBvDdKmiV");
    }

    /**
     * Makes five calls, three error and two info. Because info and error both pass an INFO filter,
     * all five show at that level.
     */
    private static void logNotices() {
        Log.e("KKRQBNICGTmABIGZPraLgOgJPVJFkrwnHBXJbtljf","VQptIMabJAFkGDEHuBlWAXwOFIihRBNCSgCzZlGEE");
        Log.i("sK","tPeYzffAfvfDQBBEsje");
        Log.i("wESujJUGPjbkRSyBtgbEJyQBdGVYFnTdvGVxAHmUl","yrdAeIIjYGEUeuZcFBQEUOnJDiSlygHCbEOkrdPFe");
        Log.e("XPCuBrnQFGGTiMovqJNXytqEEJxrVyIYlemGBSECG","MJuWofNzTiGKcFnKjGUDBUlsmPBYgMmIsGgWieZDc");
        Log.e("rTomEPD","sBseLGDCCzCNrJAZJAAHvnddLrdTBVKEBvDzgHEFY");
    }

    /**
     * Makes no error call. Its eight entries are three info, two verbose and three debug, so an
     * ERROR filter shows nothing from it.
     */
    private static void logMetrics() {
        Log.i("tajCALsuIatDgDCnwOPa","EJMROZSOGCrHfJCLIEiFA");
        Log.v("VMsVZNjJRLIAnG","yFRTXIGvnIdwD");
        Log.d("AJhECUANmJqrgoFULPDTnfJAuVkgBEqiyXhwoUCBT","EJO");
        Log.i("fIJQEyydHcFgDFTbharloHuOFXwxuOFXbcUre","CraIHCgtbVCJTdfuykzriQpwNIoGvzDtCyoFh");
        Log.i("ayHZtYBFNwdpNAfEmgIKQpGtiLAtEvFjFxU","tnXevDArJfhvAo");
        Log.v("MABuJhHEEGuEbYYCmSOBubkzYCAgRMsVGQ","SmlMCjjXGfdrgUCvDnZXIHm");
        Log.d("JnQRgdlWidLQvHvmnIJWPGvQvkisADQDqOBkXH","cwFFSgeHdCwnZ");
        Log.d("hHbDIgRJkjHLJWAACuAAbHjzRhHXHWAACNJBGEoL","HX");
    }

    /**
     * Makes nine calls: two info, three verbose, two error and two debug. Under an INFO filter,
     * four lines remain: the info entries at the first and fourth calls and the errors at the
     * third and sixth.
     */
    public void logRequests() {
        Log.i("FkkkBYMFFHrLDysUVLkjwdgkPaIeSiWZHJEWAoxIn","GtPRA");
        Log.v("AJc","HHPJUzWnGcgFSHoLAOhIqaHsrKGnJnvFMYlhkgLOz");
        Log.e("hAJgmUFc","DFFSaCIyGledzGLIFkzjStykYqBgCorqPpdBZOZKE");
        Log.i("mJMxgJQJNJbyjrHDINa","oasUGsBjcFZQEyHmEhtowGDKeTnEIHyZkqeXYqNCG");
        Log.d("bkKCDBKYvAeHcobALJBdfffvCUZLMJqXbqtYQurlJ","nXCpWHJrUEYEUM");
        Log.e("vHvAcGLePAmPBmSkofNAsEcHkuAJuYKGYXcDmHsux","BRQF");
        Log.v("nEBwaSKDmYJTZlCRYJcmuYdByqjCbFGZJwaqpCaJJ","IMxBGHzGxZazBXtaCFvlrcRIjFGsTSEAflKBnyfWS");
        Log.d("cJgCFAFPmFQAxCASjFGxGLJAbLtTwIDEDFhjbjLjE","JThWyeCeUfoJLLjzTmUlAPDRsfFfIDNxjWMu");
        Log.v("AGiSGKgKFpwUnPJbzHBxhiaFGqMfjoji","ZfaGhLfNEPKQ");
    }

    /**
     * Makes seven calls: two error, three info and two debug. The protected modifier lets
     * subclasses and classes in this package call it on an instance.
     */
    protected void logStatus() {
        Log.e("jGKIHTRTDIoIaLicJEQoacLc","ekPUHriAMwCSBYODPXtdrDXigCzhBPXQucsxCTnJX");
        Log.i("CIdpAcOWykEhRwRLsxOVBtDuHTBFtVTNPQCJYEllC","iDjMTeGjGZwpcmgDWklTWCHCDsCkBaMYvKHGkTzbQ");
        Log.d("GsXGsePPKFrgMEElMaCiUGGhbAFsBgRBELHJhHGjL","yIGsZuKDJpNxBAadvJmGFNmXrFZHAflJhQJrDVBz");
        Log.e("ObhJFnYtRxD","OcFRerpDuEzWiatFLomRnLcgieGBRvuHhQEckIgeX");
        Log.i("eNiVUqUR","EImy");
        Log.d("XeOCZstqdaEkGS","SaYCGqzVTzPFEoaEioCeAGfTFceyhHFTht");
        Log.i("cATTKEuPuRhFBkRDFQioQFcIrNF","kuiAwYIhBlBJIQfouynoGyyviiiEQ");
    }

    /**
     * Makes six calls. Under a DEBUG filter the two verbose entries are dropped and four remain.
     */
    protected void logSnapshot() {
        Log.d("PjIeprCXkCD","A");
        Log.i("upSeVzgJnFBvNJI","vcIPGqUIopQMpSyersNsaiJkWyXwUfC");
        Log.e("HnGpMkFANJjnxxsOUVABcHArATCozKDcOMXrUFDgW","kTgzkCLKYgDXFCCXQiPWlTJWvANlibYMigLOAXhCn");
        Log.v("JmKrEvPqjHZGPvGFkQHncrasIVHvRCRlfOFVJcVYL","seSIUEaOujQQzTGrCpPyqsULikVuGoYqCDBXbPkIF");
        Log.v("vFxQAAMvGwLcIZzAPsRDF","vKEzg");
        Log.d("nPjEpfBbJUTAvaBZAmTzaUPiGbHMAAiesbqZX","NBjO");
    }

    /**
     * Four of its nine calls are errors, at the first, second, fourth and seventh positions. Under
     * an ERROR filter those four show and the info, debug and verbose lines between them are
     * hidden.
     */
    protected void logErrors() {
        Log.e("xBViEhuTPuzNRuPJGkJMChXCuZ","SAEjWDfmIQnGhAzbiOBQJFaGsewwVonUwpKHdB");
        Log.e("LolVztAnGLOKVIBLcOkIWFUaKpCYgvAflIiHtSJlB","yTSvYrZbHYNRHJzlqDookuoIvWMBkSZhbjnKiHBLH");
        Log.i("FWGFVfeVIJPwsbeAi","NlQSDVImxkFKFIwFvLTuuEjasgzJoFnFAiFeGEoCl");
        Log.e("XQGfChCmhEqHBrTCKCdOSfQPjqPAFaBstIoRzyJ","EYFXLkamTFTcpmWEtszuzaSaucLmADeCHRxETbuna");
        Log.d("RHhmTxAzZfcDnpXbkIQHAhHRDzU","rUMDfjAxRwoBLwrObXBApLKBtXmAtrqNtcAFJlctq");
        Log.d("JwzwAtVfsCDjJkEUbXPchdBJBHQpOTlKnVJvmqCHH","mnjilqzdHEPVtHsvEzBdlaBCwKsw");
        Log.e("yPGoD","PIztsgrsPIvueRtaIEnxBDtc");
        Log.v("CBmEDbAomBwptlAEUztLTTxttvXhwhmCBxnJHT","HOCHrDIWCspHaEWjcDJNtysIBNFf");
        Log.v("drNJdFyxeEVHWSGAVrHfBvCATYxbfGJ","CJKwuKmfBeJGJlnMlkTBqkvmcKqNTqBpLBDAaIBAe");
    }

    /**
     * Makes nine calls, five of them verbose. Under a DEBUG filter only four lines remain: two
     * debug, one info and one error.
     */
    public void logLoad() {
        Log.v("cuWnOeBGmbcNktMiSJadhxMFqtWIRQjSUIHOcMfFD","FFJYFSXjDrQDCemgHlJfEGZKyVYqEnCxBlcjCsDma");
        Log.d("zakfwGTlYisvH","FsCvLloqcOQYVpZBTIbk");
        Log.d("bgxFG","ENSdfkxOAbGk");
        Log.i("HCcyYBjxtWkSforDWRCkCChpNPaLmKBGTBunGHHEh","CllyJxmnJJkxTXouxLqEkswBOYBnMWLpA");
        Log.v("IEfoymdxCgADCjRQzEufIQSVllWdAXsBHZadPsRNA","TJNNlNXDUEFQzLCPBhX");
        Log.v("bZCBBXYUVxqGAkdS","kwEkcuvYKQporNhFBTJMfGoa");
        Log.v("j","CXjzGExLYJQRDvVJOOHRzPEMeFFqksGJqNP");
        Log.e("qyEYyPaCApLOIQODpqYtZZABGKJJCwqCorCECCHxI","CgXLoIGfmmpREqLAFiaIQHbKjnlmtzVWBGWBINMDM");
        Log.v("IbJZppRLIuAahlSkCChJyIaejFiQIJGhwdpahGwOF","kgIldcIpSwv");
    }

    /**
     * Makes a debug, an error and a second debug call. Only the middle entry shows under an INFO
     * filter.
     */
    public void logDiagnostics() {
        Log.d("ShCLgDJGeknzSViGhdNmQxExBq","jrsCLbCiQJNMFwCcEwlFHEfCOxglkUOFkiLtDotqy");
        Log.e("DsAfLOBLM","EzNJnDOFMmO");
        Log.d("NClHJSUnrHtPFgaLwXIohywDompAlxMwPKPeLICXV","hIAFCBupAmoPtkbXDHuicPEJYssPrID");
    }

    /**
     * Private instance method, callable only from within this class on an existing object. Makes
     * seven calls: three info, three error and one debug.
     */
    private void logSession() {
        Log.i("napCJKYQyGhmPMgB","EEYFEFTAoaxAWCCUINpWiQnGxrThV");
        Log.e("wPjJVxzCDunnymaNGX","mGwswHRKsqSFTABzIsDfzuBRE");
        Log.i("pNJyATVJgmHpDcQWWcCYvDgLAEQuxAKND","kdXeYkwIfBXFGdlBSHSEKTaKIeyosErAnTnwcHWLy");
        Log.d("MGyRqCIhAVuXuTaTUKHKBzYyNEAiHUhHsNMtDXYOE","CwClto");
        Log.e("HzdAOOexKBQtsHSoIJHpI","xHWTHDTXvzQNZQFCrFpGwJgCHxZGRNWzVMYzCUiuE");
        Log.e("psXVCNlDplYRiilB","JRICnSEBdKtmaGOdJXCQIPeQAYatCbBo");
        Log.i("MGeBjonmwPii","GbSZqjKEnPJBwAGoVqKGfAjIXlpHJTEGE");
    }

    /**
     * Makes one error and two debug calls. The error entry comes first, so it precedes the others
     * in the output.
     */
    private void logCompletion() {
        Log.e("RMxwHoXeJuvzQ","qNZAlKUkHCcFbdNlZFnmgAcAabgOGLCvyBRXJDfWb");
        Log.d("F","mYCwbgtOKISGfXAuCEEjmrNIQnzF");
        Log.d("gJyvGJjHCvSGlYpTRNYDsGTkrFgCLoXfBGuvIUDhG","XSroIUSCDoPnFeihifoCDHJYbxxcdJBmvQDBADQux");
    }

    /**
     * Makes five calls: two error, one verbose and two info. All but the verbose line pass an INFO
     * filter.
     */
    public void logQueue() {
        Log.e("BbQDUcCECiAHCBWglbiABFRkWRtckBHumrfaEGmhL","rhTFUYlUjsZtHQWYIDewmwQYAlCwMzoDQTgYxAcMB");
        Log.e("wJYKZKlECCCPhduzNDIdxJeG","GkPfAeaJlHeHePKFhAnNIuX");
        Log.v("xDfpoKgEgSxtQpGsdPXMBBtKJYnbAfBmWJBgYGnzu","FccBroQFHaCprHVKXVYhECH");
        Log.i("GGMMDQRJsCrMEJYdpZIDmEqNzRBxhDRqIWvzOsInH","ulJnygaPBD");
        Log.i("bbrqQPIJGCFjVpqoRiClfi","NBLNpSqePnEkPKaLvTFvFBliQtesNZWjTHcDmgZDA");
    }

    /**
     * Makes seven calls, and three are errors, at the first, sixth and seventh positions. The
     * debug and verbose entries between them disappear under an INFO filter.
     */
    private static void logAlerts() {
        Log.e("MATEUywuEDtdAaxqVHtCYLtHyLfZtGEwaEexCwDbj","MPsNtFaFosE");
        Log.d("PyEJmPOUanwDcCeVuCZdgkFqCJcNLIIo","GWPjHQCPCR");
        Log.v("VzDJXegvAFaCFGnC","FHjJIhJfjPCEUBgtGnGGMZPIsC");
        Log.v("HEAwFRUsOMwAGDJoPnMWZIsTHtHKolFGARDiTEDmv","LTsCdWFeVHdP");
        Log.d("QqyBDptZBoHdDUMmrYPAimAomknClwKoXMdpDFRYa","dIyFKqIJeJBsTmXCBEP");
        Log.e("RpEZMDRqujtKmmgYErZIIeCOOUgHiQgySBDPqnOc","ZqHkMLKfSdgCdcMObGhqWOqGywnYHQVpmFjERXdlJ");
        Log.e("LDzETFKJqweCPoCsALFZhnZdLSvtcOfUDGqLVoWvq","IVWHAdOGqvQUFitBuGxSQiIPtCWHFCFIaX");
    }

    /**
     * Makes three calls: an error entry between two verbose ones. Under any filter above VERBOSE,
     * only the error line is shown.
     */
    protected void logSummary() {
        Log.v("nJmeInxgvwKAbumJacYrctJFfoZSpccG","wbAXGGPFpGQzCKYyHaqSmZuycdeVYpEoSACsfSHm");
        Log.e("ZSrhDClNiZEQsLepHFRxGlBxFVYEkbpgFvLNChsGh","tABbAtuoBhYFaWvSEHKoeNgJEHGNEfuGmGpnckvuZ");
        Log.v("DCCqeEGTBWEFJDquErETEWlEIVicqRYEC","nE");
    }

    /**
     * Its body is empty, so it returns at once and changes no field; being private, only this
     * class can call it.
     */
    private static void reset() {
    }

    /**
     * Public and static with an empty body, so a call from any class returns immediately with no
     * effect.
     */
    public static void doNothing() {
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it. It returns at
     * once without doing anything.
     */
    protected static void noOpHook() {
    }

    /**
     * Private instance method with an empty body. Calling it on an object changes neither
     * timestamp nor level.
     */
    private void idle() {
    }
}
