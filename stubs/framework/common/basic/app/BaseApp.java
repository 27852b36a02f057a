package framework.common.basic.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's application base class, which no registry serves. It starts the
 * utilcode library that the app's screens use; each app supplies its own analytics set-up.
 */
public abstract class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }

    public abstract void initAnalytics();
}
