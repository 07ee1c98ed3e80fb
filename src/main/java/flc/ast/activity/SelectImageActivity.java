/*
 * Lists the device's photos in a three-column grid and opens the chosen one for editing. initData
 * loads the photo list off the main thread with MediaUtil, showing a loading dialog until the
 * adapter receives it. A tap reads that row's path from the adapter and passes it to
 * EditImageActivity under the "image_path" extra.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.config.SelectConfig;
import com.valtaza.picselect.utils.MediaUtil;

import flc.ast.adapter.ImageAdapter;
import flc.ast.databinding.ActivitySelectImageBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import shuffle.pretty.camera.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class SelectImageActivity extends BaseAc<ActivitySelectImageBinding> {

    public ImageAdapter mImageAdapter = new ImageAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_select_image;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Layout);
        mDataBinding.backImage.setOnClickListener(view -> onBackPressed());
        mDataBinding.selectRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.selectRecycler.setAdapter(mImageAdapter);
        // The activity is the click listener; taps arrive in onItemClickCallback below.
        mImageAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        showDialog(getString(R.string.loading));
        // The raw List type passes MediaUtil's result through unchecked; the adapter's items must
        // expose getPath for the click handler.
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                List mediaBeans = MediaUtil.loadMedia(mContext, SelectConfig.MediaType.PHOTO);
                emitter.onNext(mediaBeans);
            }

            @Override
            public void accept(List mediaBeans) {
                dismissDialog();
                // setNewInstance replaces any earlier contents with the loaded list.
                mImageAdapter.setNewInstance(mediaBeans);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter's current list, so it is valid only after the load above
        // has filled it.
        String path = mImageAdapter.getItem(position).getPath();
        Intent intent = new Intent(this, EditImageActivity.class);
        intent.putExtra("image_path", path);
        startActivity(intent);
    }
}
