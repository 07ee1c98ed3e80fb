/*
 * Splash screen whose own views need no setup; after the user agrees to the terms it builds an ad
 * config from five ad id strings and hands it to the app's ad event stat.
 */
package flc.ast;

import flc.ast.databinding.ActivitySplashBinding;

import shuffle.pretty.camera.R;

import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.base.BaseActivityWithTerms;

/**
 * The launcher: once the terms are agreed to, it loads the splash ad, whose result opens the home
 * screen.
 */
public class SplashActivity extends BaseActivityWithTerms<ActivitySplashBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onUserTermsAgree() {
        super.onUserTermsAgree();
        // The cast assumes App is the application class; SplashAdCallback opens HomeActivity and
        // finishes this activity whatever the ad's result.
        AppConfigManager.ADConfig adConfig = new AppConfigManager.ADConfig(getString(R.string.ad_id_banner),
                getString(R.string.ad_id_express), getString(R.string.ad_id_interstitial),
                getString(R.string.ad_id_full_video), getString(R.string.ad_id_reward_video));
        ((App) getApplication()).adEventStat.loadSplashAd(this, adConfig, new SplashAdCallback(this));
    }
}
