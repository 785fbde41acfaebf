/*
 * Click handler that calls dismiss() on the passClasRadio singleton, opens the stored path in a
 * web view using the AdBannerDialog's context field, and then reports an event through
 * gloDebProtocol with a null second argument.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.equNativeDead.link.UrlOpener;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

/*
广告弹窗点击事件处理类。
 */
class CloseClickListener implements View.OnClickListener {
    final AdBannerDialog dialog;
    final String path;

    CloseClickListener(AdBannerDialog dialog, String path) {
        this.dialog = dialog;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        // 关闭弹窗
        passClasRadio.getInstance().dismiss();
        // 打开落地页
        UrlOpener.loadInWebView(dialog.context, path);
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
}
