/*
 * Hosts four pages in one container and switches between them when a tab is clicked. Each page is
 * added on its first showing and is afterwards only hidden or shown, so a page keeps its state
 * while another tab is in front. initData takes back any pages the fragment manager restored
 * before showing a page, and switchFm relies on those references to choose between adding and
 * showing.
 */
package flc.ast;

import akhw.hezr.wifi.R;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.Fragment4;

/**
 * The launcher: four tabs, each showing one of the pages Fragment1 to Fragment4.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * The page currently in the container, or null before the first switch. switchFm hides it when
     * another page is chosen.
     */
    public Fragment mContent;
    public Fragment1 mFragment1;
    public Fragment2 mFragment2;
    public Fragment3 mFragment3;
    public Fragment4 mFragment4;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Registering the activity as listener routes each tab click through BaseAc.onClick to
        // onClickCallback.
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // After a recreation the pages that the fragment manager restored are taken up again.
        mFragment1 = new Fragment1();
        mFragment2 = new Fragment2();
        mFragment3 = new Fragment3();
        mFragment4 = new Fragment4();
        // Without this step, a recreated activity would hold fresh fragments that are not added.
        // The next tab click would then add a second copy beside the restored one.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment1) {
                mFragment1 = (Fragment1) f;
            } else if (f instanceof Fragment2) {
                mFragment2 = (Fragment2) f;
            } else if (f instanceof Fragment3) {
                mFragment3 = (Fragment3) f;
            } else if (f instanceof Fragment4) {
                mFragment4 = (Fragment4) f;
            }
            if (f.getId() == R.id.rlFragment && !f.isHidden()) {
                mContent = f;
            }
        }
        if (mContent == null) {
            // A first launch, or a recreation with no visible page, starts on the first tab.
            switchFm(mFragment1);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rb1:
                switchFm(mFragment1);
                break;
            case R.id.rb2:
                switchFm(mFragment2);
                break;
            case R.id.rb3:
                switchFm(mFragment3);
                break;
            case R.id.rb4:
                switchFm(mFragment4);
                break;
        }
    }

    /** The shown page is hidden, the chosen one added the first time and shown after that. */
    public void switchFm(Fragment fragment) {
        // Clicking the tab that is already shown does nothing, so no empty transaction is
        // committed.
        if (fragment != mContent) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (fragment.isAdded()) {
                transaction.hide(mContent).show(fragment).commit();
            } else if (mContent == null) {
                transaction.add(R.id.rlFragment, fragment).commit();
            } else {
                transaction.hide(mContent).add(R.id.rlFragment, fragment).commit();
            }
            // mContent is set at once even though commit only schedules the transaction, so a
            // quick second click already compares against the new page.
            mContent = fragment;
        }
    }
}
