/*
 * Binds the camera screen's layout to typed view fields and holds no variables. The views are
 * looked up once, when the binding is built. The dirty-flag methods only record whether a rebind
 * was asked for, because there is no data to write into the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraView;

import flc.ast.view.ReadyView;

import shuffle.pretty.camera.R;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Camera screen binding with no variables. The root is slot 0, and the 25 ids take slots 1 to 25 in
 * layout order.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Both constructors rely on
     * these slot numbers, so a new id needs a free slot here and a matching cast below.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.cameraView, 1);
        viewIdMap.put(R.id.readyView, 2);
        viewIdMap.put(R.id.container, 3);
        viewIdMap.put(R.id.ivTopLeft, 4);
        viewIdMap.put(R.id.ivTopRight, 5);
        viewIdMap.put(R.id.llMenu, 6);
        viewIdMap.put(R.id.llDelay, 7);
        viewIdMap.put(R.id.ivDelay, 8);
        viewIdMap.put(R.id.tvDelay, 9);
        viewIdMap.put(R.id.llClickTap, 10);
        viewIdMap.put(R.id.ivTap, 11);
        viewIdMap.put(R.id.tvTap, 12);
        viewIdMap.put(R.id.llFlash, 13);
        viewIdMap.put(R.id.ivFlash, 14);
        viewIdMap.put(R.id.tvFlash, 15);
        viewIdMap.put(R.id.llSet, 16);
        viewIdMap.put(R.id.sbBrightness, 17);
        viewIdMap.put(R.id.ivClose, 18);
        viewIdMap.put(R.id.rvFilter, 19);
        viewIdMap.put(R.id.stkLinearLayout, 20);
        viewIdMap.put(R.id.tvBrightness, 21);
        viewIdMap.put(R.id.tvFilter, 22);
        viewIdMap.put(R.id.llAlbum, 23);
        viewIdMap.put(R.id.ivSavedPicture, 24);
        viewIdMap.put(R.id.ivShooting, 25);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The value -1 only lasts until the constructor calls invalidateAll, which sets it to 1. Any
     * value other than 0 means a rebind is pending.
     */
    public long dirtyFlags = -1L;

    public ActivityHomeBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 26 entries: slot 0 for the root plus the 25 mapped ids, whose highest
        // slot is 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, viewIdMap));
    }

    private ActivityHomeBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ActivityHomeBinding, not slot order.
        super(bindingComponent, root, 0
            , (CameraView) bindings[1]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[18]
            , (ImageView) bindings[8]
            , (ImageView) bindings[14]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[16]
            , (ReadyView) bindings[2]
            , (RecyclerView) bindings[19]
            , (SeekBar) bindings[17]
            , (StkLinearLayout) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            );
        // Slot 0 holds the root layout. Clearing its tag removes the layout marker that data
        // binding put on it in the XML.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the data binding library can find the binding
        // from the view later.
        setRootTag(root);

        // Marks the new binding dirty and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this same lock in hasPendingBindings and
        // executeBindings, so a clear can't interleave with a set.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This only turns false once executeBindings has cleared the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, the value is not stored anywhere, whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to write into the views. Clearing the flag is the whole job, and it
        // makes hasPendingBindings return false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
