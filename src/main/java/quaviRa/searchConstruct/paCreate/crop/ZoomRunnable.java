/*
 * Animates a ZoomImageView's scale towards a target, one step every 16 ms, by multiplying the
 * shared imageMatrix by a fixed factor around the focus point. Each step clamps the translation
 * and reapplies the matrix. The last step corrects any overshoot so the scale ends exactly on
 * targetScale, then clears the view's dirty flag.
 */
package quaviRa.searchConstruct.paCreate.crop;

/**
 * 处理缩放
 */
class ZoomRunnable implements Runnable {

	static final float SCALE_UP = 1.07F;
	static final float SCALE_DOWN = 0.93F;

	final ZoomImageView view;
	private float step;
	private float targetScale;
	private float focusX;
	private float focusY;

	public ZoomRunnable(ZoomImageView view, float targetScale, float focusX, float focusY) {
		this.view = view;
		this.targetScale = targetScale;
		this.focusX = focusX;
		this.focusY = focusY;
		// The direction is chosen once here; if the current scale already equals the target, it
		// counts as shrinking.
		if (view.getCurrentScale() < targetScale) {
			this.step = ZoomRunnable.SCALE_UP;
		} else {
			this.step = ZoomRunnable.SCALE_DOWN;
		}
	}

	@Override
	public void run() {
		view.imageMatrix.postScale(step, step, focusX, focusY);
		view.clampTranslation();
		view.setImageMatrix(view.imageMatrix);
		float currentScale = view.getCurrentScale();
		// Going from 1.0 to 2.0, ten steps reach 1.07^10 ≈ 1.967 and the eleventh reaches ≈ 2.105,
		// which ends the loop.
		if ((step > 1 && currentScale < targetScale) || (step < 1 && targetScale < currentScale)) {
			view.postDelayed(this, 16);
		} else {
			// This factor undoes the overshoot: 2.0 / 2.105 ≈ 0.95 brings the scale back to
			// exactly 2.0.
			float scale = targetScale / currentScale;
			view.imageMatrix.postScale(scale, scale, focusX, focusY);
			view.clampTranslation();
			view.setImageMatrix(view.imageMatrix);
			view.dirty = false;
		}
	}

}
