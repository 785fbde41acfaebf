package quaviRa.gamBaseAss.dyPseudo;

class StopSessionTask implements Runnable {
    final StartupActivity owner;

    StopSessionTask(StartupActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.stopSession();
    }

}
