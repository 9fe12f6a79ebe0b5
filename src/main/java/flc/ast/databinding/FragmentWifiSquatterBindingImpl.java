/*
 * Fills FragmentWifiSquatterBinding from an inflated fragment_wifi_squatter tree. mapBindings
 * reads the static id table to fill a 7-slot array, with the root LinearLayout in slot 0 and the
 * six mapped views in slots 1 to 6. The second constructor casts those slots into the superclass
 * fields. No variables or observed fields exist, so the dirty flag only goes from 1 after
 * invalidateAll to 0 in executeBindings.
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

public class FragmentWifiSquatterBindingImpl extends FragmentWifiSquatterBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 makes hasPendingBindings true before the constructor's invalidateAll sets the flag to 1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Maps each view id to a slot from 1 to 6; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWifiName, 1);
        sViewsWithIds.put(R.id.tvConnectedSize, 2);
        sViewsWithIds.put(R.id.tvDetail, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.ivAnim, 5);
        sViewsWithIds.put(R.id.tvStart, 6);
    }

    public FragmentWifiSquatterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the six mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentWifiSquatterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor. For example, ivAnim is slot 5 and
        // tvWifiName is slot 1.
        super(bindingComponent, root, 0, (ImageView)bindings[5], (RelativeLayout)bindings[4], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[6], (TextView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on root so a later bind on the same view can find it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Synchronized because executeBindings and hasPendingBindings share this flag.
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
        // Returns true for any id, and the value is not kept.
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
            // Only resets the flag, and no view is updated.
            this.mDirtyFlags = 0L;
        }
    }
}
