/*
 * Holds shared state and helpers for an ad view: a title, a size value, a click listener and a
 * list of child views. It also builds a close icon for the top-right corner and an endless pulse
 * animation. computeDelay returns a delay from ConfigReader, and switches to the fallback delay
 * when less time than a random target has passed since lastTime. lastTime is static, so
 * setLastTime on any instance changes the delay that every other instance computes.
 */
package app.ads.loader;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import quaviRa.gamBaseAss.device.probe.DeviceUtils;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.ScreenUtils;

public class AdLayout {

	public static final float DEFAULT_RADIUS = 25f;

	private final String logTag = StringDecryptor.decryptPrimary("");
	protected String title;
	/**
	 * Set from the constructor's adType argument, not from any pixel measurement.
	 */
	protected int size;
	
	protected View.OnClickListener clickListener;

	
	/**
	 * Static, so every AdLayout shares it; computeDelay subtracts it from
	 * System.currentTimeMillis, so it is meant to hold epoch milliseconds, and it starts at 0.
	 */
	private static long lastTime;

		
	
	public long getLastTime() {
		return lastTime;
	}

	public void setLastTime(long lastTime) {
		LogHelper.logInfo(logTag, StringDecryptor.decryptPrimary("") + lastTime);
		AdLayout.lastTime = lastTime;
	}

	View overlayView;
	/**
	 * getChildViews returns this list itself, so changes made by callers show up here.
	 */
	List<View> childViews = new ArrayList<View>();

	Context context;
	View contentView;

	/**
	 * The size argument is used in pixels for both width and height, while the 2dp padding is
	 * converted for the screen density; END|TOP gravity only takes effect inside a FrameLayout.
	 */
	protected ImageView createImageView(Context context, int size) {
		ImageView imageView = new ImageView(context);
		imageView.setImageResource(R.drawable.bg_close);
		int padding = ScreenUtils.dpToPx(context, 2.0F);
		imageView.setPadding(padding, padding, padding, padding);

		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
		params.gravity = Gravity.END | Gravity.TOP;
		imageView.setLayoutParams(params);
		return imageView;
	}

	public void setClickListener(View.OnClickListener listener) {
		clickListener = listener;
	}

	public List<View> getChildViews() {
		return childViews;
	}

	public AdLayout(Context context, int adType) {
		this.context = context;
		this.size = adType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
	
	/**
	 * Example: with random mode on, min 5 and max 10 give nextInt(5) in 0..4, so the target is
	 * 5000 to 9000 ms; if only 3000 ms have passed since lastTime, the fallback delay is returned
	 * instead of the default.
	 */
	public double computeDelay() {
		double delayInSeconds = ConfigReader.getDefaultDelay();
		if (ConfigReader.isRandomEnabled()) {
			// 获取当前时间
			long currentTime = System.currentTimeMillis();

			// 计算达到下次广告显示条件的实际间隔
			long actualInterval = currentTime - lastTime;
			LogHelper.logInfo(logTag,
					StringDecryptor.decryptPrimary("")
							+ currentTime
							+ StringDecryptor.decryptPrimary("")
							+ lastTime);
			float min = ConfigReader.getMinDelay();
			float max = ConfigReader.getMaxDelay();
			// Keeps the random range non-empty: with min 8 and max 8, max becomes 9.
			if (min >= max) {
				LogHelper.logInfo(logTag, StringDecryptor.decryptPrimary("")
						+ max
						+ StringDecryptor.decryptPrimary("")
						+ min
						+ StringDecryptor.decryptPrimary("")
						+ (min + 1));
				max = min + 1;
			}

			// Math.max keeps the bound for nextInt at least 1, and max itself is never reached;
			// the casts drop fractions, so min 2.5 and max 4.0 give bound 1 and a target of 2000
			// ms.
			long randomInterval = ((long) (min + new Random()
					.nextInt(Math.max(1, (int) (max - min))))) * 1000;
			// 比较实际间隔时间和目标间隔时间
			LogHelper.logInfo(logTag, StringDecryptor.decryptPrimary("")
					+ actualInterval
					+ StringDecryptor.decryptPrimary("")
					+ randomInterval);
			if (actualInterval < randomInterval) {
				LogHelper.logInfo(logTag, StringDecryptor.decryptPrimary(""));
				delayInSeconds = ConfigReader.getFallbackDelay();
			}
		}
		return delayInSeconds;
	}

	protected boolean isSupported() {
		return DeviceUtils.hasMarkerFile(context);
	}

	/**
	 * Scales around the view's centre from 1 to the configured factor in 500 ms, then reverses,
	 * with no end; it runs until the view's animation is cleared or replaced.
	 */
	protected void startPulseAnimation(View targetView) {
		// 动画效果
		float scaleheight = ConfigReader.getPulseScale();
		ScaleAnimation scaleAnimation = new ScaleAnimation(1f, scaleheight, 1f,
				scaleheight, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(500);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		targetView.startAnimation(scaleAnimation);
	}
}
