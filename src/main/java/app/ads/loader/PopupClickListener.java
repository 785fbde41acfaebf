/*
 * Click handler for a native ad popup. It reports the item's index and count to the controller,
 * removes that native slot from the controller's activity, and then dismisses the popup if one was
 * given.
 */
package app.ads.loader;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements View.OnClickListener {
    final NativeAdHolder item;
    final android.widget.PopupWindow popup;
    final HuaweiAdController host;

    PopupClickListener(HuaweiAdController host, NativeAdHolder item, android.widget.PopupWindow popup) {
        this.host = host;
        this.item = item;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        host.onAdEvent(item.getIndex(), item.getCount());
        host.removeNativeSlot(host.activity, item.getIndex(), item.getCount());
        // A null popup is allowed, and the slot is still removed.
        if (popup != null) {
            popup.dismiss();
        }
    }
}
