package lan.dev.scanner.lib.check;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Names the maker of a device from the first three bytes of its MAC (the OUI), through the table
 * in the app's assets (oui.txt: six hex digits, a tab, the maker). The table is loaded on first
 * use and dropped by release().
 */
public class MacManufactureHelper {
    public static final String OUI_ASSET = "oui.txt";
    private static MacManufactureHelper sInstance;
    private Map<String, String> mTable;

    public static synchronized MacManufactureHelper getInstance() {
        if (sInstance == null) {
            sInstance = new MacManufactureHelper();
        }
        return sInstance;
    }

    /** The maker for the MAC, or null when the table has none. */
    public synchronized String getManufacture(String mac) {
        if (TextUtils.isEmpty(mac)) {
            return null;
        }
        String oui = mac.replaceAll("[^0-9A-Fa-f]", "").toUpperCase(Locale.US);
        if (oui.length() < 6) {
            return null;
        }
        if (mTable == null) {
            mTable = load();
        }
        return mTable.get(oui.substring(0, 6));
    }

    public synchronized void release() {
        mTable = null;
    }

    private static Map<String, String> load() {
        Map<String, String> table = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Utils.getApp().getAssets().open(OUI_ASSET), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split("\t", 2);
                if (parts.length == 2) {
                    table.put(parts[0].trim().toUpperCase(Locale.US), parts[1].trim());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return table;
    }
}
