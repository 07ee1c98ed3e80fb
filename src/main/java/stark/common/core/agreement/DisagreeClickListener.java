/*
 * Dialog button handler for declining the terms: any click, whatever button index it carries,
 * exits the whole app through AppUtils.exitApp.
 */
package stark.common.core.agreement;

import android.content.DialogInterface;

import com.blankj.utilcode.util.AppUtils;

public class DisagreeClickListener implements DialogInterface.OnClickListener {

    public final TermsActivity owner;

    public DisagreeClickListener(TermsHost host, TermsActivity termsActivity) {
        owner = termsActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AppUtils.exitApp();
    }
}
