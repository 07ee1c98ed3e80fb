/*
 * A text view that serves as the countdown overlay. ReadyRunnable updates its public fields while
 * it steps through the seconds.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时视图：延时拍摄时盖在预览上，逐秒显示剩余秒数，结束后通知 Delegate。
 */
public class ReadyView extends AppCompatTextView {

    /** 剩余秒数，由 ReadyRunnable 逐秒递减 */
    public int count;
    /** 1 表示正在倒计时，0 表示空闲 */
    public int state;
    /**
     * This may be null. ReadyRunnable checks for null before calling onReadyEnd.
     */
    public Delegate delegate;

    public ReadyView(Context context) {
        super(context);
    }

    public ReadyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * 倒计时结束时回调
     */
    public interface Delegate {
        void onReadyEnd();
    }
}
