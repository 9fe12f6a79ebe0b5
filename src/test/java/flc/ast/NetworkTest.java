/*
 * Covers the pages that read the Wi-Fi SSID and scan the local network: the diagnosis and squatter
 * pages under the second home tab, and the device scan under the third. Each test starts on SSID
 * LabNet and most grant location first, because without it tapping start asks for the permission,
 * as the refusal test follows. Scans run on other threads in real time, so those tests poll with
 * waitFor. The diagnosis page runs on main-looper timers, which the test advances directly.
 */
package flc.ast;

import static flc.ast.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.valtaza.landevscanner.lib.model.LanDevInfo;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import flc.ast.fragment2.DeviceDetailActivity;
import flc.ast.fragment2.DiagnoseFragment;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment2.WifiSquatterFragment;
import flc.ast.fragment3.Fragment3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Runs inside the project's network namespace, whose test hosts are 10.213.7.2 to .4. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * Real-time limit for a full scan of the test range.
     */
    private static final long SCAN_TIMEOUT_MS = 20000;

    @Before
    public void setUp() {
        setSsid("LabNet");
    }

    private static Fragment2 openFragment2() {
        HomeActivity home = launchHome();
        tap(home.mDataBinding.rb2);
        return home.mFragment2;
    }

    /** The detail screen that tvDetail opens, as the rows it shows: name, then IP. */
    private static List<String> detailRows(String title) {
        // Expects the detail screen to be the next activity started, then builds it from that
        // intent.
        DeviceDetailActivity detail = startNext(DeviceDetailActivity.class);
        assertEquals(title, detail.mDataBinding.tvTitle.getText().toString());
        RecyclerView rv = detail.mDataBinding.rv;
        // Layout must happen first, or the RecyclerView creates no view holders for the loop to
        // read.
        layout(rv.getRootView());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            rows.add(((TextView) row.findViewById(akhw.hezr.wifi.R.id.tvName)).getText() + " "
                    + ((TextView) row.findViewById(akhw.hezr.wifi.R.id.tvIP)).getText());
        }
        // Sorting makes the result independent of the order hosts were found in; HOSTS is written
        // in the order sort(null) gives.
        rows.sort(null);
        return rows;
    }

    /**
     * A host with an empty name is listed under the unknown-name label.
     */
    private static final List<String> HOSTS = List.of("printer.rooms.lan 10.213.7.2", "未知名称 10.213.7.3", "未知名称 10.213.7.4");

    @Test
    public void diagnosisShowsTheSsidAtOnceAndTheOtherRowsOnTheirTimers() {
        grantLocation();
        DiagnoseFragment page = openFragment2().mDiagnoseFragment;
        tap(page.mDataBinding.tvStart);
        assertEquals("诊断中", page.mDataBinding.tvStart.getText().toString());
        assertEquals("LabNet", page.mDataBinding.tvWifiName.getText().toString());
        assertEquals(View.GONE, page.mDataBinding.ivWifiName.getVisibility());
        assertNotNull(page.mDataBinding.ivAnim.getAnimation());

        // Advances the looper clock by 2 s: the DNS row is done and the network row is still
        // hidden.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals("正常", page.mDataBinding.tvDNS.getText().toString());
        assertEquals(View.GONE, page.mDataBinding.tvNetStatus.getVisibility());
        // Another 6 s, 8 s in all, completes the remaining rows and ends the run.
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        for (TextView row : new TextView[]{page.mDataBinding.tvNetStatus, page.mDataBinding.tvSignal, page.mDataBinding.tvService}) {
            assertEquals("正常", row.getText().toString());
            assertEquals(View.VISIBLE, row.getVisibility());
        }
        assertEquals("再次诊断", page.mDataBinding.tvStart.getText().toString());
        assertNull(page.mDataBinding.ivAnim.getAnimation());
        assertFalse(page.isStart);
    }

    @Test
    public void refusedLocationPermissionShowsTheToast() {
        DiagnoseFragment page = openFragment2().mDiagnoseFragment;
        tap(page.mDataBinding.tvStart);
        // Without the permission, tapping start launches the utility library's permission activity
        // instead of diagnosing.
        Intent ask = nextStartedActivity();
        UtilsTransActivity asking = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        String[] permissions = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, permissions);
        // Passing a denial back with the request's own code settles the request as refused.
        asking.onRequestPermissionsResult(shadowOf(asking).getLastRequestedPermission().requestCode,
                permissions, new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals("请允许地理位置权限", latestToastText());
        assertFalse(page.isStart);
        assertEquals("开始诊断", page.mDataBinding.tvStart.getText().toString());
    }

    @Test
    public void squatterCheckCountsTheHostsAndListsThem() throws Exception {
        grantLocation();
        Fragment2 fragment2 = openFragment2();
        tap(fragment2.mDataBinding.rb2);
        WifiSquatterFragment page = fragment2.mWifiSquatterFragment;
        assertTrue(page.isVisible());
        assertFalse(fragment2.mDiagnoseFragment.isVisible());

        tap(page.mDataBinding.tvStart);
        assertEquals("LabNet", page.mDataBinding.tvWifiName.getText().toString());
        // The detail link stays hidden until the scan ends.
        assertEquals(View.INVISIBLE, page.mDataBinding.tvDetail.getVisibility());
        // The button text changes only once the scan completes.
        waitFor(() -> page.mDataBinding.tvStart.getText().toString().equals("再次检测"), SCAN_TIMEOUT_MS);
        assertEquals("连接设备 3台", page.mDataBinding.tvConnectedSize.getText().toString());
        assertEquals(View.VISIBLE, page.mDataBinding.tvDetail.getVisibility());
        assertNull(page.mDataBinding.ivAnim.getAnimation());

        tap(page.mDataBinding.tvDetail);
        assertEquals(HOSTS, detailRows("蹭网详情"));
    }

    @Test
    public void deviceScanPageCountsTheHostsAndListsThem() throws Exception {
        grantLocation();
        HomeActivity home = launchHome();
        tap(home.mDataBinding.rb3);
        Fragment3 page = home.mFragment3;
        tap(page.mDataBinding.tvStart);
        // The animation view runs only while a scan is in progress.
        assertTrue(page.mDataBinding.cav.running);
        waitFor(() -> page.mDataBinding.tvStart.getText().toString().equals("重新扫描"), SCAN_TIMEOUT_MS);
        assertEquals("发现设备 3台", page.mDataBinding.tvDeviceSize.getText().toString());
        assertFalse(page.mDataBinding.cav.running);
        assertEquals(View.VISIBLE, page.mDataBinding.tvDetail.getVisibility());

        tap(page.mDataBinding.tvDetail);
        assertEquals(HOSTS, detailRows("查看设备"));
    }

    @Test
    public void unknownSsidStartsNoScan() {
        grantLocation();
        // With this SSID the page shows the unknown-network label and starts neither its animation
        // nor the shared scanner.
        setSsid("unknown ssid");
        HomeActivity home = launchHome();
        tap(home.mDataBinding.rb3);
        tap(home.mFragment3.mDataBinding.tvStart);
        assertEquals("未知网络", home.mFragment3.mDataBinding.tvWifiName.getText().toString());
        assertFalse(home.mFragment3.mDataBinding.cav.running);
        assertFalse(LanDevScanner.getInstance().isScanning);
    }
}
