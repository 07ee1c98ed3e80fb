package stark.common.basic.utils;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ViewUtil {

    /**
     * @return the size in pixels at which the image view shows its image (0 x 0 with no image)
     */
    public static Point getImgSize(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return new Point();
        }
        float[] values = new float[9];
        imageView.getImageMatrix().getValues(values);
        // For example, a 200 x 100 drawable shown at scale 1.5 gives 300 x 150. Translation and
        // rotation in the matrix are left out.
        return new Point(Math.round(drawable.getIntrinsicWidth() * values[Matrix.MSCALE_X]),
                Math.round(drawable.getIntrinsicHeight() * values[Matrix.MSCALE_Y]));
    }
}
