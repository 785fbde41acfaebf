/*
 * Handles the result of one ad-image download. It decodes the bytes into a Bitmap for the AdItem,
 * sets the manager's sourceVerified flag and releases a waiting thread through the CountDownLatch.
 * A decode failure, a success, an exception while handling, and a download error each set the flag
 * and then count the latch down. On success the bitmap and url are stored before the countdown, so
 * a thread returning from await() sees them. onProgress does nothing and does not touch the latch.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecryptor;

import java.util.concurrent.CountDownLatch;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download.DownloadCallback2;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class ImageDownloadCallback implements DownloadCallback2 {
    final passClasRadio manager;
    final String path;
    final CountDownLatch latch;
    final long timestampMillis;
    final AdItem item;
    final String url;

    ImageDownloadCallback(passClasRadio manager, String path, CountDownLatch latch, long timestampMillis, AdItem item, String url) {
        this.manager = manager;
        this.path = path;
        this.latch = latch;
        this.timestampMillis = timestampMillis;
        this.item = item;
        this.url = url;
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = manager.decodeBitmap(bytes, path);
            // A null decode result counts as a failure: the flag is set false and the waiter is
            // released without a bitmap.
            if (bitmap == null)  {
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                manager.sourceVerified = false;
                latch.countDown();
            } else {
                // Reports the elapsed milliseconds since timestampMillis. For a download started
                // 850 ms earlier, the reported number is 850.
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + (System.currentTimeMillis() - timestampMillis) + StringDecryptor.decryptSecondary(""));
                item.setBitmap(bitmap);
                item.setUrl(url);
                manager.sourceVerified = true;
                latch.countDown();
            }
        } catch (Exception e) {
            // Exceptions from decoding, reporting or the item setters end here, so the latch is
            // still counted down and the waiter does not hang.
            LogHelper.logDebug(passClasRadio.TAG, StringDecryptor.decryptSecondary("") + e.getMessage(), e);
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
            manager.sourceVerified = false;
            latch.countDown();
        }
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onError(Throwable error) {
        LogHelper.logWarn(passClasRadio.TAG, StringDecryptor.decryptSecondary("") + error.getMessage());
        error.printStackTrace();
        // The flag is written before countDown so that the waiting thread reads false after
        // await() returns.
        manager.sourceVerified = false;
        latch.countDown();
    }
}
