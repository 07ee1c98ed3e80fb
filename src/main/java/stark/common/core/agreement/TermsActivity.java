package stark.common.core.agreement;

/**
 * What the terms dialog's buttons hand their clicks on to.
 */
public interface TermsActivity {
}
