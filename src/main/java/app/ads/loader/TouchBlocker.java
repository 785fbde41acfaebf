/*
 * Touch listener that returns true for every event, so the view it is set on consumes all touches
 * and none reach that view's own click handling or the views beneath it.
 */
package app.ads.loader;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {

	final AdContainerManager controller;

	TouchBlocker(AdContainerManager controller) {
		this.controller = controller;
	}

	// Consumes every touch event
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return true;
	}

}
