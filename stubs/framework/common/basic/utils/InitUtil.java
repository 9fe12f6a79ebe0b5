package framework.common.basic.utils;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the maker's start helper: the SDKs are set up in the app's main process only, so
 * any other process defers.
 */
public class InitUtil {
    public static boolean shouldDeferInit(Context context) {
        String process = Application.getProcessName();
        return process != null && !process.equals(context.getPackageName());
    }
}
