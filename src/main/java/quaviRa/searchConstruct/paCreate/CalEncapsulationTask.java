package quaviRa.searchConstruct.paCreate;

final class CalEncapsulationTask implements Runnable {
    final String first;
    final String second;

    CalEncapsulationTask(String s, String s2) {
        this.first = s;
        this.second = s2;
    }

    public void run() {
        OverlayManager.calEncapsulation(first, second);
    }
}
