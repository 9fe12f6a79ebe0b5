/*
 * Drives the shared LanDevScanner singleton over a fixed three-host range and checks what its
 * listener hears, then tests MacManufactureHelper's prefix lookup directly. Recorder stores every
 * onDevFound call and polls until onComplete. Between polls it idles the main looper, so work
 * posted there gets to run. getInstance hands every test the same scanner, so each scan must
 * finish before the next one starts. The camera test relies on that shared isScanning state to
 * turn away a second start.
 */
package com.valtaza.landevscanner.lib.model;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import lan.dev.scanner.lib.check.MacManufactureHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scans the project's network namespace: 10.213.7.2 to .4, of which .4 serves RTSP. */
@RunWith(RobolectricTestRunner.class)
public class LanDevScannerTest {

    /**
     * Keeps each reported device with the total passed alongside it, in call order, and flags
     * completion.
     */
    private static class Recorder implements LanDevScanner.ScanListener {
        final List<LanDevInfo> found = new ArrayList<>();
        final List<Integer> totals = new ArrayList<>();
        boolean complete;

        @Override
        public void onDevFound(@NonNull LanDevInfo devInfo, int total) {
            found.add(devInfo);
            totals.add(total);
        }

        @Override
        public void onComplete() {
            complete = true;
        }

        /**
         * Polls every 50 ms of real time, because the scan runs off the test thread; the assert
         * fails the test once 20 s pass without onComplete.
         */
        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 20000;
            while (!complete) {
                assertTrue("scan timed out", System.currentTimeMillis() < end);
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        LanDevInfo byIp(String ip) {
            return found.stream().filter(d -> d.ip.equals(ip)).findFirst().orElse(null);
        }
    }

    @Test
    public void scanFindsEveryHostWithItsMakerOrTheUnknownLabel() throws Exception {
        Recorder recorder = new Recorder();
        LanDevScanner.getInstance().startScan(recorder);
        recorder.await();
        assertEquals(3, recorder.found.size());
        // Every report carries the same total of 3, the size of the range, not a running count.
        assertEquals(List.of(3, 3, 3), recorder.totals);
        assertEquals("02:00:00:00:00:02", recorder.byIp("10.213.7.2").mac);
        // A MAC whose prefix is not in the table gets the fallback label instead of null.
        assertEquals("未知厂商", recorder.byIp("10.213.7.2").manufacture);
        assertEquals("Raspberry Pi Foundation", recorder.byIp("10.213.7.3").manufacture);
        assertEquals("printer.rooms.lan", recorder.byIp("10.213.7.2").name);
        assertEquals("", recorder.byIp("10.213.7.3").name);
        assertFalse(LanDevScanner.getInstance().isScanning);
    }

    @Test
    public void cameraModeReportsOnlyTheRtspHostAndASecondCallDuringAScanIsIgnored() throws Exception {
        Recorder cameras = new Recorder();
        Recorder second = new Recorder();
        LanDevScanner.getInstance().startScan(true, cameras);
        // Issued while the camera scan runs, so it is dropped and the second listener is never
        // called.
        LanDevScanner.getInstance().startScan(second);
        cameras.await();
        assertEquals(1, cameras.found.size());
        assertEquals("10.213.7.4", cameras.found.get(0).ip);
        assertEquals("Hangzhou Hikvision Digital Technology Co.,Ltd.", cameras.found.get(0).manufacture);
        // Only the RTSP host is reported, yet its total is still 3, the number of hosts probed.
        assertEquals(List.of(3), cameras.totals);
        assertTrue(second.found.isEmpty());
        assertFalse(second.complete);
    }

    @Test
    public void makerLookupReadsTheFirstThreeBytesInAnyNotationAndReloadsAfterRelease() {
        MacManufactureHelper helper = MacManufactureHelper.getInstance();
        assertEquals("Raspberry Pi Foundation", helper.getManufacture("B8-27-EB-12-34-56"));
        assertEquals("VMware, Inc.", helper.getManufacture("00:50:56:aa:bb:cc"));
        // An unlisted prefix, a string shorter than three bytes and null all give null instead of
        // throwing.
        assertNull(helper.getManufacture("02:00:00:00:00:02"));
        assertNull(helper.getManufacture("b8:27"));
        assertNull(helper.getManufacture(null));
        // The next lookup after release reads the table again, so lookups keep working.
        helper.release();
        assertEquals("Raspberry Pi Foundation", helper.getManufacture("b8:27:eb:00:00:01"));
    }
}
