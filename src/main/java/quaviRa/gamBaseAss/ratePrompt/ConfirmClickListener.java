/*
 * Only carries the activity; it implements no listener interface itself.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.app.Activity;

/**
 * Owner of the prompt's link spans (DetailSpan, LinkSpan): the activity they start the linked page from.
 */
class ConfirmClickListener {
    final Activity activity;

    ConfirmClickListener(Activity activity) {
        this.activity = activity;
    }
}
