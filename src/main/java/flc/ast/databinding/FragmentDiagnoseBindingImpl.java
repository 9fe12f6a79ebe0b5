/*
 * Fills FragmentDiagnoseBinding from an inflated fragment_diagnose tree and runs its binding
 * cycle. The static table gives each view id a slot. mapBindings walks the tree into a 14-slot
 * array with the root LinearLayout in slot 0, and the second constructor casts the slots into the
 * superclass fields. This binding has no variables or observed fields, so the dirty flag only
 * moves from 1 after invalidateAll to 0 in executeBindings, and no view is changed along the way.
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

public class FragmentDiagnoseBindingImpl extends FragmentDiagnoseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so hasPendingBindings is true from the start; invalidateAll in the constructor
     * then sets it to 1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 1 to 13 are used
        // here, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWifiName, 1);
        sViewsWithIds.put(R.id.ivWifiName, 2);
        sViewsWithIds.put(R.id.tvDNS, 3);
        sViewsWithIds.put(R.id.ivDNS, 4);
        sViewsWithIds.put(R.id.tvNetStatus, 5);
        sViewsWithIds.put(R.id.ivNetStatus, 6);
        sViewsWithIds.put(R.id.tvSignal, 7);
        sViewsWithIds.put(R.id.ivSignal, 8);
        sViewsWithIds.put(R.id.tvService, 9);
        sViewsWithIds.put(R.id.ivService, 10);
        sViewsWithIds.put(R.id.rlContainer, 11);
        sViewsWithIds.put(R.id.ivAnim, 12);
        sViewsWithIds.put(R.id.tvStart, 13);
    }

    public FragmentDiagnoseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers the 13 mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentDiagnoseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor, not the slot numbers. For
        // example, ivAnim comes from slot 12 and tvWifiName from slot 1.
        super(bindingComponent, root, 0, (ImageView)bindings[12], (ImageView)bindings[4], (ImageView)bindings[6], (ImageView)bindings[10], (ImageView)bindings[8], (ImageView)bindings[2], (RelativeLayout)bindings[11], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[9], (TextView)bindings[7], (TextView)bindings[13], (TextView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag records this binding on root, so a later bind on the same view can return it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock is taken because hasPendingBindings and executeBindings read and write the
            // same flag, possibly from different threads.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id without storing the value.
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
            // Only clears the flag. With nothing bound, no view is written.
            this.mDirtyFlags = 0L;
        }
    }
}
