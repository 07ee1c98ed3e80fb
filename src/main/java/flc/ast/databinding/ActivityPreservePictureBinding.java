/*
 * Keeps final references to the five views of the save/share-picture screen so callers reach them
 * directly. The constructor passes the root and local field count to ViewDataBinding, then stores
 * each view in argument order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPreservePictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1Layout;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final TextView shareText;

  public ActivityPreservePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1Layout, TextView backText, ImageView pictureImage, ImageView saveImage,
      TextView shareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Layout = event1Layout;
    this.backText = backText;
    this.pictureImage = pictureImage;
    this.saveImage = saveImage;
    this.shareText = shareText;
  }
}
