package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

import stark.common.core.event.IStatEventCallback;
import stark.common.core.event.IStatEventRewardCallback;

/**
 * The ad and statistics events a screen reports: event1 a banner, event5 an express ad in the
 * given container, event4 a reward video, statLaunch the app's launch, statPage a page change.
 */
public interface IEventStat {

    void enableDebug(boolean debug);

    void statDisable(boolean disable);

    void statEvent1(Activity act, ViewGroup viewGroup);

    void statEvent1(Activity act, ViewGroup viewGroup, boolean flag);

    void statEvent1(Activity act, ViewGroup viewGroup, float w, float h);

    void statEvent2(Activity act);

    void statEvent3(Activity act, IStatEventCallback callback);

    void statEvent4(Activity act, IStatEventRewardCallback callback);

    void statEvent4(Activity act, IStatEventCallback callback);

    /**
     * The overloads of one event differ only in the extra values they pass on: a size, or a
     * callback to report back.
     */
    void statEvent5(Activity act, ViewGroup viewGroup);

    void statEvent5(Activity act, ViewGroup viewGroup, float w, float h);

    void statEvent5(Activity act, ViewGroup viewGroup, float w, float h, IStatEventCallback callback);

    boolean isReviewing();

    void statLaunch(Activity act);

    /**
     * The callback hears back through IStatEventCallback.
     */
    void statPage(Activity act, int pageId, IStatEventCallback callback);
}
