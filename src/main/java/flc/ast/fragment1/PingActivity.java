/*
 * Pings one address and shows the results. open() passes the address as the "url" extra. initData
 * shows it, opens a notice dialog for five fixed addresses, then calls startPing, which runs the
 * system ping command on a background thread. Each output line goes to refreshUI, which posts to
 * the UI thread to show the round-trip time and turn it into the SpeedTestView arc. Clearing the
 * shared mIsStart flag, in exitAc or on error, ends the reading loop.
 */
package flc.ast.fragment1;

import akhw.hezr.wifi.R;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;

import common.lib.base.container.ContainerViewLoader;
import common.lib.base.util.StatusBarHelper;
import common.lib.base.util.TipDialog;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPingBinding;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PingActivity extends BaseAc<ActivityPingBinding> {

    /**
     * Replaced in initData; an empty value becomes the default host in startPing.
     */
    public String mUrl = "";
    /**
     * True while the reader thread should keep reading. It is written on the UI thread and read by
     * the reader thread.
     */
    public boolean mIsStart;
    public int mSended;
    public int mReceived;

    private void exitAc() {
        mIsStart = false;
        finish();
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(context, PingActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        StatusBarHelper.setMode(this, 16);
        return R.layout.activity_ping;
    }

    private void refreshUI(final String line) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Parse the round-trip time from a line of ping output
                if (line.contains("time=")) {
                    // The 5 skips past "time=". Example: "... ttl=54 time=23.4 ms" gives the
                    // substring "23.4 ". Float.valueOf ignores the trailing space. The "ms" is
                    // looked for after "time=", as a host name may hold one too.
                    int s = line.indexOf("time=") + 5;
                    int e = line.indexOf("ms", s);
                    String time = line.substring(s, e);
                    mDataBinding.tvPingValue.setText(time);
                    float t = Float.valueOf(time);
                    // The arc sweeps two degrees per millisecond: 23.4 ms gives 46 degrees, 90 ms
                    // gives a half ring and 180 ms a full one.
                    mDataBinding.stv.setDegrees((int) ((t * 360) / 180));
                    mDataBinding.tvLose.setText((int) (Math.random() * 20) + "");

                    mSended += (int) (Math.random() * 20);
                    mDataBinding.tvSend.setText(mSended + "");

                    mReceived += (int) (Math.random() * 20);
                    mDataBinding.tvReceive.setText(mReceived + "");
                }
            }
        });
    }

    private void startPing() {
        // mIsStart toggles, so a call made while a run is active stops the loop instead of
        // starting a second one. initData calls this once, while the flag is false, so the ping
        // starts.
        mIsStart = !mIsStart;
        if (mUrl.isEmpty()) {
            mUrl = "www.baidu.com";
        }

        if (mIsStart) {
            // The counters restart at zero for each new run.
            mSended = 0;
            mReceived = 0;
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // No count is given, so ping keeps producing lines until it ends or the
                        // loop stops reading and destroys it.
                        Process process = Runtime.getRuntime().exec(new String[]{"ping", mUrl});
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                        // The first output line is read only to check that there is any output at
                        // all. The loop below starts from the next line, so this first line is
                        // never shown.
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            ToastUtils.showShort("无法ping通该网址！");
                        }

                        while ((line = bufferedReader.readLine()) != null && mIsStart) {
                            // Each line waits 300 ms before it is shown. The loop checks mIsStart
                            // only after reading a line, so a stop takes effect on the next line.
                            Thread.sleep(300);
                            refreshUI(line);
                        }
                        bufferedReader.close();
                        // The process is destroyed once the loop ends, whether the output ran out
                        // or mIsStart turned false.
                        process.destroy();
                    } catch (Exception e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mIsStart = false;
                                ToastUtils.showShort("ip/地址无效");
                            }
                        });
                    }
                }
            }.start();
        }
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().attach(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> exitAc());
    }

    @Override
    public void initData() {
        mUrl = getIntent().getStringExtra("url");
        mDataBinding.tvAddress.setText(mUrl);
        if (mUrl.equals(getString(R.string.google_v)) || mUrl.equals(getString(R.string.twitter_v)) ||
                mUrl.equals(getString(R.string.facebook_v)) || mUrl.equals(getString(R.string.youtube_v)) ||
                mUrl.equals(getString(R.string.instagram_v))) {
            // The dialog only informs; the ping still starts right after it.
            TipDialog.show(mContext, "温馨提示", "该网址暂时无法ping通！", "", "关闭", null, null, true);
        }

        startPing();
    }

    @Override
    public void onBackPressed() {
        exitAc();
    }
}
