/*
 * Settings-style page with a back arrow and four icons, each handled in onClickCallback: iv1 opens
 * the feedback web page, iv3 opens the privacy page from assets, and iv4 shows a short toast.
 */
package flc.ast.fragment1;

import akhw.hezr.wifi.R;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import common.lib.base.container.ContainerViewLoader;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPersonalBinding;

import stark.common.basic.base.BaseWebviewActivity;

public class PersonalActivity extends BaseAc<ActivityPersonalBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_personal;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(this, mDataBinding.rlContainer);
        // The back arrow finishes through a lambda, so its clicks do not pass through
        // onClickCallback.
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed here fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.iv1:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.iv2:
                c.i.b.b.a(mContext);
                break;
            case R.id.iv3:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.iv4:
                ToastUtils.showShort("已清空缓存");
                break;
        }
    }
}
