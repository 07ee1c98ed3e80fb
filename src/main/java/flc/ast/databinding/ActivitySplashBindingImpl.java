/*
 * Binds the splash layout, which maps no child views. mapBindings is given one slot and no id map,
 * so only the root in bindings[0] is captured. As in the other bindings, construction leaves a
 * pending flag that executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    public long dirtyFlags = -1L;

    public ActivitySplashBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a null id map and one slot, no child view is recorded.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivitySplashBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[0]
            );
        // rootLayout is the superclass field, already assigned by the super call above. That is
        // why this class declares none and can clear its tag here.
        this.rootLayout.setTag(null);
        setRootTag(root);

        // Leaves a rebind pending until executeBindings runs.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
