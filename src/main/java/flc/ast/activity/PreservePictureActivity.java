/*
 * Shows a captured picture held in the static tmpBitmap, and lets the user share it or save it to
 * the system album. Both actions write the bitmap out as a PNG through ImageUtils.save2Album on a
 * background thread via RxUtil, with a dialog shown until the result comes back. Saving needs the
 * storage permission first, and it keeps the saved file in systemFile. Once that is set, later
 * saves only repeat the toast, and later shares reuse the file instead of writing the image again.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.databinding.ActivityPreservePictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import shuffle.pretty.camera.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class PreservePictureActivity extends BaseAc<ActivityPreservePictureBinding> {

    /**
     * Static, so its value lasts beyond this activity instance; initView draws it straight into
     * the image view, so it must be set before the activity starts.
     */
    public static Bitmap tmpBitmap;
    /**
     * Set to tmpBitmap only after a save to the album succeeds.
     */
    public static Bitmap saveBitmap;
    /**
     * Null until saveImage writes the album file; the share and save branches test it to avoid
     * writing the image again.
     */
    public File systemFile;

    @Override
    public int onCreate() {
        return R.layout.activity_preserve_picture;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Layout);
        mDataBinding.pictureImage.setImageBitmap(tmpBitmap);
        mDataBinding.shareText.setOnClickListener(this);
        mDataBinding.saveImage.setOnClickListener(this);
        mDataBinding.backText.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Only clicks whose view id matches one of these branches do anything.
        if (id == R.id.tvShar) {
            if (systemFile != null) {
                IntentUtil.shareImage(mContext, "", systemFile);
            } else {
                // Without a saved file, the share saves the picture first and shares whatever file
                // comes back; a null result shares nothing.
                showDialog(getString(R.string.loading));
                RxUtil.create(new RxUtil.Callback<File>() {
                    @Override
                    public void doBackground(ObservableEmitter<File> emitter) {
                        emitter.onNext(ImageUtils.save2Album(tmpBitmap, Bitmap.CompressFormat.PNG));
                    }

                    @Override
                    public void accept(File file) {
                        dismissDialog();
                        if (file != null) {
                            IntentUtil.shareImage(mContext, "", file);
                        }
                    }
                });
            }
        } else if (id == R.id.ivSave) {
            requestPermissionAndSave();
        }
    }

    private void requestPermissionAndSave() {
        // onGranted runs the save; onDenied is empty, so a refusal leaves the screen as it was
        // with no message.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("需要存储权限，用于保存图片到相册")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    saveImage();
                }

                @Override
                public void onDenied(boolean isDeniedAsk) {

                }
            }).request();
    }

    private void saveImage() {
        if (systemFile == null) {
            showDialog(getString(R.string.handling));
            RxUtil.create(new RxUtil.Callback<File>() {
                @Override
                public void doBackground(ObservableEmitter<File> emitter) {
                    // Assigned on the background thread, so a second tap after this finishes goes
                    // to the else branch.
                    systemFile = ImageUtils.save2Album(tmpBitmap, Bitmap.CompressFormat.PNG);
                    emitter.onNext(systemFile);
                }

                @Override
                public void accept(File file) {
                    // A null file means the save failed: no toast, and saveBitmap is left
                    // unchanged, but the dialog is still dismissed.
                    if (file != null) {
                        saveBitmap = tmpBitmap;
                        Toast.makeText(mContext, getString(R.string.save_sys_gallery_tip), Toast.LENGTH_SHORT).show();
                    }
                    dismissDialog();
                }
            });
        } else {
            Toast.makeText(mContext, getString(R.string.save_sys_gallery_tip), Toast.LENGTH_SHORT).show();
        }

    }
}
