/*
 * Runs a timed diagnosis display once the fine location permission is granted. A tap on tvStart
 * requests the permission; on grant, when no run is active, the image starts spinning, resetRows
 * shows every row's icon and hides its text, and refreshView fills the wifi name at once and
 * reveals the other four rows one by one. At 8 seconds a last callback restores the button label
 * and idle image and clears isStart. The four delayed rows always get the same fixed text; no
 * check on the network is made here.
 */
package flc.ast.fragment2;

import akhw.hezr.wifi.R;

import android.Manifest;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.sysinfo.SystemInfo;

import common.lib.base.container.ContainerViewLoader;

import flc.ast.databinding.FragmentDiagnoseBinding;

import stark.common.basic.base.BaseNoModelFragment;

public class DiagnoseFragment extends BaseNoModelFragment<FragmentDiagnoseBinding> {


    /**
     * True from the start of a run until the 8-second callback in refreshView; while it is set, a
     * granted tap starts nothing new.
     */
    public boolean isStart;

    @Override
    public int onCreate() {
        return R.layout.fragment_diagnose;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        mDataBinding.tvStart.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {

        if (view.getId() == R.id.tvStart) {
            PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION);
            // Answered after the request; any denial only shows a toast.
            permissionRequest.callback((allPermissionGranted, granted, deniedForever, denied) -> {
                if (allPermissionGranted) {
                    if (!isStart) {
                        isStart = true;
                        mDataBinding.ivAnim.setImageResource(R.drawable.aazhuan);
                        loadAnimation(mDataBinding.ivAnim);
                        resetRows();
                        refreshView();
                    }
                }
                else {
                    ToastUtils.showShort("请允许地理位置权限");
                }
            });
            permissionRequest.request();
        }

    }

    private void resetRows(){
        mDataBinding.tvStart.setText("诊断中");
        mDataBinding.ivWifiName.setVisibility(View.VISIBLE);
        mDataBinding.ivDNS.setVisibility(View.VISIBLE);
        mDataBinding.ivService.setVisibility(View.VISIBLE);
        mDataBinding.ivNetStatus.setVisibility(View.VISIBLE);
        mDataBinding.ivSignal.setVisibility(View.VISIBLE);
        mDataBinding.tvWifiName.setVisibility(View.GONE);
        mDataBinding.tvDNS.setVisibility(View.GONE);
        mDataBinding.tvService.setVisibility(View.GONE);
        mDataBinding.tvNetStatus.setVisibility(View.GONE);
        mDataBinding.tvSignal.setVisibility(View.GONE);
    }

    private void refreshView() {
        // The wifi name row is filled at once from SystemInfo.getWifiSsid, without a delay.
        mDataBinding.tvWifiName.setText(SystemInfo.getWifiSsid(getActivity()));
        mDataBinding.tvWifiName.setVisibility(View.VISIBLE);
        mDataBinding.ivWifiName.setVisibility(View.GONE);
        // Delays are milliseconds from now, so DNS, network status, signal and service appear in
        // that order two seconds apart, the last at 8 seconds.
        setText(mDataBinding.tvDNS, mDataBinding.ivDNS, 2000);
        setText(mDataBinding.tvNetStatus, mDataBinding.ivNetStatus, 4000);
        setText(mDataBinding.tvSignal, mDataBinding.ivSignal, 6000);
        setText(mDataBinding.tvService, mDataBinding.ivService, 8000);
        // Posted with the same 8000 ms as the service row, so the run ends as its last row
        // appears.
        mDataBinding.tvStart.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tvStart.setText("再次诊断");
                isStart = false;
                mDataBinding.ivAnim.setImageResource(R.drawable.aawaiyuan);
                mDataBinding.ivAnim.clearAnimation();
            }
        }, 8000);
    }

    /**
     * After delay milliseconds the row's text becomes the fixed result and its icon is hidden,
     * which undoes what resetRows set for that row.
     */
    private void setText(TextView textView, ImageView imageView, int delay) {
        textView.postDelayed(new Runnable() {
            @Override
            public void run() {
                textView.setText("正常");
                textView.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
            }
        }, delay);
    }

    @Override
    public void initData() {
    }

    public void loadAnimation(ImageView imageView) {
        // anim_load drives the spin; the final callback in refreshView stops it with
        // clearAnimation.
        Animation anim = AnimationUtils.loadAnimation(mContext,R.anim.anim_load);
        anim.setInterpolator(new LinearInterpolator());
        if (anim != null) {
            imageView.startAnimation(anim);
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
