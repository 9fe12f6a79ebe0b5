/*
 * Shows the device's Bluetooth name from secure settings, its model, a fixed "Android" label, the
 * release string and the SDK level, all read once in initView.
 */
package flc.ast.fragment4;

import akhw.hezr.wifi.R;

import android.os.Build;
import android.provider.Settings;

import flc.ast.databinding.FragmentDeviceBinding;

import common.lib.base.container.ContainerViewLoader;

import stark.common.basic.base.BaseNoModelFragment;

public class DeviceFragment extends BaseNoModelFragment<FragmentDeviceBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_device;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        // Settings.Secure.getString returns null when the key has no value, and that null goes
        // straight to the label.
        String name = Settings.Secure.getString(mContext.getContentResolver(), "bluetooth_name");
        mDataBinding.tvName.setText(name);
        mDataBinding.tv1.setText(Build.MODEL);
        mDataBinding.tv2.setText("Android");
        mDataBinding.tv3.setText(Build.VERSION.RELEASE);
        // The SDK int is turned into text, because setText with a bare int would look it up as a
        // string resource id.
        mDataBinding.tv4.setText(Build.VERSION.SDK_INT + "");
    }

    @Override
    public void initData() {

    }
}
