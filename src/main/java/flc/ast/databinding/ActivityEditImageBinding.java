/*
 * Holds the views of the image editor layout as final fields, filled once by the constructor that
 * a concrete subclass calls. Several fields share a type, such as the seven StkRelativeLayout
 * containers and the two ImageViewTouch image views, so only the argument order tells them apart.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.theartofdev.edmodo.cropper.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the image editor screen: its top bar, main image, mode list and the panels of
 * the six edit modes.
 */
public abstract class ActivityEditImageBinding extends ViewDataBinding {
  /**
   * Each field here is declared non-null and final, assigned only in the constructor.
   */
  @NonNull
  public final StkRelativeLayout editImageLayout;

  @NonNull
  public final StkRelativeLayout brushContainer;

  @NonNull
  public final CropImageView cropImageView;

  /**
   * Colour, width and eraser setters on this view affect only strokes begun after the call, and
   * reset() removes all strokes.
   */
  @NonNull
  public final CustomPaintView paintView;

  @NonNull
  public final StkRelativeLayout editImageContainer;

  @NonNull
  public final StkEditText etText;

  @NonNull
  public final StkRelativeLayout eventContainer;

  /**
   * Pinch zoom is on unless setScaleEnabled(false) is called; with the default display type NONE
   * the image shows at its own size until FIT_TO_SCREEN is set.
   */
  @NonNull
  public final ImageViewTouch mainImageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  /**
   * Same type as mainImageView, so the two can be swapped in the constructor call without a
   * compile error.
   */
  @NonNull
  public final ImageViewTouch editImageView;

  @NonNull
  public final ImageView ivEraser;

  /**
   * Its help box stays drawn around the last touched sticker until setShowHelpToolFlag(false);
   * adding a sticker turns it back on.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final StkLinearLayout adjustContainer;

  @NonNull
  public final StkRelativeLayout editContainer;

  @NonNull
  public final StkRelativeLayout textContainer;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvBrushColor;

  /**
   * The only list typed StkRecycleView; the other four are plain RecyclerViews.
   */
  @NonNull
  public final StkRecycleView rvEdit;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSticker;

  /**
   * Brush colours and text colours have separate lists.
   */
  @NonNull
  public final RecyclerView rvTextColor;

  /**
   * Three SeekBars, each with a matching TextView further down.
   */
  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbContrast;

  @NonNull
  public final SeekBar sbSaturation;

  /**
   * setShowHelpBox(false) hides the box around the text; reset() clears the text and shows the box
   * again.
   */
  @NonNull
  public final TextStickerView textStickerView;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvContrast;

  @NonNull
  public final TextView tvSaturation;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  public ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout editImageLayout,
      StkRelativeLayout brushContainer,
      CropImageView cropImageView,
      CustomPaintView paintView,
      StkRelativeLayout editImageContainer,
      StkEditText etText,
      StkRelativeLayout eventContainer,
      ImageViewTouch mainImageView,
      ImageView ivBack,
      ImageView ivClose,
      ImageViewTouch editImageView,
      ImageView ivEraser,
      StickerView stickerView,
      ImageView ivSure,
      StkLinearLayout adjustContainer,
      StkRelativeLayout editContainer,
      StkRelativeLayout textContainer,
      StkRelativeLayout rlTop,
      RecyclerView rvBrushColor,
      StkRecycleView rvEdit,
      RecyclerView rvFilter,
      RecyclerView rvSticker,
      RecyclerView rvTextColor,
      SeekBar sbBrightness,
      SeekBar sbContrast,
      SeekBar sbSaturation,
      TextStickerView textStickerView,
      TextView tvBrightness,
      TextView tvContrast,
      TextView tvSaturation,
      TextView tvSave,
      TextView tvSure,
      TextView tvTitle) {
    // The binding component, root and local field count go to ViewDataBinding unchanged; only the
    // views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in the parameter order, which is not alphabetical: a subclass must pass its views
    // in exactly this sequence.
    this.editImageLayout = editImageLayout;
    this.brushContainer = brushContainer;
    this.cropImageView = cropImageView;
    this.paintView = paintView;
    this.editImageContainer = editImageContainer;
    this.etText = etText;
    this.eventContainer = eventContainer;
    this.mainImageView = mainImageView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.editImageView = editImageView;
    this.ivEraser = ivEraser;
    this.stickerView = stickerView;
    this.ivSure = ivSure;
    this.adjustContainer = adjustContainer;
    this.editContainer = editContainer;
    this.textContainer = textContainer;
    this.rlTop = rlTop;
    this.rvBrushColor = rvBrushColor;
    this.rvEdit = rvEdit;
    this.rvFilter = rvFilter;
    this.rvSticker = rvSticker;
    this.rvTextColor = rvTextColor;
    this.sbBrightness = sbBrightness;
    this.sbContrast = sbContrast;
    this.sbSaturation = sbSaturation;
    this.textStickerView = textStickerView;
    this.tvBrightness = tvBrightness;
    this.tvContrast = tvContrast;
    this.tvSaturation = tvSaturation;
    this.tvSave = tvSave;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }
}
