/*
 * Emits groups of fixed tag and message pairs to the Android system log, one group per method, at
 * mixed priorities. No method touches the fields, takes arguments or returns a value. The order of
 * calls therefore decides only the order in which lines appear in the log. onRelease has an empty
 * body, so calling it does nothing.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {

    /**
     * These fields are not read or written by any method in this class, so they stay at their Java
     * defaults unless set from elsewhere.
     */
    public short priority;
    public int counter;
    protected char marker;
    private char level;
    protected static long baseTimestamp;
    private double weight;

    /**
     * Static, so it runs without an instance, writing one error entry and then one verbose entry.
     */
    protected static void logStartupEvents() {
        Log.e("CGnfJxJFCCMqnmiqmZZCeafDAnXqGQNaKSFAGeuwE", "ttzYtufXOLzUJPhAWjUnUvRBIhTPOCRqVSTDEFKfp");
        Log.v("GtyqvWR", "EhzrrlBBYECIHKVLIPxmHdPmAsKAaiJAYaxBBhJHJ");
    }

    /**
     * Writes six entries that move from verbose and info through error to a final debug line.
     */
    protected void logSessionEvents() {
        Log.v("cskDYkDKfFAGGxnSDcGXIxpsAEboNDfzHabDDWGDD", "HhuRHZBmJrqwqItCEOhiTuCy");
        Log.i("JFRmeGNiEBlxTaWAMTZJLkztHO", "lDGeGjmjmnFATiD");
        Log.v("NGOUNATMIMvVHSQKGkugGBKAFUvHJJmJKGHyksAkh", "cTlJGvADMEjbhHOIfEGpIFLtYDrkxbOCjKMDPcHke");
        Log.i("sGZkQvmuqIgEZqGFDTdFdkpL", "ISDihAIfABLPEnvFqExjPfrFRDBSgIHD");
        Log.e("HAlXddZCCFfJw", "FeDe");
        Log.d("SiOJGEgJAUNtEJwCqzYbdbDIvIjPJYkeagVMWCKHN", "bFoTVDWOAHntvBBOnWTJtTaaxzChqq");
    }

    /**
     * Static, so it needs no TraceLogger object. It logs five entries: verbose and error twice
     * each, alternating, then one at debug.
     */
    protected static void logBackgroundEvents() {
        Log.v("MepsGEEgsJbzFWN", "qAIkQIqzAjEgffWxwQvBDUDxnrzIFg");
        Log.e("EiuboaSxZNWHJaBvnQcEUJcpOBPkdRYwKGatgHnMR", "MqLISayRgKkCUGMFQQbSTvsjEy");
        Log.v("vEgAFHNrxCBFLFSTwEDultYCiCCFArvhNYaGBtsMh", "o");
        Log.e("CmEJQDEReYnofxoyFHdndiAJiHiCHEVrRWCJsCVeM", "lQABYyhXQIYvJkjMDkHcapmcPQLbAXfLqIhmfRHAD");
        Log.d("NWBCVLcCByJJYrlZsMa", "fKslcXiRGOGDfDDHOJEFFpGzsywo");
    }

    /**
     * Private, so callable only within TraceLogger. It writes a single error entry.
     */
    private void logErrors() {
        Log.e("pRtnhBEAtkGJkGT", "nMiJJiCzGNHIOBDYeiGgRliSrHpHDYfMjTTnFTDIn");
    }

    /**
     * Starts with an error entry, follows with two verbose entries, and ends with one at info.
     */
    private void logDebugDetails() {
        Log.e("oBxRnPywwoInoCFWvJyGHCeePGPnPUGkYsQDpxBHw", "DRBqjHyCBbuPIo");
        Log.v("PGHpkJCyqCnSffYAzbGMBiykdmeEbZtVekeEDWnGP", "hIRDJqk");
        Log.v("DFQNMkvaxQIkcjNAAxAdAEczBweJAxeoChLRYzAvO", "HICPqoGIqJHCDio");
        Log.i("GDxNoGsAnzXmkCbbQFsnJaJRxMPsnkhUpLMnxDWCI", "tRFgkoKkqjKjXydTCcABWRMYilyNMIJkisLhydN");
    }

    /**
     * The only public instance method. It writes five entries: three at debug, one at error, and
     * one at info as the last line.
     */
    public void logInfoMessages() {
        Log.d("uizhnIWIDvjNXGkT", "dtmXLFDNbcwE");
        Log.e("MRHGqRrCPukteM", "bFFtQl");
        Log.d("vIEdWdRThCDCqqcWFIvXXvHJRpEJylcuWOE", "uamcXUBCyYJLhtCqWkGrLrSBDrJXOJFAEDKtmUCxK");
        Log.d("lBDgHjENjxHBqFViiGBDRwYHVDzEJIGnXJxtymJCY", "LyIMMEXkFnjctlWlUHKvE");
        Log.i("lHACFfJghxFYcapGXeEtABn", "OFFaFAuGPyBCXFfcsIvCzoFfBtJjGcrfELCxJAYRc");
    }

    /**
     * Private; its seven entries open and close at error, with three info and two verbose lines
     * between.
     */
    private void logNetworkEvents() {
        Log.e("EuJhKHrBjiHUxZHxYtEgsQXiGGQMDAwgQLZCXlR", "oKDaIYZwIhkEBVxXfQdCVCRywZYKFroSBGdYwwhJL");
        Log.i("jbFxYXoCDJCMWiZdWgAveAIbalmALWMp", "NQlnWgCHCxmGS");
        Log.i("CApBmGAABQiwEDKAoCXzaFUmdtArlDeTbUMWpJHRY", "Jalp");
        Log.i("PgImjabMSFIKzExrBZPKCgKDxFEfxDcqnScamTFzH", "JHGMlBEYEPbAQZEBHKGIUHRADeMWwoPbVIcqpTUtI");
        Log.v("oJXAdhBEJicHXbqGBbMbRnqDRICQsQAoYgyMHjSEE", "qiBPFhGfcOQHGQrDJgwLHxECMkJHlrNDOB");
        Log.v("DGlCwoHAyObglHSXgIacjqzDLI", "jfGGbuqsYSUFiTKKaieADrEFpZrwvhBGODQZmFHTe");
        Log.e("HDnfvDHUkDAlxIAGEqFxPOsGhXfAEvmVgpoHRofde", "AZsYJYKmabCGqROChE");
    }

    /**
     * Protected with an empty body, so a call on a plain TraceLogger has no effect. A subclass may
     * override it.
     */
    protected void onRelease() {
    }

}
