/*
 * Covers the notes tab and NoteEditActivity. Adding a note passes the same password gate as the
 * albums, and the editor hands the note back to MainActivity as result extras: title, content,
 * colour, size and time. The list is kept through ListStorageUtils, so launching MainActivity
 * again through tab shows what was saved. Helper methods find the first row, read its texts and
 * check which palette entry shows its selected mark.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import core.basic.common.utils.ListStorageUtils;
import flc.ast.activity.NoteEditActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.bean.NoteBean;
import zhkay.zhijian.zhuomian.R;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    /** Empty view; add behind the password, edit, delete; notes survive a restart. */
    @Test
    public void notes() {
        MainActivity main = tab();
        // With nothing stored, the empty-state view is shown instead of rows.
        assertTrue(main.findViewById(R.id.llNoData).isShown());
        Ui.click(main, R.id.ivNoteAdd);
        // Without a stored password, the add button sends the user to set one rather than to the
        // editor.
        assertEquals(SetPasswordActivity.class.getName(),
            shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        SPUtils.getInstance().put("password", "1234");
        Ui.click(main, R.id.ivNoteAdd);
        Ui.unlock("1234");
        save(main, "shop");
        // Launching again proves the note came back from storage and not from the previous
        // activity's memory.
        main = tab();
        assertEquals("shop", text(row(main), R.id.tvNoteTitle));
        // The row shows today's date in yyyy.MM.dd form, as stamped by the editor.
        assertEquals(today(), text(row(main), R.id.tvNoteTime));
        Ui.click(row(main).findViewById(R.id.ivNoteNext));
        // Editing through the row's next button and saving replaces the note in place, so the row
        // and the first stored entry both show the new title.
        save(main, "list");
        assertEquals("list", text(row(main), R.id.tvNoteTitle));
        assertEquals("list", stored().get(0).getNoteTitle());
        Ui.click(row(main).findViewById(R.id.ivNoteDelete));
        assertTrue(main.findViewById(R.id.llNoData).isShown());
        // Deleting the only row brings back the empty view and empties storage.
        assertTrue(stored().isEmpty());
    }

    /** Palette with the first colour selected, required fields, the returned note; back returns nothing. */
    @Test
    public void editor() {
        NoteEditActivity edit = Ui.next(adding(), NoteEditActivity.class);
        RecyclerView palette = edit.findViewById(R.id.rvNoteEdit);
        // The palette offers 8 colours, and a new note starts on the first.
        assertEquals(8, palette.getAdapter().getItemCount());
        assertTrue(selected(palette, 0));
        Ui.click(edit, R.id.ivNoteEditConfirm);
        assertEquals(Ui.string(R.string.note_title_tips), Ui.toast());
        Ui.type(edit, R.id.etNoteEditTitle, "t");
        Ui.click(edit, R.id.ivNoteEditConfirm);
        assertEquals(Ui.string(R.string.note_content_tips), Ui.toast());
        // The title is checked before the content, and a missing field keeps the editor open.
        assertFalse(edit.isFinishing());
        Ui.type(edit, R.id.etNoteEditContent, "c");
        Ui.click(edit, R.id.ivNoteEditConfirm);
        Intent result = shadowOf(edit).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // A new note defaults to colour #333333 and text size 16 and is stamped with today's date.
        assertEquals(Arrays.asList("t", "c", "#333333", today()), Arrays.asList(result.getStringExtra("noteTitle"),
            result.getStringExtra("noteContent"), result.getStringExtra("noteColor"), result.getStringExtra("noteTime")));
        assertEquals(16, result.getIntExtra("noteSize", 0));
        edit = Ui.next(adding(), NoteEditActivity.class);
        Ui.click(edit, R.id.ivNoteEditBack);
        assertTrue(edit.isFinishing());
        // Leaving by the back button sets no result intent, so nothing is added.
        assertNull(shadowOf(edit).getResultIntent());
    }

    /** In edit mode the note's colour and size are preselected; a tap and the size bar change them. */
    @Test
    public void editorPaletteAndSize() {
        // The stored note has size 30 and colour #49C871, which the editor must preselect.
        ListStorageUtils.saveList(RuntimeEnvironment.getApplication(),
            Arrays.asList(new NoteBean("t", "c", 30, "#49C871", "2020.01.01")), new TypeToken<List<NoteBean>>() {}.getType());
        MainActivity main = tab();
        Ui.click(row(main).findViewById(R.id.ivNoteNext));
        NoteEditActivity edit = Ui.next(main, NoteEditActivity.class);
        RecyclerView palette = edit.findViewById(R.id.rvNoteEdit);
        EditText content = edit.findViewById(R.id.etNoteEditContent);
        assertEquals("c", content.getText().toString());
        // #49C871 sits at palette position 6, and the content text takes that colour and size 30.
        assertTrue(selected(palette, 6));
        assertEquals(Color.parseColor("#49C871"), content.getCurrentTextColor());
        assertEquals(30f, content.getTextSize(), 0.01);
        Ui.click(palette.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(selected(palette, 1));
        // Tapping position 1 moves the selected mark to that entry alone and recolours the text to
        // #FD7474.
        assertFalse(selected(palette, 6));
        assertEquals(Color.parseColor("#FD7474"), content.getCurrentTextColor());
        Ui.click(edit, R.id.ivNoteEditSize);
        SeekBar size = edit.findViewById(R.id.sbNoteEdit);
        assertTrue(size.isShown());
        // The size bar appears only after the size button is tapped and starts at the note's size;
        // moving it to 20 resizes the text at once.
        assertEquals(30, size.getProgress());
        size.setProgress(20);
        assertEquals(20f, content.getTextSize(), 0.01);
        Ui.click(edit, R.id.ivNoteEditConfirm);
        assertEquals("#FD7474", shadowOf(edit).getResultIntent().getStringExtra("noteColor"));
        // The returned extras carry the changed colour and size.
        assertEquals(20, shadowOf(edit).getResultIntent().getIntExtra("noteSize", 0));
    }

    private static MainActivity tab() {
        MainActivity main = Ui.launch();
        Ui.click(main, R.id.tvMainNote);
        return main;
    }

    /** The notes tab after add and the password, with the editor asked for. */
    private static MainActivity adding() {
        MainActivity main = tab();
        SPUtils.getInstance().put("password", "1234");
        Ui.click(main, R.id.ivNoteAdd);
        Ui.unlock("1234");
        return main;
    }

    private static void save(MainActivity main, String title) {
        // Types the title and the fixed content "milk", confirms, then passes the editor's result
        // back to main so the list updates.
        NoteEditActivity edit = Ui.next(main, NoteEditActivity.class);
        Ui.type(edit, R.id.etNoteEditTitle, title);
        Ui.type(edit, R.id.etNoteEditContent, "milk");
        Ui.click(edit, R.id.ivNoteEditConfirm);
        Ui.returnResult(main, edit);
    }

    private static View row(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.rvNote);
        // Only position 0 is read, because the tests never hold more than one note.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static boolean selected(RecyclerView palette, int position) {
        // A colour counts as selected when its ivColorSelected mark is shown.
        return palette.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivColorSelected).isShown();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String today() {
        // Uses the yyyy.MM.dd pattern, in the default time zone, for comparison with the editor's
        // stamp.
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date());
    }

    private static List<NoteBean> stored() {
        // The TypeToken keeps the full List<NoteBean> type, so Gson rebuilds NoteBean elements
        // rather than generic maps.
        return ListStorageUtils.getList(RuntimeEnvironment.getApplication(), new TypeToken<List<NoteBean>>() {}.getType());
    }
}
