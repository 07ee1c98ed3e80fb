/*
 * Runs a single-image editor: a bitmap whose path arrives in the launching Intent is loaded in the
 * background and shown full screen, and picking one of six tools opens an edit panel that works on
 * a pending bitmap. mBitmap holds the committed image and mEditBitmap the pending result; each
 * tool session seeds mEditBitmap from mBitmap, updates it live (adjust sliders, filters) or
 * captures it on confirm (doodle, crop, stickers, text), and sure() copies it into mBitmap.
 * mEditIndex records the open tool so that confirm and close() act on the right views. close()
 * hides that tool's views and clears its overlay state, so the next session starts empty.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.adapter.BrushColorAdapter;
import flc.ast.adapter.EditAdapter;
import flc.ast.adapter.MyFilterAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.bean.EditItemBean;
import flc.ast.databinding.ActivityEditImageBinding;
import flc.ast.utils.ImageAdjustUtil;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shuffle.pretty.camera.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.ViewUtil;

public class EditImageActivity extends BaseAc<ActivityEditImageBinding> {

    /**
     * Position of the open tool in the edit list (0 to 5). It is set when a tool is opened and
     * read by the confirm capture and by close(), so it must be set before either runs.
     */
    public int mEditIndex;
    public EditAdapter mEditAdapter = new EditAdapter();
    /**
     * mBitmap is the committed image shown in mainImageView; mEditBitmap is the pending result
     * that sure() promotes to mBitmap.
     */
    public Bitmap mBitmap;
    public Bitmap mEditBitmap;

    public float mBrightness = 1;

    public float mSaturation = 1;

    /**
     * Stored as the raw seek bar progress, not divided by 100 like the other two factors, so
     * progress 0 gives 0.0f.
     */
    public float mContrast = 0.0f;

    /**
     * One listener serves all three adjust bars and tells them apart by view id. Every progress
     * change, including ones set from code, re-renders the preview.
     */
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            switch (seekBar.getId()) {
                case R.id.sbBrightness:
                    // Progress 100 gives a factor of 1.0 and progress 50 gives 0.5. Saturation
                    // below is scaled the same way.
                    mBrightness = Float.valueOf(progress) / 100;
                    break;
                case R.id.sbContrast:
                    mContrast = progress;
                    break;
                case R.id.sbSaturation:
                    mSaturation = Float.valueOf(progress) / 100;
                    break;
            }
            // Runs after any of the three bars moves, so the preview always reflects all three
            // current values together.
            updateImageViewBitmap();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    public MyFilterAdapter mMyFilterAdapter = new MyFilterAdapter();

    public int mBrushPosition = 0;
    public BrushColorAdapter mBrushColorAdapter = new BrushColorAdapter();
    public ArrayList<ColorBean> mColorBrush = new ArrayList<>();

    public StickerAdapter mStickerAdapter = new StickerAdapter();

    public int mTextPosition = 0;
    public TextColorAdapter mTextColorAdapter = new TextColorAdapter();
    public ArrayList<ColorBean> mColorText = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    @Override
    public void initView() {

        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());

        // mDataBinding.eventContainer is handed to the stat proxy here, before any tool panel is
        // shown.
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        mDataBinding.tvSave.setOnClickListener(this);

        // Six columns hold all six tool entries from initData in one row.
        mDataBinding.rvEdit.setLayoutManager(new GridLayoutManager(mContext, 6));
        mDataBinding.rvEdit.setAdapter(mEditAdapter);
        mEditAdapter.setOnItemClickListener(this);

        initEdit();

        initFilter();

        initBrush();

        initSticker();

        initTextView();

        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.ivSure.setOnClickListener(this);
        // Both image views stay at their fit-to-screen placement because scaling is off. setViewWH
        // depends on that when it aligns the overlay container with the drawn image.
        mDataBinding.editImageView.setScaleEnabled(false);
        mDataBinding.mainImageView.setScaleEnabled(false);
        // Stroke width for the doodle view. Only color and eraser mode change later.
        mDataBinding.paintView.setWidth(10.0f);
    }

    @Override
    public void initData() {
        // The order of this list sets the position numbers that mEditIndex and the switches in
        // this class use. Reordering it changes which mode each case handles.
        List<EditItemBean> editList = new ArrayList<>();
        editList.add(new EditItemBean(R.drawable.aabianji, "编辑"));
        editList.add(new EditItemBean(R.drawable.aalj, "滤镜"));
        editList.add(new EditItemBean(R.drawable.aaty, "涂鸦"));
        editList.add(new EditItemBean(R.drawable.aacj, "构图"));
        editList.add(new EditItemBean(R.drawable.aatz, "贴纸"));
        editList.add(new EditItemBean(R.drawable.aawz, "文字"));
        mEditAdapter.setNewInstance(editList);

        // Decoding runs in RxUtil's background callback, and the result is applied in accept.
        // mBitmap stays null until accept runs, so tool sessions and filters assume the image has
        // loaded.
        String imagePath = getIntent().getStringExtra("image_path");
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Half the screen size is the target. For example, a 1080×2340 screen requests
                // 540×1170, which keeps the working bitmap small for the adjust and filter passes.
                int width = DensityUtil.getWidth(EditImageActivity.this) / 2;
                int height = DensityUtil.getHeight(EditImageActivity.this) / 2;
                Bitmap scaledBitmap = ImageUtils.getBitmap(imagePath, width, height);
                emitter.onNext(scaledBitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                mBitmap = bitmap;
                mDataBinding.mainImageView.setImageBitmap(mBitmap);
                mDataBinding.mainImageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            }
        });
    }

    /**
     * Resets all three adjust labels to the unselected color and hides every bar. Each click
     * handler then highlights and shows just one bar.
     */
    private void setEditView() {
        mDataBinding.tvBrightness.setTextColor(0xFF333333);
        mDataBinding.sbBrightness.setVisibility(View.GONE);

        mDataBinding.tvSaturation.setTextColor(0xFF333333);
        mDataBinding.sbSaturation.setVisibility(View.GONE);

        mDataBinding.tvContrast.setTextColor(0xFF333333);
        mDataBinding.sbContrast.setVisibility(View.GONE);
    }

    /**
     * The labels switch which bar is visible. The shared listener does the actual value changes.
     */
    private void initEdit() {
        mDataBinding.tvBrightness.setOnClickListener(this);
        mDataBinding.tvSaturation.setOnClickListener(this);
        mDataBinding.tvContrast.setOnClickListener(this);

        mDataBinding.sbBrightness.setOnSeekBarChangeListener(seekBarChangeListener);
        mDataBinding.sbSaturation.setOnSeekBarChangeListener(seekBarChangeListener);
        mDataBinding.sbContrast.setOnSeekBarChangeListener(seekBarChangeListener);
    }

    private void initFilter() {
        List<FuncBean> listFilter = new ArrayList<>();
        String[] filters = getResources().getStringArray(R.array.filters);
        // The third FuncBean argument equals the list index, so the adapter position that
        // onItemClickCallback passes to setFilter matches the filter number. Entry 0 is treated as
        // "no filter" there.
        listFilter.add(new FuncBean(filters[0], R.drawable.aadqd, 0));
        listFilter.add(new FuncBean(filters[1], R.drawable.aaqw1, 1));
        listFilter.add(new FuncBean(filters[2], R.drawable.aaqw2, 2));
        listFilter.add(new FuncBean(filters[3], R.drawable.aaqw3, 3));
        listFilter.add(new FuncBean(filters[4], R.drawable.aaqw4, 4));
        listFilter.add(new FuncBean(filters[5], R.drawable.aaqw5, 5));
        listFilter.add(new FuncBean(filters[6], R.drawable.aaqw6, 6));
        listFilter.add(new FuncBean(filters[7], R.drawable.aaqw7, 7));
        listFilter.add(new FuncBean(filters[8], R.drawable.aaqw8, 8));
        listFilter.add(new FuncBean(filters[9], R.drawable.aaqw9, 9));
        listFilter.add(new FuncBean(filters[10], R.drawable.aaqw10, 10));
        listFilter.add(new FuncBean(filters[11], R.drawable.aaqw11, 11));
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mMyFilterAdapter.setOnItemClickListener(this);
        mDataBinding.rvFilter.setAdapter(mMyFilterAdapter);
        mMyFilterAdapter.setList(listFilter);
    }

    private void initBrush() {
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.rvBrushColor.setLayoutManager(new GridLayoutManager(mContext, 6));
        mDataBinding.rvBrushColor.setAdapter(mBrushColorAdapter);
        mBrushColorAdapter.setOnItemClickListener(this);

        // The first color starts selected, which matches mBrushPosition = 0. The selected flag and
        // mBrushPosition must stay in step, because a color tap clears the flag at mBrushPosition.
        mColorBrush.add(new ColorBean(Color.parseColor("#FFFFFF"), true));
        mColorBrush.add(new ColorBean(Color.parseColor("#000000"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#E12D2D"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#FFA8A8"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#FFB652"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#FFF62C"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#79BA56"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#35B9B0"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#3F68BC"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#9F45F1"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#E85C90"), false));
        mColorBrush.add(new ColorBean(Color.parseColor("#C0C0C0"), false));
        mBrushColorAdapter.setList(mColorBrush);
    }

    private void initSticker() {
        mDataBinding.rvSticker.setLayoutManager(new GridLayoutManager(mContext, 5));
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);

        // Drawable ids are listed in grid order. A tap decodes the id at the tapped position.
        List<Integer> stickerList = new ArrayList<>();
        stickerList.add(R.drawable.aa1);
        stickerList.add(R.drawable.aa2);
        stickerList.add(R.drawable.aa3);
        stickerList.add(R.drawable.aa4);
        stickerList.add(R.drawable.aa5);
        stickerList.add(R.drawable.aa6);
        stickerList.add(R.drawable.aa7);
        stickerList.add(R.drawable.aa8);
        stickerList.add(R.drawable.aa9);
        stickerList.add(R.drawable.aa10);
        stickerList.add(R.drawable.aa11);
        stickerList.add(R.drawable.aa12);
        stickerList.add(R.drawable.aa13);
        stickerList.add(R.drawable.aa14);
        stickerList.add(R.drawable.aa15);
        stickerList.add(R.drawable.aa16);
        stickerList.add(R.drawable.aa17);
        stickerList.add(R.drawable.aa18);
        stickerList.add(R.drawable.aa19);
        stickerList.add(R.drawable.aa20);
        mStickerAdapter.setList(stickerList);
    }

    private void initTextView() {
        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.rvTextColor.setLayoutManager(new GridLayoutManager(mContext, 6));
        mDataBinding.rvTextColor.setAdapter(mTextColorAdapter);
        mTextColorAdapter.setOnItemClickListener(this);

        // As with the brush palette, the first entry is preselected to match mTextPosition = 0.
        mColorText.add(new ColorBean(Color.parseColor("#FFFFFF"), true));
        mColorText.add(new ColorBean(Color.parseColor("#000000"), false));
        mColorText.add(new ColorBean(Color.parseColor("#E12D2D"), false));
        mColorText.add(new ColorBean(Color.parseColor("#FFA8A8"), false));
        mColorText.add(new ColorBean(Color.parseColor("#FFB652"), false));
        mColorText.add(new ColorBean(Color.parseColor("#FFF62C"), false));
        mColorText.add(new ColorBean(Color.parseColor("#79BA56"), false));
        mColorText.add(new ColorBean(Color.parseColor("#35B9B0"), false));
        mColorText.add(new ColorBean(Color.parseColor("#3F68BC"), false));
        mColorText.add(new ColorBean(Color.parseColor("#9F45F1"), false));
        mColorText.add(new ColorBean(Color.parseColor("#E85C90"), false));
        mColorText.add(new ColorBean(Color.parseColor("#C0C0C0"), false));
        mTextColorAdapter.setList(mColorText);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvSave:
                // Only the committed mBitmap is handed over, so an open tool session that has not
                // been confirmed is not saved. The bitmap travels through a static field on the
                // target activity, not through the Intent.
                PreservePictureActivity.tmpBitmap = mBitmap;
                startActivity(new Intent(mContext, PreservePictureActivity.class));
                break;
            case R.id.ivClose:
                // Cancels the session: mBitmap is left unchanged, and the pending mEditBitmap is
                // replaced when the next tool opens.
                close();
                break;
            case R.id.tvContrast:
                setEditView();
                mDataBinding.tvContrast.setTextColor(0xFFF8B223);
                mDataBinding.sbContrast.setVisibility(View.VISIBLE);
                break;
            case R.id.tvBrightness:
                setEditView();
                mDataBinding.tvBrightness.setTextColor(0xFFF8B223);
                mDataBinding.sbBrightness.setVisibility(View.VISIBLE);
                break;
            case R.id.tvSaturation:
                setEditView();
                mDataBinding.tvSaturation.setTextColor(0xFFF8B223);
                mDataBinding.sbSaturation.setVisibility(View.VISIBLE);
                break;
            case R.id.tvSure:
                String text = mDataBinding.etText.getText().toString();
                // Empty input is ignored, so the text sticker keeps its previous text.
                if (!text.isEmpty()) {
                    mDataBinding.textStickerView.setText(text);
                }
                break;
            case R.id.ivEraser:
                // Clears the highlight of the current brush color but leaves mBrushPosition as it
                // is. A later color tap or reopening the doodle tool calls updatePaintView, which
                // turns the eraser off again.
                mBrushColorAdapter.getItem(mBrushPosition).selected = false;
                mBrushColorAdapter.notifyDataSetChanged();
                mDataBinding.paintView.setEraser(true);
                break;
            case R.id.ivSure:
                // Capture the result of the current edit mode
                switch (mEditIndex) {
                    case 2:
                        mEditBitmap = ImageUtils.view2Bitmap(mDataBinding.editImageContainer);
                        break;
                    case 3:
                        mEditBitmap = mDataBinding.cropImageView.getCroppedImage();
                        break;
                    case 4:
                        mDataBinding.stickerView.setShowHelpToolFlag(false);
                        mEditBitmap = ImageUtils.view2Bitmap(mDataBinding.editImageContainer);
                        break;
                    case 5:
                        mDataBinding.textStickerView.setShowHelpBox(false);
                        mEditBitmap = ImageUtils.view2Bitmap(mDataBinding.editImageContainer);
                        break;
                }
                // The capture must come before sure(), because sure() calls close(), which clears
                // stickers, strokes and text.
                sure();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter's type decides which control was tapped. Only EditAdapter opens a tool
        // session, and the other branches act inside the open session.
        if (adapter instanceof EditAdapter) {
            mDataBinding.editContainer.setVisibility(View.VISIBLE);
            mDataBinding.rvEdit.setVisibility(View.GONE);
            // Every session starts with the pending image equal to the committed one. Confirming
            // without any change therefore commits the same bitmap.
            mDataBinding.editImageView.setImageBitmap(mEditBitmap = mBitmap);
            mDataBinding.editImageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            mDataBinding.tvTitle.setText(mEditAdapter.getItem(position).name);
            // The container size is computed after layout, because editImageView has only just
            // received its bitmap.
            setViewWH(mDataBinding.editImageView);
            mEditIndex = position;
            switch (position) {
                case 0:
                    // The seek bar listener sets the three values from these neutral positions.
                    mDataBinding.sbBrightness.setProgress(100);
                    mDataBinding.sbSaturation.setProgress(100);
                    mDataBinding.sbContrast.setProgress(0);
                    mDataBinding.adjustContainer.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    mDataBinding.brushContainer.setVisibility(View.VISIBLE);
                    mDataBinding.paintView.setVisibility(View.VISIBLE);
                    updatePaintView();
                    break;
                case 3:
                    // The crop view is loaded from the committed image, not from mEditBitmap, and
                    // its cropped output becomes the pending result on confirm.
                    mDataBinding.cropImageView.setImageBitmap(mBitmap);
                    mDataBinding.cropImageView.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    mDataBinding.stickerView.setVisibility(View.VISIBLE);
                    mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    mDataBinding.textStickerView.setVisibility(View.VISIBLE);
                    mDataBinding.textContainer.setVisibility(View.VISIBLE);
                    break;
            }
        } else if (adapter instanceof BrushColorAdapter) {
            // Moves the highlight from the old index to the new one so that only one entry stays
            // selected, then applies that color. For example, tapping index 3 after index 0 clears
            // entry 0, sets entry 3 and sets mBrushPosition to 3.
            mBrushColorAdapter.getItem(mBrushPosition).selected = false;
            mBrushColorAdapter.getItem(position).selected = true;
            mBrushPosition = position;
            mBrushColorAdapter.notifyDataSetChanged();
            updatePaintView();
        } else if (adapter instanceof StickerAdapter) {
            // The resource is decoded again on each tap, so tapping the same sticker twice adds
            // two separate stickers.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position));
            updateStickerView(bitmap);
        } else if (adapter instanceof TextColorAdapter) {
            mTextColorAdapter.getItem(mTextPosition).selected = false;
            mTextColorAdapter.getItem(position).selected = true;
            mTextColorAdapter.notifyDataSetChanged();
            mTextPosition = position;
            // The same color goes to the input field and to the text sticker, so what the user
            // types previews in the color that will be captured.
            mDataBinding.etText.setTextColor(mTextColorAdapter.getItem(position).color);
            mDataBinding.textStickerView.setTextColor(mTextColorAdapter.getItem(position).color);
        } else if (adapter instanceof MyFilterAdapter) {
            // Position 0 restores the committed image instead of running a filter pass.
            if (position == 0) {
                mDataBinding.editImageView.setImageBitmap(mEditBitmap = mBitmap);
                return;
            }
            setFilter(position);
        }
    }

    /**
     * Choosing a color always leaves eraser mode, and the color comes from the brush list at
     * mBrushPosition.
     */
    private void updatePaintView() {
        mDataBinding.paintView.setEraser(false);
        mDataBinding.paintView.setColor(mColorBrush.get(mBrushPosition).color);
    }

    private void updateStickerView(Bitmap pasterImg) {
        mDataBinding.stickerView.addBitmap(pasterImg);
    }

    // Sizes and positions the overlay container to match the displayed image bounds
    private void setViewWH(View view) {
        // Posted so it runs after layout, when editImageView's measured height and drawn image
        // size are known. The view argument is used only to post; the sizes are read from
        // editImageView.
        view.post(new Runnable() {
            @Override
            public void run() {
                Point point = ViewUtil.getImgSize(mDataBinding.editImageView);
                int bitmapWidth = point.x;
                int bitmapHeight = point.y;

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(bitmapWidth, bitmapHeight);

                // Centers the container horizontally. On a 1080-pixel-wide screen with an
                // 800-pixel drawn width, the left margin is 140.
                int moveX = (ScreenUtils.getScreenWidth() - bitmapWidth) / 2;
                layoutParams.leftMargin = moveX;

                // Centers the container vertically within the image view, then adds a 30dp offset.
                // A 1200-pixel view with a 900-pixel image gives 150 plus 30dp, which is 240 at a
                // density of 3.
                int moveY = (mDataBinding.editImageView.getMeasuredHeight() - bitmapHeight) / 2 + SizeUtils.dp2px(30.0f);
                layoutParams.topMargin = moveY;
                mDataBinding.editImageContainer.setLayoutParams(layoutParams);
            }
        });
    }

    private void setFilter(int position) {
        // The dialog stays up until accept runs on the result.
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Works from a copy of mBitmap, which stays unchanged until confirm. Picking
                // filter 3 after filter 2 therefore shows filter 3 alone, not the two stacked.
                Bitmap bitmap = Bitmap.createBitmap(mBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.applyFilter(bitmap, position);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    mEditBitmap = bitmap;
                    mDataBinding.editImageView.setImageBitmap(mEditBitmap);
                }
            }
        });
    }

    private void updateImageViewBitmap() {
        // Always starts from the committed mBitmap with all three current factors, so moving the
        // bars back and forth never compounds earlier adjustments.
        mEditBitmap = ImageAdjustUtil.adjust(mBitmap, mBrightness, mSaturation, mContrast);
        if (mEditBitmap != null) {
            mDataBinding.editImageView.setImageBitmap(mEditBitmap);
        }
    }

    private void sure() {
        // Commits the pending image: later sessions, the crop source and Save all read mBitmap.
        mDataBinding.mainImageView.setImageBitmap(mBitmap = mEditBitmap);
        mDataBinding.mainImageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        close();
    }

    private void close() {
        // Only the panel of the tool recorded in mEditIndex is hidden and reset. Doodle strokes,
        // stickers, and the text and its input are cleared so that a reopened session shows none
        // of the previous overlays.
        switch (mEditIndex) {
            case 0:
                mDataBinding.adjustContainer.setVisibility(View.GONE);
                break;
            case 1:
                mDataBinding.rvFilter.setVisibility(View.GONE);
                break;
            case 2:
                mDataBinding.brushContainer.setVisibility(View.GONE);
                mDataBinding.paintView.reset();
                mDataBinding.paintView.setVisibility(View.GONE);
                break;
            case 3:
                mDataBinding.cropImageView.setVisibility(View.GONE);
                break;
            case 4:
                mDataBinding.stickerView.stickers.clear();
                mDataBinding.stickerView.invalidate();
                mDataBinding.stickerView.setVisibility(View.GONE);
                mDataBinding.rvSticker.setVisibility(View.GONE);
                break;
            case 5:
                mDataBinding.etText.setText("");
                mDataBinding.textStickerView.reset();
                mDataBinding.textStickerView.setVisibility(View.GONE);
                mDataBinding.textContainer.setVisibility(View.GONE);
                break;
        }
        // This happens in every mode, confirmed or cancelled, and returns the screen to the tool
        // row.
        mDataBinding.editContainer.setVisibility(View.GONE);
        mDataBinding.rvEdit.setVisibility(View.VISIBLE);
    }
}
