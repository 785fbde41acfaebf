/*
 * Runnable that, when run, calls onCallback on the StartupActivity it was built with.
 */
package quaviRa.gamBaseAss.dyPseudo;

class CallbackRunner implements Runnable {
    final StartupActivity owner;
    CallbackRunner(StartupActivity owner) { this.owner = owner; }
    @Override
    public void run() {
        owner.onCallback();
    }
}
