package stark.common.core.appconfig;

/**
 * Stand-in for the maker's remote app configuration, which no registry serves and which is not
 * rebuilt here: it keeps the package and channel it is given and fetches nothing.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public String packageName;
    public String channel;

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
