/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own set of lines at verbose, debug, info or error priority. The methods take no
 * arguments, read no field and call no other method here, so they can run in any order and any
 * number of times.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    private char mode;
    protected byte priority;
    private char marker;
    private boolean active;
    /**
     * Static fields hold one value for the whole class, shared by every DebugLogger instance.
     */
    private static char tagCode;
    public static byte levelCode;
    private static short counter;
    public static char flagChar;
    protected static boolean enabled;
    protected double ratio;

    /**
     * Writes two verbose lines, then one info line.
     */
    private void configureHeader() {
        Log.v("hsYaDFGrjKkUCRdCyJhDiBPHCEAepRBaRRmCQHAgu", "BkAVPE");
        Log.v("BIY", "XVgnBAaHSP");
        Log.i("nqDgIPD", "jqneaSJxXyFJhPrHpSBtUsGFJmZNxQikHCrFfKLTA");
    }

    /**
     * Static, so it needs no instance; writes error, info, verbose, then error lines.
     */
    public static void logErrors() {
        Log.e("fRUERbIMiFdgktTJPlPcvZHTWMDlgbcBFDuGAIkIM", "QnHGFbcHjxNYHYQ");
        Log.i("jWrnfpvCxoPYiFrGhISJrEGBgGMqGTFGtoO", "aroOcYBGPExCBlsGe");
        Log.v("ZDiwkvIMWsejYImGaSoAleBOANDfuiFLv", "sRjTzJYdVRsFAwBDgFgHJXLgqA");
        Log.e("mRCoPGJbAFReMUTuyYuOOwgBFbDUIWnCAUBzoYTjH", "CmgXGPIXDKXdHPcUINfiHsebMTPTOQsKhJwBhUs");
    }

    protected void logInfoBatch() {
        Log.i("dCHUIfcgEnIY", "IJNYVPQkEGItavKJwCFmSLIeEaHAojEzSCXwA");
        Log.d("JQWD", "McIKCMJXwohQmxCauTbqjDPPEaIpxAPX");
        Log.e("aoHHG", "magRfGQXEfeJFyIvJtbpZHdXGFNpBhGgORBKVmgIr");
        Log.e("EsmAbnHozBhNMMXcByLGafNRaKTBErbDDWncJH", "pxQqSxmL");
        Log.i("wJABYHYoUEiC", "LdYJjvHqKFxheUJWStCAQlFQCVVWPsipAOAbAycvC");
        Log.v("VZNhPrwJhldypWfSHLV", "FDpFbxRwW");
    }

    public void logWarnings() {
        Log.i("hWPCFeUJrrTP", "ivwxyJyEgFBuMBHHCICgYbXWvABtcVUb");
        Log.i("IGyGhsvHCpbtZ", "sosenMRAmWNCYBmEsAmCzvkXoaPLFNqKdABaEC");
        Log.v("HcJAewpYDgLduExhwmDUoYqLWxHBTttaDxVAvadih", "ApDVFlNaZPIEZJnpvhsETIZpuZRKeCJIgSGHVnlG");
        Log.v("BvpYmUKvSBGXBLREhTOEeGHxOnJGfs", "ConPGXwVJRSDzfjnGiFPVrCmwWKBCIgKbVClaoSna");
    }
}
