/*
 * Dismisses its LoadingPopup when an animation ends, so the popup stays on screen while that
 * animation plays; start and repeat events are ignored.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.view.animation.Animation;

class DismissAnimationListener implements Animation.AnimationListener {

	final LoadingPopup owner;

	DismissAnimationListener(LoadingPopup owner) {
		this.owner = owner;
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {
		owner.dismiss();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}
}
