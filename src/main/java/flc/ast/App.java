/*
 * Initialises the shared utility and app config libraries at process start and registers the ad
 * event stat.
 */
package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import stark.common.basic.event.EventStatProxy;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.event.BaseAdEventStat;
import stark.common.standin.AdSdk;

public class App extends Application {

    /**
     * Read by SplashActivity to load the splash ad.
     */
    public BaseAdEventStat adEventStat;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        new AppConfigManager(this);
        adEventStat = new AdSdk();
        EventStatProxy.getInstance().register(adEventStat);
    }
}
