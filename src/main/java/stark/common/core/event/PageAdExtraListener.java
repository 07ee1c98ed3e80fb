package stark.common.core.event;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The page ad dialog's third (VIP) button. The app sells no VIP, so the button only closes the
 * dialog.
 */
public class PageAdExtraListener implements DialogInterface.OnClickListener {

    public final BaseAdEventStat owner;
    public final Activity act;

    public PageAdExtraListener(BaseAdEventStat owner, Activity act) {
        this.owner = owner;
        this.act = act;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
