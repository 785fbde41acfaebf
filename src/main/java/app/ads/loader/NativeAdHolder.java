/*
 * Holds what is needed to show one native ad: the ad, the binder that renders it, and the layout
 * it is added to. It also keeps index, count, label and loaded values that callers set and read.
 * renderAd needs the ad, binder and container set beforehand. It then applies the template, binds
 * the ad and adds the binder's view to the container.
 */
package app.ads.loader;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecryptor;

public class NativeAdHolder {
    private NativeAd ad;
    private NativeAdBinder adView;
    private RelativeLayout container;

    /**
     * Starts at -1 until setIndex is called, so an unassigned holder can be told apart from
     * position 0.
     */
    private int index = -1;

    /**
     * Starts at zero and changes only through setCount.
     */
    private int count = 0;

    private String label;

    private boolean loaded;

    public NativeAd getAd() {
        return ad;
    }

    public void setAd(NativeAd ad) {
        this.ad = ad;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout relativeLayout) {
        this.container = relativeLayout;
    }

    public NativeAdBinder getAdView() {
        return adView;
    }

    public void setAdView(NativeAdBinder nativeAdBinder) {
        this.adView = nativeAdBinder;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * If any of the three references is null, it throws an Exception whose message includes all
     * three, before the template or view is touched. Otherwise the binder gets the template and
     * the ad, then its view is added to the container with the binder's own layout params.
     */
    public void renderAd(String templateJson) throws Exception {
        if (adView == null || ad == null || container == null) {
            throw new Exception(StringDecryptor.decryptPrimary("") + adView + StringDecryptor.decryptPrimary("") + ad + StringDecryptor.decryptPrimary("") + container);
        }
        adView.setTemplateJson(templateJson);
        adView.bindNativeAd(ad);
        container.addView(adView.getNativeView(), adView.getLayoutParams());
    }
}
