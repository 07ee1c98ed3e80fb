/*
 * Forwards statistics calls to whichever implementation was registered, and each call is skipped
 * while none is.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Hands the screens' events to the IEventStat the app registers; does nothing while none is.
 */
public class EventStatProxy {

    /**
     * There is one shared instance, so a single register call covers every screen.
     */
    private static final EventStatProxy sInstance = new EventStatProxy();

    /**
     * This stays null until register is called. A later register call replaces the earlier
     * implementation.
     */
    private IEventStat mEventStat;

    public static EventStatProxy getInstance() {
        return sInstance;
    }

    public void register(IEventStat eventStat) {
        mEventStat = eventStat;
    }

    public void statLaunch(Activity act) {
        if (mEventStat != null) mEventStat.statLaunch(act);
    }

    public void statEvent1(Activity act, ViewGroup viewGroup) {
        if (mEventStat != null) mEventStat.statEvent1(act, viewGroup);
    }

    public void statEvent5(Activity act, ViewGroup viewGroup, float w, float h) {
        if (mEventStat != null) mEventStat.statEvent5(act, viewGroup, w, h);
    }
}
