package flc.ast.fragment2;

import akhw.hezr.wifi.R;

import c.a.a.b.b0;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.landevscanner.lib.model.LanDevInfo;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Adapter with two item providers; each LanDevInfo row shows its name and IP.
 */
public class DeviceAdapter extends StkProviderMultiAdapter<LanDevInfo> {
    public DeviceAdapter() {
        addItemProvider(new k.b.c.a.a_2<>(92));
        addItemProvider(new DeviceInfoProvider());
    }

    public class DeviceInfoProvider extends c.d.a.a.a.k.a_2<LanDevInfo> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_device;
        }

        @Override
        public void a(BaseViewHolder helper, LanDevInfo item) {
            // When b0.e holds for the name, a fixed placeholder is shown instead. The IP is shown
            // as given.
            helper.setText(R.id.tvName, b0.e(item.name) ? "未知名称" : item.name);
            helper.setText(R.id.tvIP, item.ip);
        }
    }
}
