package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

import common.lib.base.adapter.ExtraItemProvider;

/**
 * Stand-in for the maker's multi-provider adapter: every data item goes to the provider that
 * binds data, never to an ExtraItemProvider (the maker's ad row, which is not rebuilt).
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int mDataItemType;

    public StkProviderMultiAdapter() {
    }

    /**
     * @param spanCount the columns of the grid the list sits in, which an ad row would span; with
     *                  no ad rows nothing uses it.
     */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        super.addItemProvider(provider);
        if (!(provider instanceof ExtraItemProvider)) {
            mDataItemType = provider.getItemViewType();
        }
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return mDataItemType;
    }
}
