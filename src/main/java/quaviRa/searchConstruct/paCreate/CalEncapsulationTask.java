package quaviRa.searchConstruct.paCreate;

final class CalEncapsulationTask implements Runnable {
    final String first;
    final String second;

    CalEncapsulationTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void run() {
        OverlayManager.calEncapsulation(first, second);
    }
}
