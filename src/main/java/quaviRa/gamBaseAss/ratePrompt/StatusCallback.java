/*
 * Lifecycle-style callback with start, icon update, stop and reset events.
 */
package quaviRa.gamBaseAss.ratePrompt;

public interface StatusCallback {
    void onStart();

    void onIconUpdate();

    void onStop();

    void onReset();
}
