/*
 * Binds the save-picture layout. mapBindings fills a 6-slot array (the root plus five mapped ids),
 * and the private constructor hands slots 1–5 to ActivityPreservePictureBinding while keeping slot
 * 0 as a StkLinearLayout root. No variables exist, so dirtyFlags only moves from dirty after
 * construction to clear after executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPreservePictureBindingImpl extends ActivityPreservePictureBinding  {

    /**
     * tvShar maps to slot 5, which becomes shareText as a TextView.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.event1, 1);
        viewIdMap.put(R.id.ivPreservePictureImage, 2);
        viewIdMap.put(R.id.ivBack, 3);
        viewIdMap.put(R.id.ivSave, 4);
        viewIdMap.put(R.id.tvShar, 5);
    }
    @NonNull
    public final StkLinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public ActivityPreservePictureBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ActivityPreservePictureBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and argument order differ: ivBack in slot 3 is cast to TextView and stored as
        // backText, and ivPreservePictureImage in slot 2 becomes pictureImage.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        // Starts with a pending rebind, so hasPendingBindings reports true until the scheduled
        // executeBindings resets the flag to 0.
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
     * Ignores both arguments and returns true.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
