/*
 * Holds final references to the thirteen views with ids in the fragment_diagnose layout and
 * supplies static factories that return them as one object. The bind overloads attach to a view
 * that is already inflated. The inflate overloads inflate R.layout.fragment_diagnose through
 * ViewDataBinding.inflateInternal. Each overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(), so every factory ends in one
 * of those two library calls. A subclass such as FragmentDiagnoseBindingImpl hands the views to
 * the constructor, after which the fields never change.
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

public abstract class FragmentDiagnoseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAnim;
    @NonNull
    public final ImageView ivDNS;
    @NonNull
    public final ImageView ivNetStatus;
    @NonNull
    public final ImageView ivService;
    @NonNull
    public final ImageView ivSignal;
    @NonNull
    public final ImageView ivWifiName;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvDNS;
    @NonNull
    public final TextView tvNetStatus;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvSignal;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvWifiName;

    /**
     * Hands the component, the root and the count of observed local fields to ViewDataBinding,
     * then stores each view. FragmentDiagnoseBindingImpl passes 0 for the count because nothing in
     * this layout is observed.
     */
    public FragmentDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAnim, ImageView ivDNS, ImageView ivNetStatus, ImageView ivService, ImageView ivSignal, ImageView ivWifiName, RelativeLayout rlContainer, TextView tvDNS, TextView tvNetStatus, TextView tvService, TextView tvSignal, TextView tvStart, TextView tvWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnim = ivAnim;
        this.ivDNS = ivDNS;
        this.ivNetStatus = ivNetStatus;
        this.ivService = ivService;
        this.ivSignal = ivSignal;
        this.ivWifiName = ivWifiName;
        this.rlContainer = rlContainer;
        this.tvDNS = tvDNS;
        this.tvNetStatus = tvNetStatus;
        this.tvService = tvService;
        this.tvSignal = tvSignal;
        this.tvStart = tvStart;
        this.tvWifiName = tvWifiName;
    }

    /**
     * Uses the process-wide default component, which may be null when none was set.
     */
    public static FragmentDiagnoseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiagnoseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_diagnose, because the
        // layout id decides which binding class the library builds for it.
        return (FragmentDiagnoseBinding)ViewDataBinding.bind(component, view, R.layout.fragment_diagnose);
    }

    @NonNull
    public static FragmentDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot true the inflated tree is added to root; with false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDiagnoseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diagnose, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new tree detached, so the caller must add getRoot() to
        // a container itself.
        return (FragmentDiagnoseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diagnose, null, false, component);
    }
}
