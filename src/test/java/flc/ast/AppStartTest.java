/*
 * Checks what the app sets up at launch and how the four bottom tabs switch pages. The first test
 * reads configuration left by application startup, then the home screen's first page. The second
 * taps tabs in a mixed order and checks that exactly one page shows each time.
 */
package flc.ast;

import static flc.ast.TestSupport.launchHome;
import static flc.ast.TestSupport.tap;
import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;

import framework.common.basic.manager.ComponentManager;
import framework.common.core.analytics.AnalyticsUtil;
import framework.common.core.app.DefaultProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appRunsInitSdkWithTheManifestChannelAndHomeOpensOnTheFirstPage() {
        assertTrue(TestSupport.app() instanceof App);
        assertFalse(AnalyticsUtil.logEnabled);
        assertEquals("official", AppConfigManager.getInstance().channel);
        assertEquals("akhw.hezr.wifi", AppConfigManager.getInstance().packageName);
        List<Object> providers = ComponentManager.getInstance().providers;
        assertTrue(providers.get(providers.size() - 1) instanceof DefaultProvider);

        HomeActivity home = launchHome();
        assertTrue(home.mFragment1.isVisible());
        // Pages after the first are added only when their tab is first tapped.
        assertFalse(home.mFragment2.isAdded());
        assertTrue(TestSupport.shownTexts(home.mFragment1.getView()).contains("按地区测速"));
    }

    @Test
    public void eachTabShowsItsPageAndHidesTheOthers() {
        HomeActivity home = launchHome();
        Fragment[] pages = {home.mFragment1, home.mFragment2, home.mFragment3, home.mFragment4};
        android.view.View[] tabs = {home.mDataBinding.rb1, home.mDataBinding.rb2, home.mDataBinding.rb3, home.mDataBinding.rb4};
        // The order revisits tabs 3 and 0, so pages that are already added must be shown again
        // rather than added.
        for (int tab : new int[]{3, 1, 2, 0, 3}) {
            tap(tabs[tab]);
            for (int page = 0; page < pages.length; page++) {
                assertEquals("tab " + tab + " page " + page, page == tab, pages[page].isVisible());
            }
        }
        // The last tap lands on tab 3, whose page reports page type 4.
        assertEquals(4, ((stark.common.basic.base.BaseNoModelFragment<?>) home.mContent).getPageType());
    }
}
