package stark.common.core.appconfig;

import android.content.Context;

import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import stark.common.core.R;

/**
 * Remote config: review mode, the switch and type of each ad slot (1 banner, 2 express, 3 launch
 * ad), and the page and dialog configs. The last reply is kept, so a launch reads the config of the
 * launch before it.
 */
public class AppConfigManager {

    static final String PREFS = "app_config";
    static final String KEY_CONFIG = "config";

    public ConfigApi configApi;
    public String configKey;
    public AppConfig appConfig;

    public AppConfigManager(Context ctx) {
        // The base URL can be moved by the system property, e.g. to a test's config server.
        String baseUrl = System.getProperty("stark.config.url", ctx.getString(R.string.config_base_url));
        // Retrofit requires the base URL to end in "/", or build() throws. The path "config"
        // resolves against it.
        configApi = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(ConfigApi.class);
        configKey = ctx.getString(R.string.config_key);
        // Nothing is stored on the first launch. Gson returns null for a null string, so appConfig
        // stays null, and every getter treats that as off.
        appConfig = new Gson().fromJson(ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CONFIG, null), AppConfig.class);
        // The holder always points at the most recently built manager.
        AppConfigManagerHolder.sManager = this;
    }

    public boolean isReviewing(Context ctx) {
        // With no config yet, the app counts as not reviewing.
        return appConfig != null && appConfig.review;
    }

    /**
     * The config of an ad slot; a slot the config does not name is off.
     */
    public AFTConfig getAFTConfig(int slot) {
        if (appConfig != null && appConfig.ads != null) {
            // The first entry with a matching slot wins; later duplicates are ignored.
            for (AFTConfig config : appConfig.ads) if (config.slot == slot) return config;
        }
        // A new AFTConfig has enable false and type 0, so callers get an off slot and never null.
        return new AFTConfig();
    }

    public interface ConfigApi {
        @GET("config")
        Call<AppConfig> getConfig(@Query("key") String key);
    }

    public static class AppConfigManagerHolder {
        public static AppConfigManager sManager;
    }

    /**
     * The ids of the app's ad slots at the ad network.
     */
    public static class ADConfig {
        private final String banner, express, interstitial, fullVideo, rewardVideo;

        public ADConfig(String banner, String express, String interstitial, String fullVideo, String rewardVideo) {
            this.banner = banner;
            this.express = express;
            this.interstitial = interstitial;
            this.fullVideo = fullVideo;
            this.rewardVideo = rewardVideo;
        }

        public String idBanner() { return banner; }
        public String idExpress() { return express; }
        public String idInterstitial() { return interstitial; }
        public String idFullVideo() { return fullVideo; }
        public String idRewardVideo() { return rewardVideo; }
    }

    public static class AppConfig {
        public boolean review;
        public List<AFTConfig> ads;
        public AppAdvanceConfig advanced;
    }

    /**
     * One ad slot: its switch, and its ad type (1 interstitial, 2 full video, 3 reward video, 4 one of
     * the three picked at random).
     */
    public static class AFTConfig {
        public int slot;
        public boolean enable;
        public int type;

        public boolean isADEnable() { return enable; }
        public int getADType() { return type; }
    }

    public static class AppAdvanceConfig {
        public List<PageFFTConfig> pages;
        public CFMConfig dialog;
        public CFMTextConfig dialogText;

        public PageFFTConfig getPageConfig(int pageId) {
            // Returns null, not a default, for a page the config does not list; callers must
            // check.
            if (pages != null) for (PageFFTConfig config : pages) if (config.page == pageId) return config;
            return null;
        }

        /**
         * A missing dialog section means all three switches are off.
         */
        public CFMConfig getDialogConfig() { return dialog != null ? dialog : new CFMConfig(); }
        public CFMTextConfig getDialogTextConfig() { return dialogText != null ? dialogText : new CFMTextConfig(); }
    }

    /**
     * The ad of a page: due on every interval-th visit since the last ad.
     */
    public static class PageFFTConfig {
        public int page;
        public int type;
        /**
         * Gson runs the default constructor, so a reply without interval keeps 1: due on every
         * visit.
         */
        public int interval = 1;
        /**
         * transient, so Gson neither reads nor stores the count. Each config loaded from a reply
         * or from storage starts at 0.
         */
        private transient int visits;

        /**
         * Counts the visit, then compares: with interval 3 the third call is the first to return
         * true. The count keeps growing until resetState(), so a due ad stays due; an interval of
         * 0 or less is due on every call.
         */
        public boolean checkADState() { return ++visits >= interval; }
        public int getADType() { return type; }
        public void resetState() { visits = 0; }
    }

    /**
     * Whether a due page ad is asked for in a confirm dialog first, with a VIP button and an ad of its own.
     */
    public static class CFMConfig {
        public boolean showDlg;
        public boolean showVIPBtn;
        public boolean showDlgAd;

        public boolean isShowDlg() { return showDlg; }
        public boolean isShowVIPBtn() { return showVIPBtn; }
        public boolean isShowDlgAd() { return showDlgAd; }
    }

    public static class CFMTextConfig {
        /**
         * These defaults survive only for fields absent from the JSON.
         */
        public String content = "观看一段广告后继续使用";
        public String cancelText = "取消";
        public String sureText = "观看";
        public String vipText = "开通VIP免广告";

        public String getContent() { return content; }
        public String getCancelText() { return cancelText; }
        public String getSureText() { return sureText; }
        public String getVipText() { return vipText; }
    }
}
