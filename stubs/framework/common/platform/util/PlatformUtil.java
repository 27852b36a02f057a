package framework.common.platform.util;

import android.content.Context;

/**
 * Stand-in for the maker's platform switch, which no registry serves: the platform is never
 * disabled here, so the app always runs its set-up.
 */
public class PlatformUtil {

    public static boolean isDisabled(Context context) {
        return false;
    }
}
