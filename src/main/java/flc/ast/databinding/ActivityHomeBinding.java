/*
 * Holds the home screen's tab buttons and page container as final fields, set once through the
 * constructor from the views the subclass found.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle for the activity_home layout: the page container over the four tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  /**
   * HomeActivity adds its pages into the container with this id. On recreation it treats a visible
   * fragment with that id as the page on screen.
   */
  @NonNull
  public final RelativeLayout rlFragment;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RelativeLayout rlFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rlFragment = rlFragment;
  }
}
