package quaviRa.imLocal.smarDere;

final class ArcLoaderTask implements Runnable {
    ArcLoaderTask() {
    }

    @Override
    public void run() {
        robustDialBi.arcLoader(robustDialBi.loaderName, robustDialBi.loaderId, robustDialBi.loaderPath);
    }
}
