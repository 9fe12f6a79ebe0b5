/*
 * Counts the devices on the current Wi-Fi network with a LAN scan and opens a list of them. A tap
 * on tvStart asks for the fine location permission; when it is granted and the SSID is known, the
 * list and counter are cleared, the image spins and LanDevScanner reports each device to
 * onDevFound and the end to onComplete. mLanDevInfos and currentCount are shared by these
 * callbacks and the tvDetail tap, which passes the list to DeviceDetailActivity.
 */
package flc.ast.fragment2;

import akhw.hezr.wifi.R;

import android.Manifest;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.landevscanner.lib.model.LanDevInfo;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import app.sysinfo.SystemInfo;

import common.lib.base.container.ContainerViewLoader;

import flc.ast.databinding.FragmentWifiSquatterBinding;

import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelFragment;

public class WifiSquatterFragment extends BaseNoModelFragment<FragmentWifiSquatterBinding> {

    /**
     * Devices from the latest scan only; cleared at the start of each scan that passes the SSID
     * check.
     */
    public ArrayList<LanDevInfo> mLanDevInfos = new ArrayList<>();
    /**
     * Reset to 0 on every grant, even when the SSID check then stops the scan.
     */
    public int currentCount;

    @Override
    public int onCreate() {
        return R.layout.fragment_wifi_squatter;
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


    public void loadAnimation(ImageView imageView) {
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.anim_load);
        anim.setInterpolator(new LinearInterpolator());
        if (anim != null) {
            imageView.startAnimation(anim);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvStart:
                startCheck();
                break;
            case R.id.tvDetail:
                // Before any scan has run, the list passed is empty.
                DeviceDetailActivity.open(mContext, "蹭网详情", mLanDevInfos);
                break;
        }
    }

    private void startCheck() {

        PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionRequest.callback(new PermissionUtils.SimpleCallback() {

            @Override
            public void onGranted() {
                currentCount = 0;
                Log.e(TAG, "onGranted: " + SystemInfo.getWifiSsid(getActivity()));
                // When the SSID is the literal "unknown ssid", no scan starts and only the label
                // changes.
                if (SystemInfo.getWifiSsid(getActivity()).equals("unknown ssid")) {
                    mDataBinding.tvWifiName.setText("未知网络");
                    return;
                }
                mDataBinding.tvWifiName.setText(SystemInfo.getWifiSsid(getActivity()));
                // Hidden during the scan; onComplete shows it again only if currentCount > 0, so a
                // scan finding 3 devices shows it and one finding none leaves it hidden.
                mDataBinding.tvDetail.setVisibility(View.INVISIBLE);
                mDataBinding.ivAnim.setImageResource(R.drawable.aazhuan);
                mLanDevInfos.clear();
                loadAnimation(mDataBinding.ivAnim);
                // The count label starts at zero; onDevFound then rewrites it, e.g. the third
                // device gives a count of 3.
                mDataBinding.tvConnectedSize.setText("连接设备：0台");

                LanDevScanner.getInstance().startScan(new LanDevScanner.ScanListener() {
                    // Called for each device found on the network
                    @Override
                    public void onDevFound(@NonNull LanDevInfo dev, int total) {
                        // List and counter grow together, so currentCount always equals the list
                        // size for this scan. total is not used.
                        mLanDevInfos.add(dev);
                        currentCount++;
                        mDataBinding.tvConnectedSize.setText("连接设备 " + currentCount + "台");
                    }

                    // Called when the scan has finished
                    @Override
                    public void onComplete() {
                        if (currentCount > 0) {
                            mDataBinding.tvDetail.setVisibility(View.VISIBLE);
                        }
                        // Whatever the count, the end of a scan sets the rerun label and swaps the
                        // spinning image for the idle one, then stops its animation.
                        mDataBinding.tvStart.setText("再次检测");
                        mDataBinding.ivAnim.setImageResource(R.drawable.aawaiyuan);
                        mDataBinding.ivAnim.clearAnimation();
                    }
                });
            }

            @Override
            public void onDenied() {
                // Denial only shows a toast; the list, labels and counter are left as they were.
                ToastUtils.showShort("请重新点击，同意权限的申请");
            }
        });
        permissionRequest.request();
    }
}
