/*
 * Dialog button handler that, whichever button index is clicked, tells the owning terms activity
 * that the user accepted the terms by calling onUserTermsAgree.
 */
package stark.common.core.agreement;

import android.content.DialogInterface;

import stark.common.core.base.TermsCallback;

public class AgreeClickListener implements DialogInterface.OnClickListener {

    public final TermsActivity owner;

    public AgreeClickListener(TermsHost host, TermsActivity termsActivity) {
        owner = termsActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ((TermsCallback) owner).activity.onUserTermsAgree();
    }
}
