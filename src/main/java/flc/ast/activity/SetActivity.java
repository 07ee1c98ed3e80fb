/*
 * Settings screen whose rows open the about page, share an invitation message, ask for an app
 * review, show the bundled privacy page or open feedback. initView attaches this activity as the
 * click listener to each row, and onClickCallback picks the action by view id. Back returns to the
 * previous screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.databinding.ActivitySetBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.IntentUtil;

public class SetActivity extends BaseAc<ActivitySetBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Layout);
        mDataBinding.backImage.setOnClickListener(view -> onBackPressed());
        mDataBinding.aboutUsLayout.setOnClickListener(this);
        mDataBinding.sharLayout.setOnClickListener(this);
        mDataBinding.praiseLayout.setOnClickListener(this);
        mDataBinding.privacyLayout.setOnClickListener(this);
        mDataBinding.feedbackLayout.setOnClickListener(this);
    }

    /**
     * Nothing to load: every row leads to a fixed action.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The ids checked here are the layout's names for the fields given click listeners in
        // initView (ivAboutUs is aboutUsLayout); only clicks whose id matches a branch do anything.
        if (id == R.id.ivAboutUs) {
            startActivity(new Intent(mContext, DefAboutActivity.class));
        } else if (id == R.id.ivShar) {
            // The shared text is a fixed invitation message with the app name, read at run time
            // from AppUtil, spliced into it.
            IntentUtil.shareText(mContext, "这么实用有趣的APP，赶快搜索" + AppUtil.getName(mContext) + "来下载体验下吧！");
        } else if (id == R.id.ivMinePraise) {
            IntentUtil.appReview(mContext);
        } else if (id == R.id.ivMinePrivacy) {
            // openAssetPrivacy opens the privacy page from the app's assets in the shared web view
            // screen.
            BaseWebviewActivity.openAssetPrivacy(mContext);
        } else if (id == R.id.ivMineFeedback) {
            BaseWebviewActivity.openFeedback(mContext);
        }
    }
}
