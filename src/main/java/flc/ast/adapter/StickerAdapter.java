/*
 * Recycler adapter over drawable resource ids, reusing the item_image layout of the album grid.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemImageBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Sticker grid: each item is a drawable resource id and shows that drawable.
 */
public class StickerAdapter extends BaseDBRVAdapter<Integer, ItemImageBinding> {
    public StickerAdapter() {
        super(R.layout.item_image, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemImageBinding> holder, Integer item) {
        super.convert(holder, item);
        ItemImageBinding mItemBinding = holder.getDataBinding();
        // The Integer is unboxed here, so a null item would throw; the image is set synchronously
        // from resources.
        mItemBinding.imageView.setImageResource(item);
    }
}
