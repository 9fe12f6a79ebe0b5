/*
 * Holds the diagnosis and device-scan screens as child fragments in rlFragment and swaps between
 * them on rb1 and rb2 taps. initData reuses restored children, or else shows the diagnosis screen
 * first; switchFm hides the shown child and shows or adds the target, keeping mContent on the
 * visible one.
 */
package flc.ast.fragment2;

import akhw.hezr.wifi.R;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.Fragment2Binding;

import stark.common.basic.base.BaseNoModelFragment;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {


    public DiagnoseFragment mDiagnoseFragment;
    public WifiSquatterFragment mWifiSquatterFragment;
    /**
     * The child shown in rlFragment, or null before the first switch; switchFm hides it on each
     * change.
     */
    public Fragment mContent;

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public void initView() {
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // After a recreation the children that the child fragment manager restored are taken up
        // again, the shown one too.
        mDiagnoseFragment = new DiagnoseFragment();
        mWifiSquatterFragment = new WifiSquatterFragment();
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof DiagnoseFragment) {
                mDiagnoseFragment = (DiagnoseFragment) f;
            } else if (f instanceof WifiSquatterFragment) {
                mWifiSquatterFragment = (WifiSquatterFragment) f;
            }
            if (f.getId() == R.id.rlFragment && !f.isHidden()) {
                mContent = f;
            }
        }
        if (mContent == null) {
            // With mContent null, switchFm adds the diagnosis fragment without a hide.
            switchFm(mDiagnoseFragment);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rb1:
                switchFm(mDiagnoseFragment);
                break;
            case R.id.rb2:
                switchFm(mWifiSquatterFragment);
                break;
        }
    }

    public void switchFm(Fragment to) {
        // A tap on the button of the child already shown does nothing.
        if (to != mContent) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // An added child is only hidden and shown, so its views and fields are kept rather
            // than rebuilt.
            if (to.isAdded()) {
                transaction.hide(mContent).show(to).commit();
                //加过
            } else {
                //没加过
                if (mContent == null) {
                    transaction.add(R.id.rlFragment, to).commit();
                } else {
                    transaction.hide(mContent).add(R.id.rlFragment, to).commit();
                }
            }
            // Set right after commit, so the next switch hides this child.
            mContent = to;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
