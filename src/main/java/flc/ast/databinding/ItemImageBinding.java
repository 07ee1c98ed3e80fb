/*
 * Holds the single RoundImageView of an image list item, stored after ViewDataBinding receives the
 * root and local field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView;

  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
