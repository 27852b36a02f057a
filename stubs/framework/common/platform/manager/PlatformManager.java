package framework.common.platform.manager;

import framework.common.basic.app.DefaultCallback;

/**
 * Stand-in for the maker's platform services (sign-in, ads, billing), which no registry serves
 * and which are not rebuilt here: it keeps the callback it is given and starts nothing.
 */
public class PlatformManager {

    private static final PlatformManager INSTANCE = new PlatformManager();

    public DefaultCallback<?> callback;

    public static PlatformManager getInstance() {
        return INSTANCE;
    }

    public void init(DefaultCallback<?> callback) {
        this.callback = callback;
    }
}
