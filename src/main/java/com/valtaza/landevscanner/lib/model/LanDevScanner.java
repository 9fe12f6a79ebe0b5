/*
 * Finds devices on the local IPv4 subnet through one shared instance. startScan hands off to a
 * background thread, which sends an empty UDP datagram to each host address, waits, and then reads
 * the kernel neighbor table for IP and MAC pairs, adding a manufacturer to each. DevCheckTask then
 * checks the devices on a fixed pool, with at most five in flight; each completion pulls the next
 * device from a shared queue. Reports go to the ScanListener on the main thread, and isScanning
 * stays true until the completion has run there.
 */
package com.valtaza.landevscanner.lib.model;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.landevscanner.lib.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import framework.common.basic.utils.IOUtil;
import framework.common.basic.utils.ThreadUtil;
import lan.dev.scanner.lib.check.DevCheckTask;
import lan.dev.scanner.lib.check.MacManufactureHelper;

@Keep
public class LanDevScanner {
    /**
     * Created lazily by getInstance; the synchronized method makes concurrent first calls share
     * one object.
     */
    public static LanDevScanner sInsance;
    public static final String TAG = "LanDevScanner";
    public static final int THREAD_POOL_SIZE = 5;

    public ExecutorService mExecutor;
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public ScanListener mListener;
    /**
     * Set by startScan and cleared only inside the posted completion, so a second startScan is
     * ignored until onComplete has run.
     */
    public boolean isScanning = false;
    public boolean isScanCamera = false;
    public Object lockObj = new Object();
    /**
     * Finished checks for the current scan, reset by startScan and compared with the device total
     * under lockObj.
     */
    public int mCompleteCount = 0;

    /**
     * A MAC passes only if it splits on colons into at least five parts: aa:bb:cc:dd:ee:ff (six
     * parts) passes, while an empty string or a word such as FAILED does not.
     */
    private boolean checkMacValid(String mac) {
        if (TextUtils.isEmpty(mac)) {
            return false;
        }
        String[] sp = mac.split(":");
        return sp != null && sp.length >= 5;
    }

    /**
     * Submits one device check; a null device is ignored. With 12 devices, startDevCheckTask
     * submits five and leaves seven queued. Each completion polls one more, and the twelfth shuts
     * the pool down and reports the end.
     */
    private void executeDevCheckTask(LanDevInfo devInfo, int total, LinkedList<LanDevInfo> queue) {
        if (devInfo == null) {
            return;
        }
        mExecutor.execute(new DevCheckTask(devInfo, isScanCamera, new DevCheckTask.Callback() {
            @Override
            public void onCheckComplete(boolean isCamera, LanDevInfo devInfo) {
                // In camera mode only devices the check marks as cameras are reported; otherwise
                // every device is. Either way the total passed on is the full device count.
                if (isScanCamera) {
                    if (isCamera) {
                        onScanDev(devInfo, total);
                    }
                } else {
                    onScanDev(devInfo, total);
                }
                // The counter and the shared LinkedList are only touched under lockObj, here and
                // in startDevCheckTask, because callbacks arrive from several pool threads.
                synchronized (lockObj) {
                    mCompleteCount++;
                    if (mCompleteCount >= total) {
                        destroyThreadPool();
                        onScanComplete();
                    } else {
                        LanDevInfo d = queue.poll();
                        if (d != null) {
                            executeDevCheckTask(d, total, queue);
                        }
                    }
                }
            }
        }));
    }

    public static synchronized LanDevScanner getInstance() {
        if (sInsance == null) {
            sInsance = new LanDevScanner();
        }
        return sInsance;
    }

    /**
     * Any failure to start or read the process is printed and gives null, which startDevCheckTask
     * treats like an empty list.
     */
    private LinkedList<LanDevInfo> getIpAndMac() {
        try {
            InputStream is = Runtime.getRuntime().exec("ip neighbor").getInputStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            LinkedList<LanDevInfo> res = parseByIpNeighbor(br);
            IOUtil.close(br);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The callback and the reset of isScanning both run on the main thread, so the flag clears
     * only after onComplete returns.
     */
    private void onScanComplete() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onComplete();
                isScanning = false;
            }
        });
    }

    private void onScanDev(final LanDevInfo devInfo, final int total) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onDevFound(devInfo, total);
            }
        });
    }

    /**
     * Skips lines containing 00:00:00:00:00:00 or the word IP, splits the rest on whitespace, and
     * takes column 0 as IP and column 3 as MAC, without the MAC check applied by
     * parseByIpNeighbor.
     */
    @Deprecated
    private LinkedList<LanDevInfo> parseByArp(@NonNull BufferedReader br) {
        LinkedList<LanDevInfo> result = new LinkedList<>();
        try {
            String line;
            while ((line = br.readLine()) != null) {
                if (!line.contains("00:00:00:00:00:00") && !line.contains("IP")) {
                    // 逐行读取数据
                    String[] sp = line.split("\\s+");
                    if (sp != null && sp.length >= 4) {
                        LanDevInfo devInfo = new LanDevInfo();
                        devInfo.ip = sp[0];
                        devInfo.mac = sp[3];
                        result.add(devInfo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private LinkedList<LanDevInfo> parseByIpNeighbor(@NonNull BufferedReader br) {
        LinkedList<LanDevInfo> result = new LinkedList<>();
        try {
            String line;
            while ((line = br.readLine()) != null) {
                // 逐行读取数据
                String[] sp = line.split(" ");
                if (sp != null && sp.length >= 5) {
                    LanDevInfo devInfo = new LanDevInfo();
                    devInfo.ip = sp[0];
                    devInfo.mac = sp[4];
                    if (checkMacValid(devInfo.mac)) {
                        result.add(devInfo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void createThreadPool() {
        if (mExecutor == null) {
            mExecutor = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
        }
    }

    /**
     * Clearing the reference lets createThreadPool build a fresh pool for the next scan, because a
     * shut-down executor takes no new tasks.
     */
    private void destroyThreadPool() {
        if (mExecutor != null) {
            mExecutor.shutdown();
            mExecutor = null;
        }
    }

    //根据MAC查询设备厂商
    private void getMacManufacture(List<LanDevInfo> res) {
        // A MAC with no known manufacturer gets the localized unknown-manufacturer text; the
        // helper is released once, after the whole list is filled.
        if (res == null || res.size() == 0) {
            return;
        }
        for (LanDevInfo devInfo : res) {
            String f = MacManufactureHelper.getInstance().getManufacture(devInfo.mac);
            if (TextUtils.isEmpty(f)) {
                String factory = Utils.getApp().getString(R.string.lds_unknown_factory);
                devInfo.manufacture = factory;
                continue;
            }
            devInfo.manufacture = f;
        }
        MacManufactureHelper.getInstance().release();
    }

    private void realScan() {
        String wifiIp = NetworkUtils.getIPAddress(true);
        String ipFragment = wifiIp.substring(0, wifiIp.lastIndexOf(".") + 1);
        byte[] data = new byte[0];
        DatagramPacket packet = new DatagramPacket(data, data.length, 0);
        // Port 9 (discard): the datagram only makes the kernel resolve each host's MAC.
        packet.setPort(9);
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            for (int i = 2; i < 255; ++i) {
                String ip = ipFragment + i;
                packet.setAddress(InetAddress.getByName(ip));
                //向网段内每个IP发送一个空包
                socket.send(packet);
                // After the probe to .124 the socket is closed and a new one opened, so the sweep
                // is split across two sockets.
                if (i == 124) {
                    IOUtil.close(socket);
                    socket = new DatagramSocket();
                }
            }
            IOUtil.close(socket);
            // The one-second pause gives neighbor entries time to appear before the table is read.
            ThreadUtil.sleep(1000L);
            LinkedList<LanDevInfo> res = getIpAndMac();
            //获取设备商
            getMacManufacture(res);
            startDevCheckTask(res);
        } catch (Exception e) {
            e.printStackTrace();
            IOUtil.close(socket);
            onScanComplete();
        }
    }

    /**
     * A null or empty list completes at once. Seeding holds lockObj so that a task finishing early
     * cannot poll the queue or bump the counter while the first tasks are still being taken. With
     * three devices, threadNum is three and the queue is left empty.
     */
    private void startDevCheckTask(LinkedList<LanDevInfo> devList) {
        if (devList == null || devList.size() == 0) {
            onScanComplete();
            return;
        }
        final int total = devList.size();
        int threadNum = Math.min(total, THREAD_POOL_SIZE);
        synchronized (lockObj) {
            for (int i = 0; i < threadNum; ++i) {
                LanDevInfo devInfo = devList.poll();
                executeDevCheckTask(devInfo, total, devList);
            }
        }
    }

    public void startScan(@NonNull ScanListener l) {
        startScan(false, l);
    }

    /**
     * The scan runs on a new thread because it sends packets and sleeps. The listener, the mode
     * and the pool are all set before that thread starts, so the pool exists before any check is
     * submitted.
     */
    public void startScan(boolean isScanCamera, @NonNull ScanListener l) {
        if (isScanning) {
            return;
        }
        isScanning = true;
        mCompleteCount = 0;
        this.mListener = l;
        this.isScanCamera = isScanCamera;
        createThreadPool();
        new Thread(new Runnable() {
            @Override
            public void run() {
                realScan();
            }
        }).start();
    }

    public interface ScanListener {
        void onDevFound(@NonNull LanDevInfo devInfo, int total);

        void onComplete();
    }
}
