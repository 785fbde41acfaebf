/*
 * Resume step for StartupActivity, in the same order as PauseTask: module resume hooks, the
 * passClasRadio singleton, then the login manager's onResumeHook with the activity.
 */
package quaviRa.gamBaseAss.dyPseudo;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.equNativeDead.passClasRadio;
import quaviRa.gamBaseAss.recFlexCom.refAsso;

class ResumeTask implements Runnable {
    final StartupActivity owner;
    ResumeTask(StartupActivity owner) { this.owner = owner; }

    @Override
    public void run() {
        refAsso.onResumeModules();
        passClasRadio.getInstance().onResume();
        HuaweiLoginManager.getInstance().onResumeHook(owner);
    }
};
