/*
 * Image view that pinch-zooms, drags and double-taps a drawable through a single matrix, and crops
 * a centred square from what it shows. Once the view is attached and laid out, onGlobalLayout fits
 * the image and fixes fitScale, maxScale and verticalPadding. Touch events then go to the
 * double-tap detector first, then to the scale detector, then to centroid-based dragging. Each
 * change to imageMatrix runs clampTranslation before setImageMatrix, so no gap opens between the
 * image and the crop window. cropBitmap renders the view and cuts out that window.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String logTag = "";

    /**
     * Both limits are static, so every instance shares them and the last fit to run sets them for
     * all.
     */
    static float minScale = 2.0f;
	public static float maxScale = 4.0f;
	/**
	 * Lower bound for pinch zoom, set by the first fit.
	 */
	float fitScale = 1.0f;
	private boolean needsFit = true;
	/**
	 * Reused buffer for reading the matrix, so no array is allocated per call.
	 */
	private final float[] matrixValues = new float[9];
	private int horizontalPadding;
    private int verticalPadding;
	/**
	 * Minimum movement, in pixels, before a gesture counts as a drag.
	 */
	private int touchSlop;
	private float lastX;
	private float lastY;
	/*
	 * Whether the current gesture has moved past the touch slop
	 */
	private boolean dragging;
	/* 双击缩放动画进行中 */
	boolean dirty;
	/* 上一次触摸事件的手指数 */
    private int lastPointerCount;

    private ScaleGestureDetector scaleDetector = null;
	/*
	 * 用这个监听单双击
	 */
	private GestureDetector gestureDetector;

    final Matrix imageMatrix = new Matrix();
	private Context context;

	public ZoomImageView(Context context) {
		this(context, null);
        this.context = context;
	}

	/**
	 * 初始化 一共两个构造函数 
	 * box方形带一个padding值 
	 */
	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
        this.context = context;
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
		scaleDetector = new ScaleGestureDetector(context, this);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		setOnTouchListener(this);
	}

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float scale = getCurrentScale();
		float scaleFactor = detector.getScaleFactor();

		if (getDrawable() == null) {
            return true;
        }

		// Scaling only goes ahead if it moves toward an unreached limit. The factor is then
		// clamped so the result lands on the limit. Example: scale 3.0, factor 1.5 gives 4.5,
		// above maxScale 4.0, so the factor becomes 4.0/3.0 and the scale ends at exactly 4.0.
		if ((scale < maxScale && scaleFactor > 1.0f) || (scale > fitScale && scaleFactor < 1.0f)) {
			if (scaleFactor * scale < fitScale) {
				scaleFactor = fitScale / scale;
			}

			if (scaleFactor * scale > maxScale) {
				scaleFactor = maxScale / scale;
			}

			imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
			clampTranslation();
			setImageMatrix(imageMatrix);
		}
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {

	}

	/**
	 * Maps the drawable's intrinsic bounds through the matrix to get its on-screen rectangle.
	 * Without a drawable it is empty.
	 */
	private RectF getImageRect() {
		Matrix m = imageMatrix;
		RectF r = new RectF();
		Drawable d = getDrawable();
		if (d != null) {
			r.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			m.mapRect(r);
		}
		return r;
	}

	// 触摸效果
	@Override
	public boolean onTouch(View v, MotionEvent event) {
        // A consumed double tap returns at once, so that event never reaches the scale detector or
        // the drag code.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
		scaleDetector.onTouchEvent(event);
		// Dragging follows the mean position of all pointers, so one and two fingers pan alike.
		int pointerCount = event.getPointerCount();
		float sumX = 0;
		float sumY = 0;
		for (int i = 0; i < pointerCount; i++) {
			sumX += event.getX(i);
			sumY += event.getY(i);
		}
		float newCenterX = sumX / pointerCount;
		float newCenterY = sumY / pointerCount;

		// When a finger is added or lifted, the centroid jumps. Re-anchoring here keeps that jump
		// from being applied as a drag and makes the slop check start over.
		if (pointerCount != lastPointerCount) {
			dragging = false;
			lastX = newCenterX;
			lastY = newCenterY;
		}
		lastPointerCount = pointerCount;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			break;
		case MotionEvent.ACTION_MOVE: {
			float dx = newCenterX - lastX;
			float dy = newCenterY - lastY;
			if (!dragging) {
				dragging = exceedsTouchSlop(dx, dy);
			}
			if (dragging) {
				if (getDrawable() != null) {
					RectF r = getImageRect();
					// An axis where the image fits inside the crop window is locked, so only axes
					// that overflow it can pan.
					if (r.width() <= getWidth() - horizontalPadding * 2) {
						dx = 0;
					}
					if (r.height() <= getHeight() - verticalPadding * 2) {
						dy = 0;
					}
					imageMatrix.postTranslate(dx, dy);
					clampTranslation();
					setImageMatrix(imageMatrix);
				}
			}
			lastX = newCenterX;
			lastY = newCenterY;
			break;
		}
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Zeroing the count makes the next gesture's first event re-anchor lastX and lastY.
			lastPointerCount = 0;
			break;
		}
		return true;
	}

	/**
	 * Valid as the scale because the matrix only ever gets uniform scales and translations, with
	 * no rotation or skew.
	 */
	public final float getCurrentScale() {
		imageMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The fit needs a measured size, so it waits for a global layout pass.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
      // The fit runs once. If no drawable is set yet, it returns with needsFit still true and
      // tries again on the next layout.
      if (needsFit) {
          Drawable d = getDrawable();
          if (d == null) {
              return;
          }
          // Makes the crop window a square of side width minus both horizontal paddings, centred
          // vertically. Example: width 1080, padding 40, height 1800 gives side 1000 and
          // verticalPadding (1800 - 1000) / 2 = 400.
          verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;

          DisplayMetrics dm = new DisplayMetrics();
          WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptSecondary(""));
          wm.getDefaultDisplay().getMetrics(dm);

          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + dm.widthPixels);
          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + dm.heightPixels);

          int screenWidth = dm.widthPixels;
          int screenHeight = dm.heightPixels;

          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + screenWidth);
          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + screenHeight);

          int bitmapWidth = d.getIntrinsicWidth();
          int bitmapHeight = d.getIntrinsicHeight();

          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + bitmapWidth);
          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + bitmapHeight);

          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + (getWidth() - horizontalPadding * 2));
          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + (getHeight() - verticalPadding * 2));
          // The cases compare the bitmap with the display size, not the view size. If a side
          // equals the window exactly, no case matches and the scale stays 1.0.
          float scale = 1.0f;
          if (bitmapWidth < screenWidth - horizontalPadding * 2 && bitmapHeight > screenHeight - verticalPadding * 2) {
              scale = (1.0f * screenWidth - horizontalPadding * 2) / bitmapWidth;
              LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + scale);
          }
          // 缩放比率根据图片尺寸做相应逻辑处理
          if (bitmapHeight < screenHeight - verticalPadding * 2 && bitmapWidth > screenWidth - horizontalPadding * 2) {
              scale = (1.0f * screenHeight - verticalPadding * 2) / bitmapHeight;
              LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + scale);
          }

          // When the image is smaller on both axes, the larger ratio is taken so it covers the
          // window on both axes.
          if (bitmapWidth < screenWidth - horizontalPadding * 2 && bitmapHeight < screenHeight - verticalPadding * 2) {
              float scaleX = (1.0f * screenWidth - horizontalPadding * 2) / bitmapWidth;
              float scaleY = (1.0f * screenHeight - verticalPadding * 2) / bitmapHeight;
              scale = Math.max(scaleX, scaleY);
              LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + scale);
          }

          // When the image is larger on both axes, the smaller full-display ratio is taken so the
          // whole image fits the display.
          if (bitmapWidth > screenWidth - horizontalPadding * 2 && bitmapHeight > screenHeight - verticalPadding * 2) {
              float scaleX = (1.0f * screenWidth) / bitmapWidth;
              float scaleY = (1.0f * screenHeight) / bitmapHeight;
              scale = Math.min(scaleX, scaleY);
              LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + scale);
          }

          LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + scale);
          fitScale = scale;

          minScale = 0.8f * scale;
          maxScale = 4.0f * scale;
          // Centres the bitmap on the display, then scales about the display centre, so the image
          // stays centred.
          imageMatrix.postTranslate((screenWidth - bitmapWidth) / 2, (screenHeight - bitmapHeight) / 2);
          imageMatrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);
          setImageMatrix(imageMatrix);
          needsFit = false;
      }
    }

	/**
	 * The view must be laid out first: a zero width or height makes Bitmap.createBitmap throw.
	 */
	public Bitmap cropBitmap() {
		Bitmap cropped = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(cropped);
		draw(canvas);
		// The square cut uses width minus padding for both sides, matching the window set up in
		// onGlobalLayout.
		cropped = Bitmap.createBitmap(cropped, horizontalPadding, verticalPadding, getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
		return cropped;
	}

	/**
	 * Shifts the image so that, on any axis where it is at least as wide as the window, no window
	 * edge shows past it. Example: padding 40, view width 1080, image left at 100 gives dx = -60.
	 * Axes smaller than the window are left alone. Callers must still call setImageMatrix.
	 */
	final void clampTranslation() {
		RectF rect = getImageRect();

		int viewWidth = getWidth();
		int viewHeight = getHeight();
		float dx = 0;
		float dy = 0;

		LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + rect.width() + StringDecryptor.decryptSecondary("") + (viewWidth - horizontalPadding * 2));

		// The 0.01 tolerance keeps float rounding from skipping the clamp when the image exactly
		// fills the window.
		if (rect.width() + 0.01 >= viewWidth - horizontalPadding * 2) {
			if (rect.left > horizontalPadding) {
                dx = -rect.left + horizontalPadding;
			}
			if (rect.right < viewWidth - horizontalPadding) {
				dx = viewWidth - horizontalPadding - rect.right;
			}
		}
		if (rect.height() + 0.01 >= viewHeight - verticalPadding * 2) {
			if (rect.top > verticalPadding) {
				dy = -rect.top + verticalPadding;
			}
			if (rect.bottom < viewHeight - verticalPadding) {
				dy = viewHeight - verticalPadding - rect.bottom;
			}
		}
		imageMatrix.postTranslate(dx, dy);
	}

	/**
	 * Example: touchSlop 24 with dx 15 and dy 20 gives distance 25, which counts as a drag.
	 */
	private boolean exceedsTouchSlop(float dx, float dy) {
		final double distance = Math.sqrt(dx * dx + dy * dy);
		return distance >= touchSlop;
	}

	/**
	 * Takes effect only if set before the first fit, because verticalPadding is derived from it
	 * once.
	 */
	public void setHorizontalPadding(int horizontalPadding) {
		this.horizontalPadding = horizontalPadding;
	}

}
