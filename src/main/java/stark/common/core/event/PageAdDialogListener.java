package stark.common.core.event;

import android.app.Activity;
import android.content.DialogInterface;

import stark.common.core.appconfig.AppConfigManager;

/**
 * The page ad's confirm dialog: confirming shows the page's ad and resets the page's state;
 * declining shows none and lets the caller go on.
 */
public class PageAdDialogListener implements DialogInterface.OnClickListener {

    public final BaseAdEventStat owner;
    public final Activity act;
    public final AppConfigManager.PageFFTConfig pageConfig;
    public final IStatEventCallback callback;

    public PageAdDialogListener(BaseAdEventStat owner, Activity act,
            AppConfigManager.PageFFTConfig pageConfig, IStatEventCallback callback) {
        this.owner = owner;
        this.act = act;
        this.pageConfig = pageConfig;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The callback goes along with the ad instead of being called here. The visit count is
            // reset only on confirming.
            owner.showAdByType(act, pageConfig.getADType(), callback);
            pageConfig.resetState();
        } else if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
