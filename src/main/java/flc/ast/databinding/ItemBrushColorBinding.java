/*
 * Holds the two views of a brush-colour list item, a CardView and a selection ImageView. The
 * constructor stores them after ViewDataBinding gets the root and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBrushColorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView selectImage;

  /**
   * Stores both views as given.
   */
  public ItemBrushColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView selectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.selectImage = selectImage;
  }
}
