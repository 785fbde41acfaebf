/*
 * Connects AnyThink interstitial callbacks to an AdController session. Each callback logs with the
 * session's tag and placement, reports an event through gloDebProtocol, and most also call a
 * matching session method. A failed load passes the numeric error code to retryFullScreenLoad. A
 * show reports publisher revenue and currency to the application. A close runs onSplashClosed
 * before onFullScreenClosed.
 */
package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication;

class InterstitialAdListener implements ATInterstitialListener {

	final AdController session;

	InterstitialAdListener(AdController session) {
		this.session = session;
	}

	@Override
	public void onInterstitialAdLoaded() {
		// The session hears of the load first; the log also records the thread the SDK called back
		// on.
		this.session.onFullScreenLoaded(this.session.getPlacementName());
		LogHelper.logError(this.session.logTag,
				this.session.getPlacementName() + StringDecryptor.decryptPrimary("")
						+ Thread.currentThread());
		gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""),
				StringDecryptor.decryptPrimary("")
						+ this.session.elapsedSecondary);
	}

	@Override
	public void onInterstitialAdLoadFail(AdError adError) {
		// The SDK gives the code as a string, and it must parse as an integer; otherwise the
		// exception ends this callback before the report and the log below it.
		this.session.retryFullScreenLoad(this.session.getPlacementName(),
				Integer.parseInt(adError.getCode()));
		gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""),
				StringDecryptor.decryptPrimary("")
						+ adError.getCode()
						+ StringDecryptor.decryptPrimary("")
						+ adError.getDesc());
		LogHelper.logError(
				this.session.logTag,
				this.session.getPlacementName() + StringDecryptor.decryptPrimary("")
						+ adError.getFullErrorInfo());
	}

	@Override
	public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
		LogHelper.logError(session.logTag, session.getPlacementName() + StringDecryptor.decryptPrimary(""));
		gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
		session.onFullScreenClick();
	}

	@Override
	public void onInterstitialAdShow(ATAdInfo atAdInfo) {
		LogHelper.logError(session.logTag, session.getPlacementName() + StringDecryptor.decryptPrimary("")
				+ atAdInfo.toString());
		gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
		session.onFullScreenOpened();
		// 上报参数价格
		((SdkApplication) session.activity.getApplication()).trackRevenue(
				atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
	}

	@Override
	public void onInterstitialAdClose(ATAdInfo atAdInfo) {
		LogHelper.logError(session.logTag, session.getPlacementName() + StringDecryptor.decryptPrimary("")
				+ atAdInfo.toString());
		gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""), null);
		// Both close handlers run on every close, the splash one first.
		session.onSplashClosed();
		session.onFullScreenClosed();
	}

	@Override
	public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
		LogHelper.logError(session.logTag, session.getPlacementName() + StringDecryptor.decryptPrimary(""));
		gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""),
				null);
	}

	@Override
	public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
		LogHelper.logError(session.logTag, session.getPlacementName() + StringDecryptor.decryptPrimary(""));
		gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""),
				null);
		// The end of the video is passed to the session through onInterstitialClicked.
		session.onInterstitialClicked();
	}

	@Override
	public void onInterstitialAdVideoError(AdError adError) {
		LogHelper.logError(session.logTag, session.getPlacementName() + StringDecryptor.decryptPrimary("")
				+ adError.getDesc() + StringDecryptor.decryptPrimary("")
				+ adError.getPlatformCode() + StringDecryptor.decryptPrimary("")
				+ adError.getPlatformMSG());
		gloDebProtocol.dispApplicationCom(StringDecryptor.decryptPrimary(""),
				StringDecryptor.decryptPrimary("")
						+ adError.getCode()
						+ StringDecryptor.decryptPrimary("")
						+ adError.getDesc());
		// A video error resets the session's interstitial state through onInterstitialReset; no
		// load retry is started here.
		session.onInterstitialReset();
	}

}
