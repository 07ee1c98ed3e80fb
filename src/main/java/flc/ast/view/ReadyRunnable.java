/*
 * Runs the countdown by reposting itself on the view every second. It reads and changes the view's
 * public count, state and delegate fields directly.
 */
package flc.ast.view;

import android.view.View;

/**
 * 倒计时的每一步：显示 count，一秒后显示 count-1，直到 1；之后隐藏视图并通知 Delegate。
 */
public class ReadyRunnable implements Runnable {

    private final ReadyView readyView;

    public ReadyRunnable(ReadyView readyView) {
        this.readyView = readyView;
    }

    @Override
    public void run() {
        if (readyView.count > 0) {
            readyView.setText(String.valueOf(readyView.count));
            readyView.setVisibility(View.VISIBLE);
            readyView.count--;
            // For example, with count 3 the view shows 3, 2 and 1. The fourth run comes three
            // seconds after the first, finds count at 0, and ends the countdown.
            readyView.postDelayed(this, 1000);
            return;
        }
        // If count is already 0 on the first run, the view is hidden and the delegate is told
        // straight away.
        readyView.state = 0;
        readyView.setVisibility(View.GONE);
        if (readyView.delegate != null) {
            readyView.delegate.onReadyEnd();
        }
    }
}
