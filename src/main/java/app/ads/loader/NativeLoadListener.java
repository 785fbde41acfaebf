/*
 * Adapts the AnyThink native-ad network listener to two abstract callbacks that also receive an ad
 * index and a type. The type is fixed at construction, while adIndex is a mutable protected field
 * that is read only when a callback fires.
 */
package app.ads.loader;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeLoadListener implements ATNativeNetworkListener {

	protected int adIndex;
	final AdController session;

	private final int adType;

	public NativeLoadListener(AdController session, int adType) {
		this.session = session;
		this.adType = adType;
	}

	@Override
	public void onNativeAdLoaded() {
		onAdLoaded(this.adIndex, this.adType);
	}

	@Override
	public void onNativeAdLoadFail(AdError error) {
		onAdLoadFailed(error, this.adIndex, this.adType);
	}

	public abstract void onAdLoaded(int index, int type);

	public abstract void onAdLoadFailed(AdError error, int index,
			int type);

}
