package app.ads.loader;

/**
 * Marks the first request for the loader's ad unit and then loads its banner.
 */
class ReloadTask implements Runnable {

  final AdContainerManager loader;

  ReloadTask(final AdContainerManager loader) {
    this.loader = loader;
  }

  @Override
  public void run() {
    loader.markLoadStarted(loader.getAdUnitId());
    loader.loadBanner();
  }
}
