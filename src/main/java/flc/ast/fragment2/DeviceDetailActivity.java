/*
 * Shows a titled list of LAN devices. open puts the title and the device list into the Intent as
 * the extras "title" and "data" and starts this screen; initData reads both back, sets the title
 * and hands the list to a new DeviceAdapter in a vertical list. ivBack closes the screen.
 */
package flc.ast.fragment2;

import akhw.hezr.wifi.R;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.landevscanner.lib.model.LanDevInfo;

import common.lib.base.container.ContainerViewLoader;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDeviceDetailBinding;

import java.util.ArrayList;

public class DeviceDetailActivity extends BaseAc<ActivityDeviceDetailBinding> {

    public static void open(Context context, String name, ArrayList<LanDevInfo> data) {
        Intent intent = new Intent(context, DeviceDetailActivity.class);
        intent.putExtra("title", name);
        // The ArrayList goes in as a Serializable extra, which is why initData reads it with
        // getSerializableExtra and a cast.
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_device_detail;
    }


    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        DeviceAdapter deviceAdapter=new DeviceAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(deviceAdapter);
        //noinspection unchecked
        deviceAdapter.setList((ArrayList<LanDevInfo>) getIntent().getSerializableExtra("data"));
    }
}
