/*
 * Runs the camera home screen. It asks for camera permission, sets up a CameraView whose picture
 * size is bounded by the screen, and handles taps on the toolbar in onClickCallback, which toggles
 * flash, camera facing, tap-to-shoot, shot delay, brightness and a horizontal filter list. The
 * shutter either takes a picture at once or starts the ReadyView countdown, whose delegate later
 * calls clickTakePicVideo. Each captured picture is converted to a bitmap and handed to
 * PreservePictureActivity through its static tmpBitmap field, and the bitmap in its saveBitmap
 * field is shown as a thumbnail on resume. mCameraOptions is set when the camera opens and cleared
 * when it closes or fails, so brightness controls only react while the camera is open.
 */
package flc.ast;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.valtaza.imgedit.model.FuncBean;

import flc.ast.activity.BaseAc;
import flc.ast.activity.PreservePictureActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.SetActivity;
import flc.ast.adapter.MyFilterAdapter;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.view.ReadyRunnable;
import flc.ast.view.ReadyView;

import java.util.ArrayList;
import java.util.List;

import shuffle.pretty.camera.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.ProgressConvertUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.ToastUtil;

public class HomeActivity extends BaseAc<ActivityHomeBinding>
{
    /**
     * Holds the TAP mapping that clickTap read from the camera before toggling it; it is written
     * only there.
     */
    public GestureAction action;

    /**
     * Only ever 1 (shoot immediately) or 3 (countdown first); llDelay flips between these two
     * values and ivShooting reads it to choose the path.
     */
    public int delayCount = 1;
    /**
     * Toggled only by clickFlash; it tracks TORCH mode, so the light stays on continuously rather
     * than firing per shot.
     */
    public boolean mIsFlashOn = false;//是否开启闪光灯

    /**
     * Created empty here and filled by initFilter once camera permission exists; item clicks come
     * back to onItemClickCallback.
     */
    public MyFilterAdapter mMyFilterAdapter = new MyFilterAdapter();
    /**
     * Starts at 0, so the first back press always shows the exit toast, because the current time
     * minus 0 far exceeds 2000.
     */
    public long firstPressedTime;

    @Override
    public int onCreate()
    {
        EventStatProxy.getInstance().statLaunch(this);
        return R.layout.activity_home;
    }

    @Override
    public void initView()
    {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);

        mDataBinding.ivTopLeft.setOnClickListener(this);
        mDataBinding.ivTopRight.setOnClickListener(this);
        mDataBinding.tvBrightness.setOnClickListener(this);
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.ivShooting.setOnClickListener(this);
        mDataBinding.llDelay.setOnClickListener(this);
        mDataBinding.llClickTap.setOnClickListener(this);
        mDataBinding.llFlash.setOnClickListener(this);
        mDataBinding.llSet.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.stkLinearLayout.setOnClickListener(this);
        // This listener bypasses onClickCallback, so opening the album does not require camera
        // permission.
        mDataBinding.llAlbum.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                selectImage();
            }
        });
    }

    @Override
    public void initData()
    {
        // Without permission nothing is set up here; the first tap on a control then calls
        // getCameraPermission, whose grant callback runs the same two init steps.
        if (PermissionUtils.isGranted(Manifest.permission.CAMERA))
        {
            initCameraView();
            initFilter();
        }
    }

    @Override
    public void onBackPressed()
    {
        // Example: a press at 10000 ms shows the toast, and a second press at 11500 ms gives 1500
        // < 2000 and exits; a second press at 12500 ms gives 2500, so the toast shows again and
        // the timer restarts.
        long currentTime = System.currentTimeMillis();
        if (currentTime - firstPressedTime < 2000)
        {
            AppUtils.exitApp();
        }
        else
        {
            ToastUtil.shortToast(this, R.string.again_to_exit);
            firstPressedTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onClickCallback(View v)
    {
        // A tap without permission only triggers the request and is dropped, so the user must tap
        // again after granting.
        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA))
        {
            getCameraPermission();
            return;
        }
        switch (v.getId())
        {
            case R.id.ivTopLeft:
                if (mDataBinding.llMenu.getVisibility() == View.VISIBLE)
                {
                    mDataBinding.llMenu.setVisibility(View.GONE);
                }
                else
                {
                    mDataBinding.llMenu.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ivTopRight:
                clickSwitchCamera();
                break;
            case R.id.llFlash:
                clickFlash();
                break;
            case R.id.tvFilter:
                if (mDataBinding.rvFilter.getVisibility() == View.VISIBLE)
                {
                    mDataBinding.rvFilter.setVisibility(View.GONE);
                }
                else
                {
                    mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                }
                break;
              // Works as a dismiss area: it closes the filter list and the menu if open and never
              // opens anything.
              case R.id.stkLinearLayout:
                if (mDataBinding.rvFilter.getVisibility() == View.VISIBLE)
                {
                    mDataBinding.rvFilter.setVisibility(View.GONE);
                }
                if (mDataBinding.llMenu.getVisibility() == View.VISIBLE)
                {
                    mDataBinding.llMenu.setVisibility(View.GONE);
                }
                break;
            case R.id.tvBrightness:
                clickBrightness();
                // The listener is set again on every tvBrightness tap, replacing the previous one,
                // even when clickBrightness returned early.
                mDataBinding.sbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
                {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean b)
                    {
                        // Converts seek-bar progress in [0, max] into the exposure range the
                        // camera reported when it opened.
                        float exposure = ProgressConvertUtil.progress2value(progress, mCameraOptions.getExposureCorrectionMinValue(), mCameraOptions.getExposureCorrectionMaxValue(), mDataBinding.sbBrightness.getMax());
                        mDataBinding.cameraView.setExposureCorrection(exposure);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar)
                    {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar)
                    {
                    }
                });
                break;
            // The seek bar and ivClose are shown together, so this toggle hides both.
            case R.id.ivClose:
                clickBrightness();
                break;
            case R.id.llSet:
                startActivity(new Intent(mContext, SetActivity.class));
                break;
          case R.id.llDelay:
                // The highlighted state uses the same colour value as the flash and tap toggles.
                if (delayCount == 1)
                {
                    mDataBinding.ivDelay.setImageResource(R.drawable.aayanshis);
                    mDataBinding.tvDelay.setTextColor(-138124);
                    delayCount = 3;
                    Toast.makeText(mContext, "延时拍摄3秒", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    mDataBinding.ivDelay.setImageResource(R.drawable.aayanshi);
                    mDataBinding.tvDelay.setTextColor(Color.WHITE);
                    delayCount = 1;
                    Toast.makeText(mContext, "关闭延时拍摄", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.llClickTap:
                clickTap();
                break;
            case R.id.ivShooting:
                if (delayCount == 1)
                {
                    clickTakePicVideo();
                }
                else
                {
                    // 启动倒计时
                    ReadyView readyView = mDataBinding.readyView;
                    // Count and state are set before the runnable is posted, so it sees the new
                    // countdown; when it ends, the delegate set in initFilter takes the picture.
                    readyView.count = delayCount;
                    readyView.state = 1;
                    readyView.post(new ReadyRunnable(readyView));
                }
                break;
        }
    }

    /**
     * Ignores the tap while a capture is in progress so calls don't overlap; the result arrives
     * later in onPictureTaken.
     */
    public final void clickTakePicVideo()
    {
        if (mDataBinding.cameraView.isTakingPicture())
        {
            return;
        }

        mDataBinding.cameraView.takePicture();
    }

    private void updateOnCameraOpened(@NonNull CameraOptions cameraOptions)
    {
        mCameraOptions = cameraOptions;
    }

    /**
     * Null before the camera opens and after it closes or fails; clickBrightness checks it.
     */
    public CameraOptions mCameraOptions;

    private void clickBrightness()
    {
        // Before the camera has opened, the tap is silently ignored.
        if (mCameraOptions == null)
        {
            return;
        }

        if (!mCameraOptions.isExposureCorrectionSupported())
        {
            ToastUtils.showShort(R.string.not_support_exposure_adjust_tip);
            return;
        }

        // The seek bar and its close icon are always shown or hidden together.
        if (mDataBinding.sbBrightness.getVisibility() == View.VISIBLE)
        {
            mDataBinding.sbBrightness.setVisibility(View.GONE);
            mDataBinding.ivClose.setVisibility(View.GONE);
        }
        else
        {
            mDataBinding.sbBrightness.setVisibility(View.VISIBLE);
            mDataBinding.ivClose.setVisibility(View.VISIBLE);
        }
    }


    private void selectImage()
    {
        // On grant it opens SelectImageActivity; a denial does nothing.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用于访问相册")
                .callback(new StkPermissionHelper.ACallback()
                {
                    @Override
                    public void onGranted()
                    {
                        startActivity(new Intent(mContext, SelectImageActivity.class));
                    }

                    @Override
                    public void onDenied(boolean forever)
                    {
                    }
                })
                .request();
    }

    private void clickFlash()
    {
        // The state is flipped first, then applied to the camera, icon and text colour, so all
        // three stay in step.
        mIsFlashOn = !mIsFlashOn;
        mDataBinding.cameraView.setFlash(mIsFlashOn ? Flash.TORCH : Flash.OFF);
        mDataBinding.ivFlash.setImageResource(mIsFlashOn ? R.drawable.aamoshis : R.drawable.aamoshi);
        mDataBinding.tvFlash.setTextColor(mIsFlashOn ? -138124 : Color.WHITE);
    }

    private void clickSwitchCamera()
    {
        // Any facing other than BACK switches to BACK.
        Facing facing = mDataBinding.cameraView.getFacing();
        if (facing == Facing.BACK)
        {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        }
        else
        {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    /**
     * The camera's current TAP mapping decides the new state, not a field: NONE maps taps to
     * snapshot capture and highlights the control, and any other action clears it. Tap captures
     * skip the delay countdown.
     */
    private void clickTap()
    {
        Gesture tap = Gesture.TAP;

        action = mDataBinding.cameraView.getGestureAction(tap);

        if (action == GestureAction.NONE)
        {
            mDataBinding.ivTap.setImageResource(R.drawable.aashoushihuang);
            mDataBinding.tvTap.setTextColor(-138124);
            mDataBinding.cameraView.mapGesture(tap, GestureAction.TAKE_PICTURE_SNAPSHOT);
        }
        else
        {
            mDataBinding.ivTap.setImageResource(R.drawable.aashoushihuangs);
            mDataBinding.tvTap.setTextColor(Color.WHITE);
            mDataBinding.cameraView.mapGesture(tap, GestureAction.NONE);
        }
    }

    private void getCameraPermission()
    {
        // On grant it runs the same camera and filter setup as initData; denial is not handled.
        StkPermissionHelper.permission(Manifest.permission.CAMERA)
                .reqPermissionDesc(getString(R.string.camera_permission_content))
                .callback(new StkPermissionHelper.ACallback()
                {
                    @Override
                    public void onGranted()
                    {
                        initCameraView();
                        initFilter();
                    }
                })
                .request();
    }


    /**
     * Exact width match; used as the filter for preferred picture sizes.
     */
    public static boolean matchesWidth(int width, Size option)
    {
        return option.getWidth() == width;
    }


    @Override
    public void onResume()
    {
        super.onResume();
        // 显示最近保存的图片
        Bitmap bitmap = PreservePictureActivity.saveBitmap;
        if (bitmap != null)
        {
            mDataBinding.ivSavedPicture.setImageBitmap(bitmap);
        }
    }

    private void initCameraView()
    {
        // Binding to the activity lifecycle lets the view open and close the camera along with the
        // activity.
        mDataBinding.cameraView.setLifecycleOwner(this);

        int w = DensityUtil.getWidth(this);
        // Example: on a 1080×2340 screen the area bound is 2,527,200, and only picture sizes
        // within that area and exactly 1080 wide pass both selectors combined by and().
        SizeSelector maxScreenArea = SizeSelectors.maxArea(w * DensityUtil.getHeight(this));

        //预设一个分辨率
        SizeSelector preferredSize = SizeSelectors.withFilter((s) -> matchesWidth(w, s));
        //设置上述分辨率
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(maxScreenArea, preferredSize));

        mDataBinding.cameraView.addCameraListener(new CameraListener()
        {
            @Override
            public void onVideoRecordingStart()
            {
            }

            @Override
            public void onCameraClosed()
            {
                // Clearing it makes brightness taps no-ops until the camera reopens.
                mCameraOptions = null;
            }

            @Override
            public void onCameraError(@NonNull CameraException error)
            {
                mCameraOptions = null;
            }

            @Override
            public void onVideoRecordingEnd()
            {
            }

            @Override
            public void onVideoTaken(@NonNull VideoResult result)
            {
            }

            @Override
            public void onCameraOpened(@NonNull CameraOptions options)
            {
                updateOnCameraOpened(options);
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result)
            {
                // Example: a 4000×3000 result (12,000,000 px) exceeds a 1080×2340 screen
                // (2,527,200 px), so 1080×2340 is passed to toBitmap; a 1280×720 result (921,600
                // px) keeps its own size.
                Size s = result.getSize();
                int outW = s.getWidth();
                int outH = s.getHeight();
                int screenW = DensityUtil.getWidth(mContext);
                int screenH = DensityUtil.getHeight(mContext);
                //像素数超过屏幕时按屏幕尺寸输出
                if (outW * outH > screenW * screenH)
                {
                    outW = screenW;
                    outH = screenH;
                }
                result.toBitmap(outW, outH, new BitmapCallback()
                {
                    @Override
                    public void onBitmapReady(@Nullable Bitmap bitmap)
                    {
                        // The bitmap is passed through a static field before the activity starts;
                        // the activity starts even if the bitmap is null.
                        PreservePictureActivity.tmpBitmap = bitmap;
                        startActivity(new Intent(mContext, PreservePictureActivity.class));
                    }
                });
            }
        });
    }

    private void initFilter()
    {
        List<FuncBean> filterList = new ArrayList<>();
        // Names and icons are paired by index; the loop runs over the 12 icons, so the string
        // array needs at least 12 entries.
        String[] filters = getResources().getStringArray(R.array.filters);
        int[] filterIcoArr = new int[]{
                R.drawable.aadqd, R.drawable.aaqw1, R.drawable.aaqw2, R.drawable.aaqw3, R.drawable.aaqw4,
                R.drawable.aaqw5, R.drawable.aaqw6,R.drawable.aaqw7,R.drawable.aaqw8,R.drawable.aaqw9,R.drawable.aaqw10,R.drawable.aaqw11
        };
        for (int i = 0; i < filterIcoArr.length; i++)
        {
            // The stored index equals the adapter position that onItemClickCallback uses to pick
            // the filter.
            filterList.add(new FuncBean(filters[i], filterIcoArr[i], i));
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

        mDataBinding.rvFilter.setLayoutManager(layoutManager);
        mMyFilterAdapter.setOnItemClickListener(this);
        mDataBinding.rvFilter.setAdapter(mMyFilterAdapter);
        mMyFilterAdapter.setList(filterList);
        // The countdown started from ivShooting ends here by taking the picture.
        mDataBinding.readyView.setDelegate(new ReadyView.Delegate()
        {
            @Override
            public void onReadyEnd()
            {
                clickTakePicVideo();
            }
        });

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos)
    {
        // The position indexes Filters.values() directly, so the list order must match the enum
        // order and the enum needs at least as many values as there are items.
        mDataBinding.cameraView.setFilter(Filters.values()[pos].newInstance());
    }

    @Override
    public int getPageType()
    {
        return 0;
    }
}
