/*
 * Binds a filter list item's layout to its image and name views and holds no variables. The views
 * are found once, when the binding is built. The dirty flag only tracks whether a rebind was
 * requested.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Filter item binding with no variables: the root is slot 0, the image slot 1 and the name slot 2.
 */
public class ItemMyFilterBindingImpl extends ItemMyFilterBinding  {

    /**
     * Maps view ids to the slots that mapBindings fills: the image goes to slot 1 and the name to
     * slot 2.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.image, 1);
        viewIdMap.put(R.id.tvName, 2);
    }
    @NonNull
    public final StkLinearLayout rootLayout;

    /**
     * The value -1 lasts until invalidateAll in the constructor sets it to 1. Any value other than
     * 0 means a rebind is pending.
     */
    public long dirtyFlags = -1L;

    public ItemMyFilterBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root plus two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ItemMyFilterBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root is slot 0. Its layout tag is cleared, and then setRootTag lets the library find
        // this binding from the root view.
        this.rootLayout = (StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is under the same lock as the reads in hasPendingBindings and the clear in
                // executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to push into the views, so only the pending flag
            // is cleared.
            this.dirtyFlags = 0;
        }
    }
}
