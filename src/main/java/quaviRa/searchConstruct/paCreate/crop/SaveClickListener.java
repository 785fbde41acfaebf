/*
 * On click, crops the image in the owner's ZoomImageView, scales it to outWidth by outHeight and
 * passes it to BitmapSaveActivity.compressBitmap. The returned string goes back to the caller as
 * an extra with RESULT_OK, and the activity finishes. Any exception also finishes the activity,
 * without setting a result here.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

/**
 * 保存的点击事件
 */
class SaveClickListener implements View.OnClickListener {

	final BitmapSaveActivity owner;

	SaveClickListener(BitmapSaveActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		try {
			LogHelper.logError(
					StringDecryptor.decryptSecondary(""),
					StringDecryptor.decryptSecondary(""));
			Bitmap bitmap = BitmapSaveActivity.scaleBitmap(
					owner.imageView.cropBitmap(), owner.outWidth,
					owner.outHeight);
			int size = BitmapSaveActivity.getBitmapSize(bitmap);
			// Integer division, so anything under 1024 bytes gives 0; since fileSize is an int,
			// the test below is true only for 0. For example, 800 bytes gives 0 and quality 100,
			// while 2048 bytes gives 2 and the configured quality.
			int fileSize = size / 1024;
			String outputStr;
			if (fileSize < 0.5) {
				LogHelper.logError(StringDecryptor
						.decryptSecondary(
								""),
						StringDecryptor
								.decryptSecondary(
										"")
								+ fileSize);
				outputStr = BitmapSaveActivity.compressBitmap(owner,
						bitmap, 100);
			} else {
				try {
					// 读取最终写入图片的质量参数配置
					owner.quality = Integer.valueOf(DeviceInfoCollector
							.getPortSetting(
									StringDecryptor
											.decryptSecondary(
													"")));
					LogHelper.logError(StringDecryptor
									.decryptSecondary(
											""),
							StringDecryptor
									.decryptSecondary(
											"")
									+ owner.quality);
				} catch (Exception e) {
					LogHelper.logError(StringDecryptor
							.decryptSecondary(
									""),
							e.getMessage());
					e.printStackTrace();
				}

				outputStr = BitmapSaveActivity.compressBitmap(owner,
						bitmap, owner.quality);
			}

			Intent intent = new Intent();
			intent.putExtra(StringDecryptor
					.decryptSecondary(
							""),
					outputStr);
			owner.setResult(Activity.RESULT_OK, intent);
			owner.finish();
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(
					StringDecryptor
							.decryptSecondary(
									""),
					e.getMessage());
			owner.finish();
		}
	}
}
