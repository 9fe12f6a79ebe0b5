package framework.common.basic.utils;

/**
 * Stand-in for the maker's thread helper.
 */
public class ThreadUtil {
    /** Sleeps for the given time; an interrupt ends the sleep early and stays set. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
