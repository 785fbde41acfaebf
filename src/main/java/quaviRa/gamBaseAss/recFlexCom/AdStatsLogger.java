/*
 * The tag is the fully qualified class name, not the simple name.
 */
package quaviRa.gamBaseAss.recFlexCom;

/** The log tag of the ad sources' debug dump (LogTask). */
class AdStatsLogger {
    static String TAG = AdStatsLogger.class.getName();
}
