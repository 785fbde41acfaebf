/*
 * Pause step for StartupActivity, run in this order: module pause hooks, the passClasRadio
 * singleton's onPause, then the login manager's onDestroyHook with the activity.
 */
package quaviRa.gamBaseAss.dyPseudo;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.equNativeDead.passClasRadio;
import quaviRa.gamBaseAss.recFlexCom.refAsso;

class PauseTask implements Runnable {
    final StartupActivity owner;
    PauseTask(StartupActivity owner) { this.owner = owner; }
    @Override
    public void run() {
        refAsso.onPauseModules();
        passClasRadio.getInstance().onPause();
        HuaweiLoginManager.getInstance().onDestroyHook(owner);
    }
};
