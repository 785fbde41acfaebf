package quaviRa.searchConstruct.paCreate;

final class ConnectionTask implements Runnable {
    final String host;
    final int port;

    ConnectionTask(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public void run() {
        OverlayManager.maConnectionMa(host, port);
    }
}
