package kit.base.core.util;

import android.content.Context;

/**
 * Stand-in for the maker's display helper.
 */
public class DisplayUtil {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
