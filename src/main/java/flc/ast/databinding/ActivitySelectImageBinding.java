/*
 * Holds final references to the top bar, back button and image recycler of the image-picking
 * screen. They are assigned once in the constructor, after ViewDataBinding receives the root and
 * local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1Layout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final StkRecycleView selectRecycler;

  /**
   * Stores the views exactly as passed, with no checks.
   */
  public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1Layout, ImageView backImage, StkRecycleView selectRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Layout = event1Layout;
    this.backImage = backImage;
    this.selectRecycler = selectRecycler;
  }
}
