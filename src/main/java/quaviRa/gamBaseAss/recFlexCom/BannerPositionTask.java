/*
 * Positions the shared ad container as a banner. It builds wrap-content RelativeLayout params that
 * are centred horizontally and pinned to the top or bottom with the given margins. It stores the
 * params and the flag in profOperation's static fields, then has every module show the container
 * with them. When no container exists, nothing changes.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class BannerPositionTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean atTop;

    BannerPositionTask(int left, int top, boolean atTop) {
        this.leftMargin = left;
        this.topMargin = top;
        this.atTop = atTop;
    }

    @Override
    public void run() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary("") + leftMargin
                        + StringDecryptor.decryptSecondary("") + topMargin
                        + StringDecryptor.decryptSecondary("") + atTop);

        if(AdContainerManager.getContainer() != null){
            // New params are built on every run, so rules from an earlier run, such as top versus
            // bottom, do not pile up on one object.
            profOperation.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            profOperation.defaultFlag = atTop;
            //水平居中，顶部或底部对齐
            profOperation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            profOperation.layoutParams.addRule(atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            profOperation.layoutParams.leftMargin = leftMargin;
            profOperation.layoutParams.topMargin = topMargin;

            // Every module gets the same params object and the same container.
            for(AdContainerManager loader : coPlatform.modules.values())
                loader.showContainer(AdContainerManager.getContainer(), profOperation.layoutParams);
        }
    }
}
