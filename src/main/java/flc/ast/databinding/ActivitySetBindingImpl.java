/*
 * Binds the settings layout. mapBindings fills 8 slots, with slot 0 as the StkLinearLayout root,
 * and the private constructor passes the seven mapped slots to ActivitySetBinding. There are no
 * variables, so executeBindings only clears the flag that construction set.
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
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySetBindingImpl extends ActivitySetBinding  {

    /**
     * Row ids carry iv prefixes but are stored as StkRelativeLayout fields. For example, ivAboutUs
     * in slot 3 becomes aboutUsLayout.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivBack, 1);
        viewIdMap.put(R.id.event1, 2);
        viewIdMap.put(R.id.ivAboutUs, 3);
        viewIdMap.put(R.id.ivMinePraise, 4);
        viewIdMap.put(R.id.ivShar, 5);
        viewIdMap.put(R.id.ivMinePrivacy, 6);
        viewIdMap.put(R.id.ivMineFeedback, 7);
    }
    @NonNull
    public final StkLinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public ActivitySetBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: seven mapped ids plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private ActivitySetBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: ivMineFeedback in slot 7 is fourth and becomes
        // feedbackLayout, and ivShar in slot 5 is last and becomes sharLayout.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (StkRelativeLayout) bindings[7]
            , (StkRelativeLayout) bindings[4]
            , (StkRelativeLayout) bindings[6]
            , (StkRelativeLayout) bindings[5]
            );
        this.rootLayout = (StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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

    /**
     * Accepts any id and value without storing them and returns true.
     */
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
     * Resets the flag only, since no view depends on a variable.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
