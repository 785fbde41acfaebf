/*
 * Forwards a MultiThreadDownloader's fileLength and downloadedBytes to a ProgressListener's
 * onProgress, reading both values when run rather than at construction.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import quaviRa.gamBaseAss.hjvrjeyqua.http.ProgressListener;

/**
 * 分发计算结果到监听器的执行任务
 */
 class ResultDispatchRunnable implements Runnable {

    final MultiThreadDownloader source;

    final ProgressListener target;

    ResultDispatchRunnable(MultiThreadDownloader source, ProgressListener target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public void run() {
        target.onProgress(source.fileLength, source.downloadedBytes);
    }
}
