/*
 * Holds only a log tag, the fully qualified class name.
 */
package quaviRa.gamBaseAss.recFlexCom;

/** The log tag of the resumable providers' tasks (IntegerRefreshTask, ResumeTask). */
public class radiEquivalenceSe {
    static String TAG = radiEquivalenceSe.class.getName();
}
