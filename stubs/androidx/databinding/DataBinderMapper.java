package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime: what the data-binding compiler generates for an app, a
 * table from layout id to the binding class of that layout.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
