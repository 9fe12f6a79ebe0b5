package kit.base.core.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Stand-in for the maker's battery reader: the state comes from the battery broadcast, the
 * sticky one for the current state and each new one for a registered listener.
 */
public class BatteryInfo {
    private static BroadcastReceiver sReceiver;

    public static BatteryStatus getCurrentStatus(Context context) {
        return new BatteryStatus(context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    /** One listener at a time: a new one replaces the one before. */
    public static void register(Context context, Listener listener) {
        unregister(context);
        sReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                listener.onChanged(new BatteryStatus(intent));
            }
        };
        context.registerReceiver(sReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static void unregister(Context context) {
        if (sReceiver != null) {
            context.unregisterReceiver(sReceiver);
            sReceiver = null;
        }
    }

    public interface Listener {
        void onChanged(BatteryStatus status);
    }

    public static class BatteryStatus {
        private final int level;
        private final int status;

        /** From a battery broadcast; with none yet, level 0 and status unknown. */
        BatteryStatus(Intent intent) {
            if (intent == null) {
                level = 0;
                status = BatteryManager.BATTERY_STATUS_UNKNOWN;
                return;
            }
            int raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            level = scale > 0 ? raw * 100 / scale : raw;
            status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        }

        /** The charge in percent. */
        public int getLevel() {
            return level;
        }

        /** One of BatteryManager's BATTERY_STATUS_* values. */
        public int getStatus() {
            return status;
        }
    }
}
