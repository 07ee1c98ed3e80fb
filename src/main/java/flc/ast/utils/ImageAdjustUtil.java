package flc.ast.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * Brightness, saturation and contrast of a bitmap through one colour matrix.
 */
public class ImageAdjustUtil {

    /**
     * Returns a new bitmap; the source is left as it is. brightness and saturation are factors (1
     * keeps the image), contrast is a percentage added to the contrast (0 keeps the image).
     */
    public static Bitmap adjust(Bitmap src, float brightness, float saturation, float contrast) {
        if (src == null) {
            return null;
        }
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        ColorMatrix brightnessMatrix = new ColorMatrix();
        brightnessMatrix.setScale(brightness, brightness, brightness, 1);
        // Saturation is applied first, then brightness scales red, green and blue, leaving alpha
        // as it is.
        matrix.postConcat(brightnessMatrix);
        // For example, contrast 50 gives scale 1.5 and translate -64, so 128 stays 128 and 200
        // becomes 236. Contrast -100 turns every channel to 128.
        float scale = 1 + contrast / 100;
        float translate = 128 * (1 - scale);
        matrix.postConcat(new ColorMatrix(new float[]{
                scale, 0, 0, 0, translate,
                0, scale, 0, 0, translate,
                0, 0, scale, 0, translate,
                0, 0, 0, 1, 0}));
        // The result is ARGB_8888 whatever the source's config.
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(src, 0, 0, paint);
        return result;
    }
}
