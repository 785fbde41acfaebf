package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

/**
 * 下载进度监听器
 */
public interface DownloadProgressListener extends Counter{

    /**
     * 下载进度
     * @param id 线程序号
     * @param progress 该线程已下载的字节数
     */
    void onProgress(int id, int progress);

    /**
     * 已经读取的字节数
     * @param bytesRead 本次读取的字节数
     */
    void onBytesRead(int bytesRead);

}
