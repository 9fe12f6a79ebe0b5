/*
 * Turns scanned LAN devices into list rows for a RecyclerView. The constructor registers two item
 * providers with the multi-adapter: an ExtraItemProvider built with 92, and DeviceInfoProvider,
 * which inflates item_device and writes each device's name and IP into it.
 */
package flc.ast.fragment2;

import akhw.hezr.wifi.R;

import com.blankj.utilcode.util.StringUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.landevscanner.lib.model.LanDevInfo;

import common.lib.base.adapter.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class DeviceAdapter extends StkProviderMultiAdapter<LanDevInfo> {
    public DeviceAdapter() {
        addItemProvider(new ExtraItemProvider<>(92));
        addItemProvider(new DeviceInfoProvider());
    }

    public class DeviceInfoProvider extends BaseItemProvider<LanDevInfo> {

        @Override
        public int getItemViewType() {
            // Items that the multi-adapter reports as view type 1 are drawn by this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_device;
        }

        @Override
        public void convert(BaseViewHolder helper, LanDevInfo item) {
            // When the name is null or empty, a fixed placeholder is shown instead. The IP is shown
            // as given.
            helper.setText(R.id.tvName, StringUtils.isEmpty(item.name) ? "未知名称" : item.name);
            helper.setText(R.id.tvIP, item.ip);
        }
    }
}
