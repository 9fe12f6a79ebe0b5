package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the maker's web page screen: one WebView showing the page it is opened with. The
 * feedback page is the maker's server, which is not rebuilt: its address is the manifest's
 * FEEDBACK_URL meta-data, set to a plain stand-in page among the app's assets.
 */
public class BaseWebviewActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";

    public static void openFeedback(Context context) {
        String url;
        try {
            url = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("FEEDBACK_URL");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        open(context, url);
    }

    public static void openAssetPrivacy(Context context) {
        open(context, PRIVACY_URL);
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
