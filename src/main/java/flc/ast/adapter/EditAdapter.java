/*
 * RecyclerView adapter for the edit tool rows, each showing an icon loaded with Glide and a name
 * from an EditItemBean.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.EditItemBean;
import flc.ast.databinding.ItemEditBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class EditAdapter extends BaseDBRVAdapter<EditItemBean, ItemEditBinding> {
    public EditAdapter() {
        super(R.layout.item_edit, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemEditBinding> holder, EditItemBean item) {
        super.convert(holder, item);
        ItemEditBinding mItemBinding = holder.getDataBinding();
        // Glide is tied to the image view, so the load is cancelled or replaced when that recycled
        // view is bound to another item.
        Glide.with(mItemBinding.imageView).load(item.image).into(mItemBinding.imageView);
        mItemBinding.nameText.setText(item.name);
    }
}
