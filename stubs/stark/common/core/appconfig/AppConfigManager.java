package stark.common.core.appconfig;

/**
 * Stand-in for the maker's remote app config, a service that is not rebuilt: it keeps what it is
 * started with and fetches nothing.
 */
public class AppConfigManager {
    private static final AppConfigManager sInstance = new AppConfigManager();
    public String packageName;
    public String channel;

    public static AppConfigManager getInstance() {
        return sInstance;
    }

    public void init(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
