/*
 * Holds the fragment_1 views as final fields, set once by the constructor from the views its
 * subclass found: an input field, an icon, two radio buttons, a list, a text view and two
 * containers.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handle for the fragment_1 layout: the country grid, the typed address and the two ad
 * containers.
 */
public abstract class Fragment1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etNet;

  @NonNull
  public final ImageView ivPersonal;

  @NonNull
  public final RadioButton rbArea;

  @NonNull
  public final RadioButton rbNet;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer5;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvStart;

  /**
   * Parameters come in field-name order, which Fragment1BindingImpl must match view by view. The
   * field count goes to ViewDataBinding, and the subclass passes 0.
   */
  public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNet, ImageView ivPersonal, RadioButton rbArea, RadioButton rbNet, RelativeLayout rlContainer, RelativeLayout rlContainer5, RecyclerView rv, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNet = etNet;
    this.ivPersonal = ivPersonal;
    this.rbArea = rbArea;
    this.rbNet = rbNet;
    this.rlContainer = rlContainer;
    this.rlContainer5 = rlContainer5;
    this.rv = rv;
    this.tvStart = tvStart;
  }
}
