package system.info.common;

import android.os.Build;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the maker's CPU reader: the figures come from the kernel's cpuinfo and cpufreq
 * files and from the device's ABI and runtime.
 */
public class CpuInfo {
    private static final String CPUINFO = "/proc/cpuinfo";
    private static final String MAX_FREQ = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";

    /** The processor's name: cpuinfo's Hardware line, else its model name, else the board. */
    public static String getName() {
        String name = cpuinfoValue("Hardware");
        if (name == null) {
            name = cpuinfoValue("model name");
        }
        return name != null ? name : Build.HARDWARE;
    }

    public static String getArch() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : System.getProperty("os.arch");
    }

    /** The highest clock, from cpufreq (kHz) or else cpuinfo's "cpu MHz"; "" when neither is there. */
    public static String getHz() {
        double mhz;
        try {
            mhz = Long.parseLong(readLines(MAX_FREQ).get(0).trim()) / 1000.0;
        } catch (IOException | RuntimeException e) {
            String value = cpuinfoValue("cpu MHz");
            if (value == null) {
                return "";
            }
            mhz = Double.parseDouble(value);
        }
        return mhz >= 1000 ? String.format(Locale.US, "%.2fGHz", mhz / 1000) : String.format(Locale.US, "%.0fMHz", mhz);
    }

    public static int getCoreCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    private static String cpuinfoValue(String key) {
        try {
            for (String line : readLines(CPUINFO)) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equals(key)) {
                    return line.substring(colon + 1).trim();
                }
            }
        } catch (IOException ignored) {
        }
        return null;
    }

    private static List<String> readLines(String path) throws IOException {
        return Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
    }
}
