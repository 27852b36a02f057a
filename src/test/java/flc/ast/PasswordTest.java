/*
 * Exercises the password screens and the gate dialog in front of an album. The password, its
 * security question and the answer are kept in SPUtils under the keys password, problem and
 * answer. store writes all three directly to skip the set-up screen, and the questions come from
 * the problem_list array read once into PROBLEMS. SetPasswordActivity and ChangePasswordActivity
 * are filled through fillSet and fillChange, and each check is identified by the toast the screen
 * shows.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.ChangePasswordActivity;
import flc.ast.activity.PicDetailsActivity;
import flc.ast.activity.SetPasswordActivity;
import zhkay.zhijian.zhuomian.R;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /**
     * Read once when the class loads; the tests index it only at 0, 1 and 2.
     */
    private static final String[] PROBLEMS =
        RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.problem_list);

    /** With no password an album asks to set one; the question cycles; confirm stores all three. */
    @Test
    public void setsPasswordFromAGatedTap() {
        MainActivity main = Ui.launch();
        openFirstAlbum(main);
        SetPasswordActivity set = Ui.next(main, SetPasswordActivity.class);
        TextView problem = set.findViewById(R.id.tvSetPasswordProblem);
        assertEquals(PROBLEMS[0], problem.getText().toString());
        // Each tap moves to the next question and wraps from index 2 back to 0, so after these
        // four taps question 1 is showing, which is what confirm then stores.
        for (String expected : new String[] {PROBLEMS[1], PROBLEMS[2], PROBLEMS[0], PROBLEMS[1]}) {
            Ui.click(problem);
            assertEquals(expected, problem.getText().toString());
        }
        fillSet(set, "1234", "1234", "Paris");
        Ui.click(set, R.id.ivSetPasswordConfirm);
        assertEquals(Ui.string(R.string.set_password_success), Ui.toast());
        assertEquals("1234", SPUtils.getInstance().getString("password"));
        assertEquals(PROBLEMS[1], SPUtils.getInstance().getString("problem"));
        assertEquals("Paris", SPUtils.getInstance().getString("answer"));
        assertTrue(set.isFinishing());
    }

    /** Each check gives its own toast in order and stores nothing. */
    @Test
    public void refusesIncompleteOrMismatchedInput() {
        MainActivity main = Ui.launch();
        SetPasswordActivity set = startScreen(main, SetPasswordActivity.class);
        // Rows fill one more field each, so the expected toast shows which empty field is checked
        // first; the last row fills all three fields, with passwords that differ.
        String[][] cases = {
            {"", "", "", Ui.string(R.string.et_passwrod_tips2)},
            {"1", "", "", Ui.string(R.string.et_again_password_tips2)},
            {"1", "1", "", Ui.string(R.string.et_answer_tips2)},
            {"1", "2", "a", Ui.string(R.string.et_password_fail)}};
        for (String[] c : cases) {
            fillSet(set, c[0], c[1], c[2]);
            Ui.click(set, R.id.ivSetPasswordConfirm);
            assertEquals(c[3], Ui.toast());
        }
        // No refused attempt stores a password, and the screen stays open.
        assertEquals("", SPUtils.getInstance().getString("password"));
        assertFalse(set.isFinishing());

        store("old", "a");
        ChangePasswordActivity change = startScreen(main, ChangePasswordActivity.class);
        // Each row leaves one check failing: an empty answer, new password or repeat, then a wrong
        // answer with matching passwords, then a mismatch with the right answer.
        String[][] changeCases = {
            {"", "new", "new", Ui.string(R.string.et_answer_tips2)},
            {"a", "", "new", Ui.string(R.string.et_passwrod_tips2)},
            {"a", "new", "", Ui.string(R.string.et_again_password_tips2)},
            {"b", "new", "new", Ui.string(R.string.et_answer_fail)},
            {"a", "new", "other", Ui.string(R.string.et_password_fail)}};
        for (String[] c : changeCases) {
            fillChange(change, c[0], c[1], c[2]);
            Ui.click(change, R.id.ivChangePasswordConfirm);
            assertEquals(c[3], Ui.toast());
        }
        // The stored password is still "old" after every refusal.
        assertEquals("old", SPUtils.getInstance().getString("password"));
        assertFalse(change.isFinishing());
    }

    /** The gate refuses an empty and a wrong password and lets the right one through. */
    @Test
    public void gateOpensAlbumOnlyForTheRightPassword() {
        MainActivity main = Ui.launch();
        store("1234", "a");
        openFirstAlbum(main);
        Dialog gate = Ui.dialog();
        Ui.click(gate, R.id.ivInputPasswordConfirm);
        assertEquals(Ui.string(R.string.et_passwrod_tips2), Ui.toast());
        // 12345 differs from the stored 1234 by one extra digit and must be refused, with the gate
        // left open and no screen started.
        Ui.unlock("12345");
        assertEquals(Ui.string(R.string.password_fail), Ui.toast());
        assertTrue(gate.isShowing());
        assertNull(org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity());
        Ui.unlock("1234");
        assertFalse(gate.isShowing());
        Ui.next(main, PicDetailsActivity.class);
    }

    /** "Forgot" opens the change screen with the stored question; then the new password opens the gate, the old not. */
    @Test
    public void forgottenPasswordIsChanged() {
        MainActivity main = Ui.launch();
        store("old", "Paris");
        openFirstAlbum(main);
        Ui.click(Ui.dialog(), R.id.tvInputPasswordForget);
        ChangePasswordActivity change = Ui.next(main, ChangePasswordActivity.class);
        // The change screen shows the question saved by store, which is PROBLEMS[2].
        assertEquals(PROBLEMS[2], ((TextView) change.findViewById(R.id.tvChangePasswordProblem)).getText().toString());
        fillChange(change, "Paris", "new", "new");
        Ui.click(change, R.id.ivChangePasswordConfirm);
        assertEquals(Ui.string(R.string.change_password_success), Ui.toast());
        assertTrue(change.isFinishing());

        // Reopening the album checks that the change took effect: "old" is now refused, and "new"
        // opens the detail screen.
        openFirstAlbum(main);
        Ui.unlock("old");
        assertEquals(Ui.string(R.string.password_fail), Ui.toast());
        Ui.unlock("new");
        Ui.next(main, PicDetailsActivity.class);
    }

    private static void openFirstAlbum(MainActivity main) {
        Ui.click(main, R.id.rlFolder);
    }

    private static <T extends android.app.Activity> T startScreen(MainActivity main, Class<T> type) {
        // Starts the screen directly from main, without going through an album tap.
        main.startActivity(type);
        return Ui.next(main, type);
    }

    private static void store(String password, String answer) {
        SPUtils.getInstance().put("password", password);
        // The question is always PROBLEMS[2], which forgottenPasswordIsChanged expects to see on
        // the change screen.
        SPUtils.getInstance().put("problem", PROBLEMS[2]);
        SPUtils.getInstance().put("answer", answer);
    }

    private static void fillSet(SetPasswordActivity set, String password, String again, String answer) {
        Ui.type(set, R.id.etSetPassword, password);
        Ui.type(set, R.id.etSetPasswordAgain, again);
        Ui.type(set, R.id.etSetPasswordAnswer, answer);
    }

    private static void fillChange(ChangePasswordActivity change, String answer, String password, String again) {
        Ui.type(change, R.id.etChangePasswordAnswer, answer);
        Ui.type(change, R.id.etChangePassword, password);
        Ui.type(change, R.id.etChangePasswordAgain, again);
    }
}
