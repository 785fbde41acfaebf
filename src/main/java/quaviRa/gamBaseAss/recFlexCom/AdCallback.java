/*
 * Callbacks for an ad that was shown, skipped or failed, plus a shouldCount query.
 */
package quaviRa.gamBaseAss.recFlexCom;

public interface AdCallback {

    void onAdShown();

    void onAdSkipped();

    void onAdFailed();

    boolean shouldCount();
}
