/*
 * Holds only a private static tag string that nothing in the class reads.
 */
package quaviRa.gamBaseAss.recFlexCom;

public class LogTags {

    private static String TAG = "quaviRa.gamBaseAss.recFlexCom.dfzgid5ahs";

}
