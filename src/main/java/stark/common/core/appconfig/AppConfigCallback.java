package stark.common.core.appconfig;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The config reply: it becomes the manager's config and is kept for the next launch. A failed
 * request leaves the config as it was.
 */
public class AppConfigCallback implements Callback<AppConfigManager.AppConfig> {

    private final AppConfigManager manager;
    private final Activity act;

    public AppConfigCallback(AppConfigManager manager, Activity act) {
        this.manager = manager;
        this.act = act;
    }

    @Override
    public void onResponse(Call<AppConfigManager.AppConfig> call, Response<AppConfigManager.AppConfig> response) {
        AppConfigManager.AppConfig config = response.body();
        // A response with no body, such as an HTTP error, keeps both the current config and the
        // stored copy.
        if (config == null) return;
        manager.appConfig = config;
        // Stored as JSON under the key the manager's constructor reads, so the next launch starts
        // from this reply. apply() writes in the background.
        act.getSharedPreferences(AppConfigManager.PREFS, Context.MODE_PRIVATE).edit()
                .putString(AppConfigManager.KEY_CONFIG, new Gson().toJson(config)).apply();
    }

    @Override
    public void onFailure(Call<AppConfigManager.AppConfig> call, Throwable t) {
    }
}
