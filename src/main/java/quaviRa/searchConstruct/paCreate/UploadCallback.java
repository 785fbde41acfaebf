/*
 * Callback that receives a single message string through uploadMsg.
 */
package quaviRa.searchConstruct.paCreate;

public interface UploadCallback {
    void uploadMsg(String message);
}
