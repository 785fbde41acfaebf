/*
 * Downloads one block of a remote file over HttpURLConnection with a Range request and writes it
 * into the target file at the block's offset through RandomAccessFile. Each thread owns block
 * threadIndex, counted from 1, of size blockSize, and resumes after the downloadedBytes already
 * saved for it. Every read reports the running total and the bytes just read to a
 * DownloadProgressListener. The caller checks isSuccess, isFailed and getDownloadedBytes after the
 * thread ends.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import quaviRa.gamBaseAss.device.probe.FileUtils;

/**
 * 使用Range请求下载文件中的一个数据块
 *
 */
public class RangeDownloadThread extends Thread {

    /**
     * 下载地址
     */
    private URL url;

    /**
     * 下载目标文件
     */
    private File file;

    /**
     * 每个线程负责的数据块大小
     */
    private int blockSize;

    /**
     * 当前数据块已下载的字节数
     */
    private int downloadedBytes;

    /**
     * 下载进度的监听器
     */
    private DownloadProgressListener listener;

    /**
     * 当前下载的线程id
     */
    private int threadIndex = -1;

    /**
     * 是否下载成功
     */
    private boolean success = false;

    /**
     * 是否下载失败
     */
    private boolean failed = false;

    /**
     * downloadedBytes is the amount already written for this block, so a resumed thread requests
     * only the remainder; threadIndex must start at 1 for the offsets computed in run.
     */
    public RangeDownloadThread(DownloadProgressListener listener,
                               URL url,
                               File file,
                               int blockSize,
                               int downloadedBytes,
                               int threadIndex) {
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadIndex = threadIndex;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public void run() {
        // 当前数据块尚未下载完成时才进行下载
        if (downloadedBytes < blockSize) {
            RandomAccessFile fos = null;
            InputStream inputStream = null;
            try {
                // 设置连接相关信息
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(5 * 1000);
                conn.setReadTimeout(5 * 1000);
                conn.setRequestMethod(StringDecryptor.decryptSecondary(""));
                conn.setRequestProperty(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                conn.setRequestProperty(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                conn.setRequestProperty(StringDecryptor.decryptSecondary(""), url.toString());
                conn.setRequestProperty(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

                // Offsets come from the 1-based index: with blockSize 1000, threadIndex 2 and 300
                // bytes saved, start = 1000 + 300 = 1300 and end = 2000 - 1 = 1999, inclusive.
                int start = (blockSize * (threadIndex - 1)) + downloadedBytes;
                int end = (blockSize * threadIndex) - 1;
                conn.setRequestProperty(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + start + StringDecryptor.decryptSecondary("") + end);
                conn.setRequestProperty(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                // 获取请求下载的内容
                inputStream = conn.getInputStream();
                byte[] buffer = new byte[1024];
                int length = 0;
                // 设定随机访问文件的起始位置
                fos = new RandomAccessFile(file, StringDecryptor.decryptSecondary(""));
                // Writing begins at the same offset the range request starts from, so each thread
                // fills only its own slice of the shared file.
                fos.seek(start);
                while (-1 != (length = inputStream.read(buffer, 0, 1024))) {
                    fos.write(buffer, 0, length);
                    //增加下载的长度
                    downloadedBytes += length;
                    // 更新当前线程下载数据的进度
                    listener.onProgress(threadIndex, downloadedBytes);
                    // 更新多线程下载相关信息
                    listener.onBytesRead(length);
                }
                success = true;
            } catch (Exception e) {
                // On any exception the byte count becomes -3 and failed is set, while success
                // stays false.
                downloadedBytes = -3;
                failed = true;
            } finally {
                FileUtils.closeQuietly(fos, inputStream);
            }
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }
}
