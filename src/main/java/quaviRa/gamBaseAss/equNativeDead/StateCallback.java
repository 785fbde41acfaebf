/*
 * The interface that ReceiverHost calls, with one method for each screen broadcast it listens to.
 */
package quaviRa.gamBaseAss.equNativeDead;

/**
 * Told by ReceiverHost when the screen goes off (onCancelled), comes on (onPrepared) and is unlocked (onLoaded).
 */
interface StateCallback {
    void onCancelled();

    void onPrepared();

    void onLoaded();
}
