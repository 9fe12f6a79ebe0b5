/*
 * Keeps the ping screen's eight views as final fields. The constructor only stores what the
 * subclass found, so each field holds the same view for the binding's whole life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment1.SpeedTestView;

/**
 * Typed handle for the activity_ping layout: the address, the arc and the reply counters.
 */
public abstract class ActivityPingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * The view with id stv must be a SpeedTestView, or the cast in the subclass fails.
   */
  @NonNull
  public final SpeedTestView stv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLose;

  @NonNull
  public final TextView tvPingValue;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSend;

  /**
   * The views arrive in field-name order. _localFieldCount goes to ViewDataBinding unchanged and
   * is 0 from ActivityPingBindingImpl.
   */
  public ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlContainer, SpeedTestView stv, TextView tvAddress, TextView tvLose, TextView tvPingValue, TextView tvReceive, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.stv = stv;
    this.tvAddress = tvAddress;
    this.tvLose = tvLose;
    this.tvPingValue = tvPingValue;
    this.tvReceive = tvReceive;
    this.tvSend = tvSend;
  }
}
