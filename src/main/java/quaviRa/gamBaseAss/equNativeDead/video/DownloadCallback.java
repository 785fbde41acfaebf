/*
 * Receives the outcome of one video download started by MusicCache. On success it saves the bytes
 * through MusicCache.saveVideoFile, records the name, saved file name and update time on the
 * ImageItem, and persists it with CacheFileManager. It then notifies every registered
 * MusicCacheListener, resets the owner's sequence and retry state, and posts MSG_SAVED with the
 * token to the owner's handler. A null save result, an exception anywhere in that sequence, or a
 * download error instead reports to gloDebProtocol and hands callbackTarget back to
 * owner.scheduleSend. Every path writes directly to fields of the owner, so the owner must be
 * non-null.
 */
package quaviRa.gamBaseAss.equNativeDead.video;

import android.os.Message;

import com.seltenix.template.StringDecryptor;

import comboReBind.attributeSoft.searchDefinition.files.CacheFileManager;

import java.io.File;
import java.util.Iterator;

import quaviRa.gamBaseAss.equNativeDead.ImageItem;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.SafeJson;
import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.DownloadCallback2;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class DownloadCallback implements DownloadCallback2 {
    final String path;
    final SafeJson callbackTarget;
    final ImageItem entry;
    final MusicCache owner;
    final  String fileName;
    /**
     * Wall-clock time when the download began; the success report measures the download time from
     * it.
     */
    final long startMillis;
    /**
     * Passed unchanged as the obj of the MSG_SAVED message so the owner's handler can tell which
     * request finished.
     */
    final String token;

    DownloadCallback(MusicCache musicCache, String path, SafeJson send, ImageItem entry, String fileName, long startTime, String token) {
        this.owner = musicCache;
        this.path = path;
        this.callbackTarget = send;
        this.entry = entry;
        this.fileName = fileName;
        this.startMillis = startTime;
        this.token = token;
    }

    @Override
    public void onProgress(int progress) {
    }

    /**
     * 下载视频成功
     */
    @Override
    public void onSuccess(byte[] bytes) {
        File savedFile;
        try {
            // The owner's secretKey goes along with the bytes; a null return means no file was
            // written, and it takes the same route as a failed download.
            savedFile = MusicCache.saveVideoFile(this.owner, bytes, this.path, this.owner.secretKey);
            if (savedFile == null) {
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
                this.owner.scheduleSend(this.callbackTarget);
                return;
            }

            // 保存文件信息
            this.entry.setDescription(this.fileName);
            // Only the bare file name is stored; readers such as InterstitialAd2 resolve it
            // against VideoConfig.FILES_DIR_PATH.
            this.entry.setPath(savedFile.getName());
            this.entry.setUpdateTime(System.currentTimeMillis());
            // The reported duration is now minus startMillis, e.g. a start at 1000 ms and a finish
            // at 4500 ms reports 3500.
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + (System.currentTimeMillis() - this.startMillis) + StringDecryptor.decryptPrimary(""));
            LogHelper.logWarn(MusicCache.TAG, StringDecryptor.decryptPrimary("") + this.entry.toString());
            // The entity is persisted before any listener is told, so the entry is already stored
            // when onLoaded runs.
            CacheFileManager.saveEntity(this.entry);
            // A listener that throws lands in the catch below, which reschedules the send even
            // though the file and entity are already saved.
            if (this.owner.listeners != null) {
                Iterator iterator = this.owner.listeners.iterator();

                while(iterator.hasNext()) {
                    MusicCacheListener listener = (MusicCacheListener)iterator.next();
                    listener.onLoaded(this.entry);
                }
            }
            /**
             * 状态还原
             */
            this.owner.sequenceNumber = this.owner.pendingSequenceNumber;
            this.owner.pendingSequenceNumber = 0;
            /*** 重置 重试次数*/
            this.owner.retryCount = 0;

            // Message.obtain takes a message from the platform pool instead of allocating one.
            Message message = Message.obtain();
            message.what = MusicCache.MSG_SAVED;

            message.obj = this.token;
            this.owner.handler.sendMessage(message);
        } catch (Exception e) {
            LogHelper.logDebug(MusicCache.TAG, StringDecryptor.decryptPrimary("") + e.getMessage(), e);
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
            this.owner.scheduleSend(this.callbackTarget);
        }

    }

    /**下载失败
     */
    @Override
    public void onError(Throwable throwable) {
        LogHelper.logWarn(MusicCache.TAG, StringDecryptor.decryptPrimary("") + throwable.getMessage());
        throwable.printStackTrace();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
        // Same failure handling as a null save result: report, then let the owner schedule
        // callbackTarget again.
        this.owner.scheduleSend(this.callbackTarget);
    }
}
