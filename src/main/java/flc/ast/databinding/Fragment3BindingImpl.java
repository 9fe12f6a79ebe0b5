/*
 * Maps fragment_3's six views with ids into slots in one walk of the tree and hands them to
 * Fragment3Binding. The binding holds no variables, so its rebind cycle only sets and clears the
 * dirty flag.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment3.CircleAnimView;

public class Fragment3BindingImpl extends Fragment3Binding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The slots are tvWifiName 1, cav 2, tvDeviceSize 3, tvStart 4, tvDetail 5 and rlContainer 6,
    // with the root LinearLayout in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvWifiName, 1);
    sViewsWithIds.put(R.id.cav, 2);
    sViewsWithIds.put(R.id.tvDeviceSize, 3);
    sViewsWithIds.put(R.id.tvStart, 4);
    sViewsWithIds.put(R.id.tvDetail, 5);
    sViewsWithIds.put(R.id.rlContainer, 6);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // The base takes cav, rlContainer, tvDetail, tvDeviceSize, tvStart and tvWifiName, so the
    // slots are read as 2, 6, 5, 3, 4 and 1.
    super(bindingComponent, root, 0
        , (CircleAnimView) bindings[2]
        , (RelativeLayout) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll runs last, after every field and the root tag are set, so the rebind it
    // requests sees a fully built binding.
    invalidateAll();
  }

  public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction until the scheduled executeBindings resets the flag to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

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
