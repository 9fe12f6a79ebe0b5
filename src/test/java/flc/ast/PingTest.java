/*
 * Checks the first home tab's paths into PingActivity and what that screen shows. Tapping a
 * country opens CountryAddressActivity with a position, and its site list leads to PingActivity
 * with a url extra. Typed addresses go to PingActivity straight from the tab. The ping tests build
 * PingActivity directly with a url and wait in real time for replies, notices or failure toasts.
 */
package flc.ast;

import static flc.ast.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import akhw.hezr.wifi.R;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment1.CountryAddressActivity;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment1.PingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PingTest {

    /**
     * Lays the screen out first, since the RecyclerView has no view holder for a position before
     * layout.
     */
    private static View row(RecyclerView rv, int position) {
        layout(rv.getRootView());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static PingActivity ping(String url) {
        return Robolectric.buildActivity(PingActivity.class,
                new Intent(app(), PingActivity.class).putExtra("url", url)).setup().get();
    }

    @Test
    public void countryTileOpensItsSitesAndASiteOpensPing() {
        Fragment1 page = launchHome().mFragment1;
        // Tile 3's country lists four sites; the row tapped below, position 2, holds the third
        // site.
        tap(row(page.mDataBinding.rv, 3));
        CountryAddressActivity sites = startNext(CountryAddressActivity.class);
        assertEquals("马来西亚", sites.mDataBinding.tvTitle.getText().toString());
        String[] expected = {"www.baidu.com", "www.qq.com", "www.ebay.com", "www.sohu.com"};
        assertEquals(expected.length, sites.mAdapter.getData().size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], sites.mAdapter.getItem(i).message);
        }
        tap(row(sites.mDataBinding.rv, 2));
        // The started intent carries the tapped row's site as its url.
        assertEquals("www.ebay.com", nextStartedActivity().getStringExtra("url"));
        touchText(sites, "返回");
        assertTrue(sites.isFinishing());
    }

    @Test
    public void mirroredCountriesShareASiteListAndTheTitleFollowsTheArray() {
        // Each pair holds two positions expected to show the same sites, while the second title
        // still comes from its own index in R.array.country.
        for (int[] pair : new int[][]{{0, 11}, {5, 6}}) {
            CountryAddressActivity a = Robolectric.buildActivity(CountryAddressActivity.class,
                    new Intent(app(), CountryAddressActivity.class).putExtra("pos", pair[0])).setup().get();
            CountryAddressActivity b = Robolectric.buildActivity(CountryAddressActivity.class,
                    new Intent(app(), CountryAddressActivity.class).putExtra("pos", pair[1])).setup().get();
            assertEquals(app().getResources().getStringArray(R.array.country)[pair[1]], b.mDataBinding.tvTitle.getText().toString());
            assertEquals(a.mAdapter.getData().size(), b.mAdapter.getData().size());
            for (int i = 0; i < a.mAdapter.getData().size(); i++) {
                assertEquals(a.mAdapter.getItem(i).message, b.mAdapter.getItem(i).message);
            }
        }
    }

    @Test
    public void typedAddressOpensPingAndAnEmptyFieldFallsBackToTheDefault() {
        Fragment1 page = launchHome().mFragment1;
        tap(page.mDataBinding.rbNet);
        assertEquals(View.GONE, page.mDataBinding.rv.getVisibility());
        assertEquals(View.VISIBLE, page.mDataBinding.etNet.getVisibility());
        page.mDataBinding.etNet.setText("127.0.0.1");
        tap(page.mDataBinding.tvStart);
        Intent intent = nextStartedActivity();
        assertEquals(PingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("127.0.0.1", intent.getStringExtra("url"));

        // An empty field falls back to the default address instead of starting with no url.
        page.mDataBinding.etNet.setText("");
        tap(page.mDataBinding.tvStart);
        assertEquals("www.baidu.com", nextStartedActivity().getStringExtra("url"));

        tap(page.mDataBinding.rbArea);
        assertEquals(View.VISIBLE, page.mDataBinding.rv.getVisibility());
        // The start button belongs only to the typed-address mode.
        assertEquals(View.GONE, page.mDataBinding.tvStart.getVisibility());
    }

    @Test
    public void pingScreenShowsRepliesAndBackStopsTheRun() throws Exception {
        // A name's replies read "from printer.rooms.lan (10.213.7.2): ... time=0.06 ms": an "ms"
        // comes before the time.
        for (String host : new String[]{"127.0.0.1", "printer.rooms.lan"}) {
            PingActivity activity = ping(host);
            assertEquals(host, activity.mDataBinding.tvAddress.getText().toString());
            // The value reads 0 until the first reply arrives.
            waitFor(() -> !activity.mDataBinding.tvPingValue.getText().toString().equals("0"), 10000);
            float ms = Float.parseFloat(activity.mDataBinding.tvPingValue.getText().toString());
            // The gauge turns 2 degrees per millisecond, truncated: 0.06 ms gives 0, and 40.5 ms
            // would give 81.
            assertEquals((int) (ms * 2), activity.mDataBinding.stv.degrees);
            assertEquals(String.valueOf(activity.mSended), activity.mDataBinding.tvSend.getText().toString());
            assertEquals(String.valueOf(activity.mReceived), activity.mDataBinding.tvReceive.getText().toString());
            // Reachable hosts get no notice dialog.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            // Back stops the pinging before the activity finishes.
            activity.onBackPressed();
            assertFalse(activity.mIsStart);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void listedSiteGetsTheNoticeAndFailuresShowTheirToasts() throws Exception {
        // Names resolve only through the test namespace's resolver on 127.0.0.1, where nothing
        // answers: the name cannot be resolved and ping prints no reply.
        ping(app().getString(R.string.youtube_v));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals("该网址暂时无法ping通！", shadowOf(notice).getMessage().toString());
        waitFor(() -> "无法ping通该网址！".equals(latestToastText()), 10000);

        // A trailing NUL character makes the address invalid, which ends the run.
        PingActivity bad = ping("127.0.0.1\0");
        waitFor(() -> "ip/地址无效".equals(latestToastText()), 10000);
        assertFalse(bad.mIsStart);
    }
}
