/*
 * Starts an animated zoom about the tap point on a double tap: to minScale if the view is below
 * it, otherwise to the view's maxScale. The view's dirty flag ignores further taps until
 * ZoomRunnable clears it.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 双击缩放处理
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

	final ZoomImageView owner;

	DoubleTapListener(ZoomImageView owner) {
		this.owner = owner;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// The tap is still consumed while a zoom is running.
		if (owner.dirty) {
			return true;
		}
		float focusX = e.getX();
		float focusY = e.getY();
		if (owner.getCurrentScale() < ZoomImageView.minScale) {
			owner.postDelayed(new ZoomRunnable(owner, ZoomImageView.minScale, focusX, focusY), 16);
			owner.dirty = true;
		} else {
			owner.postDelayed(new ZoomRunnable(owner, owner.maxScale, focusX, focusY), 16);
			owner.dirty = true;
		}
		return true;
	}
}
