/*
 * Holds final references to the eight views with ids in the fragment_memory layout, one of them a
 * LineView, and supplies static factories that return them together. The bind overloads wrap a
 * view already inflated from that layout, and the inflate overloads inflate
 * R.layout.fragment_memory through ViewDataBinding.inflateInternal. Overloads without a component
 * forward to the component-taking ones with DataBindingUtil.getDefaultComponent().
 * FragmentMemoryBindingImpl supplies the views once in the constructor, and the final fields keep
 * them for the binding's lifetime.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment4.LineView;

public abstract class FragmentMemoryBinding extends ViewDataBinding {
    @NonNull
    public final LineView lineView;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvSur;
    @NonNull
    public final TextView tvUsed;

    /**
     * Passes the component, the root and the observed-field count to ViewDataBinding before
     * storing the eight views.
     */
    public FragmentMemoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LineView lineView, RelativeLayout rlContainer, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvSur, TextView tvUsed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.rlContainer = rlContainer;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvSur = tvSur;
        this.tvUsed = tvUsed;
    }

    /**
     * Relies on the default component, which can be null.
     */
    public static FragmentMemoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMemoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_memory, since the layout id
        // selects the binding class.
        return (FragmentMemoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_memory);
    }

    @NonNull
    public static FragmentMemoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot true adds the inflated tree to root; false only borrows
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMemoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_memory, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMemoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree stays detached and the caller must place getRoot() itself.
        return (FragmentMemoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_memory, null, false, component);
    }
}
