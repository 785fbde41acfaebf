package quaviRa.gamBaseAss.device.probe;

final class HardDebugRunner implements Runnable {
    @Override
    public void run() {
        WaitDialog.brHardDeb();
    }
}
