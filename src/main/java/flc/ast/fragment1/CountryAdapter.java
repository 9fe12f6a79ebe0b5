/*
 * Shows country entries in a grid: each CodeText item's code is set as the image resource and its
 * message as the label of an item_country cell. The adapter registers an ExtraItemProvider
 * alongside CountryProvider, which serves items of view type 1.
 */
package flc.ast.fragment1;

import akhw.hezr.wifi.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.CodeText;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import common.lib.base.adapter.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CountryAdapter extends StkProviderMultiAdapter<CodeText> {
    public CountryAdapter() {
        super(3);
        addItemProvider(new ExtraItemProvider<>(100));
        addItemProvider(new CountryProvider());
    }

    public class CountryProvider extends BaseItemProvider<CodeText> {

        @Override
        public int getLayoutId() {
            return R.layout.item_country;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, CodeText item) {
            // item.code must be a drawable resource id; Fragment1 passes one drawable per country.
            baseViewHolder.setImageResource(R.id.ivImage, item.code);
            baseViewHolder.setText(R.id.tvCountry, item.message);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
