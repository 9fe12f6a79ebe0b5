package common.lib.base.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the maker's ad row in a list. Ads are not rebuilt: StkProviderMultiAdapter sends
 * no data item here, so this row is never created.
 */
public class ExtraItemProvider<T> extends BaseItemProvider<T> {
    private static final int ITEM_TYPE = 0x7ad;

    /** @param adSize the size the maker's ad row is given; unused without ads. */
    public ExtraItemProvider(int adSize) {
    }

    @Override
    public int getItemViewType() {
        return ITEM_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
