package stark.common.core.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.core.R;
import stark.common.core.agreement.TermsDialogStyle;
import stark.common.core.agreement.TermsHost;

/**
 * A screen that asks for the user's agreement to the terms on the first start. The agreement is
 * remembered; once given, here or on an earlier start, onUserTermsAgree() runs.
 */
public abstract class BaseActivityWithTerms<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    private static final String PREFS = "terms";
    private static final String KEY_AGREED = "agreed";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once the flag is set, later starts skip the dialog and go straight to
        // onUserTermsAgree().
        if (getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)) {
            onUserTermsAgree();
        } else {
            new TermsHost(this, new TermsDialogStyle(getString(R.string.app_name)))
                    .show(new TermsCallback(this));
        }
    }

    public void onUserTermsAgree() {
        // A subclass override must call super, or the agreement is not stored and the dialog
        // returns on the next start.
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply();
    }
}
