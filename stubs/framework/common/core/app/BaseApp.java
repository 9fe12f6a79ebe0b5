package framework.common.core.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's Application base: it starts blankj's utilities with the app, which
 * the screens' toasts and permission requests run through.
 */
public class BaseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
