package flc.ast;

import static flc.ast.TestSupport.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.core.appconfig.AppConfigManager;

/**
 * The README's start command (not one of the tests): Robolectric creates App from the manifest,
 * then the launcher activity opens, and the texts of its screen are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
    @Test
    public void start() {
        HomeActivity home = launchHome();
        View screen = home.getWindow().getDecorView();
        layout(screen);
        System.out.println(app().getClass().getName() + " started, channel " + AppConfigManager.getInstance().channel);
        System.out.println(home.getClass().getName() + " shows:");
        for (String text : shownTexts(screen)) {
            System.out.println("  " + text);
        }
    }
}
