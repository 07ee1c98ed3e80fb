/*
 * Holds the camera screen's views as final fields, each assigned once from the constructor that a
 * concrete subclass calls. Several share a type: eight ImageViews, six LinearLayouts and five
 * TextViews, so a wrong order in that call still compiles.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraView;

import flc.ast.view.ReadyView;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Base binding for the camera screen: the preview, its countdown, the top menu, the brightness bar,
 * the filter list and the bottom shutter row.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The camera preview from the cameraview library.
   */
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelay;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivSavedPicture;

  @NonNull
  public final ImageView ivShooting;

  @NonNull
  public final ImageView ivTap;

  @NonNull
  public final ImageView ivTopLeft;

  @NonNull
  public final ImageView ivTopRight;

  /**
   * The six LinearLayouts are named for their roles but typed alike, so only the constructor's
   * order tells them apart.
   */
  @NonNull
  public final LinearLayout llAlbum;

  @NonNull
  public final LinearLayout llClickTap;

  @NonNull
  public final LinearLayout llDelay;

  @NonNull
  public final LinearLayout llFlash;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final ReadyView readyView;

  /**
   * Shares its name with the editor binding's rvFilter but is a separate view in a separate
   * layout.
   */
  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Paired with tvBrightness further down, as on the editor screen.
   */
  @NonNull
  public final SeekBar sbBrightness;

  /**
   * The only container typed StkLinearLayout; the menu and option rows are plain LinearLayouts.
   */
  @NonNull
  public final StkLinearLayout stkLinearLayout;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFlash;

  /**
   * The last parameter; the constructor takes these 25 views after the three ViewDataBinding
   * arguments.
   */
  @NonNull
  public final TextView tvTap;

  /**
   * The views are passed positionally in field-name order, which the Impl's super call must follow.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView,
      FrameLayout container,
      ImageView ivClose,
      ImageView ivDelay,
      ImageView ivFlash,
      ImageView ivSavedPicture,
      ImageView ivShooting,
      ImageView ivTap,
      ImageView ivTopLeft,
      ImageView ivTopRight,
      LinearLayout llAlbum,
      LinearLayout llClickTap,
      LinearLayout llDelay,
      LinearLayout llFlash,
      LinearLayout llMenu,
      LinearLayout llSet,
      ReadyView readyView,
      RecyclerView rvFilter,
      SeekBar sbBrightness,
      StkLinearLayout stkLinearLayout,
      TextView tvBrightness,
      TextView tvDelay,
      TextView tvFilter,
      TextView tvFlash,
      TextView tvTap) {
    // The binding component, root and local field count go to ViewDataBinding unchanged; only the
    // views are kept in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.container = container;
    this.ivClose = ivClose;
    this.ivDelay = ivDelay;
    this.ivFlash = ivFlash;
    this.ivSavedPicture = ivSavedPicture;
    this.ivShooting = ivShooting;
    this.ivTap = ivTap;
    this.ivTopLeft = ivTopLeft;
    this.ivTopRight = ivTopRight;
    this.llAlbum = llAlbum;
    this.llClickTap = llClickTap;
    this.llDelay = llDelay;
    this.llFlash = llFlash;
    this.llMenu = llMenu;
    this.llSet = llSet;
    this.readyView = readyView;
    this.rvFilter = rvFilter;
    this.sbBrightness = sbBrightness;
    this.stkLinearLayout = stkLinearLayout;
    this.tvBrightness = tvBrightness;
    this.tvDelay = tvDelay;
    this.tvFilter = tvFilter;
    this.tvFlash = tvFlash;
    this.tvTap = tvTap;
  }
}
