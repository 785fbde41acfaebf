/*
 * Click handler for the splash ad image. On a tap it calls close() on the passClasRadio singleton,
 * opens the stored path in a web view using the image view's context, and then reports an event
 * through gloDebProtocol.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.equNativeDead.link.UrlOpener;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class AdClickListener implements View.OnClickListener {
    final AdSplashDialog dialog;
    final ImageView imageView;
    final String path;

    AdClickListener(AdSplashDialog dialog, ImageView imageView, String path) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        // 关闭弹窗
        passClasRadio.getInstance().close();
        // 打开落地页
        UrlOpener.loadInWebView(imageView.getContext(), path);
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }
}
