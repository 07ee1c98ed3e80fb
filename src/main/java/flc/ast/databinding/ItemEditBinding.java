/*
 * Holds the icon and label views of an edit-tool list item, assigned in the constructor after
 * ViewDataBinding receives the root and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemEditBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * Stores imageView and nameText exactly as passed.
   */
  public ItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
  }
}
