/*
 * When the icon overlay's animation ends, marks the delay in OverlayManager as elapsed and passes
 * the layout and the shared imageView to updateFadeTimer.
 */
package quaviRa.searchConstruct.paCreate;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class IconOverlayAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    IconOverlayAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The flag is set before the call, so updateFadeTimer runs with delayElapsed already true.
        OverlayManager.delayElapsed = true;
        OverlayManager.updateFadeTimer(layout, OverlayManager.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
