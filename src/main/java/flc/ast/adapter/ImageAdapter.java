/*
 * A recycler adapter over SelectMediaEntity items, each inflated from item_image and bound through
 * its data binding.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemImageBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Photo grid of the album: each item shows the photo at its path, loaded with Glide.
 */
public class ImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemImageBinding> {
    public ImageAdapter() {
        super(R.layout.item_image, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemImageBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemImageBinding mItemBinding = holder.getDataBinding();
        // Glide ties the load to the image view, so a recycled item's new request replaces the one
        // still running for its old photo.
        Glide.with(mItemBinding.imageView).load(item.getPath()).into(mItemBinding.imageView);
    }
}
