/*
 * Banner and express placeholders replace whatever the container already held and take the
 * requested height, or wrap their content when that height is zero or less, while each video ad
 * reports success at once.
 */
package stark.common.standin;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import stark.common.core.R;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.event.BaseAdEventStat;
import stark.common.core.event.IStatEventCallback;

/**
 * Stand-in for the ad network's SDK: banner and express ads are a plain grey placeholder view in
 * their container; interstitial, full-screen and reward videos are only noted in shownAds and end
 * at once, their callback completed.
 */
public class AdSdk extends BaseAdEventStat {

    public final List<String> shownAds = new ArrayList<>();

    @Override
    public void initAd(Context ctx, AppConfigManager.ADConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public void showBannerAd(Activity act, String id, ViewGroup viewGroup, float w, float h) {
        showPlaceholder(act, id, viewGroup, h);
    }

    @Override
    public void showExpressAd(Activity act, String id, ViewGroup viewGroup, float w, float h, IStatEventCallback callback) {
        showPlaceholder(act, id, viewGroup, h);
    }

    @Override
    public void showInterstitialAd(Activity act, String id, IStatEventCallback callback) {
        showVideo(id, callback);
    }

    @Override
    public void showFullVideoAd(Activity act, String id, IStatEventCallback callback) {
        showVideo(id, callback);
    }

    @Override
    public void showRewardVideoAd(Activity act, String id, IStatEventCallback callback) {
        showVideo(id, callback);
    }

    private void showPlaceholder(Activity act, String id, ViewGroup viewGroup, float h) {
        TextView ad = new TextView(act);
        ad.setText("AD " + id);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundResource(R.color.ad_placeholder);
        viewGroup.removeAllViews();
        viewGroup.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                h > 0 ? (int) h : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void showVideo(String id, IStatEventCallback callback) {
        shownAds.add(id);
        if (callback != null) callback.onStatOKCb();
    }
}
