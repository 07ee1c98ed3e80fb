package flc.ast;

import android.content.Intent;

import stark.common.core.event.BaseAdEventStat;

/**
 * The splash ad's result: either way the app goes on to the home screen and the splash closes.
 */
public class SplashAdCallback implements BaseAdEventStat.SplashCallback {

    private final SplashActivity activity;

    public SplashAdCallback(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * success is ignored, so a failed ad still leads to the home screen. finish keeps the splash
     * off the back stack.
     */
    public void onInitResult(boolean success) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }
}
