/*
 * Exposes the container and six text views of the fragment_c_p_u layout as public final fields.
 * Static factories obtain such a binding either by inflating that layout or by binding a view
 * already inflated from it. Overloads without a component argument read DataBindingUtil's default
 * component and forward to the component-taking ones. Those hand the layout id to ViewDataBinding
 * and cast the result to this type. A subclass supplies the views through the constructor, which
 * stores them unchanged.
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

public abstract class FragmentCPUBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvCPUArc;

  @NonNull
  public final TextView tvCPUHz;

  @NonNull
  public final TextView tvCPUModel;

  @NonNull
  public final TextView tvCPUName;

  @NonNull
  public final TextView tvCPUNum;

  @NonNull
  public final TextView tvCPUNum2;

  public FragmentCPUBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, TextView tvCPUArc, TextView tvCPUHz, TextView tvCPUModel,
      TextView tvCPUName, TextView tvCPUNum, TextView tvCPUNum2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tvCPUArc = tvCPUArc;
    this.tvCPUHz = tvCPUHz;
    this.tvCPUModel = tvCPUModel;
    this.tvCPUName = tvCPUName;
    this.tvCPUNum = tvCPUNum;
    this.tvCPUNum2 = tvCPUNum2;
  }

  @NonNull
  public static FragmentCPUBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: this path ends in inflateInternal with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCPUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCPUBinding)ViewDataBinding.<FragmentCPUBinding>inflateInternal(inflater, R.layout.fragment_c_p_u, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCPUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCPUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCPUBinding)ViewDataBinding.<FragmentCPUBinding>inflateInternal(inflater, R.layout.fragment_c_p_u, null, false, component);
  }

  @Deprecated
  public static FragmentCPUBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCPUBinding)bind(component, view, R.layout.fragment_c_p_u);
  }

  public static FragmentCPUBinding bind(@NonNull View view) {
    // Binds an existing view using the default component. bind looks up the fragment_c_p_u layout
    // id, so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
