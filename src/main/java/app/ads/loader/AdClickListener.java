package app.ads.loader;

import android.view.View;

import quaviRa.gamBaseAss.recFlexCom.profOperation;

/**
 * Handles a click on an ad holder's view: type 3 is delegated, otherwise the popup
 * is closed and the holder's state is dispatched.
 */
class AdClickListener implements View.OnClickListener {

  final AdController manager;
  final AdHolder holder;

  AdClickListener(final AdController manager, final AdHolder holder) {
    this.manager = manager;
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    if (holder.getRetryCount() == 3) {
      profOperation.inneOperation();
      return;
    }
    if (manager.popupWindow != null) {
      manager.popupWindow.dismiss();
      manager.popupWindow = null;
    }
    manager.onAdEvent(holder.getState(), holder.getRetryCount());
    manager.removeNativeSlot(manager.activity, holder.getState(), holder.getRetryCount());
  }
}
