/*
 * Builds the fragment_4 binding in two steps. The two-argument constructor has mapBindings walk
 * the view tree once and fill a six-slot array, using the id-to-slot table for the five named
 * views. The array constructor then casts each slot to its view type, hands the views to the base
 * class, tags the root and schedules a rebind. Afterwards invalidateAll, executeBindings and
 * hasPendingBindings share mDirtyFlags under the instance lock: invalidation sets it, execution
 * clears it, and the check reports whether it is nonzero.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Fragment4BindingImpl extends Fragment4Binding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view id to slot; for example, rb1 lands in slot 1 and rlFragment in slot 5, the indexes
    // the constructor later reads back.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rb1, 1);
    sViewsWithIds.put(R.id.rb2, 2);
    sViewsWithIds.put(R.id.rb3, 3);
    sViewsWithIds.put(R.id.rb4, 4);
    sViewsWithIds.put(R.id.rlFragment, 5);
  }

  @NonNull
  public final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is already true before the first
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public Fragment4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RadioButton) bindings[1]
        , (RadioButton) bindings[2]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[4]
        , (RelativeLayout) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout marker tag on the root layout so it is not read again as a binding tag.
    // setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public Fragment4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the slot count: slot 0 for the root layout plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
