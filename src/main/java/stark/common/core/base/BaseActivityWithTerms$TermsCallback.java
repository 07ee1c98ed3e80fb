package stark.common.core.base;

import stark.common.core.agreement.TermsActivity;

/**
 * The terms dialog's receiver: an agree click reaches the activity in this$0.
 */
public class BaseActivityWithTerms$TermsCallback implements TermsActivity {

    public final BaseActivityWithTerms this$0;

    public BaseActivityWithTerms$TermsCallback(BaseActivityWithTerms activity) {
        this$0 = activity;
    }
}
