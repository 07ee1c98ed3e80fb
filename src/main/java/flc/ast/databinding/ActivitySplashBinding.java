/*
 * Exposes only the splash layout's root as a typed StkRelativeLayout, stored after ViewDataBinding
 * receives the root and local field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rootLayout;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
