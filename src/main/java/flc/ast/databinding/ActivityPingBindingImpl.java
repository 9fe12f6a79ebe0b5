/*
 * Resolves the ping layout's views in one pass and gives them to ActivityPingBinding, then marks
 * itself dirty and asks for a rebind. Since no variables exist, that rebind only clears the flag.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment1.SpeedTestView;

public class ActivityPingBindingImpl extends ActivityPingBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots follow this order: ivBack 1, tvAddress 2, stv 3, tvPingValue 4, tvSend 5, tvReceive 6,
    // tvLose 7 and rlContainer 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvAddress, 2);
    sViewsWithIds.put(R.id.stv, 3);
    sViewsWithIds.put(R.id.tvPingValue, 4);
    sViewsWithIds.put(R.id.tvSend, 5);
    sViewsWithIds.put(R.id.tvReceive, 6);
    sViewsWithIds.put(R.id.tvLose, 7);
    sViewsWithIds.put(R.id.rlContainer, 8);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ActivityPingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Arguments follow the base constructor's field-name order, so slots are taken out of
    // sequence: ivBack 1, rlContainer 8, stv 3, tvAddress 2, tvLose 7, tvPingValue 4, tvReceive 6,
    // tvSend 5. Swapping two TextView slots would still compile but would attach the wrong text
    // view to a field.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[8]
        , (SpeedTestView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public ActivityPingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus eight views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reports any variable as set while storing nothing, because this binding holds no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
