/*
 * Abstract contract for full-screen ads. showIn binds the ad to an activity, showAfter schedules
 * it after a delay, show displays it now, and isReady reports whether one is loaded.
 */
package com.seltenix.advertisement;

import android.app.Activity;

/**
 * Base of the full-screen ads shown on launch and on resume (recFlexCom.AdController and AdManager): bound to the
 * activity, shown after a delay or now, and ready when a module has one loaded.
 */
public abstract class AdLoader {
    public abstract void showIn(Activity activity);

    public abstract void showAfter(long delay);

    public abstract void show();

    public abstract boolean isReady();
}
