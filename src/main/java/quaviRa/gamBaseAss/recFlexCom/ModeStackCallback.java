package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdReadyListener;

class ModeStackCallback implements AdReadyListener {
    final ModeOwner owner;

    ModeStackCallback(ModeOwner modeOwner) {
        this.owner = modeOwner;
    }

    @Override
    public void onAdReady() {
        profOperation.modeStackProg();
    }
}
