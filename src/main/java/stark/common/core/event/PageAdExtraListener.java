package stark.common.core.event;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The page ad dialog's third (VIP) button. The app sells no VIP, so the button only closes the
 * dialog; the owner and screen passed in are not kept.
 */
public class PageAdExtraListener implements DialogInterface.OnClickListener {

    public PageAdExtraListener(BaseAdEventStat owner, Activity act) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Only closes the dialog: no ad is shown, no callback runs, and the page state is
        // untouched.
        dialogInterface.dismiss();
    }
}
