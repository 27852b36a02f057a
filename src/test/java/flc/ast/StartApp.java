/*
 * Starts the app the way a launcher would and prints what its first screen shows. It asks the
 * package manager for the package's launch intent, resolves it to the manifest's launcher
 * activity, and builds that activity through its whole start-up under Robolectric. It then walks
 * the window's view tree from the decor view and prints each visible text view or view with an id,
 * indented by depth.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints what its first screen shows (README: start).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("zhkay.zhijian.zhuomian");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // The class name comes from the resolved manifest entry, so the test follows whichever
        // activity the manifest marks as the launcher.
        Class<? extends Activity> activityClass =
            Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        // Runs the tasks posted to the main looper during setup, so the printed tree shows their
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + activity.getApplication().getClass().getName() + " -> "
            + activityClass.getName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only text views and views with an id are printed, and only these deepen the indent. For
        // example, an unnamed layout holding a TextView adds no level, so the TextView prints at
        // the caller's indent.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView || !id.isEmpty()) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text
                + (view.isSelected() ? " [selected]" : ""));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
