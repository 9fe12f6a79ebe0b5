package androidx.databinding;

import android.view.View;

/**
 * The mapper that DataBindingUtil loads, as the data-binding compiler generates it in an app: it
 * hands every layout on to the app module's own table, flc.ast.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final DataBinderMapper mAppMapper = new flc.ast.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return mAppMapper.getDataBinder(bindingComponent, view, layoutId);
    }
}
