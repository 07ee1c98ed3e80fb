/*
 * Base activity that sets up the status bar through StatusBarUtils with the light-status-bar flag,
 * which requests dark icons.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.StatusBarUtils;

public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the window flags are set before the base class's creation
        // work.
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

}
