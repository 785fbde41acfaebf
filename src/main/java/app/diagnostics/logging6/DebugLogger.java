/*
 * Writes fixed groups of entries to the Android system log, with each method emitting its own
 * hard-coded tag and message pairs at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and call no other method in the class, so each can be invoked on its
 * own and in any order. None of them reads the fields, so repeated calls give identical output
 * whatever the object's state. Static methods can run without an instance, while the instance
 * methods need a DebugLogger object.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Diagnostic logging utility class.
 */
public class DebugLogger {

    /**
     * No constructor or initializer assigns these instance fields, so every new DebugLogger starts
     * with zero, false or the null character in them.
     */
    public byte priority;
    protected int mode;
    private boolean running;
    private boolean visible;
    protected short slotIndex;
    protected short batchSize;
    public int frameCount;
    private short level;
    /**
     * The static fields hold one value for the whole class, shared by all instances and the static
     * methods, and they start at the Java defaults of 0.0, 0 and false.
     */
    protected static double threshold;
    private static double scaleFactor;
    private static double offset;
    public char separator;
    protected static int sampleCount;
    private static boolean enabled;

    /**
     * Writes a single info-level entry; protected access limits callers to this package and
     * subclasses, and an instance is required.
     */
    protected void logStartup()
    {
        Log.i( "sPvpHOYINMDqyaydxIyDi", "yDSkEDDYzLQNnIVsyc" );
    }

    /**
     * Has the same shape as logStartup: one info entry, here under a single-character tag.
     */
    protected void logSummary()
    {
        Log.i( "A", "JDtTvADOKDlFWwPUeUsILwYIfFKDhAuEmS" );
    }

    /**
     * Emits five entries in fixed order (debug, info, verbose, debug, info); a viewer filtering at
     * info or above shows only the second and fifth.
     */
    public void logDebugBatch()
    {
        Log.d( "EaGgMDDMJHED", "E" );
        Log.i( "CJIuXDfUrOPkGjyzcQpUe", "HDKG" );
        Log.v( "THHhKSkmYBCuYJCIxjlaQJJQMTTgkiAVZJFIGGDUE", "XCFVQWgq" );
        Log.d( "b", "JHLlxIyBxkxbwBKqItOmYepQbYoanpeIPEzGCKENp" );
        Log.i( "aJeVGlFUHZ", "FdtPUCvA" );
    }

    /**
     * Being static, this can be called as DebugLogger.logErrors() without an instance; it writes a
     * debug entry between two error entries.
     */
    protected static void logErrors()
    {
        Log.e( "HQZSGBwcNvuIKcLjvUiHCACBpGHcctooAEGWSejXI", "aPCmLwJGaSCUo" );
        Log.d( "SFVBBaZzqBNHCPElFGsBVZFdGjUQCKmqIDAgHFHEr", "IBDDJlDTTJhPisYinBZBluVnpcRXKJIPnnmfYqCWs" );
        Log.e( "AiEyGcubgCjzieFYRQFTitNkrzsSDRJ", "RCRGDmlJICzhIMDrElISIPhYxfoTmJ" );
    }

    /**
     * Writes five entries in the order debug, error, debug, debug, verbose, so only the second
     * passes an error-level filter.
     */
    protected static void logDiagnostics()
    {
        Log.d( "XsFbVPDoscDOzZdoEgGgIFpuoscVHpI", "nXRikBFWrDCQoLFKJvWZFeYkHIIAvGCFGxNtrLkxm" );
        Log.e( "GZWeekcOJdCwxIDrRRMCFTEBDAbnujGiiREOBHGLQ", "NVJEBqIkNSnj" );
        Log.d( "dAHgAADDAHIgJHDSWujsMGaBDgCsUafcGbH", "G" );
        Log.d( "AedvOAZDYFCFXiMTtcYVguDXdoaAqvHnUCQAjBJjS", "FfbyflJWkDIUDO" );
        Log.v( "HCUAqAqBJJXWueCvPGEyLImyCXNGBOZMEeMvaQDCx", "oXSsnTqFDRfEG" );
    }

    /**
     * Writes eight entries; each Log call is a separate write, so log output from other threads
     * can interleave between them.
     */
    protected void logTraceEvents()
    {
        Log.v( "KjAftlIgQckWAAIffGsrrVwFDxDhMEcZlBgMKXvAq", "KaIBLodoxIneCpSitKFlZHuMccVYv" );
        Log.e( "rGIEotmBEBRdHEBlgY", "SdHrMQximzrBIPHDWugDBdPxHQcamcscCFjAhBiXV" );
        Log.d( "YkDcHBpWJrIccBEFFBxXCPBRYYNnNmEhijNEQnIvY", "IEIxiNTXAlgmmFFTNKYIpAeAZiuGgxRJwWSEwdZPh" );
        Log.i( "aEHNCMaAgEGFpitiPLCN", "zgIMfWHUECHsGwTclfqnoQSwDEj" );
        Log.e( "beMdpdtNAkIoiOEHDNvatDCtJZZAfeNxdATDSRBwJ", "GHSBsSlcSQGeqjVZBvmITlmIjzDTDBPKESkAXULCA" );
        Log.i( "shnipHdWhlrqEEcDGazt", "VpFJZHn" );
        Log.i( "WvmVZWrUeStWKlvSEQeAWYkmGkFDWeUITofqBUSYE", "gWxdtBAkxursrOBPU" );
        Log.i( "jRiFEYQMqjNEmzIZeRRIONYEClaFmzMojiMwzFfy", "VFLtJIvzrFDduoBNptmSsxziBRhOgbx" );
    }

    /**
     * Writes entries alternating error, info, error, error, info; error priority only marks the
     * entry in the log and nothing is thrown.
     */
    public void logStatus()
    {
        Log.e( "FQnFOTAUXGAnBZjbshSuAfVHEvjdEnXlDpEPtKobM", "WJlLTmieLhYIXqXBcYJXBbGRGkHiYAtfgLlBYjQtr" );
        Log.i( "KOXpIIySGOuJFeCGcLQMJiGTJfGryiAJTBjHNkCvI", "BBNGPAE" );
        Log.e( "VLUBDshvfkvDeRsFJPVQCIWASxGpCOjLBeJBYpYsG", "XYptMqEHlVGyBimZDVFAeOIP" );
        Log.e( "RzDE", "JNSdzUBtlLACoeDAGttCJIkygDT" );
        Log.i( "deHuZHEGSohWmQFCKsJaeiXvhDLrYBNCFRbNJQTbH", "AXQsGdfNMpvKgVJFwXSpVmHVTCCuvYfcjNgDvkESX" );
    }

    /**
     * Private, so it is reachable only from inside DebugLogger; it writes eight entries, three of
     * them verbose.
     */
    private void logVerbose()
    {
        Log.v( "SeaCBDHRFbGPzyUAtBjDsCgWUEDeqpSNQXsrPIbyh", "icfNRymFEIShEBhd" );
        Log.e( "FNHEvMGyJqfzsQKcCGInEHCGuOYAZtMytoYSGrzEK", "sdbXPbBrnSSJmrODWuIGEjzqIGAjpv" );
        Log.e( "qfooEAuhkhiPtEYMzhMKQtrFNAmHUfAKRgCJwA", "UCADgcvXBiJQYEzRTKocTmNxFCsW" );
        Log.v( "tCiJIDwBGuLmxIIsxjGSvYGCJkdIEGGCDRGMyFcum", "iEHtlcxMgSWVwjmwCuHmJsBQaQGibBBLFnvZubQlM" );
        Log.d( "NOhJBUsAACEPsvdAZDYBDPJGqSndhGiJpzmxEECFw", "rcLRNxwN" );
        Log.i( "xt", "qzClGzWANLGwXBGlQAz" );
        Log.i( "GSrexDXidbzQjCNcaHIFYsysyLSCBgFrCsxijPmBY", "EWamKgwzSXAMhL" );
        Log.v( "rjBFDYA", "cfQBIFBt" );
    }

    /**
     * Writes six entries at mixed priorities; the byte count each Log call returns is discarded.
     */
    public void logShutdown()
    {
        Log.i( "naCUzAPOATDbFpPVctuakqlmZNnIFG", "IICkRvJLfLSmBOTh" );
        Log.i( "QRknAVymwmDFtXKriIdJWcSFE", "OOCgpOIRHUoiGIVmHUwQJDfDWVDtCnvIZRHVkwSGE" );
        Log.v( "hYWRLJTVkvqARJIpJGdyDe", "RLKIsAIFacVy" );
        Log.d( "QHFnktzbmBAjDHcoZBGntJGeBSEcSAfWlPDFyHHKn", "kQsAdJQAyWTzaiDPZcbywAxdtJIyqeNLCKYdURY" );
        Log.e( "FjgEofNkWunkEMEjQMuHsWtoMAverSipZbbMb", "LTAdxSSozyUOTSnblJpJgSyvNF" );
        Log.i( "KOyLmzExxgJAgQDdIptJhNnimCmuYsjWHNdtA", "jn" );
    }

    /**
     * Private and static; writes four entries alternating debug and error.
     */
    private static void logMetrics()
    {
        Log.d( "eYJeZJOHYVHRhmwATHEunFZBSojgEvEdfhCKQFIoC", "tZPiubIMXBqhjTStvYyJjtLhTlCXFWhtJNqORYP" );
        Log.e( "ExfetqlPDZqDRjYnRfzlngfDKGwIOxGPakrqAZyEK", "IdIGBMBCaGpVRtIGKpYpFkTmjkCiFAZVczFJx" );
        Log.d( "ZXBtPHzcdBOWFJJCtoSDiZLHRmzQiNWhnXETDIfjv", "klCKUTKNYNfIJEDvHafCjGBHeNQYLBIFHoUwX" );
        Log.e( "RcTREtdKGMIFmCRwiKbO", "E" );
    }

    /**
     * Writes seven entries (debug, debug, error, verbose, info, error, error), three of which are
     * error level.
     */
    protected void logHeartbeat()
    {
        Log.d( "PUGMNTHdWFFVEuHqGiQIolcSCURwxJKjFW", "rHDA" );
        Log.d( "NMYcVNUkAdlZvGYjKiiiOHUZTOGITyrPnDIOCFiYf", "UHOdncNYrFwbTZOWbIRpSFFJBBvYo" );
        Log.e( "GBcSMAfawaShC", "wQGEAKdUWgRKVBkIy" );
        Log.v( "iiADbXWAIBvCBGpADiFGgmAG", "tWWMUEZxX" );
        Log.i( "FjMYinALHvVqxktsASjBcFMUG", "OfqFlSBYnDKCCiJNHGHYIDnYBBTkQJvOIAETJBx" );
        Log.e( "ARMBdRZEwykEErGjoWTzpYxJMbwgKybIyAJCDrEIy", "NEAJJSISUIcyOoeuFCDiM" );
        Log.e( "SMMGcjAxwv", "RfU" );
    }

    /**
     * Writes nine entries, five of them verbose, so most of this output disappears under any
     * filter above verbose.
     */
    private static void logNetwork()
    {
        Log.e( "DgKkeIUrrCMGFWKZuwrvjPbp", "nesELGDmWquOoozLdDHxJZJTmVwQWHBppvwGyDLcp" );
        Log.v( "VFXDoKuHjFZxoHtSmKBLDpDfbJT", "UArImHsCJsiIPcEjsxJzHXFEXJJlCWVQHIPPBImwN" );
        Log.v( "KnhAdGGfuRrcRYArFJsvoJFYBZFdw", "tFwHuqfMPRTZAzwaDJhEtViFZMfsytHpXOpfAPQAr" );
        Log.v( "qlUCOFLlvx", "RzStDbMJhVhSecyoyIPWEgzbaKr" );
        Log.d( "aIkEZgABmLeRBZHBEtIDBNCIIJryusEsdawzJFMSq", "pLYyBzKm" );
        Log.v( "zEhATKIyJxmZQPBDTWwpvxys", "HGLNncAGZRVCMCKHfDBfnwRRlHiIkUegBRGpIWIl" );
        Log.d( "vzcwHqXiRGAGkQAwdmxBpF", "CFHxgsTQVlJGEstwpDvWKEQaICyMijHbsmW" );
        Log.e( "IhdhwAiIILzzHMSIiVTtxOEHNAORiDZTJyEglrHfQ", "xOEggSpKgNEHUsdcT" );
        Log.v( "GUmoCNDyEAFmGsPBiICWgdEIXPKER", "JDFGaBBnFnqRArP" );
    }

    /**
     * Writes five entries covering all four priorities, with info appearing twice.
     */
    private static void logCache()
    {
        Log.i( "xDJDpzDvufGTouCFyNjxuxHIhbdMQmsajrGlDHvZq", "Y" );
        Log.e( "IWAuVJHM", "yOFdSjCeDCgFVFGPbdeksHdcQzFYpHZGNIASoncAo" );
        Log.i( "qZibGH", "eyDlHMlVOvQWaCFOErxNdABFByxusnw" );
        Log.d( "bWseAEScw", "HCTvIejnBxOXOZjbyDNbzGGxSMJYzDbHJdicpYEEe" );
        Log.v( "YHYQScJInrkRsxVvSkAjykPnx", "NawJeAKYFApRuJyIMEFYAAVuxHauGomYZFlykGmK" );
    }

    /**
     * All six entries are debug level, so a viewer threshold of info or higher hides this method's
     * output entirely.
     */
    protected static void logStorage()
    {
        Log.d( "WdHEaPHjfTVaHbJnwYfRqHEllHkoAUgumEaSbTlh", "LHjGRAXGOnxDiqvpDZSVsCbvmjRUBItyrCcSJ" );
        Log.d( "IAWskBMCuo", "CINPXS" );
        Log.d( "eJHZmyEGvoJpFFElLRRIKBGmSGwrdodezDmEYveKG", "wGStVDDXAGdVctSIUPJklyeXNRRArlrZrSBpQgDvg" );
        Log.d( "zdjFfHHBdqMPpIIx", "aOpYBDPCLkhlEvuivJGEEz" );
        Log.d( "KayBXcftBGXwUzlyTDEKImYTKXReFBUneOofAxTZo", "ZpgDpnuwEgtbHlDEHdCafGwfysCJELVAquIYoYcHq" );
        Log.d( "ECGMgEkastDkTFgkLKINJhitqhunAvJrcvCiNcEzT", "wLJakEhZDnvWQAJCWyvpLXDlqGjAPjmUPUbjQDMME" );
    }

    /**
     * Writes nine entries, three each of verbose, error and info, interleaved in a fixed order.
     */
    protected void logConfig()
    {
        Log.v( "GEmFJCCBrwyDLDDGGCGBbpI", "PfHtgMkdVKLhskABjsJIgEOtvoLZYmtGsCrt" );
        Log.e( "YJO", "CxlEAFDrIQkkPbDLpiHRrwyiLHLQTdprNikvXtoCD" );
        Log.v( "UkqjCUUGBIFOmtFHFCjjtCsAHiilPWagEOFuKnvy", "TrjAzyhESLTCTEDwsIoPPDCZlvANDrNUEWCICwFYu" );
        Log.e( "zdYslCSYgvZWEsDQykaAHecArYAgFCa", "dFyRlpNEByGIKQpfAqGGhMKHWmJTuAPIXxqptZJq" );
        Log.i( "taIHNunigZISAApSGButXXmemUZuXD", "n" );
        Log.v( "SWFitAdFkGE", "k" );
        Log.i( "AsCHJFNTIBTBdrJnjBBjVlFvrDChrkcaggZwzBGwH", "ghGksBpEFqXKjAqOEILP" );
        Log.e( "ldesDAKVkJllgzYDEeBzWFHKtjFUcyJnZxJODBigs", "qSaDGEUYeOzWRmeRugQ" );
        Log.i( "FsBdALoWTVsRLMowbGGaRkAIxGpPHPPvrTdrKd", "OqHFlHIJCGInJwjzJHaFIAEHIIqOCNOVrGcTa" );
    }

    /**
     * Writes four entries: two verbose, then one info, then one debug.
     */
    protected void logRender()
    {
        Log.v( "DFcXWyqbFDAwJIbOHBZLZRABmHIIgwOBg", "NmREIlEBBoQo" );
        Log.v( "kIUT", "NvXMqaJrxHGrZqjVIOXDv" );
        Log.i( "EazQUMgGjgGAIz", "dnUAbRbNgiinHyPQdTCRDvoUfECxzzwKQehIpXTYD" );
        Log.d( "EGQEjEeYZ", "TBHHMBxVAhNCEaHxBHRpl" );
    }

    /**
     * Private; writes two verbose and three debug entries, then ends with one error entry.
     */
    private void logInput()
    {
        Log.v( "vrfuAFzdcpMJPJXtIkHNCmBRNONiOokpAKJLYavGH", "U" );
        Log.v( "BXWHEPFucXFNAIqZDIGAzAAdEBNvzNVbRbS", "BrIQpXkLwJEoKPIgJfjCDpUBZNZPGXLuCoJhjGibF" );
        Log.d( "PCyFbYJJHtvyNuqNWNEJScDmKwjvWq", "AvOzAxFDIUVHXHnGIECdCceFGElaXabcpfwzXbSwv" );
        Log.d( "LGiNJPrmTy", "IwvF" );
        Log.d( "nqwjqebitRJIOznLVGBYEwqarUBeKGqDKh", "RpibTIcgrpBaztNBRUhBaPAEZyLRLHsIEKJhUINAh" );
        Log.e( "MSSgtOjBXYUUOfgrVKYngV", "sGDUFEHkrDzlFaDllWAdGZCBJsGyFDXBljtxTG" );
    }

    /**
     * Writes eight entries that start and end on different priorities, with info, verbose and
     * error each appearing twice.
     */
    private void logAudio()
    {
        Log.i( "gUDWkCAWAIaobdIWlQZFkeLsB", "EBGDD" );
        Log.v( "EfC", "eQZPKKnmwmrXwrUuBDriGGTbHAJCGPZcFvw" );
        Log.e( "fglsZBmpqsvhjQKFTvDYNqUvDzaXcHJbLJV", "LmPgAdKIQXA" );
        Log.i( "XbIczEIQpvfAVAIEyVQtMVHbDP", "YSBWsYzXxCCyzjSqjOcGiqycbYqD" );
        Log.d( "NBJJUBGBupsBvZvVsYMuGApR", "yXZStAIiYD" );
        Log.v( "I", "GOKTxIbVfVIrLHjnbFfYGibzcelYeFZGkxvpIjPpw" );
        Log.v( "IPMlqdlFatuIjNgyGYUog", "KcZFUJTgiysxskqGMwCYKQLOhRzpTQqKHmFTERNAa" );
        Log.e( "iZBniwsaFDFraBnSLGzJNxRBuFKlHKjfdtHbOyfKb", "hAZBrJdymODGgBcprTGNdCFAAWGuEFeXEzJuVeil" );
    }

    private static void placeholder()
    {
    }

    /**
     * Static with an empty body, so calling it changes none of the static fields and writes
     * nothing to the log.
     */
    public static void reset()
    {
    }

    /**
     * Empty body, so calling it leaves this instance's fields as they were and writes no entries.
     */
    public void release()
    {
    }
}
