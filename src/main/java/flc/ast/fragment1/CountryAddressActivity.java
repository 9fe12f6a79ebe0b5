/*
 * Lists the hosts tied to one country and lets the user ping one of them. open() starts the
 * activity with the country's grid position under the "pos" extra. initData reads that position,
 * takes the page title from the country string array at the same index, and has loadData fill a
 * two-column grid with CodeMessage entries. Tapping an entry hands its message text to
 * PingActivity as the ping target.
 */
package flc.ast.fragment1;

import akhw.hezr.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.CodeMessage;

import common.lib.base.container.ContainerViewLoader;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCountryAddressBinding;

import java.util.ArrayList;
import java.util.List;

public class CountryAddressActivity extends BaseAc<ActivityCountryAddressBinding> {
    /**
     * Created in initData, so loadData must not run before initData has built it.
     */
    public CountryAddressAdapter mAdapter;

    /**
     * Positions are paired so that p and 11 − p show the same list: 0 and 11, 1 and 10, and so on
     * up to 5 and 6. A position outside 0 to 11 matches no case and leaves the grid empty.
     */
    private void loadData(int position) {
        List<CodeMessage> list = new ArrayList<>();
        switch (position) {
            case 0:
            case 11:
                list.add(new CodeMessage(R.drawable.aabaidu, getString(R.string.baidu_v)));
                list.add(new CodeMessage(R.drawable.aataobao, getString(R.string.taobao_v)));
                list.add(new CodeMessage(R.drawable.aaxinlang, getString(R.string.weibo_v)));
                list.add(new CodeMessage(R.drawable.aatencent, getString(R.string.tencent_v)));
                list.add(new CodeMessage(R.drawable.aaebay, getString(R.string.ebay_v)));
                list.add(new CodeMessage(R.drawable.aasouhu, getString(R.string.souhu_v)));
                break;
            case 1:
            case 10:
                list.add(new CodeMessage(R.drawable.aavk, getString(R.string.vk_v)));
                list.add(new CodeMessage(R.drawable.aaamazon, getString(R.string.amazon_v)));
                break;
            case 2:
            case 9:
                list.add(new CodeMessage(R.drawable.aavk, getString(R.string.vk_v)));
                list.add(new CodeMessage(R.drawable.aaamazon, getString(R.string.amazon_v)));
                list.add(new CodeMessage(R.drawable.aaebay, getString(R.string.ebay_v)));
                break;
            case 3:
            case 8:
                list.add(new CodeMessage(R.drawable.aabaidu, getString(R.string.baidu_v)));
                list.add(new CodeMessage(R.drawable.aatencent, getString(R.string.tencent_v)));
                list.add(new CodeMessage(R.drawable.aaebay, getString(R.string.ebay_v)));
                list.add(new CodeMessage(R.drawable.aasouhu, getString(R.string.souhu_v)));
                break;
            case 4:
            case 7:
                list.add(new CodeMessage(R.drawable.aabaidu, getString(R.string.baidu_v)));
                list.add(new CodeMessage(R.drawable.aaxinlang, getString(R.string.weibo_v)));
                list.add(new CodeMessage(R.drawable.aatencent, getString(R.string.tencent_v)));
                list.add(new CodeMessage(R.drawable.aataobao, getString(R.string.taobao_v)));
                list.add(new CodeMessage(R.drawable.aaebay, getString(R.string.ebay_v)));
                break;
            case 5:
            case 6:
                list.add(new CodeMessage(R.drawable.aabaidu, getString(R.string.baidu_v)));
                list.add(new CodeMessage(R.drawable.aaamazon, getString(R.string.amazon_v)));
                list.add(new CodeMessage(R.drawable.aasouhu, getString(R.string.souhu_v)));
                break;
        }
        // setList replaces the adapter's data, so each call shows only this list.
        mAdapter.setList(list);
    }

    /**
     * The position travels as the "pos" extra, which initData reads back with 0 as the fallback
     * when it is missing.
     */
    public static void open(Context context, int pos) {
        Intent intent = new Intent(context, CountryAddressActivity.class);
        intent.putExtra("pos", pos);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_country_address;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        mAdapter = new CountryAddressAdapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv.setAdapter(mAdapter);
        // The activity itself is the listener, so taps arrive in onItemClickCallback.
        mAdapter.setOnItemClickListener(this);

        // The same index picks the title from R.array.country and the host list in loadData; an
        // index at or past the array's length throws ArrayIndexOutOfBoundsException.
        int pos = getIntent().getIntExtra("pos", 0);
        String[] arr = StringUtils.getStringArray(R.array.country);
        mDataBinding.tvTitle.setText(arr[pos]);
        loadData(pos);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The entry's message, loaded from a string resource in loadData, becomes the address
        // PingActivity pings.
        PingActivity.open(mContext, mAdapter.getItem(position).message);
    }
}
