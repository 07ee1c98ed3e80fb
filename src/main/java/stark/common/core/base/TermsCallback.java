package stark.common.core.base;

import stark.common.core.agreement.TermsActivity;

/**
 * The terms dialog's receiver: an agree click reaches its activity.
 */
public class TermsCallback implements TermsActivity {

    /**
     * The screen that an agree click is handed back to.
     */
    public final BaseActivityWithTerms activity;

    public TermsCallback(BaseActivityWithTerms activity) {
        this.activity = activity;
    }
}
