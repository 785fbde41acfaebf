/*
 * Reports the first start of an overlay animation through
 * OverlayManager.dismissListener.onFirstStart, guarded by the static OverlayManager.launched flag.
 * Once the flag is true, later starts on this or any other instance only log.
 */
package quaviRa.searchConstruct.paCreate;

import android.view.animation.Animation;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class AnimationStartListener implements Animation.AnimationListener {
    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    AnimationStartListener() {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + OverlayManager.launched);
        // Notify only on the first start
        if (!OverlayManager.launched) {
            // The flag is set before the callback, so a start that happens again from inside
            // onFirstStart does not notify a second time.
            OverlayManager.launched = true;
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + OverlayManager.launched);
            OverlayManager.dismissListener.onFirstStart();
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
    }
}
