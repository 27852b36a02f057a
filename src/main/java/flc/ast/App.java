/*
 * Application subclass that, once the base onCreate has run, sets up analytics and platform
 * services unless PlatformUtil reports them disabled for this context. The channel is read once
 * and reused for analytics and app config.
 */
package flc.ast;

import framework.common.basic.analytics.AnalyticsHelper;
import framework.common.basic.app.BaseApp;
import framework.common.basic.app.DefaultCallback;
import framework.common.platform.manager.PlatformManager;
import framework.common.platform.util.PlatformUtil;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {
    @Override
    public void initAnalytics() {
        AnalyticsHelper.logEnabled = false;
        String channel = AnalyticsHelper.getChannel(this);
        AnalyticsHelper.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().w(getPackageName(), channel);
        PlatformManager.getInstance().init(new DefaultCallback<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // When disabled, initAnalytics is skipped as a whole, so none of the analytics, config or
        // platform setup runs.
        if (!PlatformUtil.isDisabled(this)) {
            initAnalytics();
        }
    }

}
