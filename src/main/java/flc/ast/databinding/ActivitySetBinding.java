/*
 * Exposes the settings screen's views as final fields: the top bar, the back button and five
 * clickable rows (about, feedback, praise, privacy and share). The constructor hands the root and
 * local field count to ViewDataBinding, then stores each reference.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1Layout;

  @NonNull
  public final StkRelativeLayout aboutUsLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final StkRelativeLayout feedbackLayout;

  @NonNull
  public final StkRelativeLayout praiseLayout;

  @NonNull
  public final StkRelativeLayout privacyLayout;

  @NonNull
  public final StkRelativeLayout sharLayout;

  /**
   * Parameters must arrive in this exact order. The subclass depends on it when passing its cast
   * array slots, so reordering them here silently swaps which view each field holds.
   */
  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1Layout, StkRelativeLayout aboutUsLayout, ImageView backImage,
      StkRelativeLayout feedbackLayout, StkRelativeLayout praiseLayout, StkRelativeLayout privacyLayout,
      StkRelativeLayout sharLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Layout = event1Layout;
    this.aboutUsLayout = aboutUsLayout;
    this.backImage = backImage;
    this.feedbackLayout = feedbackLayout;
    this.praiseLayout = praiseLayout;
    this.privacyLayout = privacyLayout;
    this.sharLayout = sharLayout;
  }
}
