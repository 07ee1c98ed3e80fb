/*
 * Wires the edit-image layout's views into typed references for a screen with cropping, painting,
 * stickers, text, filters and brightness/saturation/contrast seek bars. The public constructor
 * walks the inflated tree once through ViewDataBinding.mapBindings, which fills an array by the
 * slot numbers in viewIdMap. The private constructor then casts those slots into the fields of
 * ActivityEditImageBinding. The layout has no variables or observable fields, so dirtyFlags is the
 * only state: construction marks it dirty, and executeBindings clears it without touching any
 * view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.theartofdev.edmodo.cropper.CropImageView;

import shuffle.pretty.camera.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding  {

    /**
     * Slot index for each view id in the array mapBindings returns. Slot 0 is absent because it
     * holds the root, so slots run 1 to 33.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.rlTop, 1);
        viewIdMap.put(R.id.ivBack, 2);
        viewIdMap.put(R.id.tvSave, 3);
        viewIdMap.put(R.id.event1, 4);
        viewIdMap.put(R.id.imageView, 5);
        viewIdMap.put(R.id.rvEdit, 6);
        viewIdMap.put(R.id.StkRelativeLayout, 7);
        viewIdMap.put(R.id.cutView, 8);
        viewIdMap.put(R.id.ivEditView, 9);
        viewIdMap.put(R.id.customPaintView, 10);
        viewIdMap.put(R.id.cropImageView, 11);
        viewIdMap.put(R.id.ivStickerView, 12);
        viewIdMap.put(R.id.textStickerView, 13);
        viewIdMap.put(R.id.rlEdit, 14);
        viewIdMap.put(R.id.llSetView, 15);
        viewIdMap.put(R.id.sbBrightness, 16);
        viewIdMap.put(R.id.sbSaturation, 17);
        viewIdMap.put(R.id.sbContrast, 18);
        viewIdMap.put(R.id.tvBrightness, 19);
        viewIdMap.put(R.id.tvSaturation, 20);
        viewIdMap.put(R.id.tvContrast, 21);
        viewIdMap.put(R.id.rvFilter, 22);
        viewIdMap.put(R.id.brushView, 23);
        viewIdMap.put(R.id.ivEraser, 24);
        viewIdMap.put(R.id.rvBrushColor, 25);
        viewIdMap.put(R.id.rvSticker, 26);
        viewIdMap.put(R.id.rlTextView, 27);
        viewIdMap.put(R.id.etText, 28);
        viewIdMap.put(R.id.tvSure, 29);
        viewIdMap.put(R.id.rvTextColor, 30);
        viewIdMap.put(R.id.ivClose, 31);
        viewIdMap.put(R.id.tvTitle, 32);
        viewIdMap.put(R.id.ivSure, 33);
    }
    @NonNull
    public final StkRelativeLayout rootLayout;

    /**
     * Pending-rebind bits, guarded by this object's monitor: -1 until the constructor's
     * invalidateAll sets 1, then 0 after executeBindings.
     */
    public long dirtyFlags = -1L;

    public ActivityEditImageBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: 33 mapped ids plus slot 0 for the root, so R.id.ivSure lands in
        // bindings[33]. Adding an id to viewIdMap needs this count raised to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, null, viewIdMap));
    }

    private ActivityEditImageBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: bindings[7] comes
        // first, and bindings[1] (rlTop) is eighteenth. A view whose type differs from its cast
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[7]
            , (StkRelativeLayout) bindings[23]
            , (CropImageView) bindings[11]
            , (CustomPaintView) bindings[10]
            , (StkRelativeLayout) bindings[8]
            , (StkEditText) bindings[28]
            , (StkRelativeLayout) bindings[4]
            , (ImageViewTouch) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[31]
            , (ImageViewTouch) bindings[9]
            , (ImageView) bindings[24]
            , (StickerView) bindings[12]
            , (ImageView) bindings[33]
            , (StkLinearLayout) bindings[15]
            , (StkRelativeLayout) bindings[14]
            , (StkRelativeLayout) bindings[27]
            , (StkRelativeLayout) bindings[1]
            , (RecyclerView) bindings[25]
            , (StkRecycleView) bindings[6]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[26]
            , (RecyclerView) bindings[30]
            , (SeekBar) bindings[16]
            , (SeekBar) bindings[18]
            , (SeekBar) bindings[17]
            , (TextStickerView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            );
        this.rootLayout = (StkRelativeLayout) bindings[0];
        // Drops the plain view tag the root carried for mapping.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be retrieved from the view later, e.g.
        // by DataBindingUtil.getBinding.
        setRootTag(root);

        invalidateAll();
    }

    /**
     * The flag is written under the lock, but requestRebind is called after leaving it, so
     * scheduling never holds this monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock as invalidateAll and executeBindings, so a flag cleared on another
     * thread is seen.
     */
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
     * There are no binding variables, so both arguments are ignored and true is returned for any
     * id.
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
     * Clearing the flag is all this does: with nothing bound, the rebind queued by the constructor
     * ends here and no view changes.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
