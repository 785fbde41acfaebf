package quaviRa.gamBaseAss.dyPseudo;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.equNativeDead.passClasRadio;
import quaviRa.gamBaseAss.recFlexCom.refAsso;

class ResumeTask implements Runnable {
    final StartupActivity owner;
    ResumeTask(StartupActivity owner) { this.owner = owner; }

    @Override
    public void run() {
        refAsso.onResume();
        passClasRadio.getInstance().onResume();
        HuaweiLoginManager.getInstance().onDestroyHook(owner);
    }
};
