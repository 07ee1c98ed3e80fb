/*
 * Holds the preview image and name label of a filter list item, stored by the constructor after
 * ViewDataBinding gets the root and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMyFilterBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * Assigns both views as passed, in parameter order.
   */
  public ItemMyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
  }
}
