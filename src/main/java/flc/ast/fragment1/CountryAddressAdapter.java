/*
 * Binds CodeMessage entries into item_address cells for the host grid in CountryAddressActivity:
 * code is set as the image resource and message as the address text. AddressProvider serves view
 * type 1 next to an ExtraItemProvider.
 */
package flc.ast.fragment1;

import akhw.hezr.wifi.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.CodeMessage;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import common.lib.base.adapter.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CountryAddressAdapter extends StkProviderMultiAdapter<CodeMessage> {
    public CountryAddressAdapter(){
        super(2);
        addItemProvider(new ExtraItemProvider<>(122));
        addItemProvider(new AddressProvider());
    }
    public class AddressProvider extends BaseItemProvider<CodeMessage> {
        @Override
        public int getLayoutId() {
            return R.layout.item_address;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, CodeMessage item) {
            baseViewHolder.setImageResource(R.id.ivImage,item.code);
            // This message text is also what CountryAddressActivity passes on to PingActivity when
            // the cell is tapped.
            baseViewHolder.setText(R.id.tvAddress,item.message);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
