/*
 * Sets up a screen in a fixed order: bind the layout, then initView, then initData. It forwards
 * click events to overridable callbacks and keeps one reusable loading dialog.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import shuffle.pretty.camera.R;

/**
 * Base of the screens with a data-bound layout and no view model: binds the layout that
 * onCreate() names, then runs initView() and initData(). Clicks on views and adapter items given
 * this screen as listener reach onClickCallback and onItemClickCallback.
 */
public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The no-argument onCreate overload supplies the layout id. The binding exists before
        // initView runs, so subclasses can use mDataBinding there.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * @return the layout of this screen
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
        // Subclasses override onClickCallback instead of onClick.
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * The base returns 0. Subclasses may override it.
     */
    protected int getPageType() {
        return 0;
    }

    public void showDialog(String text) {
        // The dialog is created on the first call and reused after that. It cannot be cancelled,
        // so the back key does not close it.
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setContentView(R.layout.dialog_loading);
            mLoadingDialog.setCancelable(false);
        }
        ((TextView) mLoadingDialog.findViewById(R.id.tvLoadingText)).setText(text);
        mLoadingDialog.show();
    }

    public void dismissDialog() {
        // This hides the same dialog that showDialog created and reused.
        mLoadingDialog.dismiss();
    }
}
