package common.lib.base.container;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's banner loader, an ad service that is not rebuilt: every call leaves
 * the container as it is.
 */
public class ContainerViewLoader {
    private static final ContainerViewLoader sInstance = new ContainerViewLoader();

    public static ContainerViewLoader getInstance() {
        return sInstance;
    }

    public void attach(Activity activity, ViewGroup container) {
    }

    public void attachToPage(Activity activity, ViewGroup container, boolean isMainPage) {
    }

    public void attachSecondary(Activity activity, ViewGroup container) {
    }
}
