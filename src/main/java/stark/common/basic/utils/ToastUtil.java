/*
 * Shows a short toast with text taken from a string resource.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void shortToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
