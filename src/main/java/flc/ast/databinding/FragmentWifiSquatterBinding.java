/*
 * Holds final references to the six views with ids in the fragment_wifi_squatter layout and
 * supplies static factories that return them together. The bind overloads wrap a view already
 * inflated from that layout, and the inflate overloads inflate R.layout.fragment_wifi_squatter
 * through ViewDataBinding.inflateInternal. Each overload lacking a component forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent().
 * FragmentWifiSquatterBindingImpl provides the views to the constructor once, and the final fields
 * keep them afterwards.
 */
package flc.ast.databinding;

import akhw.hezr.wifi.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWifiSquatterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAnim;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvConnectedSize;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvWifiName;

    /**
     * Passes the component, the root and the observed-field count to ViewDataBinding, then stores
     * the six views.
     */
    public FragmentWifiSquatterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAnim, RelativeLayout rlContainer, TextView tvConnectedSize, TextView tvDetail, TextView tvStart, TextView tvWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnim = ivAnim;
        this.rlContainer = rlContainer;
        this.tvConnectedSize = tvConnectedSize;
        this.tvDetail = tvDetail;
        this.tvStart = tvStart;
        this.tvWifiName = tvWifiName;
    }

    /**
     * Uses the default component, which may be null.
     */
    public static FragmentWifiSquatterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWifiSquatterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from fragment_wifi_squatter, since the layout
        // id picks the binding class.
        return (FragmentWifiSquatterBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wifi_squatter);
    }

    @NonNull
    public static FragmentWifiSquatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot true the tree is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWifiSquatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWifiSquatterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wifi_squatter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWifiSquatterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWifiSquatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached tree that the caller must add to a
        // container.
        return (FragmentWifiSquatterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wifi_squatter, null, false, component);
    }
}
