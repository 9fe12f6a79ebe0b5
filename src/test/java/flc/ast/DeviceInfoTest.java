/*
 * Opens the fourth home tab and checks each of its four child pages against device state set up
 * through Robolectric shadows. CPU facts come from Build and the Runtime, storage from a
 * registered StatFs and RAM from the ActivityManager. Battery state comes from
 * ACTION_BATTERY_CHANGED broadcasts, and the device page shows the Bluetooth name and release.
 * openFragment4 taps the home tab and returns its page, and battery builds the intent the battery
 * page reads. The battery test also recreates the activity, to check that restored pages are
 * reused and that the receiver is registered once and removed on destroy.
 */
package flc.ast;

import static flc.ast.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import flc.ast.fragment4.BatteryFragment;
import flc.ast.fragment4.CPUFragment;
import flc.ast.fragment4.DeviceFragment;
import flc.ast.fragment4.Fragment4;
import flc.ast.fragment4.MemoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    private static Fragment4 openFragment4(HomeActivity home) {
        tap(home.mDataBinding.rb4);
        return home.mFragment4;
    }

    /**
     * The scale is fixed at 100, so the level reads directly as a percentage.
     */
    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void cpuTabShowsNameArchitectureFrequencyAndCores() {
        Fragment4 fragment4 = openFragment4(launchHome());
        CPUFragment page = fragment4.mCPUFragment;
        assertTrue(page.isVisible());
        assertFalse(page.mDataBinding.tvCPUName.getText().toString().isEmpty());
        assertEquals(Build.SUPPORTED_ABIS[0], page.mDataBinding.tvCPUArc.getText().toString());
        // The pattern accepts a two-decimal GHz value or a whole MHz value, and the trailing ?
        // also accepts empty text.
        assertTrue(page.mDataBinding.tvCPUHz.getText().toString().matches("(\\d+\\.\\d\\dGHz|\\d+MHz)?"));
        String cores = String.valueOf(Runtime.getRuntime().availableProcessors());
        assertEquals(cores, page.mDataBinding.tvCPUNum.getText().toString());
        // Both labels show the same core count.
        assertEquals(cores, page.mDataBinding.tvCPUNum2.getText().toString());
    }

    @Test
    public void memoryTabShowsStorageAndRamAndTheBarFollowsStorageUse() {
        // One million blocks, a quarter of them available. The 4_096_000_000 total below implies
        // 4096-byte blocks, so 3_072_000_000 bytes count as used and 1_024_000_000 as free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 250_000, 250_000);
        ActivityManager.MemoryInfo ram = new ActivityManager.MemoryInfo();
        ram.totalMem = 8_000_000_000L;
        ram.availMem = 3_000_000_000L;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(ram);

        Fragment4 fragment4 = openFragment4(launchHome());
        tap(fragment4.mDataBinding.rb2);
        MemoryFragment page = fragment4.mMemoryFragment;
        assertTrue(page.isVisible());
        assertFalse(fragment4.mCPUFragment.isVisible());
        assertEquals("2.8GB", page.mDataBinding.tvUsed.getText().toString());
        assertEquals("1.0GB", page.mDataBinding.tvSur.getText().toString());
        assertEquals(Formatter.formatFileSize(app(), 4_096_000_000L), page.mDataBinding.tv1.getText().toString());
        assertEquals(Formatter.formatFileSize(app(), 1_024_000_000L), page.mDataBinding.tv2.getText().toString());
        // RAM used is total minus available: 8_000_000_000 - 3_000_000_000 = 5_000_000_000 bytes.
        assertEquals(Formatter.formatFileSize(app(), 5_000_000_000L), page.mDataBinding.tv3.getText().toString());
        assertEquals(Formatter.formatFileSize(app(), 3_000_000_000L), page.mDataBinding.tv4.getText().toString());
        // 2.8 of 3.81 GiB used: 9 + 265 * 0.734.
        assertEquals(203, page.mDataBinding.lineView.fillEnd);
    }

    @Test
    public void batteryTabFollowsBatteryBroadcastsUntilDestroyed() {
        // Sent sticky before launch, so the battery page's receiver gets this state as soon as it
        // registers.
        app().sendStickyBroadcast(battery(50, BatteryManager.BATTERY_STATUS_CHARGING));
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        Fragment4 fragment4 = openFragment4(controller.get());
        tap(fragment4.mDataBinding.rb3);
        BatteryFragment page = fragment4.mBatteryFragment;
        assertEquals("50%", page.mDataBinding.tvBattery.getText().toString());
        assertEquals("正在充电", page.mDataBinding.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, page.mDataBinding.ivStatus.getVisibility());
        // At 50% the expected remaining time is 250 minutes, shown as hours and minutes; at 10% it
        // is 50 minutes below, so both match five minutes per percent.
        assertEquals("4小时10分钟", page.mDataBinding.tvUseTime.getText().toString());
        assertEquals(176 - 83, page.mDataBinding.bv.fillTop);
        assertTrue(page.mDataBinding.tvSize.getText().toString().endsWith(" mAh"));

        // A plain broadcast reaches the receiver, which is already registered, once the main
        // looper runs.
        app().sendBroadcast(battery(10, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ShadowLooper.idleMainLooper();
        assertEquals("10%", page.mDataBinding.tvBattery.getText().toString());
        assertEquals("未充电", page.mDataBinding.tvStatus.getText().toString());
        // The charging icon is hidden when the battery is not charging.
        assertEquals(View.GONE, page.mDataBinding.ivStatus.getVisibility());
        assertEquals("50分钟", page.mDataBinding.tvUseTime.getText().toString());

        // Recreated, the home screen takes up the restored pages: the battery tab is still the
        // one shown, with one listener, and no page is added a second time.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        fragment4 = controller.get().mFragment4;
        assertTrue(fragment4.isVisible());
        // The home screen holds the first and fourth pages, and Fragment4's child manager holds
        // the CPU and battery pages. These are the same counts as before recreation, so no page
        // was added twice.
        assertEquals(2, controller.get().getSupportFragmentManager().getFragments().size());
        assertEquals(2, fragment4.getChildFragmentManager().getFragments().size());
        assertTrue(fragment4.mBatteryFragment.isVisible());
        assertFalse(fragment4.mCPUFragment.isVisible());
        assertEquals(1, shadowOf(app()).getRegisteredReceivers().stream()
                .filter(r -> r.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED)).count());

        // Destroying the activity must unregister the battery receiver.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(app()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED)));
    }

    @Test
    public void deviceTabShowsBluetoothNameModelAndRelease() {
        // The device name is read from this secure setting, so it is set before launch.
        Settings.Secure.putString(app().getContentResolver(), "bluetooth_name", "LabPhone");
        Fragment4 fragment4 = openFragment4(launchHome());
        // Inside Fragment4, rb4 selects the device page.
        tap(fragment4.mDataBinding.rb4);
        DeviceFragment page = fragment4.mDeviceFragment;
        assertEquals("LabPhone", page.mDataBinding.tvName.getText().toString());
        assertEquals(Build.MODEL, page.mDataBinding.tv1.getText().toString());
        assertEquals("Android", page.mDataBinding.tv2.getText().toString());
        assertEquals(Build.VERSION.RELEASE, page.mDataBinding.tv3.getText().toString());
        assertEquals("35", page.mDataBinding.tv4.getText().toString());
    }
}
