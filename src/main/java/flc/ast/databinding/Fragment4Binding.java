/*
 * Holds typed references to the four radio buttons and the container layout of the fragment_4
 * layout, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload hands the fragment_4 layout
 * id to ViewDataBinding and casts the result to this type. Subclasses locate the views and pass
 * them to the constructor, which only stores them.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Fragment4Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RelativeLayout rlFragment;

  /**
   * The local field count goes to ViewDataBinding, which sizes its observer tracking from it. The
   * view arguments are stored exactly as given, in parameter order.
   */
  public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      RelativeLayout rlFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rlFragment = rlFragment;
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Fragment4Binding)ViewDataBinding.<Fragment4Binding>inflateInternal(inflater, R.layout.fragment_4, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add the
    // root view to a parent itself.
    return (Fragment4Binding)ViewDataBinding.<Fragment4Binding>inflateInternal(inflater, R.layout.fragment_4, null, false, component);
  }

  @Deprecated
  public static Fragment4Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from fragment_4 instead of inflating a new
    // tree.
    return (Fragment4Binding)bind(component, view, R.layout.fragment_4);
  }

  public static Fragment4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
