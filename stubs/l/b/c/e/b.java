package l.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad service, which is not rebuilt here: the ad container stays empty.
 */
public class b {

    private static final b INSTANCE = new b();

    public static b i() {
        return INSTANCE;
    }

    public void b(Activity activity, ViewGroup container) {
    }
}
