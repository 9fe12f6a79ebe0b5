/*
 * Home page with two modes chosen by the rbArea and rbNet buttons: a three-column grid of twelve
 * countries, or an address field with a start button. Tapping a country opens
 * CountryAddressActivity with its position. The start button opens PingActivity with the typed
 * text. The personal icon opens PersonalActivity.
 */
package flc.ast.fragment1;

import akhw.hezr.wifi.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.CodeText;

import common.lib.base.container.ContainerViewLoader;

import flc.ast.databinding.Fragment1Binding;

import stark.common.basic.base.BaseNoModelFragment;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {
    public CountryAdapter mAdapter;

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attachToPage(getActivity(), mDataBinding.rlContainer, true);
        ContainerViewLoader.getInstance().attachSecondary(getActivity(), mDataBinding.rlContainer5);
        // All four views route clicks to onClickCallback, which switches on the view id.
        mDataBinding.rbArea.setOnClickListener(this);
        mDataBinding.rbNet.setOnClickListener(this);
        mDataBinding.ivPersonal.setOnClickListener(this);
        mDataBinding.tvStart.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new CountryAdapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        // Insertion order fixes each country's position. CountryAddressActivity uses that position
        // both to index R.array.country for its title and to pick a host list, so reordering or
        // adding entries here changes what each tap shows.
        mAdapter.addData(new CodeText(R.drawable.aazg, "中国"));
        mAdapter.addData(new CodeText(R.drawable.aahanguo, "韩国"));
        mAdapter.addData(new CodeText(R.drawable.aariben, "日本"));
        mAdapter.addData(new CodeText(R.drawable.aamalaixiya, "马来西亚"));
        mAdapter.addData(new CodeText(R.drawable.aataiguo, "泰国"));
        mAdapter.addData(new CodeText(R.drawable.aachaoxian, "朝鲜"));
        mAdapter.addData(new CodeText(R.drawable.aayingguo, "英国"));
        mAdapter.addData(new CodeText(R.drawable.aameiguo, "美国"));
        mAdapter.addData(new CodeText(R.drawable.aajianada, "加拿大"));
        mAdapter.addData(new CodeText(R.drawable.aabaxi, "巴西"));
        mAdapter.addData(new CodeText(R.drawable.aaagt, "阿根廷"));
        mAdapter.addData(new CodeText(R.drawable.aaadly, "澳大利亚"));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPersonal:
                startActivity(PersonalActivity.class);
                break;
            case R.id.rbArea:
                // In area mode the grid is shown and the address field and start button are
                // hidden; rbNet below does the reverse.
                mDataBinding.rv.setVisibility(View.VISIBLE);
                mDataBinding.etNet.setVisibility(View.GONE);
                mDataBinding.tvStart.setVisibility(View.GONE);
                break;
            case R.id.rbNet:
                mDataBinding.rv.setVisibility(View.GONE);
                mDataBinding.etNet.setVisibility(View.VISIBLE);
                mDataBinding.tvStart.setVisibility(View.VISIBLE);
                break;
            case R.id.tvStart:
                // The text is passed as typed, without trimming. Only a truly empty field falls
                // back to the fixed default host; a field holding only spaces is sent as it is.
                String url = mDataBinding.etNet.getText().toString();
                if (url.isEmpty()) {
                    url = "www.baidu.com";
                }
                PingActivity.open(mContext,url);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position is the tapped item's index in the adapter data, 0 for the first country added
        // in initData.
        CountryAddressActivity.open(mContext, position);
    }
}
