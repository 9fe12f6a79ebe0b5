package framework.common.core.app;

import android.app.Application;

/**
 * Stand-in for the maker's Application base.
 */
public class BaseApp extends Application {
}
