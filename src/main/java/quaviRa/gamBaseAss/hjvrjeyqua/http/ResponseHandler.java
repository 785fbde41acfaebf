/*
 * Adapts the Object success callback to a String one: non-null content goes through toString and
 * null becomes an empty string. Progress and failure callbacks do nothing unless overridden.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

/**
 * Delivers successful content as a string.
 *
 */
public abstract class ResponseHandler extends ProgressListenerBase {

    @Override
    public void onSuccess(Object _content) {
        if(null != _content) {
            this.onSuccess(_content.toString());
        } else {
            this.onSuccess("");
        }

    }

    @Override
    public void onProgress(long totalSize, long currentSize) {

    }

    @Override
    public void onFailure(Throwable error, int statusCode, String content) {

    }

    public abstract void onSuccess(String content);
}
