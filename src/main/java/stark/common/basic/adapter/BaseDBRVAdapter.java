/*
 * Inflates each list row as a data-bound layout and binds the item to it. Creating a holder and
 * converting an item are the two steps the base adapter calls for every row.
 */
package stark.common.basic.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * List adapter whose items are data-bound layouts. A variableId other than 0 is the binding
 * variable that each item is set to.
 */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int mLayoutId;
    private final int mVariableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mLayoutId = layoutId;
        mVariableId = variableId;
    }

    @NonNull
    @Override
    protected BaseDataBindingHolder<DB> onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout parameters but is not attached. The
        // RecyclerView attaches it itself.
        DB binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return createBaseViewHolder(binding.getRoot());
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        // With variableId 0, no item is set, and the row keeps whatever its layout binds on its
        // own.
        if (mVariableId != 0) {
            binding.setVariable(mVariableId, item);
        }
        // This applies the bindings right away instead of on the next frame, so a recycled row
        // does not briefly show its previous item.
        binding.executePendingBindings();
    }
}
