/*
 * Shows storage and RAM figures, computed once in initView with no later refresh. Storage used and
 * available come from the SystemInfo.getStorageInfo map, and storage totals from a StatFs snapshot
 * through the MemoryInfo formatters. RAM comes from ActivityManager.MemoryInfo: used is totalMem -
 * availMem and available is availMem, both formatted with Formatter. The line view's fill length
 * comes from the map's "rate" value.
 */
package flc.ast.fragment4;

import akhw.hezr.wifi.R;

import android.app.ActivityManager;
import android.os.StatFs;
import android.text.format.Formatter;

import app.sysinfo.SystemInfo;

import flc.ast.databinding.FragmentMemoryBinding;

import kit.base.core.device.MemoryInfo;
import common.lib.base.container.ContainerViewLoader;

import stark.common.basic.base.BaseNoModelFragment;

public class MemoryFragment extends BaseNoModelFragment<FragmentMemoryBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_memory;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        // memoryInfo feeds only the RAM labels and statFs only the storage totals.
        ActivityManager.MemoryInfo memoryInfo = MemoryInfo.getMemoryInfo(mContext);
        StatFs statFs = MemoryInfo.getStatFs();
        // getStorageInfo is queried separately for each value. "rate" is cast to float, so 0.5
        // gives a bar end at 141.
        mDataBinding.tvUsed.setText(SystemInfo.getStorageInfo().get("usedMem").toString());
        mDataBinding.tvSur.setText(SystemInfo.getStorageInfo().get("availMem").toString());
        mDataBinding.tv1.setText(MemoryInfo.formatTotal(mContext, statFs));
        mDataBinding.tv2.setText(MemoryInfo.formatAvailable(mContext, statFs));
        // Used RAM is derived, not read: 4 GB total with 1.5 GB available gives 2.5 GB.
        mDataBinding.tv3.setText(Formatter.formatFileSize(mContext, memoryInfo.totalMem - memoryInfo.availMem));
        // A rate of 1 puts the bar end at 274, the full track, and a rate of 0 leaves it at 9,
        // where only the round cap shows.
        mDataBinding.tv4.setText(Formatter.formatFileSize(mContext, memoryInfo.availMem));
        // Bar length follows the usage rate across the track, which runs from 9 to 274
        mDataBinding.lineView.setFillEnd((int) (9 + 265 * (float) SystemInfo.getStorageInfo().get("rate")));
    }

    @Override
    public void initData() {

    }
}
