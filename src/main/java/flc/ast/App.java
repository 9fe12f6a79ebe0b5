/*
 * Application subclass whose onCreate sets up analytics with logging off under the app's channel,
 * initializes the config manager with the package name and channel, and registers a default
 * component provider, unless InitUtil asks for that setup to be deferred.
 */
package flc.ast;

import framework.common.basic.manager.ComponentManager;
import framework.common.basic.utils.InitUtil;
import framework.common.core.analytics.AnalyticsUtil;
import framework.common.core.app.BaseApp;
import framework.common.core.app.DefaultProvider;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {
    public void initSdk() {
        AnalyticsUtil.logEnabled = false;
        String channel = AnalyticsUtil.getChannel(this);
        AnalyticsUtil.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);
        ComponentManager.getInstance().register(new DefaultProvider<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!InitUtil.shouldDeferInit(this)) {
            initSdk();
        }
    }

}
