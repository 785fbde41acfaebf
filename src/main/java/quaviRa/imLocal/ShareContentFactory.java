/*
 * Builds Umeng ShareContent objects from a title, text and media, and turns one image reference
 * string into either a UMImage or a Facebook SharePhoto. Both loaders sort the string into three
 * kinds. A string starting with either of two decrypted prefixes is handed to the SDK as a remote
 * reference. A string containing a decrypted marker becomes an asset name once the marker is
 * stripped. Anything else is treated as a file path. Every failure is logged and yields null, and
 * both loaders need a non-null string because they call isEmpty on it first.
 */
package quaviRa.imLocal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import quaviRa.gamBaseAss.device.probe.LogHelper;

import temEnGuard.hardLoopPattern.glLock.refProfiler;

public class ShareContentFactory {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private ShareContentFactory() {
    }

    /**
     * 通过一个多媒体对象，一个标题，一段文字构造一个 {@link ShareContent} 对象
     */
    public static ShareContent createShareContent(String subject, String shareContent, UMediaObject mMedia) {
        // Any null argument leaves the matching ShareContent field at its default rather than
        // overwriting it.
        ShareContent mShareContent = new ShareContent();
        if (subject != null) {
            mShareContent.subject = subject;  // 分享内容的标题
        }
        if (shareContent != null) {
            mShareContent.mText = shareContent;   // 分享文字
        }
        if (mMedia != null) {
            mShareContent.mMedia = mMedia;    // 多媒体资源
        }
        return mShareContent;
    }

    /**
     * 通过多个图片对象，一个标题，一段文字构造一个 {@link ShareContent} 对象
     */
    public static ShareContent createShareContent(String subject, String shareContent, UMImage... medias) {
        ShareContent mShareContent = new ShareContent();
        if (subject != null) {
            mShareContent.subject = subject;  // 分享内容的标题
        }
        if (shareContent != null) {
            mShareContent.mText = shareContent;   // 分享文字
        }
        // A call with no images still passes a zero-length array, not null. For example,
        // createShareContent("t", "x") reaches the size check with size 0 and returns without
        // setting mMedias.
        if (medias != null) {
            List<UMImage> mediaList = Arrays.asList(medias);
            if (mediaList.size() == 0) {
                return mShareContent;
            }
            mShareContent.mMedias = medias;    // 多张图片资源
        }
        return mShareContent;
    }

    /**
     * Resolves shareImageStr into a UMImage built with the given activity as context. An empty
     * string skips all work and returns null.
     */
    public static UMImage loadShareImage(refProfiler activity, String shareImageStr) {
        LogHelper.logError(StringDecryptor.decryptSecondary("‌‍‍‍‍‌‍‍‍‍‏‍‍‌‍"), StringDecryptor.decryptSecondary("‌‌‌‌‎‍‎‌‍‌‍‍‌‍‏‍‌‌‎‍‍‍‌‌‌‎‌‍‍‍‌‏‌‏‍‎‍‏‌‌‌‍‌‍") + shareImageStr);
        UMImage mShareImage = null;
        if (!shareImageStr.isEmpty()) {
            // A prefixed string goes straight to the UMImage URL-style constructor, with no file
            // or asset lookup.
            if (shareImageStr.startsWith(StringDecryptor.decryptSecondary("‍‍‌‍‌‍‌‌‍‎‍‏‍‌‍‏‍‏‍‏‏‌‏‏‏‌‍‌‍‎‎‏‍‎") )|| shareImageStr.startsWith(StringDecryptor.decryptSecondary("‍‍‌‌‌‍‌‍‍‍‍‏‍‎‌‍‍‏‍‏‌‌‌‍") )) {
                mShareImage = new UMImage(activity, shareImageStr);
            } else {
                File bitmapFile = new File(shareImageStr);
                // The asset fallback is tried only when no file exists at the path and the marker
                // is present. An existing file always wins over an asset of the same name.
                if (!bitmapFile.exists()) {
                    LogHelper.logError(StringDecryptor.decryptSecondary("‌‍‌‍‍‍‌‍‏‌‏‌‍‌‍"), StringDecryptor.decryptSecondary("‌‍‍‌‌‌‌‍‌‏‌‍‍‌‍‍‍‌‏‍‌‏‌‏‍‍‌‍‍"));

                    if (shareImageStr.contains(StringDecryptor.decryptSecondary("‌‏‌‍‎‍‌‎‌‍"))) {
                        Bitmap bitmap;
                        try {
                            // replaceFirst reads the decrypted marker as a regular expression and
                            // removes only its first match before opening the asset.
                            InputStream stream = activity.getAssets().open(shareImageStr.replaceFirst(StringDecryptor.decryptSecondary("‌‏‌‍‎‍‌‎‌‍"), ""));
                            bitmap = BitmapFactory.decodeStream(stream);
                            mShareImage = new UMImage(activity, bitmap);
                        } catch (Exception e) {
                            LogHelper.logError(StringDecryptor.decryptSecondary("‎‌‍‍‌‏‌‎‍‏‏‌‏‍‌‍‏‍‍"), StringDecryptor.decryptSecondary("‍‍‌‎‍‌‎‎‍‍‌‎‍‌‏‍‍‍‌‏‌‍‌‍‍‌‌‌‏‌‌‌"));
                        }
                    }
                } else {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(shareImageStr);
                        mShareImage = new UMImage(activity, bitmap);
                        LogHelper.logDebug(StringDecryptor.decryptSecondary("‎‌‍‎‍‏‌‎‌‎‏‌‎‏‏‏‍‍‍‌‍‌‏‍"), StringDecryptor.decryptSecondary("‌‎‍‌‍‍‍‌‍‏‏‍‎‏‏‎‏‏‌‌‌‍‌‍‏‏‍‎‍‍‍‏‍‌‍") + shareImageStr);
                    } catch (Exception e) {
                        LogHelper.logError(StringDecryptor.decryptSecondary("‏‌‏‌‌‌‏‌‌‎‏‏‌‏‍‍‎‌‏"), StringDecryptor.decryptSecondary("‏‎‍‎‌‍‍‎‏‏‏‎‏‍‌‏‍‎‍‌‌‏‌‌‏‌‍‍‍‎‍"));
                    }
                }
            }
            // A built image is returned only when asFileImage() is non-null. In every other case
            // the method returns null, so callers must handle null for all three kinds of input.
            if (mShareImage == null) {
                return null;
            } else {
                if (mShareImage.asFileImage() != null) {
                    return mShareImage;
                }
            }
        }
        return null;
    }

    /**
     * Resolves shareImageStr into a Facebook SharePhoto, backed either by a parsed Uri or by a
     * decoded bitmap.
     */
    public static SharePhoto loadSharePhoto(refProfiler activity, String shareImageStr) {
        SharePhoto sharePhoto = null;
        if (!shareImageStr.isEmpty()) {
            if (shareImageStr.startsWith(StringDecryptor.decryptSecondary("‎‌‏‎‌‏‎‏‍‏‏‏‍‌‍‎‍‏‍‏‍‌‌‎‍")) || shareImageStr.startsWith(StringDecryptor.decryptSecondary("‏‏‍‌‍‌‌‌‎‎‏‏‍‌‌‌‎‌‎‍‌‎‏‌‎‌‌‌‌"))) {
                sharePhoto = new SharePhoto.Builder().setImageUrl(Uri.parse(shareImageStr)).build();
            } else {
                // This loader checks the marker before file existence, the reverse of
                // loadShareImage. A path containing the marker is always read from assets, even
                // when a file exists at that path.
                if (shareImageStr.contains(StringDecryptor.decryptSecondary("‎‌‍‍‌‌‌‎‏‌‏‌‌‍‏‍‌‍"))) {
                    Bitmap bitmap = null;
                    try {
                        // replaceAll removes every regex match of the decrypted pattern, not just
                        // the first.
                        InputStream stream = activity.getAssets().open(shareImageStr.replaceAll(StringDecryptor.decryptSecondary("‍‍‍‌‏‌‍‎‌‍‍‏‎‌‏‍‏‌‏‌‎‎‌"), ""));
                        bitmap = BitmapFactory.decodeStream(stream);
                        sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } catch (Exception e) {
                        LogHelper.logError(StringDecryptor.decryptSecondary("‍‎‌‎‌‌‏‏‌‏‍‍‌‌‌‎‏‌‌‎‍‎‏‏"), StringDecryptor.decryptSecondary("‏‏‎‎‏‌‏‌‍‍‍‌‌‎‎‌‍‍‌‌‌‏‍‍‎‏‌‎‏‌‌‌‍"));
                    }
                } else {
                    File bitmapFile = new File(shareImageStr);
                    if (!bitmapFile.exists()) {
                        LogHelper.logError(StringDecryptor.decryptSecondary("‌‎‎‏‏‍‌‌‍‎‌‌‌‌‌‌‌‎"), StringDecryptor.decryptSecondary("‌‎‌‎‍‏‏‌‌‌‎‏‌‎‌‌‏‌‏‌‎‏‌‌‌‍"));
                    } else {
                        try {
                            Bitmap bitmap = BitmapFactory.decodeFile(shareImageStr);
                            sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                            LogHelper.logDebug(StringDecryptor.decryptSecondary("‌‎‌‌‌‌‏‌‍‎‍‍‍‎‍‍‏‍‍‎"), StringDecryptor.decryptSecondary("‌‎‌‎‍‏‌‍‍‎‏‌‍‌‎‏‏‏‌‎‍‍‍‏‌‍‍‏‍‍‎‏‍‌‍") + shareImageStr);
                        } catch (Exception e) {
                            LogHelper.logError(StringDecryptor.decryptSecondary("‌‎‎‏‍‍‍‌‌‌‍‍‏‌‌‌‍‌‍‌‍‏‍"), StringDecryptor.decryptSecondary("‌‌‍‎‏‌‌‏‏‌‏‏‏‎‌‎‌‎‍‌‌‏‏‎‏‏‎‎‌‌‍"));
                            // The photo may already be built when the debug log throws. Resetting
                            // it here keeps a failed attempt from returning a result.
                            sharePhoto = null;
                        }
                    }
                }
            }
            // Both branches return the same value that is already held, so the result is the photo
            // or null.
            if (sharePhoto == null) {
                return null;
            } else {
                return sharePhoto;
            }
        }
        return null;
    }
}
