/*
 * Binds the image-picking layout. mapBindings fills 4 slots, with slot 0 as the StkLinearLayout
 * root, and the private constructor passes slots 1–3 up to ActivitySelectImageBinding. Without
 * variables, the dirty flag set at construction is cleared by the first executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySelectImageBindingImpl extends ActivitySelectImageBinding  {

    /**
     * ivBack takes slot 1, event1 slot 2 and rvSelect slot 3, which is why mapBindings below is
     * asked for 4 slots.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivBack, 1);
        viewIdMap.put(R.id.event1, 2);
        viewIdMap.put(R.id.rvSelect, 3);
    }
    @NonNull
    public final StkLinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public ActivitySelectImageBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private ActivitySelectImageBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] (event1) becomes event1Layout even though it is not slot 1, and bindings[3]
        // (rvSelect) becomes selectRecycler.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[3]
            );
        this.rootLayout = (StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Nothing is bound, so only the pending flag is reset.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
