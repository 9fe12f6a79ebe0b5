package flc.ast.fragment1;

import akhw.hezr.wifi.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.CodeText;

import c.d.a.a.a.k.a_2;

import common.lib.base.adapter.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Holds the country tiles. Fragment1 adds them in a fixed order, and that order is the position
 * sent to CountryAddressActivity.
 */
public class CountryAdapter extends StkProviderMultiAdapter<CodeText> {
    public CountryAdapter() {
        super(3);
        addItemProvider(new ExtraItemProvider<>(100));
        addItemProvider(new CountryProvider());
    }

    public class CountryProvider extends a_2<CodeText> {

        @Override
        public int h() {
            return R.layout.item_country;
        }

        @Override
        public void a(BaseViewHolder baseViewHolder, CodeText homeBean) {
            // The code field is used as an image resource id, so it must hold a drawable id.
            baseViewHolder.setImageResource(R.id.ivImage, homeBean.code);
            baseViewHolder.setText(R.id.tvCountry, homeBean.message);
        }

        @Override
        public int g() {
            return 1;
        }
    }
}
