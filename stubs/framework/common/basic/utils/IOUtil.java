package framework.common.basic.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for the maker's IO helper.
 */
public class IOUtil {
    /** Closes each that is not null, ignoring failures. */
    public static void close(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
