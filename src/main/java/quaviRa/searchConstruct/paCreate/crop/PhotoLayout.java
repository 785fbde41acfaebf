/*
 * A RelativeLayout that stacks a ZoomImageView under a CropOverlayView, both filling the layout.
 * The constructor turns a 20 dp default into pixels and passes the same value to both children as
 * padding. loadImage() reads the file's EXIF orientation, decodes the file, rotates the bitmap
 * upright and hands it to the zoom view. getBitmap() leaves the cropping to the zoom view.
 */
package quaviRa.searchConstruct.paCreate.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import java.io.FileInputStream;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class PhotoLayout extends RelativeLayout {

    private ZoomImageView zoomImageView;
    private CropOverlayView loadingView;
    /**
     * Holds dp until the constructor turns it into pixels.
     */
    private int imageSize = 20;

    public PhotoLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);

        zoomImageView = new ZoomImageView(context);
        loadingView = new CropOverlayView(context);

        // 配置布局参数
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // 添加ZoomImageView
        addView(zoomImageView, params);
        // 添加辅助界面
        addView(loadingView, params);

        // 默认设置，单位为dp，最终会根据DPI重新计算
        imageSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
        // Both children get the same pixel value, e.g. 60 px at density 3.0, so the image padding
        // and the crop padding line up.
        zoomImageView.setHorizontalPadding(imageSize);
        loadingView.setCropPadding(imageSize);
    }


    /**
     * 加载指定图片到该控件
     *
     * @param path
     * @param isPost
     */
    public void loadImage(String path, boolean isPost) {
        // 获取图片，并设置角度
        Bitmap bitmap =null;
// The orientation is read from the file path before decoding. The file is decoded at full size; if
// decoding fails or throws, bitmap stays null and the zoom view keeps whatever it showed before.
try {

    LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+path);

    int rotation = readExifRotation(path);
    LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+rotation);
    FileInputStream fis  = new FileInputStream(path);
    LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

    Bitmap decoded = BitmapFactory.decodeFileDescriptor(fis.getFD());
    if (decoded != null) {
        // Both branches go through rotateBitmap; a rotation of 0 uses an identity matrix.
        if (rotation != 0) {
            bitmap = rotateBitmap(decoded,rotation);
        } else {
            bitmap = rotateBitmap(decoded,0f);
        }
    }
}
        catch (Exception e){
            e.printStackTrace();
        }
        // The bitmap is set only when it is non-null, so a failed load leaves the current image in
        // place.
        try {
            // 设置要处理的图片
            if (bitmap != null) {
                zoomImageView.setImageBitmap(bitmap);
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

    }


    /**
     * 读取图片属性：旋转的角度
     *
     * @param path 图片绝对路径
     * @return degree旋转的角度
     */
    private static int readExifRotation(String path) {
        // A null or empty path, a missing tag (the default is ORIENTATION_NORMAL), any unreadable
        // file and any other orientation value, flips included, all map to 0 degrees.
        if (TextUtils.isEmpty(path)) {
            return 0;
        }

        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // 读取图片中相机方向信息
            int ori = exifInterface.getAttributeInt(StringDecryptor.decryptSecondary(""), ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 旋转图片
     *
     * @param bitmap    原始图片
     * @param rotation
     * @return 旋转后的图片
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float rotation) {

        // Filtering is turned on for smoother scaling; for 90 or 270 degrees the width and height
        // swap, e.g. 4000x3000 becomes 3000x4000.
        if (bitmap == null) {
            return null;
        }
        Matrix m = new Matrix();
        m.postRotate(rotation);
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        return rotatedBitmap;
    }

    /**
     * 设置图片尺寸值
     *
     * @param size
     */
    public void setImageSize(int size) {
        // Only stores the value; the padding already given to both children in the constructor
        // stays as it was.
        this.imageSize = size;
    }

    public Bitmap getBitmap()
    {
// The result is whatever the zoom view's cropBitmap returns for the image and state it holds now.
return zoomImageView.cropBitmap();

    }

    /**
     * 所属窗口被移除的时候调用
     */
    @Override
    protected void onDetachedFromWindow() {

        // Only forwards to the superclass; no bitmap or child is released here.
        super.onDetachedFromWindow();
    }

}
