/*
 * Shows an ad bitmap in a Dialog, fits the window, the image and two corner buttons to the
 * display, and can run a countdown that ends the dialog. showSplash scales the bitmap, wires the
 * click listeners and registers a LayoutUpdateTask with ReceiverHost. It then picks layoutByWidth
 * or layoutByHeight from passClasRadio's isImageReady(). Both layout methods compute a scaled size
 * and button offsets and pass them to applyLayout, which writes the layout params. Views are
 * looked up by resource name, so the dialog's content must already hold them.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.image.scale.ImageScaler;
import quaviRa.gamBaseAss.device.image.ImageLoader;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

public class AdSplashDialog extends Dialog{

	/**
	 * A Handler created with no arguments binds to the constructing thread's Looper, and both
	 * countdown tasks run there.
	 */
	Handler handler = new Handler();
	Context context;
	/**
	 * Reset to 0 by each showCountdown call.
	 */
	int count = 0;
	
	public AdSplashDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}
	
	public void showSplash(Bitmap bitmap, String path) {
		LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

		Resources resources = context.getResources();
		String pkgName = context.getPackageName();

		ImageView adImage = (ImageView)findViewById(resources.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkgName));

		// The bitmap variable now holds the density-scaled result, so aw and ah below are read
		// from the scaled size, not the downloaded one.
		bitmap = ImageScaler.scaleByDensity(bitmap, context.getResources().getDisplayMetrics().density);
		ImageLoader.getInstance().displayImage(adImage, bitmap);

		adImage.setOnClickListener(new AdClickListener(this, adImage, path));
		findViewById(resources.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""),pkgName)).setOnClickListener(new ConfirmClickListener(this, path));

		refProfiler logSwitch = (refProfiler)taCachRefactoring.getProfiler();
		// Sizes are computed only when getProfiler() returns non-null; otherwise the views keep
		// their layout-file sizes.
		if(logSwitch != null){
			WindowManager wm = (WindowManager)context.getSystemService(StringDecryptor.decryptSecondary(""));
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);

			int dh = dm.heightPixels;
			int dw = dm.widthPixels;

			int ah = bitmap.getHeight();
			int aw = bitmap.getWidth();

			ReceiverHost.getInstance(context).register(new LayoutUpdateTask(this, aw, ah));

			// Both branches take the same display and scaled-bitmap sizes and differ only in how
			// they scale.
			if(passClasRadio.getInstance().isImageReady()){
				layoutByWidth(dw, dh, aw, ah);
			}else{
				layoutByHeight(dw, dh, aw, ah);
			}
		}
	}

	/*
        更新布局：按屏幕比例缩放广告图，并换算关闭按钮位置。
     */
	final void layoutByWidth(int dw, int dh, int aw, int ah) {
		LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), dw, dh, aw, ah));

		// Comparing aspect ratios picks the limiting side. For a 1080x1920 display and a 640x960
		// image, ar=1.5 and dr≈1.78, so the width-first branch gives 864x1296.
		float ar = 1.0f * ah / aw;
		float dr = 1.0f * dh / dw;
		int scaledW;
		int scaledH;
		if(ar > dr){
			//屏占比80%，屏幕高度优先，宽度按图片原始比例缩放///
			scaledH = (int)((dh * 0.8));
			// Height first: for a 640x1280 image on that display, ar=2 > dr, so scaledH=1536 and
			// scaledW=640*1536/1280=768. A zero ah throws ArithmeticException in this integer
			// division.
			scaledW = aw * scaledH / ah;
			LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), ar, dr));
		}else{
			//屏占比80%，屏幕宽度优先，高度按图片原始比例缩放///
			scaledW = (int)((dw * 0.8));
			scaledH = ah * scaledW / aw;
			LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), ar, dr));
		}
		//关闭按钮在广告图中的位置，需按尺寸对应换算为绝对位置。///
		int closeLeft = scaledW * 4 / 640;//距离左侧距离///
		// Integer division truncates: with scaledW=864 and scaledH=1296, closeLeft=5,
		// closeHeight=186 and closeTop=1101.
		int closeHeight = scaledW * 138 / 640;//按钮大小///
		int closeTop = scaledH * (960 - 144) / 960;//距离顶部距离///
		LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), scaledW, scaledH, closeLeft, closeHeight, closeTop));

		applyLayout(scaledW, scaledH, closeLeft, closeHeight, closeTop);
	}

	/*
        更新布局：竖图与横图分别缩放，并换算关闭按钮位置。
     */
	final void layoutByHeight(int dw, int dh, int aw, int ah) {
		LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), dw, dh, aw, ah));
		float ar = 1.0f * ah / aw;
		float dr = 1.0f * dh / dw;
		int scaledW;
		int scaledH;
		int closeLeft;
		int closeHeight;
		int closeTop;
		// Any portrait image is height-first at 80%: a 395x592 image on a 1080x1920 display gives
		// 1024x1536, closeLeft=7, closeHeight=222 and closeTop=1305.
		if(ah > aw){
			//竖图///
			LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), ah, aw));
			scaledH = (int)((dh * 0.8));
			scaledW = aw * scaledH / ah;//宽度按图片原始比例缩放///
			//关闭按钮位置///
			closeLeft = scaledW * 3 / 395;
			closeHeight = scaledW * 86 / 395;
			closeTop = scaledH * (592 - 89) / 592;
		}else{
			//横图或方图///
			if(ar > dr){
				//屏占比70%，屏幕高度优先///
				scaledH = (int)((dh * 0.7));
				// On a 1920x1080 display, a 960x640 image has ar≈0.67 > dr=0.5625, so it scales to
				// 1134x756.
				scaledW = aw * scaledH / ah;//宽度按图片原始比例缩放///
				LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), ar, dr));
			}else{
				//屏占比80%，屏幕宽度优先，高度按图片原始比例缩放///
				scaledW = (int)((dw * 0.8));
				scaledH = ah * scaledW / aw;
				LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), ar, dr));
			}
			//关闭按钮在广告图中的位置，需按尺寸对应换算为绝对位置。///
			closeLeft = scaledW * 20 / 960;//距离左侧距离///
			// With 1134x756, closeLeft=23, closeHeight=163 and closeTop=568.
			closeHeight = scaledW * 138 / 960;
			closeTop = scaledH * (640 - 159) / 640;//距离顶部距离///
		}
		LogHelper.logInfo(StringDecryptor.decryptSecondary(""),String.format(StringDecryptor.decryptSecondary(""), scaledW, scaledH, closeLeft, closeHeight, closeTop));

		applyLayout(scaledW, scaledH, closeLeft, closeHeight, closeTop);
	}

	private void applyLayout(int aw, int ah, int closeLeft, int closeHeight, int closeTop) {
		Resources resources = context.getResources();
		String pkgName = context.getPackageName();
		Window window = getWindow();
		int dh = 0;
		int dw = 0;
		refProfiler logSwitch = (refProfiler)taCachRefactoring.getProfiler();
		// When getProfiler() returns null, dh and dw stay 0, and the Math.min calls below then set
		// a 0 window size.
		if(logSwitch != null){
			WindowManager wm = (WindowManager)context.getSystemService(StringDecryptor.decryptSecondary(""));
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);

			dh = dm.heightPixels;
			dw = dm.widthPixels;
		}
		LogHelper.logError(StringDecryptor.decryptSecondary(""), aw + StringDecryptor.decryptSecondary(""));
		LogHelper.logError(StringDecryptor.decryptSecondary(""), ah + StringDecryptor.decryptSecondary(""));
		LogHelper.logError(StringDecryptor.decryptSecondary(""), closeLeft + StringDecryptor.decryptSecondary(""));
		LogHelper.logError(StringDecryptor.decryptSecondary(""), closeHeight + StringDecryptor.decryptSecondary(""));
		LogHelper.logError(StringDecryptor.decryptSecondary(""), closeTop + StringDecryptor.decryptSecondary(""));
		LogHelper.logError(StringDecryptor.decryptSecondary(""), dh + StringDecryptor.decryptSecondary(""));
		LogHelper.logError(StringDecryptor.decryptSecondary(""), dw + StringDecryptor.decryptSecondary(""));

		//弹窗大小调整///
		WindowManager.LayoutParams wlp = window.getAttributes();
		// Clamps the window to the display, so a scaled image larger than the screen is not
		// matched by the window.
		wlp.height = Math.min(ah, dh);
		wlp.width = Math.min(aw, dw);//限制在屏幕内///
		window.setAttributes(wlp);

		//图片大小调整///
		ImageView adImage = (ImageView)findViewById(resources.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""), pkgName));
		RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams)adImage.getLayoutParams();
		imageParams.height = ah;
		imageParams.width = aw;
		adImage.setLayoutParams(imageParams);

		//关闭按钮在广告图中的位置（图片上层），由顶部距离换算为底部距离///
		int closeBottom = ah - closeTop - closeHeight;
		// Converts the top offset into a bottom margin: 1296-1101-186 gives 9. A button that would
		// reach past the image bottom is pinned at 0.
		if(closeBottom < 0){
			closeBottom = 0;
		}
		if(closeLeft < 0){
			closeLeft = 0;
		}
		//左侧关闭按钮///
		Button closeButton = (Button)findViewById(resources.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""), pkgName));
		RelativeLayout.LayoutParams clp = (RelativeLayout.LayoutParams)closeButton.getLayoutParams();

		clp.height = closeHeight;
		// Both buttons are square, with the side equal to closeHeight.
		clp.width = closeHeight;

		clp.leftMargin = closeLeft;
		clp.bottomMargin = closeBottom;

		closeButton.setLayoutParams(clp);

		//右侧关闭按钮///
		Button rightBtn = (Button)findViewById(resources.getIdentifier(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""), pkgName));
		RelativeLayout.LayoutParams rbp = (RelativeLayout.LayoutParams)rightBtn.getLayoutParams();

		rbp.height = closeHeight;
		rbp.width = closeHeight;

		// The right button mirrors the left one, using closeLeft as its right margin and sharing
		// the bottom margin.
		rbp.rightMargin = closeLeft;
		rbp.bottomMargin = closeBottom;

		rightBtn.setLayoutParams(rbp);
	}

	public void showCountdown(long pCountTime) {
		try {
			count = 0;
			final TextView descriptTv = findViewById(R.id.iX_Huw_Vi4I);
			descriptTv.setVisibility(View.VISIBLE);
			// Integer division shows whole seconds, so 5500 ms displays "5".
			descriptTv.setText(String.valueOf(pCountTime / 1000));
			Runnable runnable = new CountdownTask(this, pCountTime, descriptTv);
			handler.postDelayed(runnable, 1000);

			// Posting before show() is fine, because the tasks only run later on the Handler's
			// Looper.
			show();

			//倒计时完成后关闭///
			handler.postDelayed(new HideAndDismissTask(this, descriptTv), pCountTime);
		} catch (Throwable e) {
			// Any failure, such as a null view from findViewById, is printed and swallowed. If it
			// happens before show(), the dialog never appears.
			e.printStackTrace();
		}
	}
}
