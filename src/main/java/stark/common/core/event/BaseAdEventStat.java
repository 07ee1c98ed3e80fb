/*
 * Base class for ad-network adapters: it implements the IEventStat entry points once and leaves
 * loading of each ad format to the abstract show methods. Each entry point checks the same gates
 * in turn before a subclass method is called with an id from adConfig: review mode from the shared
 * AppConfigManager, the AFT switch for its slot or the page config, and isAdSuppressed (disabled
 * flag or VIP). Banner and express containers are remembered in adContainers together with
 * currentActivity, so that clearAdViews can empty them when ads are suppressed. statPage,
 * showRewardVideo and unknown types in showAdByType call onStatOKCb when they show no ad.
 */
package stark.common.core.event;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.SplashAdCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.event.IEventStat;
import stark.common.basic.event.usersys.UserSysEventProxy;
import stark.common.basic.utils.DialogUtil;
import stark.common.basic.utils.MathUtil;
import stark.common.core.R;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.appconfig.AppConfigCallback;
import stark.common.core.util.StatUtil;

/**
 * <p>
 * 各个广告商的最小公因数。
 */
public abstract class BaseAdEventStat implements IEventStat {

    public boolean                          debugEnabled = false;
    /**
     * Set by statDisable and read through isAdSuppressed, which the ad entry points check before
     * showing anything.
     */
    public boolean                          statDisabled = false;
    /**
     * Activity that owns the containers in adContainers. It is null until the first banner or
     * express call and is reset to null by clearAdViews.
     */
    public Activity                         currentActivity;
    /**
     * Holds the per-format ad ids. While it is null, banners and express ads are not requested,
     * and the launch, page and reward paths end without an ad.
     */
    public AppConfigManager.ADConfig        adConfig;
    /**
     * Containers passed to statEvent1 or statEvent5 for currentActivity, kept until clearAdViews.
     * The same container can be added more than once.
     */
    public List<ViewGroup>                  adContainers = new ArrayList<>();

    /**
     * 初始化广告
     *
     * @param adConfig 广告配置
     */
    public abstract void initAd(Context ctx, AppConfigManager.ADConfig adConfig);

    /**
     * 加载开屏广告
     */
    public void loadSplashAd(Context ctx, AppConfigManager.ADConfig adConfig, SplashCallback callback) {
        // Reports success right after initAd returns, whatever initAd did. The callback must
        // actually be a SplashAdCallback, otherwise the cast throws ClassCastException.
        initAd(ctx, adConfig);
        ((SplashAdCallback) callback).onInitResult(true);
    }

    /**
     * 加载Banner广告
     */
    public abstract void showBannerAd(Activity act, String id, ViewGroup viewGroup, float w, float h);

    /**
     * 加载插屏广告
     */
    public abstract void showInterstitialAd(Activity act, String id, IStatEventCallback callback);

    /**
     * 加载原生模板广告
     */
    public abstract void showExpressAd(Activity act, String id, ViewGroup viewGroup, float w, float h, IStatEventCallback callback);

    /**
     * 加载全屏广告
     */
    public abstract void showFullVideoAd(Activity act, String id, IStatEventCallback callback);

    /**
     * 加载激励视频
     */
    public abstract void showRewardVideoAd(Activity act, String id, IStatEventCallback callback);

    @Override
    public void enableDebug(boolean debug) {
        this.debugEnabled = debug;
    }

    /**
     * 改变广告展示状态
     *
     * @param disable 是否关闭广告
     */
    @Override
    public void statDisable(boolean disable) {
        // Turning ads off empties every recorded container at once. Turning them back on shows
        // nothing until the next ad call.
        statDisabled = disable;
        if (statDisabled) clearAdViews(null);
    }

    @Override
    public void statEvent1(Activity act, ViewGroup viewGroup) {
        // The default banner is the full screen width wide and 15% of it high; for example, a
        // width of 1080 gives a height of 162.
        statEvent1(act, viewGroup, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth() * 0.15f);
    }

    @Override
    public void statEvent1(Activity act, ViewGroup viewGroup, boolean flag) {
        statEvent1(act, viewGroup, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth() * 0.15f);
    }

    @Override
    public void statEvent1(Activity act, ViewGroup viewGroup, float w, float h) {
        // Gates run in this order: review mode, the AFT switch for slot 1, then VIP or disabled.
        // Only the last one also empties this container, so a banner already shown there does not
        // stay.
        AppConfigManager configManager = AppConfigManager.AppConfigManagerHolder.sManager;
        if (configManager.isReviewing(act)) return;

        AppConfigManager.AFTConfig aftConfig = configManager.getAFTConfig(1);
        if (!aftConfig.isADEnable()) return;

        if (isAdSuppressed()) {
            clearAdViews(viewGroup);
            return;
        }

        // Containers are recorded only for the first activity seen since the last clear. Containers
        // from other activities are shown but never cleared by clearAdViews.
        if (currentActivity == null) currentActivity = act;
        if (currentActivity == act) {
            if (viewGroup != null) adContainers.add(viewGroup);
        }

        // Without adConfig, the container is still recorded but no banner is requested.
        if (adConfig != null) {
            showBannerAd(act, adConfig.idBanner(), viewGroup, w, h);
        }
    }

    @Override
    public void statEvent2(Activity act) {

    }

    @Override
    public void statEvent3(Activity act, IStatEventCallback callback) {

    }

    @Override
    public void statEvent4(Activity act, IStatEventRewardCallback callback) {
        showRewardVideo(act, callback);
    }

    @Override
    public void statEvent4(Activity act, IStatEventCallback callback) {
        showRewardVideo(act, callback);
    }

    @Override
    public void statEvent5(Activity act, ViewGroup viewGroup) {
        // Uses the full screen width, a height of 0 and no callback.
        statEvent5(act, viewGroup, ScreenUtils.getScreenWidth(), 0, null);
    }

    @Override
    public void statEvent5(Activity act, ViewGroup viewGroup, float w, float h) {
        statEvent5(act, viewGroup, w, h, null);
    }

    @Override
    public void statEvent5(Activity act, ViewGroup viewGroup, float w, float h, IStatEventCallback callback) {
        // Same gates as statEvent1, but with AFT slot 2. None of the early returns here call the
        // callback.
        AppConfigManager configManager = AppConfigManager.AppConfigManagerHolder.sManager;
        if (configManager.isReviewing(act)) {
            return;
        }

        AppConfigManager.AFTConfig aftConfig = configManager.getAFTConfig(2);
        if (!aftConfig.isADEnable()) return;

        if (isAdSuppressed()) {
            clearAdViews(viewGroup);
            return;
        }

        if (currentActivity == null) currentActivity = act;
        if (currentActivity == act) {
            if (viewGroup != null) adContainers.add(viewGroup);
        }

        if (adConfig != null) {
            showExpressAd(act, adConfig.idExpress(), viewGroup, w, h, callback);
        }
    }

    @Override
    public boolean isReviewing() {
        // Uses the application context because no activity is passed in.
        return AppConfigManager.AppConfigManagerHolder.sManager.isReviewing(Utils.getApp());
    }

    /**
     * Sends key with a one-entry map; for example, state "ok" becomes {state=ok}.
     */
    public void reportEventWithState(Context ctx, String key, String state) {
        HashMap<String, String> map = new HashMap<>();
        map.put("state", state);
        StatUtil.onEvent(ctx, key, map);
    }

    @Override
    public void statLaunch(Activity act) {
        AppConfigManager configManager = AppConfigManager.AppConfigManagerHolder.sManager;
        // The config request is enqueued on every launch, before any gate, so the config is
        // fetched even in review mode or for VIP users. AppConfigCallback handles the response.
        configManager.configApi.getConfig(configManager.configKey).enqueue(new AppConfigCallback(configManager, act));

        if (configManager.isReviewing(act)) return;

        if (isAdSuppressed()) {
            return;
        }

        if (adConfig == null) {
            return;
        }

        // Launch uses AFT slot 3, and that slot's ad type picks the format in showAdByType, with
        // no callback.
        AppConfigManager.AFTConfig aftConfig = configManager.getAFTConfig(3);
        if (!aftConfig.isADEnable()) return;

        showAdByType(act, aftConfig.getADType(), null);
    }

    @Override
    public void statPage(Activity act, int pageId, IStatEventCallback callback) {
        AppConfigManager configManager = AppConfigManager.AppConfigManagerHolder.sManager;
        // Every early exit below calls onStatOKCb, so the caller can go on as if the ad step had
        // finished.
        if (configManager.isReviewing(act)) {
            if (callback != null) callback.onStatOKCb();
            return;
        }

        if (isAdSuppressed()) {
            if (callback != null) callback.onStatOKCb();
            return;
        }

        if (adConfig == null) {
            if (callback != null) callback.onStatOKCb();
            return;
        }

        // The page config comes from appConfig.advanced. If appConfig or its advanced section is
        // missing, the page is treated as having no config.
        AppConfigManager.AppConfig appConfig = configManager.appConfig;
        AppConfigManager.AppAdvanceConfig advanced;
        AppConfigManager.PageFFTConfig pageConfig;
        if (appConfig != null && (advanced = appConfig.advanced) != null) {
            pageConfig = advanced.getPageConfig(pageId);
        } else {
            pageConfig = null;
        }
        LogUtils.d(pageConfig);
        if (pageConfig == null) {
            if (callback != null) callback.onStatOKCb();
            return;
        }

        // When checkADState is false, no ad is due for this visit and the callback is answered at
        // once.
        if (pageConfig.checkADState()) {
            AppConfigManager.AppConfig dlgAppConfig = configManager.appConfig;
            AppConfigManager.AppAdvanceConfig dlgAdvanced;
            AppConfigManager.CFMConfig dlgCfg;
            if (dlgAppConfig != null && (dlgAdvanced = dlgAppConfig.advanced) != null) {
                dlgCfg = dlgAdvanced.getDialogConfig();
            } else {
                // Without an advanced section, a default CFMConfig is used, so its defaults decide
                // whether the dialog appears.
                dlgCfg = new AppConfigManager.CFMConfig();
            }
            // Page id 0 never gets the confirmation dialog and goes straight to showAdByType.
            if (dlgCfg.isShowDlg() && pageId != 0) {
                AppConfigManager.AppConfig textAppConfig = configManager.appConfig;
                AppConfigManager.AppAdvanceConfig textAdvanced;
                AppConfigManager.CFMTextConfig textCfg;
                if (textAppConfig != null && (textAdvanced = textAppConfig.advanced) != null) {
                    textCfg = textAdvanced.getDialogTextConfig();
                } else {
                    textCfg = new AppConfigManager.CFMTextConfig();
                }
                // An empty third button label is passed when the VIP button is turned off.
                String thirdBtnTxt = dlgCfg.isShowVIPBtn() ? textCfg.getVipText() : "";

                // On this branch statPage does not answer the callback itself; it is handed,
                // together with pageConfig, to PageAdDialogListener.
                FrameLayout fl = DialogUtil.asYNCConfirm(
                        act, "", textCfg.getContent(), textCfg.getCancelText(), textCfg.getSureText(), thirdBtnTxt,
                        new PageAdDialogListener(this, act, pageConfig, callback),
                        new PageAdExtraListener(this, act)
                );

                ImageView ivDlgHeader = fl.findViewById(R.id.iv_header);
                // The header image is 4/5 of the screen width high; for example, 1080 px gives
                // 864.
                RelativeLayout.LayoutParams rlLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth() * 4 / 5);
                ivDlgHeader.setLayoutParams(rlLp);

                RelativeLayout rlContainer = fl.findViewById(R.id.rl_container);
                // The dialog's ad goes through EventStatProxy and its statEvent5 rather than
                // calling showExpressAd directly.
                if (dlgCfg.isShowDlgAd()) {
                    // 在弹窗中加载原生模板广告
                    int w = ScreenUtils.getScreenWidth() * 4 / 5 - 20;
                    // For a 1080 px screen, 1080*4/5-20 = 844 px is converted here to dp and used
                    // as both width and height.
                    w = SizeUtils.px2dp(w);
                    EventStatProxy.getInstance().statEvent5(act, rlContainer, w, w);
                }
            } else {
                showAdByType(act, pageConfig.getADType(), callback);
                // resetState runs only on this direct branch, right after the ad is requested.
                pageConfig.resetState();
            }
        } else if (callback != null) {
            callback.onStatOKCb();
        }
    }

    public void showAdByType(Activity act, int adType, IStatEventCallback callback) {
        // Type 1 is interstitial, 2 full-screen video, 3 reward video and 4 a random pick.
        // adConfig must be non-null; statLaunch and statPage check this before calling.
        switch (adType) {
            case 1:
                showInterstitialAd(act, adConfig.idInterstitial(), callback);
                break;
            case 2:
                showFullVideoAd(act, adConfig.idFullVideo(), callback);
                break;
            case 3:
                showRewardVideoAd(act, adConfig.idRewardVideo(), callback);
                break;
            case 4:
                // Recurses once with the value from MathUtil.randomInt(1, 3), which reaches one of
                // the concrete cases when it falls in 1 to 3.
                showAdByType(act, MathUtil.randomInt(1, 3), callback);
                break;
            // Any other type, including 0, shows nothing and answers the callback at once.
            default:
                if (callback != null) callback.onStatOKCb();
                break;
        }
    }

    public final void showRewardVideo(Activity act, IStatEventCallback callback) {
        // Same gates as the other paths, but with no AFT switch. When a gate stops the ad, the
        // callback is still answered as success.
        if (AppConfigManager.AppConfigManagerHolder.sManager.isReviewing(act) || isAdSuppressed() || adConfig == null) {
            if (callback != null) callback.onStatOKCb();
            return;
        }

        showRewardVideoAd(act, adConfig.idRewardVideo(), callback);
    }

    /**
     * True when ads were turned off through statDisable or the user system reports a VIP.
     */
    public boolean isAdSuppressed() {
        return statDisabled || UserSysEventProxy.getInstance().isVip();
    }

    public final void clearAdViews(ViewGroup extra) {
        // When nothing is recorded, it returns at once and leaves extra and currentActivity
        // untouched.
        if (adContainers.isEmpty()) return;
        for (ViewGroup ad : adContainers) if (ad != null) ad.removeAllViews();
        if (extra != null) extra.removeAllViews();
        // Clearing the list and currentActivity together lets the next banner or express call take
        // on a new activity.
        adContainers.clear();
        currentActivity = null;
    }

    public interface SplashCallback {
    }
}
