/*
 * Shows the CPU's name, architecture, clock and core count, read once from CpuInfo when the view
 * is built; nothing refreshes them later.
 */
package flc.ast.fragment4;

import akhw.hezr.wifi.R;

import system.info.common.CpuInfo;

import flc.ast.databinding.FragmentCPUBinding;

import common.lib.base.container.ContainerViewLoader;

import stark.common.basic.base.BaseNoModelFragment;

public class CPUFragment extends BaseNoModelFragment<FragmentCPUBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_c_p_u;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        mDataBinding.tvCPUName.setText(CpuInfo.getName());
        mDataBinding.tvCPUArc.setText(CpuInfo.getArch());
        mDataBinding.tvCPUHz.setText(CpuInfo.getHz());
        // Appending an empty string turns the int into text; setText with a bare int would be
        // taken as a string resource id.
        mDataBinding.tvCPUNum.setText(CpuInfo.getCoreCount() + "");
        mDataBinding.tvCPUNum2.setText(CpuInfo.getCoreCount() + "");
    }

    @Override
    public void initData() {

    }
}
