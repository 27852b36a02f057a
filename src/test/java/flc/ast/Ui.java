package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import zhkay.zhijian.zhuomian.R;

import java.util.function.BooleanSupplier;

/**
 * What the tests do as a user: start the app from its launcher, tap, type, follow the screens it
 * starts, and read its toasts.
 */
final class Ui {

    private Ui() {
    }

    /**
     * The launcher screen, started through the manifest's application. The password store is
     * emptied first: it outlives a test.
     */
    static MainActivity launch() {
        SPUtils.getInstance().clear(true);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("zhkay.zhijian.zhuomian");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until done holds, for work that a background task hands back.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static void click(Dialog dialog, int id) {
        click(dialog.findViewById(id));
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    /**
     * Types password into the password dialog on screen and confirms.
     */
    static void unlock(String password) {
        type(dialog(), R.id.etInputPassword, password);
        click(dialog(), R.id.ivInputPasswordConfirm);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The text of the latest toast (the app's toasts carry their own view).
     */
    static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if (text == null) {
            text = ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        }
        return text.toString();
    }

    static String string(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Starts the screen that from asked for last, as the system would, and checks it is of type.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Hands the result that child finished with back to from, which started it.
     */
    static void returnResult(Activity from, Activity child) {
        shadowOf(from).receiveResult(child.getIntent(), shadowOf(child).getResultCode(),
            shadowOf(child).getResultIntent());
        idle();
    }
}
