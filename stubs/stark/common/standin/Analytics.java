package stark.common.standin;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics service behind StatUtil: it writes each event to the log instead of
 * sending it.
 */
public class Analytics {

    public static void onEvent(Context ctx, String key, Map<String, String> map) {
        Log.i("Analytics", key + " " + map);
    }
}
