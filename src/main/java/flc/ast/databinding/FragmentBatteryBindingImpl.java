/*
 * Creates the fragment_battery binding. The two-argument constructor has mapBindings fill an
 * eight-slot array, with the root layout in slot 0 and the seven named views placed by the
 * id-to-slot table. The array constructor casts the slots, passes them to the base class, tags the
 * root and calls invalidateAll. That call sets mDirtyFlags and requests a rebind; executeBindings
 * later clears the flag. All three methods guard the flag with the instance lock, so
 * hasPendingBindings sees a consistent value.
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

import flc.ast.fragment4.BatteryView;

public class FragmentBatteryBindingImpl extends FragmentBatteryBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot number here is the array index mapBindings fills; for example, bv goes to 1 and
    // rlContainer to 7.
    sViewsWithIds.put(R.id.bv, 1);
    sViewsWithIds.put(R.id.ivStatus, 2);
    sViewsWithIds.put(R.id.tvBattery, 3);
    sViewsWithIds.put(R.id.tvStatus, 4);
    sViewsWithIds.put(R.id.tvSize, 5);
    sViewsWithIds.put(R.id.tvUseTime, 6);
    sViewsWithIds.put(R.id.rlContainer, 7);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentBatteryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. rlContainer from slot 7 is
    // passed third, and tvSize from slot 5 comes before tvStatus from slot 4.
    super(bindingComponent, root, 0
        , (BatteryView) bindings[1]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs after construction
    // and clears the flags.
    invalidateAll();
  }

  public FragmentBatteryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the slot count: root at 0 plus the seven mapped ids.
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
      // Any nonzero value counts as pending, including the initial -1.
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
