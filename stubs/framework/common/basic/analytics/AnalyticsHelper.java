package framework.common.basic.analytics;

import android.content.Context;

/**
 * Stand-in for the maker's analytics service, which no registry serves and which is not rebuilt
 * here: it keeps what it is given and sends nothing.
 */
public class AnalyticsHelper {

    public static boolean logEnabled;
    public static String appKey;
    public static String channel;

    public static String getChannel(Context context) {
        return "default";
    }

    public static void init(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }
}
