/*
 * RecyclerView adapter for filter choices built from FuncBean items, each showing an icon and a
 * name. A single selectedPosition marks the chosen filter, which is drawn in a highlight color
 * while all others are white. A click moves the selection and redraws the list.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.imgedit.model.FuncBean;

import flc.ast.databinding.ItemMyFilterBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MyFilterAdapter extends BaseDBRVAdapter<FuncBean, ItemMyFilterBinding> {
    /**
     * Starts at 0, so the item whose pos is 0 is highlighted before any click.
     */
    public int selectedPosition = 0;

    public MyFilterAdapter() {
        super(R.layout.item_my_filter, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMyFilterBinding> holder, FuncBean item) {
        super.convert(holder, item);
        ItemMyFilterBinding mItemBinding = holder.getDataBinding();
        mItemBinding.nameText.setText(item.getName());
        mItemBinding.imageView.setImageResource(item.getIcon());
        // Compared with the bean's own pos, while clicks store the adapter position, so the
        // highlight follows a click only when each item's pos equals its list position.
        if (selectedPosition == item.getPos()) {
            mItemBinding.nameText.setTextColor(0xFFF8B223);
        } else {
            mItemBinding.nameText.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void setOnItemClick(@NonNull View v, int position) {
        // The base click handling runs even when the same item is tapped again; only the redraw is
        // skipped.
        super.setOnItemClick(v, position);
        if (selectedPosition == position) {
            return;
        }
        selectedPosition = position;
        // Redraws every row, since both the old and the new highlighted rows must change color.
        notifyDataSetChanged();
    }
}
