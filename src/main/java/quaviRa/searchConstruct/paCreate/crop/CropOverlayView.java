/*
 * Draws a square crop window over the view: the four areas outside it are filled with a shade
 * colour and the square itself is outlined. The square's side is the view width minus twice
 * cropPadding, and it is centred vertically. cropPadding is read only in onDraw and the setter
 * does not request a redraw, so a new value shows on the next draw.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecryptor;

/**
 * 绘制裁剪框
 */
public class CropOverlayView extends View {

	private int cropPadding;
	private int innerSize;
	private int innerTop;

	private int frameColor = Color
			.parseColor(StringDecryptor.decryptSecondary(""));
	private int strokeWidth = 1;

	private Paint paint;

	public CropOverlayView(Context context) {
		this(context, null);
	}

	public CropOverlayView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Converts 1 dp to whole pixels, so a display with density 3 gives a 3 px outline; the
		// cast drops any fraction.
		strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources()
				.getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// For example, width 1080 with padding 40 gives innerSize 1000, and height 1600 then gives
		// innerTop (1600 - 1000) / 2 = 300.
		innerSize = getWidth() - cropPadding * 2;
		innerTop = (getHeight() - innerSize) / 2;

		// 绘制阴影
		paint.setColor(Color.parseColor(StringDecryptor.decryptSecondary("")));
		paint.setStyle(Paint.Style.FILL);

		// The left and right strips span the full height, and the top and bottom strips sit only
		// between them, so no area is shaded twice.
		canvas.drawRect(0, 0, cropPadding, getHeight(), paint);
		canvas.drawRect(getWidth() - cropPadding, 0, getWidth(), getHeight(), paint);
		canvas.drawRect(cropPadding, 0, getWidth() - cropPadding, innerTop, paint);
		canvas.drawRect(cropPadding, getHeight() - innerTop, getWidth() - cropPadding, getHeight(), paint);

		// 绘制边框
		paint.setColor(frameColor);
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(cropPadding, innerTop, getWidth() - cropPadding, getHeight() - innerTop, paint);

	}

	public void setCropPadding(int cropPadding) {
		this.cropPadding = cropPadding;
	}

}
