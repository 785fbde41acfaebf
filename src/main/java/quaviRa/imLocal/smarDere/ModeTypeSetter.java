package quaviRa.imLocal.smarDere;

final class ModeTypeSetter implements Runnable {
    private final int mt;

    ModeTypeSetter(int mt) {
        this.mt = mt;
    }

    @Override
    public void run() {
        robustDialBi.modeType = mt;
    }
}
