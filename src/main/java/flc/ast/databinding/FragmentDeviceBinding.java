/*
 * Exposes the container, the name text and four numbered text views of the fragment_device layout
 * as public final fields. Static factories either inflate this layout or attach to an existing
 * view from it. Each factory without a component argument fetches DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload passes the fragment_device
 * layout id to ViewDataBinding and casts the result. The constructor keeps the views a subclass
 * found, in the given order.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order is fixed: container first, then tv1 to tv4, then tvName. Subclasses must pass
   * their slots in this order whatever their slot numbers.
   */
  public FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_device and builds the matching binding. The cast holds
    // because the binding is chosen by that layout id.
    return (FragmentDeviceBinding)ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return (FragmentDeviceBinding)ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, null, false, component);
  }

  @Deprecated
  public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceBinding)bind(component, view, R.layout.fragment_device);
  }

  public static FragmentDeviceBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
