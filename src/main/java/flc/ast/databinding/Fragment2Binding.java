/*
 * Stores the fragment_2 tab buttons and container as final fields, set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle for the fragment_2 layout: two tabs over the child page container.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RelativeLayout rlFragment;

  /**
   * Receives rb1, rb2 and rlFragment in that order, which here matches the subclass's slot order
   * of 1 to 3.
   */
  public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb1, RadioButton rb2, RelativeLayout rlFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rlFragment = rlFragment;
  }
}
