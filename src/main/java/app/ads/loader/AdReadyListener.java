/*
 * Callback with one method, run when an ad has been loaded.
 */
package app.ads.loader;

/**
 * Told when an ad module has finished loading an ad (AdContainerManager.setFinishCallback).
 */
public interface AdReadyListener {
    void onAdReady();
}
