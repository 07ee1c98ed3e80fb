package stark.common.core.event;

/**
 * Told when an ad step is over (shown, skipped or not due), so the caller goes on.
 */
public interface IStatEventCallback {

    /**
     * Where the caller continues, whether or not an ad was shown.
     */
    void onStatOKCb();
}
