/*
 * RecyclerView adapter for text color choices. It uses the brush color row layout and binding,
 * draws each ColorBean as a colored card, and shows a check mark when the bean is selected.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ColorBean;
import flc.ast.databinding.ItemBrushColorBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TextColorAdapter extends BaseDBRVAdapter<ColorBean, ItemBrushColorBinding> {

    public TextColorAdapter() {
        super(R.layout.item_brush_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBrushColorBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemBrushColorBinding mItemBinding = holder.getDataBinding();
        mItemBinding.cardView.setCardBackgroundColor(item.color);
        // Both visibility branches are needed because recycled rows would otherwise keep the
        // previous item's mark.
        if (item.selected) {
            mItemBinding.selectImage.setVisibility(View.VISIBLE);
        } else {
            mItemBinding.selectImage.setVisibility(View.GONE);
        }
    }
}
