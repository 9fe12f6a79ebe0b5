/*
 * Looks up the personal screen's views once, by id, and passes them to ActivityPersonalBinding. It
 * binds no variables, so its only state is the dirty flag that marks one pending, empty rebind.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // ivBack takes slot 1, iv1 to iv4 take slots 2 to 5, and rlContainer takes slot 6. Slot 0
    // belongs to the root LinearLayout, which makes 7 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.iv1, 2);
    sViewsWithIds.put(R.id.iv2, 3);
    sViewsWithIds.put(R.id.iv3, 4);
    sViewsWithIds.put(R.id.iv4, 5);
    sViewsWithIds.put(R.id.rlContainer, 6);
  }

  @NonNull
  public final LinearLayout mboundView0;

  /**
   * Starts at -1 with every bit set. The constructor's invalidateAll sets it to 1 and
   * executeBindings sets it to 0, so hasPendingBindings stays true until the first rebind pass.
   */
  public long mDirtyFlags = -1L;

  public ActivityPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // The superclass receives slots 2, 3, 4, 5, 1 and 6 in that order. Each cast throws
    // ClassCastException if the layout's view under that id has another type.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public ActivityPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
