/*
 * Runs a local network device scan from a fragment page once location permission is granted. A tap
 * on start requests ACCESS_FINE_LOCATION. On grant it reads the Wi-Fi SSID, and only for a known
 * SSID it starts the ring animation, clears earlier results and starts LanDevScanner. Scanner
 * callbacks append to mLanDevInfos and advance currentCount. onComplete stops the animation and
 * reveals the detail button when any device was found, and that button hands the collected list to
 * DeviceDetailActivity.
 */
package flc.ast.fragment3;

import akhw.hezr.wifi.R;

import android.Manifest;
import android.view.View;

import androidx.annotation.NonNull;

import app.sysinfo.SystemInfo;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.landevscanner.lib.model.LanDevInfo;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import flc.ast.databinding.Fragment3Binding;
import flc.ast.fragment2.DeviceDetailActivity;

import common.lib.base.container.ContainerViewLoader;

import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelFragment;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    /**
     * Devices from the latest scan; cleared when a new scan starts and passed whole to the detail
     * screen.
     */
    public ArrayList<LanDevInfo> mLanDevInfos = new ArrayList<>();
    /**
     * Number of devices found in the current scan; reset on every grant, including when the SSID
     * is unknown and no scan runs.
     */
    public int currentCount;

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        mDataBinding.tvStart.setOnClickListener(this);
        mDataBinding.tvDetail.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvStart:
                startCheck();
                break;
            case R.id.tvDetail:
                // The detail button is made invisible when a scan starts and made visible again
                // only by onComplete, so after a scan it opens the finished list.
                DeviceDetailActivity.open(mContext, "查看设备", mLanDevInfos);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    private void startCheck() {
        PermissionUtils permissionUtils = PermissionUtils
                .permission(Manifest.permission.ACCESS_FINE_LOCATION);
        // The callback is attached before request so the permission result reaches onGranted or
        // onDenied.
        permissionUtils.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                currentCount = 0;
                // When the SSID reads as "unknown ssid" only the network label changes; no
                // animation, scan or label reset happens.
                if (SystemInfo.getWifiSsid(getActivity()).equals("unknown ssid")) {
                    mDataBinding.tvWifiName.setText("未知网络");
                } else {
                    mDataBinding.tvWifiName.setText(SystemInfo.getWifiSsid(getActivity()));
                    // Repeated taps don't stack animations, because start ignores the call while
                    // the view is already running.
                    mDataBinding.cav.start();
                    mDataBinding.tvDetail.setVisibility(View.INVISIBLE);
                    mLanDevInfos.clear();
                    mDataBinding.tvDeviceSize.setVisibility(View.VISIBLE);
                    mDataBinding.tvDeviceSize.setText("发现设备：0台");

                    LanDevScanner.getInstance().startScan(new LanDevScanner.ScanListener() {
                        @Override
                        public void onDevFound(@NonNull LanDevInfo info, int totalCount) {
                            // The list and currentCount grow together, and the label is built from
                            // currentCount rather than the listener's totalCount.
                            mLanDevInfos.add(info);
                            currentCount++;
                            mDataBinding.tvDeviceSize.setText("发现设备 " + currentCount + "台");
                        }

                        @Override
                        public void onComplete() {
                            // With no devices found the detail button stays invisible, so an empty
                            // list is not offered.
                            if (currentCount > 0) {
                                mDataBinding.tvDetail.setVisibility(View.VISIBLE);
                                mDataBinding.tvDeviceSize.setVisibility(View.VISIBLE);
                            }
                            // Stops the animation's reposting and hides the rings, since onDraw
                            // checks running.
                            mDataBinding.cav.reset();
                            mDataBinding.tvStart.setText("重新扫描");
                        }
                    });
                }
            }

            @Override
            public void onDenied() {
                // The scan is not started; the user has to tap start again to repeat the
                // permission request.
                ToastUtils.showShort("请重新点击，同意权限的申请");
            }
        });
        permissionUtils.request();
    }
}
