package stark.common.basic.utils;

import android.content.Context;

/**
 * Facts about the app itself.
 */
public class AppUtil {

    /** The app's display name, its label in the manifest. */
    public static String getName(Context context) {
        // loadLabel resolves a label given as a string resource in the current locale.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
