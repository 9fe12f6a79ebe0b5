package framework.common.core.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for the maker's analytics, a service that is not rebuilt: init sends nothing. The
 * channel is read from the manifest's CHANNEL meta-data.
 */
public class AnalyticsUtil {
    public static boolean logEnabled = true;

    public static String getChannel(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void init(Context context, String appKey, String channel) {
    }
}
