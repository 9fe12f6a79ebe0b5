/*
 * Reads device facts from Android system services and storage statistics, each in a standalone
 * static helper with no shared state: the connected Wi-Fi SSID, the battery's rated capacity
 * through reflection, and internal storage use. Results come back as display strings or as a map
 * of formatted values.
 */
package app.sysinfo;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class SystemInfo {

    /**
     * The range above O and below P holds only O_MR1, so the inner check always passes there. That
     * level reads the SSID from the active network's extra info and falls back to the fixed text
     * when there is no connected network or no extra info.
     */
    public static String getWifiSsid(Activity activity) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
                ConnectivityManager connManager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    if (networkInfo.getExtraInfo() != null) {
                        return networkInfo.getExtraInfo().replace("\"", "");
                    }
                }
            }
            return "unknown id";
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        // Below KitKat the SSID is returned as reported; from KitKat on, every double quote is
        // stripped, so a quoted HomeNet becomes HomeNet.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return connectionInfo.getSSID();
        } else {
            return connectionInfo.getSSID().replace("\"", "");
        }
    }

    /**
     * Loads the internal PowerProfile class by name and invokes its getBatteryCapacity. Any
     * failure, such as a missing class or method, is printed and the initial 0 is kept, which
     * gives "0.0 mAh".
     */
    public static String getBatteryCapacity(Context context) {
        Class<?> cls;
        Object powerProfile;
        double batteryCapacity = 0;
        try {
            cls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = cls.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context);

            Method method = cls.getMethod("getBatteryCapacity");
            batteryCapacity = (double) method.invoke(powerProfile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return batteryCapacity + " mAh";
    }


    /**
     * get phone internal storage info
     */
    public static Map<String, Object> getStorageInfo() {
        // Sizes are block counts times block size on the data partition, in GB, rounded to one
        // decimal by Math.round(x * 10) / 10. For 57.23 GB total and 20.04 GB free, totalMem is
        // 57.2GB, availMem 20.0GB and usedMem 37.2GB. The rate divides the rounded 37.2 by the
        // unrounded 57.23, giving about 0.65.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        float blockCount = stat.getBlockCountLong();
        float blockLength = stat.getBlockSizeLong();
        float availableBlocks = stat.getAvailableBlocksLong();
        float availMemGB = Math.round(availableBlocks * blockLength / 1024f / 1024f / 1024f * 10f) / 10f;
        float totalMem = blockCount * blockLength / 1024f / 1024f / 1024f;
        float totalMemGB = Math.round(totalMem * 10f) / 10f;
        float usedMemGB = Math.round((totalMemGB - availMemGB) * 10f) / 10f;
        float rate = usedMemGB / totalMem;
        Map<String, Object> map = new HashMap<>();
        map.put("availMem", availMemGB + "GB");
        map.put("usedMem", usedMemGB + "GB");
        map.put("totalMem", totalMemGB + "GB");
        map.put("rate", rate);
        return map;
    }

}
