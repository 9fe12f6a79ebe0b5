package common.lib.base.util;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the maker's status bar helper: mode is taken as View.SYSTEM_UI_FLAG_* bits that
 * are added to the window's system UI appearance.
 */
public class StatusBarHelper {
    public static void setMode(Activity activity, int mode) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | mode);
    }
}
