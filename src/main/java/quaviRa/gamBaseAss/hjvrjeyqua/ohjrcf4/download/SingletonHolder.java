/*
 * Holds the only HttpDownloadManager, created when the holder class first initialises.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

/**
 * 单例
 */
class SingletonHolder {
    static final HttpDownloadManager instance = new HttpDownloadManager();

    private SingletonHolder() {
    }
}
