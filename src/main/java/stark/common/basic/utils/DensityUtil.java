/*
 * Reads the current screen size in pixels from the resources' display metrics.
 */
package stark.common.basic.utils;

import android.content.Context;

/**
 * The screen's size in pixels.
 */
public class DensityUtil {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
