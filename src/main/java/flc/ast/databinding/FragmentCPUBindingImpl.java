/*
 * Creates the fragment_c_p_u binding. The two-argument constructor has mapBindings collect the
 * root layout and seven named views into an eight-slot array. The array constructor casts those
 * slots into the base class fields, clears and sets the root tags, and invalidates so a rebind is
 * scheduled. The dirty flag is shared under the instance lock: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it.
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

public class FragmentCPUBindingImpl extends FragmentCPUBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The slot numbers decide where mapBindings puts each view: tvCPUName goes to 1 and
    // rlContainer to 7, matching the indexes the constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCPUName, 1);
    sViewsWithIds.put(R.id.tvCPUModel, 2);
    sViewsWithIds.put(R.id.tvCPUArc, 3);
    sViewsWithIds.put(R.id.tvCPUHz, 4);
    sViewsWithIds.put(R.id.tvCPUNum, 5);
    sViewsWithIds.put(R.id.tvCPUNum2, 6);
    sViewsWithIds.put(R.id.rlContainer, 7);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentCPUBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Reorders slots into the base constructor's order: rlContainer from slot 7 first, then
    // tvCPUArc from 3, tvCPUHz from 4, tvCPUModel from 2 and tvCPUName from 1.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the marker tag left on the root layout before setRootTag stores this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public FragmentCPUBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the slot count: one root slot plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
    // Only clears the flags and sets no view values, so running a rebind just ends the pending
    // state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
