/*
 * Resolves fragment_1's eight views by id in one walk of the inflated tree and passes them to
 * Fragment1Binding. No variables or observed fields exist, so after construction the binding is
 * pending once and executeBindings only clears that mark.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class Fragment1BindingImpl extends Fragment1Binding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root LinearLayout. The ids fill slots 1 to 8 in the order listed, with
    // ivPersonal first and rlContainer5 last.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPersonal, 1);
    sViewsWithIds.put(R.id.rbArea, 2);
    sViewsWithIds.put(R.id.rbNet, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.etNet, 5);
    sViewsWithIds.put(R.id.tvStart, 6);
    sViewsWithIds.put(R.id.rlContainer, 7);
    sViewsWithIds.put(R.id.rlContainer5, 8);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public Fragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // The base order differs from the slot order: etNet comes from slot 5, ivPersonal from 1,
    // rbArea from 2, rbNet from 3, rlContainer from 7, rlContainer5 from 8, rv from 4 and tvStart
    // from 6.
    super(bindingComponent, root, 0
        , (EditText) bindings[5]
        , (ImageView) bindings[1]
        , (RadioButton) bindings[2]
        , (RadioButton) bindings[3]
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[8]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[6]
        );
    // The root is not in sViewsWithIds, so it is kept as a field of this class rather than of the
    // base.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public Fragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count: the root plus eight views.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable fields are registered, so no field change can trigger a rebind.
   */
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
