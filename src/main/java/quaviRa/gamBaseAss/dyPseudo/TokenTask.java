/*
 * Runnable that reads the current token and passes it to the login manager's onStartHook.
 */
package quaviRa.gamBaseAss.dyPseudo;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

class TokenTask implements Runnable {
    final StartupActivity owner;
    TokenTask(StartupActivity owner) { this.owner = owner; }
    @Override
    public void run() {
        HuaweiLoginManager.getInstance().onStartHook(taCachRefactoring.getToken());
    }
};
