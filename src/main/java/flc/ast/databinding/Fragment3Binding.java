/*
 * Holds the fragment_3 views as final fields, set once from what the subclass looked up: a
 * CircleAnimView, a container and four text views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment3.CircleAnimView;

/**
 * Typed handle for the fragment_3 layout: the device scan page.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
  /**
   * The view with id cav must be a CircleAnimView for the subclass cast to succeed.
   */
  @NonNull
  public final CircleAnimView cav;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDeviceSize;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Parameters follow field-name order. Fragment3BindingImpl matches this by passing slot 2 first,
   * for cav, and slot 1 last, for tvWifiName.
   */
  public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleAnimView cav, RelativeLayout rlContainer, TextView tvDetail, TextView tvDeviceSize, TextView tvStart, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cav = cav;
    this.rlContainer = rlContainer;
    this.tvDetail = tvDetail;
    this.tvDeviceSize = tvDeviceSize;
    this.tvStart = tvStart;
    this.tvWifiName = tvWifiName;
  }
}
