/*
 * When a fade-out animation ends, removes the shared background view and the faded view from
 * OverlayManager's overlay layout.
 */
package quaviRa.searchConstruct.paCreate;

import android.view.View;
import android.view.animation.Animation;

final class ImageFadeOutListener implements Animation.AnimationListener {
    final View view;

    ImageFadeOutListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Removal waits for the end of the animation, so the view stays visible while it fades,
        // and both views leave the layout together.
        OverlayManager.overlayLayout.removeView(OverlayManager.backgroundView);
        OverlayManager.overlayLayout.removeView(this.view);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
