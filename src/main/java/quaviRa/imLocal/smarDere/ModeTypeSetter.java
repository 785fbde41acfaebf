/*
 * Task that copies one integer into robustDialBi's static modeType when run, posted by
 * invaCompileSupport.
 */
package quaviRa.imLocal.smarDere;

final class ModeTypeSetter implements Runnable {
    private final int modeType;

    ModeTypeSetter(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        robustDialBi.modeType = modeType;
    }
}
