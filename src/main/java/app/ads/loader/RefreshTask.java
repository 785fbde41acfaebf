/*
 * Runnable that reruns the renderer's ad choice layout when executed, so the call can be posted
 * for later.
 */
package app.ads.loader;

class RefreshTask implements Runnable {
    final NativeAdTemplateRenderer refresher;

    RefreshTask(NativeAdTemplateRenderer refresher) {
        this.refresher = refresher;
    }

    @Override
    public void run() {
        refresher.layoutAdChoice();
    }
}
