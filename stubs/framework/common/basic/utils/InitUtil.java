package framework.common.basic.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the maker's start helper: the SDKs are set up in the app's main process only, so
 * any other process defers. Before Android 9 the process name is not asked, and none defers.
 */
public class InitUtil {
    public static boolean shouldDeferInit(Context context) {
        String process = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
        return process != null && !process.equals(context.getPackageName());
    }
}
