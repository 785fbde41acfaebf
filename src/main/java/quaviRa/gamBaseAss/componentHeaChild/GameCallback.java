/*
 * Callback contract for a result message with a code, readiness, or cancellation.
 */
package quaviRa.gamBaseAss.componentHeaChild;

public interface GameCallback {
    void onResult(String message, int code);
    void onReady();
    void onCancel();
}
