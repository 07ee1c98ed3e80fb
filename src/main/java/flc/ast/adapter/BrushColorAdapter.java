/*
 * RecyclerView adapter that draws each ColorBean as a colored card, with a check mark on the
 * selected entry. Which entry is selected is kept on the beans themselves, so callers change
 * ColorBean.selected and refresh the list.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ColorBean;
import flc.ast.databinding.ItemBrushColorBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * 画笔颜色适配器
 */
public class BrushColorAdapter extends BaseDBRVAdapter<ColorBean, ItemBrushColorBinding> {
    public BrushColorAdapter() {
        super(R.layout.item_brush_color, 0);
    }


    @Override
    public void convert(BaseDataBindingHolder<ItemBrushColorBinding> holder, ColorBean item) {
        // The base convert runs first, then this fills in the row's color and mark.
        super.convert(holder, item);
        ItemBrushColorBinding mItemBinding = holder.getDataBinding();
        mItemBinding.cardView.setCardBackgroundColor(item.color);
        if (item.selected) {
            mItemBinding.selectImage.setVisibility(View.VISIBLE);
        } else {
            // GONE is set explicitly because row views are recycled, so a reused row could
            // otherwise keep a mark from a selected item.
            mItemBinding.selectImage.setVisibility(View.GONE);
        }
    }
}
