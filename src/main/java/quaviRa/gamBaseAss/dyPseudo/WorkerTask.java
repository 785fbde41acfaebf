/*
 * Runnable that, when run, calls stopSession on its StartupActivity.
 */
package quaviRa.gamBaseAss.dyPseudo;

class WorkerTask implements Runnable {
    final StartupActivity owner;

    WorkerTask(StartupActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.stopSession();
    }

}
