/*
 * Tears the overlay down when its animation ends. It removes the background view, the view passed
 * in, and the message container from OverlayManager.overlayLayout.
 */
package quaviRa.searchConstruct.paCreate;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class RemoveViewsOnAnimationEnd implements Animation.AnimationListener {
    final View view;

    RemoveViewsOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        OverlayManager.overlayLayout.removeView(OverlayManager.backgroundView);
        OverlayManager.overlayLayout.removeView(this.view);
        OverlayManager.overlayLayout.removeView(OverlayManager.messageContainer);
        // Only messageContainer is cleared after removal; backgroundView and overlayLayout keep
        // their static references.
        OverlayManager.messageContainer = null;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
