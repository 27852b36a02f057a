/*
 * Robolectric tests drive the account tab of MainActivity and the category and editor screens
 * behind it. They check both the views and the AccountBean list read back through
 * ListStorageUtils. The helpers tab, work and open launch the app, switch to the account tab,
 * click a category and call Ui.unlock with the value the tests store under "password". Without
 * that stored value, a tap leads to SetPasswordActivity instead. names and entries turn the stored
 * list into category names and into each category's entries by index.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import core.basic.common.utils.ListStorageUtils;
import flc.ast.activity.AccountEditActivity;
import flc.ast.activity.AccountNewActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.bean.AccountBean;
import zhkay.zhijian.zhuomian.R;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /** Defaults saved, grid from the 4th, buttons and tiles gated, a new category kept. */
    @Test
    public void categories() {
        MainActivity main = tab();
        String[] names = main.getResources().getStringArray(R.array.account_list);
        // The stored names equal the string array in order, so opening the tab saves the default
        // categories.
        assertEquals(Arrays.asList(names), names());
        // The grid starts at stored index 3. Eight defaults minus three give five category tiles,
        // plus the add tile at the end.
        assertEquals(6, grid(main).getAdapter().getItemCount());
        // No password is stored yet, so the first button leads to SetPasswordActivity rather than
        // to a category screen.
        Ui.click(main, R.id.tvAccountApp);
        assertEquals(SetPasswordActivity.class.getName(),
            shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        SPUtils.getInstance().put("password", "1234");
        int[] buttons = {R.id.tvAccountApp, R.id.tvAccountBankCard, R.id.tvAccountGame};
        for (int i = 0; i < 3; i++) {
            // The three buttons open stored categories 0 to 2, and each screen is titled with its
            // name.
            assertEquals(names[i], title(open(main, main.findViewById(buttons[i]))));
        }
        // Tile 0 opens names[3], the first category that no button covers.
        assertEquals(names[3], title(open(main, tile(main, 0))));
        // An empty name is refused with the name tip and the dialog stays open, so it is dismissed
        // by hand before the next add.
        addCategory(main, "");
        assertEquals(Ui.string(R.string.et_classify_name_tips), Ui.toast());
        Ui.dialog().dismiss();
        addCategory(main, "Mine");
        // The new category lands at tile 5, which is stored index 8 minus the grid offset of 3.
        assertEquals("Mine", title(open(main, tile(main, 5))));
        // Relaunching the tab shows that the category was persisted and not only added to the
        // adapter.
        main = tab();
        assertEquals(7, grid(main).getAdapter().getItemCount());
        assertEquals("Mine", text(tile(main, 5), R.id.tvAccountName));
        assertEquals("Mine", names().get(8));
    }

    /** Empty view; an entry added, edited in place, deleted, on screen and in storage. */
    @Test
    public void entries() {
        AccountNewActivity work = work();
        assertTrue(work.findViewById(R.id.llNoData).isShown());
        Ui.click(work, R.id.ivAccountNewAdd);
        save(work, "mail", null);
        assertEquals("mail", text(row(work, 0), R.id.tvAccountNewTitle));
        // The category opened from tile 0 is stored under 工作, so storage is checked through that
        // name.
        assertEquals("mail", entries("工作").get(0).getDataTitle());
        Ui.click(row(work, 0).findViewById(R.id.ivAccountNewEdit));
        // Editing row 0 changes that entry: both the row and storage index 0 now read bank, and
        // the later delete leaves the list empty.
        save(work, "bank", null);
        assertEquals(Ui.string(R.string.modify_success), Ui.toast());
        assertEquals("bank", text(row(work, 0), R.id.tvAccountNewTitle));
        assertEquals("bank", entries("工作").get(0).getDataTitle());
        // Deleting the only entry brings back the empty view and leaves an empty list in storage.
        Ui.click(row(work, 0).findViewById(R.id.ivAccountNewDelete));
        assertTrue(work.findViewById(R.id.llNoData).isShown());
        assertTrue(entries("工作").isEmpty());
    }

    /** Required fields, the category picker, the four extras. */
    @Test
    public void editor() {
        AccountNewActivity work = work();
        Ui.click(work, R.id.ivAccountNewAdd);
        AccountEditActivity edit = Ui.next(work, AccountEditActivity.class);
        int[] fields = {R.id.etAccountEditTitle, R.id.etAccountEditAccount, R.id.etAccountEditPassword};
        int[] tips = {R.string.et_edit_title_tips, R.string.et_edit_account_tips, R.string.et_edit_password_tips};
        // Each confirm with the next required field still empty shows that field's tip. The field
        // is filled only afterwards, so the tips come in the order title, account, password.
        for (int i = 0; i < 3; i++) {
            Ui.click(edit, R.id.ivAccountEditConfirm);
            assertEquals(Ui.string(tips[i]), Ui.toast());
            Ui.type(edit, fields[i], "v" + i);
        }
        assertFalse(edit.isFinishing());
        Ui.click(edit, R.id.tvAccountEditType);
        RecyclerView types = Ui.dialog().findViewById(R.id.rvAccountType);
        // The picker lists all eight stored categories.
        assertEquals(8, types.getAdapter().getItemCount());
        // Row 3, the category the editor was started from, carries the highlight colour.
        assertEquals(Color.parseColor("#FFE900"), typeRow(types, 3).getCurrentTextColor());
        Ui.click((View) typeRow(types, 4).getParent());
        assertEquals("手机", text(edit.getWindow().getDecorView(), R.id.tvAccountEditType));
        Ui.click(edit, R.id.tvAccountEditType);
        types = Ui.dialog().findViewById(R.id.rvAccountType);
        // Reopening the picker moves the highlight to the chosen row 4 and gives row 3 the plain
        // colour.
        assertEquals(Color.parseColor("#FFE900"), typeRow(types, 4).getCurrentTextColor());
        assertEquals(Color.parseColor("#80FFFFFF"), typeRow(types, 3).getCurrentTextColor());
        Ui.dialog().dismiss();
        Ui.click(edit, R.id.ivAccountEditConfirm);
        Intent result = shadowOf(edit).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The result carries the picked category and the three typed values under these extra
        // keys.
        assertEquals(Arrays.asList("手机", "v0", "v1", "v2"), Arrays.asList(result.getStringExtra("accountType"),
            result.getStringExtra("accountTitle"), result.getStringExtra("accountAccount"),
            result.getStringExtra("accountPassword")));
    }

    /** An entry added or edited into another category is saved there, not shown here. */
    @Test
    public void movesBetweenCategories() {
        AccountNewActivity work = work();
        Ui.click(work, R.id.ivAccountNewAdd);
        // Picking row 4 saves the entry under 手机, so the current category's list stays empty.
        save(work, "a", 4);
        assertTrue(work.findViewById(R.id.llNoData).isShown());
        assertEquals("a", entries("手机").get(0).getDataTitle());
        Ui.click(work, R.id.ivAccountNewAdd);
        save(work, "b", null);
        Ui.click(row(work, 0).findViewById(R.id.ivAccountNewEdit));
        // Editing an entry into row 5 reports the move with the target name appended. It removes
        // the entry here and adds it to WiFi, leaving 手机 unchanged.
        save(work, "c", 5);
        assertEquals(Ui.string(R.string.move_tips) + "WiFi", Ui.toast());
        assertTrue(work.findViewById(R.id.llNoData).isShown());
        assertTrue(entries("工作").isEmpty());
        assertEquals("c", entries("WiFi").get(0).getDataTitle());
        assertEquals(1, entries("手机").size());
    }

    /** Only a user category can be deleted; it leaves storage and the tab for good. */
    @Test
    public void deletesCategory() {
        MainActivity main = tab();
        SPUtils.getInstance().put("password", "1234");
        // A default category's screen hides its delete button.
        assertFalse(open(main, tile(main, 0)).findViewById(R.id.ivAccountNewDelete).isShown());
        addCategory(main, "Old");
        // The category just added is the sixth tile, index 5.
        AccountNewActivity old = open(main, tile(main, 5));
        Ui.click(old, R.id.ivAccountNewDelete);
        // Cancelling the delete dialog keeps the category stored.
        Ui.click(Ui.dialog(), R.id.ivDeleteTypeCancel);
        assertTrue(names().contains("Old"));
        Ui.click(old, R.id.ivAccountNewDelete);
        Ui.click(Ui.dialog(), R.id.ivDeleteTypeConfirm);
        // Confirming closes the screen and removes the category, and the tab shows six tiles again
        // without a relaunch.
        assertTrue(old.isFinishing());
        assertFalse(names().contains("Old"));
        assertEquals(6, grid(main).getAdapter().getItemCount());
        addCategory(main, "New");
        // After another add and a relaunch there are seven tiles, and the deleted name does not
        // come back.
        main = tab();
        assertEquals(7, grid(main).getAdapter().getItemCount());
        assertFalse(names().contains("Old"));
    }

    private static MainActivity tab() {
        MainActivity main = Ui.launch();
        Ui.click(main, R.id.tvMainAccount);
        return main;
    }

    /**
     * Stores the password first, with the same value later passed to Ui.unlock, then opens the
     * category on tile 0.
     */
    private static AccountNewActivity work() {
        MainActivity main = tab();
        SPUtils.getInstance().put("password", "1234");
        return open(main, tile(main, 0));
    }

    /**
     * Any view that leads to a category screen can be passed; the result is the AccountNewActivity
     * started from main.
     */
    private static AccountNewActivity open(MainActivity main, View view) {
        Ui.click(view);
        Ui.unlock("1234");
        return Ui.next(main, AccountNewActivity.class);
    }

    private static void addCategory(MainActivity main, String name) {
        // The last grid tile is the add tile, whatever the number of categories.
        Ui.click(tile(main, grid(main).getAdapter().getItemCount() - 1));
        Ui.type(Ui.dialog(), R.id.etAddClassifyName, name);
        Ui.click(Ui.dialog(), R.id.ivAddClassifyConfirm);
    }

    /** Fills and confirms the editor screen started (picking category row type unless null). */
    private static void save(AccountNewActivity screen, String title, Integer type) {
        AccountEditActivity edit = Ui.next(screen, AccountEditActivity.class);
        Ui.type(edit, R.id.etAccountEditTitle, title);
        Ui.type(edit, R.id.etAccountEditAccount, "me");
        Ui.type(edit, R.id.etAccountEditPassword, "pw");
        // type is a row position in the picker; null keeps the category the editor was started
        // from.
        if (type != null) {
            Ui.click(edit, R.id.tvAccountEditType);
            Ui.click((View) typeRow(Ui.dialog().findViewById(R.id.rvAccountType), type).getParent());
        }
        Ui.click(edit, R.id.ivAccountEditConfirm);
        Ui.returnResult(screen, edit);
    }

    private static RecyclerView grid(MainActivity main) {
        return main.findViewById(R.id.rvAccount);
    }

    private static View tile(MainActivity main, int position) {
        // The position must already be laid out; otherwise findViewHolderForAdapterPosition
        // returns null and reading itemView throws NullPointerException.
        return grid(main).findViewHolderForAdapterPosition(position).itemView;
    }

    private static View row(AccountNewActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rvAccountNew);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView typeRow(RecyclerView types, int position) {
        // Returns the name text of a picker row; callers click its parent to choose the row.
        return types.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvAccountTypeName);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String title(AccountNewActivity screen) {
        return text(screen.getWindow().getDecorView(), R.id.tvAccountNewTitle);
    }

    private static List<AccountBean> stored() {
        // The anonymous TypeToken subclass keeps the generic List<AccountBean> type, which a plain
        // class literal would lose.
        return ListStorageUtils.getList(RuntimeEnvironment.getApplication(),
            new TypeToken<List<AccountBean>>() {}.getType());
    }

    /**
     * Names come back in storage order, which fixes the indexes used by entries and by the grid
     * offset.
     */
    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (AccountBean bean : stored()) {
            names.add(bean.getAccountName());
        }
        return names;
    }

    private static List<AccountBean.DataBean> entries(String category) {
        // An unknown category gives indexOf -1, and get then throws IndexOutOfBoundsException.
        return stored().get(names().indexOf(category)).getDataBean();
    }
}
