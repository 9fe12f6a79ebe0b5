/*
 * Gives typed access to the views of the fragment_battery layout: a BatteryView, a status image, a
 * container and four text views. Static factories either inflate this layout or wrap a view
 * already inflated from it. Calls without a component argument pick up DataBindingUtil's default
 * component and forward to the overload that takes one. That overload passes the fragment_battery
 * layout id to ViewDataBinding and casts what it returns. The constructor stores each view in its
 * public final field, so callers read and update these views directly.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment4.BatteryView;

public abstract class FragmentBatteryBinding extends ViewDataBinding {
  @NonNull
  public final BatteryView bv;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUseTime;

  /**
   * Subclasses supply the views in this parameter order, which need not match the order they were
   * found in. Each view is stored as given, without checks.
   */
  public FragmentBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryView bv, ImageView ivStatus, RelativeLayout rlContainer, TextView tvBattery,
      TextView tvSize, TextView tvStatus, TextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bv = bv;
    this.ivStatus = ivStatus;
    this.rlContainer = rlContainer;
    this.tvBattery = tvBattery;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
    this.tvUseTime = tvUseTime;
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent. With false, the
    // parent only supplies layout parameters for the root.
    return (FragmentBatteryBinding)ViewDataBinding.<FragmentBatteryBinding>inflateInternal(inflater, R.layout.fragment_battery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBatteryBinding)ViewDataBinding.<FragmentBatteryBinding>inflateInternal(inflater, R.layout.fragment_battery, null, false, component);
  }

  @Deprecated
  public static FragmentBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from fragment_battery instead of inflating
    // anew.
    return (FragmentBatteryBinding)bind(component, view, R.layout.fragment_battery);
  }

  public static FragmentBatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
