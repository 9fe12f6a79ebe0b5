/*
 * Hosts four info pages (CPU, memory, battery, device) in the rlFragment container and switches
 * between them with the rb1 to rb4 buttons. initData creates the children or takes back those the
 * child fragment manager restored, then shows the CPU page if none is visible. switchFm keeps only
 * one child visible by hiding the current one and showing or adding the next. mContent is the
 * state switchFm and initData share, naming the visible child.
 */
package flc.ast.fragment4;

import akhw.hezr.wifi.R;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.Fragment4Binding;

import stark.common.basic.base.BaseNoModelFragment;

public class Fragment4 extends BaseNoModelFragment<Fragment4Binding> {

    /**
     * Null until the first page is shown; switchFm hides this fragment before it shows the next
     * one.
     */
    public Fragment mContent;
    public CPUFragment mCPUFragment;
    public MemoryFragment mMemoryFragment;
    public BatteryFragment mBatteryFragment;
    public DeviceFragment mDeviceFragment;

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_4;
    }

    @Override
    public void initView() {
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Each child is created once and later hidden rather than replaced. Views and registered
        // listeners, such as the battery listener, stay alive between tabs. After a recreation the
        // children that the child fragment manager restored are taken up again, the shown one too.
        mCPUFragment = new CPUFragment();
        mMemoryFragment = new MemoryFragment();
        mBatteryFragment = new BatteryFragment();
        mDeviceFragment = new DeviceFragment();
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof CPUFragment) {
                mCPUFragment = (CPUFragment) f;
            } else if (f instanceof MemoryFragment) {
                mMemoryFragment = (MemoryFragment) f;
            } else if (f instanceof BatteryFragment) {
                mBatteryFragment = (BatteryFragment) f;
            } else if (f instanceof DeviceFragment) {
                mDeviceFragment = (DeviceFragment) f;
            }
            // Only a restored child that sits in rlFragment and is not hidden counts as the page
            // on screen.
            if (f.getId() == R.id.rlFragment && !f.isHidden()) {
                mContent = f;
            }
        }
        // On a fresh start no child was restored, so the CPU page is added as the first one shown.
        if (mContent == null) {
            switchFm(mCPUFragment);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rb1:
                switchFm(mCPUFragment);
                break;
            case R.id.rb2:
                switchFm(mMemoryFragment);
                break;
            case R.id.rb3:
                switchFm(mBatteryFragment);
                break;
            case R.id.rb4:
                switchFm(mDeviceFragment);
                break;
        }
    }

    public void switchFm(Fragment fragment) {
        // Tapping the tab that is already shown does nothing, so no empty transaction is
        // committed.
        if (fragment != mContent) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // A child that is already added is only shown again, keeping its view and state.
            if (fragment.isAdded()) {
                transaction.hide(mContent).show(fragment).commit();
            } else {
                if (mContent == null) {
                    // For the very first page there is nothing to hide, so it is only added.
                    transaction.add(R.id.rlFragment, fragment).commit();
                } else {
                    transaction.hide(mContent).add(R.id.rlFragment, fragment).commit();
                }
            }
            // commit only schedules the transaction, but mContent changes at once, so a quick next
            // tap hides this fragment in the following transaction.
            mContent = fragment;
        }
    }
}
