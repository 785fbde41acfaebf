/*
 * Ad-ready callback created for a BannerSetupTask; once an ad is ready it calls
 * profOperation.modeStackProg().
 */
package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdReadyListener;

class ModeStackCallback implements AdReadyListener {
    final BannerSetupTask owner;

    ModeStackCallback(BannerSetupTask modeOwner) {
        this.owner = modeOwner;
    }

    @Override
    public void onAdReady() {
        profOperation.modeStackProg();
    }
}
