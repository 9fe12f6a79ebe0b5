/*
 * Shows battery capacity, level, charging state, a fill bar and an estimated usage time. initView
 * fills every field once from the current status. initData registers a listener that passes each
 * new status to refreshView, which updates all fields except capacity. onDestroy unregisters the
 * listener with the same context.
 */
package flc.ast.fragment4;

import akhw.hezr.wifi.R;

import android.os.BatteryManager;
import android.view.View;

import app.sysinfo.SystemInfo;

import flc.ast.databinding.FragmentBatteryBinding;

import kit.base.core.device.BatteryInfo;
import common.lib.base.container.ContainerViewLoader;

import stark.common.basic.base.BaseNoModelFragment;

public class BatteryFragment extends BaseNoModelFragment<FragmentBatteryBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_battery;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        // Capacity is read once here and is not updated by the change listener.
        mDataBinding.tvSize.setText(SystemInfo.getBatteryCapacity(mContext));
        refreshView(BatteryInfo.getCurrentStatus(mContext));
    }

    @Override
    public void initData() {
        BatteryInfo.register(mContext, new BatteryInfo.Listener() {
            @Override
            public void onChanged(BatteryInfo.BatteryStatus status) {
                refreshView(status);
            }
        });
    }

    private void refreshView(BatteryInfo.BatteryStatus status) {
        mDataBinding.tvBattery.setText(status.getLevel() + "%");
        // Only the discharging status counts as not charging, and every other value shows charging.
        mDataBinding.tvStatus.setText(status.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING ? "未充电" : "正在充电");
        // The charging icon is hidden only while discharging; full, not-charging or unknown
        // statuses still show it.
        mDataBinding.ivStatus.setVisibility(status.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING ? View.GONE : View.VISIBLE);

        // Fill top moves from 176 (empty) up to 10 (full)
        mDataBinding.bv.setFillTop(176 - status.getLevel() * 166 / 100);

        // Estimated usage time: five minutes per percent of charge
        int hour = status.getLevel() * 5 / 60;
        // Level 75 gives a fill top of 176 - 12450 / 100 = 52 and 375 minutes, so hour 6 and
        // minute 15, shown as 6小时15分钟; below level 12 the hour is 0 and only minutes are shown.
        int minute = status.getLevel() * 5 % 60;
        String time = hour > 0 ? hour + "小时" + minute + "分钟" : minute + "分钟";
        mDataBinding.tvUseTime.setText(time);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData, so no listener outlives the fragment.
        BatteryInfo.unregister(mContext);
    }
}
