package quaviRa.searchConstruct.paCreate;

final class ConnectionTask implements Runnable {
    final String host;
    final int port;

    ConnectionTask(String s, int i) {
        this.host = s;
        this.port = i;
    }

    public void run() {
        OverlayManager.maConnectionMa(host, port);
    }
}
