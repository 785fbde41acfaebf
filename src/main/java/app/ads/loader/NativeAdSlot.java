package app.ads.loader;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * Holds a slot position, the frame layout the ad is drawn in and the Huawei native ad loaded for
 * it; these start as 0 and null until set.
 */
public class NativeAdSlot {
    private int position;
    private FrameLayout adContainer;
    private NativeAd nativeAd;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(FrameLayout adContainer) {
        this.adContainer = adContainer;
    }
}
