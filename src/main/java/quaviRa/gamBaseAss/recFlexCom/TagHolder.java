/*
 * Class holding a single private static tag string.
 */
package quaviRa.gamBaseAss.recFlexCom;

public class TagHolder {
    private static String TAG = "quaviRa.gamBaseAss.recFlexCom.gjvhlpmk";
}
