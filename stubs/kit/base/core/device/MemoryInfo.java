/*
 * Callers pass the StatFs from getStatFs to the format methods, which give readable sizes.
 */
package kit.base.core.device;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

/**
 * Stand-in for the maker's memory reader: RAM from ActivityManager, storage from the data
 * partition.
 */
public class MemoryInfo {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public static StatFs getStatFs() {
        return new StatFs(Environment.getDataDirectory().getPath());
    }

    public static String formatTotal(Context context, StatFs statFs) {
        return Formatter.formatFileSize(context, statFs.getTotalBytes());
    }

    public static String formatAvailable(Context context, StatFs statFs) {
        return Formatter.formatFileSize(context, statFs.getAvailableBytes());
    }
}
