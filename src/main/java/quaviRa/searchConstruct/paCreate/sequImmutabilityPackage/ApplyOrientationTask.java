/*
 * Runnable run on the UI thread that forces a landscape or portrait lock. It turns on
 * buScheduler's override so later isManifestLandscape calls return this choice, tells the sensor
 * listener which mode applies, and then requests the matching orientation.
 */
package quaviRa.searchConstruct.paCreate.sequImmutabilityPackage;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ApplyOrientationTask implements Runnable {
  final Activity activity;
  final boolean landscape;

  ApplyOrientationTask(boolean landscape, Activity activity) {
    this.landscape = landscape;
    this.activity = activity;
  }

  @Override
  public void run() {
    buScheduler.overrideEnabled = true;
    buScheduler.manifestLandscape = this.landscape;
    if (buScheduler.sensorListener != null) {
      buScheduler.sensorListener.setLandscapeOnly(this.landscape);
    }
    // When leaving a landscape lock, the current display rotation is saved so that a later return
    // to landscape can pick the same side in applyOrientation.
    if (!this.landscape && buScheduler.isLandscapeOrientation(this.activity.getRequestedOrientation())) {
      buScheduler.lastRotation = ((WindowManager) this.activity.getSystemService(StringDecryptor.decryptSecondary(""))).getDefaultDisplay().getRotation();
      LogHelper.logError(buScheduler.TAG, StringDecryptor.decryptSecondary("") + buScheduler.lastRotation);
    }
    buScheduler.applyOrientation(this.landscape);
  }
}
