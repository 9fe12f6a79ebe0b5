/*
 * Walks the personal page's entries by touching their labels as a finger would, and checks that
 * each one opens its screen, shows its toast or finishes the page. loadedUrl takes the next web
 * view activity started and reads the URL its first content child loaded. asset strips the asset
 * prefix from such a URL and reads that file as UTF-8.
 */
package flc.ast;

import static flc.ast.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import c.i.b.MoreAboutActivity;

import flc.ast.fragment1.PersonalActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class PersonalTest {

    private static String loadedUrl() {
        BaseWebviewActivity page = startNext(BaseWebviewActivity.class);
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        // The WebView is expected to be the first child of the content frame.
        return shadowOf((android.webkit.WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    private static String asset(String url) throws Exception {
        try (InputStream in = app().getAssets().open(url.substring("file:///android_asset/".length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void eachIconOpensItsPageOrShowsItsToastWhenItsWordIsTouched() throws Exception {
        touchText(launchHome(), "个人中心");
        PersonalActivity personal = startNext(PersonalActivity.class);

        touchText(personal, "意见反馈");
        String feedback = loadedUrl();
        assertEquals("file:///android_asset/feedback.html", feedback);
        // The loaded file itself must contain the label that opened it.
        assertTrue(asset(feedback).contains("意见反馈"));

        touchText(personal, "关于我们");
        MoreAboutActivity about = startNext(MoreAboutActivity.class);
        assertEquals("Wi-Fi工具", ((TextView) about.findViewById(akhw.hezr.wifi.R.id.tvAppName)).getText().toString());
        assertEquals("V1.0", ((TextView) about.findViewById(akhw.hezr.wifi.R.id.tvVersion)).getText().toString());

        touchText(personal, "隐私政策");
        String privacy = loadedUrl();
        assertEquals("file:///android_asset/privacy.html", privacy);
        assertTrue(asset(privacy).contains("隐私政策"));

        touchText(personal, "清除缓存");
        assertEquals("已清空缓存", latestToastText());

        touchText(personal, "返回");
        // The back label finishes the activity instead of starting another one.
        assertTrue(personal.isFinishing());
    }
}
