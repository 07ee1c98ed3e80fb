/*
 * Passes an event key and its string parameters to Analytics.onEvent unchanged.
 */
package stark.common.core.util;

import android.content.Context;

import java.util.Map;

import stark.common.standin.Analytics;

/**
 * Reports events to the analytics service.
 */
public class StatUtil {

    public static void onEvent(Context ctx, String key, Map<String, String> map) {
        Analytics.onEvent(ctx, key, map);
    }
}
