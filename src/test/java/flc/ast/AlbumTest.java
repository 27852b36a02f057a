/*
 * Drives the album grids of the picture and video tabs through MainActivity under Robolectric,
 * checking both the tiles on screen and the folders under the app's internal files directory
 * (appPic for pictures, appVideo for videos). Each test reads a grid through names, which flattens
 * the visible tiles into one string such as "Holiday 1, +", and reaches into a single tile through
 * tile. Albums open their detail screen only once a password is stored under the "password"
 * preference key and entered at the gate.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import flc.ast.activity.PicDetailsActivity;
import flc.ast.activity.SelectCoverActivity;
import flc.ast.activity.SetPasswordActivity;
import zhkay.zhijian.zhuomian.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    /** Default album, add, rename, cover, delete, and the password gate into an album. */
    @Test
    public void photoAlbums() throws Exception {
        MainActivity main = Ui.launch();
        RecyclerView grid = main.findViewById(R.id.rvPicEncrypt);
        // Albums are plain directories under this root, so each grid change is checked against the
        // file system as well as against the tiles.
        String root = PathUtils.getInternalAppFilesPath() + "/appPic/";
        String def = Ui.string(R.string.default_album_name);
        assertTrue(new File(root + def).isDirectory());
        // On a fresh start the grid holds the default album with no files, followed by the add
        // tile, which is why index 1 is the add tile in the next click.
        assertEquals(def + " 0, +", names(grid));
        Ui.click(tile(grid, 1, R.id.rlFolder));
        // Confirming before typing a name must be refused with the fixed empty-name toast text,
        // and no folder is created.
        Ui.click(Ui.dialog(), R.id.ivAddFolderConfirm);
        assertEquals("请输入文件夹名称", Ui.toast());
        Ui.type(Ui.dialog(), R.id.etAddFolderName, "Trip");
        Ui.click(Ui.dialog(), R.id.ivAddFolderConfirm);
        assertTrue(new File(root + "Trip").isDirectory());
        // A picture is written into Trip before the rename, so the later checks prove the rename
        // moves the folder with its contents and that Holiday shows a count of 1.
        png(root + "Trip/img_1700000000000.png");
        Ui.click(tile(grid, 1, R.id.ivFolderMore));
        Ui.click(Ui.dialog(), R.id.tvMoreRename);
        Dialog rename = Ui.dialog();
        Ui.type(rename, R.id.etRenameName, "Holiday");
        Ui.click(rename, R.id.ivRenameConfirm);
        // A valid rename closes the dialog, removes the old directory and keeps the file under the
        // new name, and the grid lists the albums in order with their file counts.
        assertFalse(rename.isShowing());
        assertFalse(new File(root + "Trip").exists());
        assertTrue(new File(root + "Holiday/img_1700000000000.png").exists());
        assertEquals(def + " 0, Holiday 1, +", names(grid));
        Ui.click(tile(grid, 0, R.id.ivFolderMore));
        Ui.click(Ui.dialog(), R.id.tvMoreSelectCover);
        // The default album is empty, so asking for its cover shows a toast, recognised here by
        // its background drawable, rather than the cover picker.
        assertEquals(R.drawable.aatix,
            shadowOf(ShadowToast.getLatestToast().getView().getBackground()).getCreatedFromResId());
        Ui.click(tile(grid, 1, R.id.ivFolderMore));
        Ui.click(Ui.dialog(), R.id.tvMoreSelectCover);
        Ui.next(main, SelectCoverActivity.class);
        // The picker receives the album as a path relative to the files directory, not as the
        // absolute root used for the file checks.
        assertEquals("/appPic/Holiday", SelectCoverActivity.selectCoverPath);
        Ui.click(tile(grid, 0, R.id.ivFolderMore));
        Ui.click(Ui.dialog(), R.id.tvMoreDelete);
        // Deleting removes the directory itself, and the default album leaves the grid, so Holiday
        // moves to index 0.
        assertFalse(new File(root + def).exists());
        assertEquals("Holiday 1, +", names(grid));
        Ui.click(tile(grid, 0, R.id.rlFolder));
        // No password is stored yet, so tapping the album leads to the set-password screen;
        // storing 1234 directly then lets the second tap pass the gate.
        Ui.next(main, SetPasswordActivity.class);
        SPUtils.getInstance().put("password", "1234");
        Ui.click(tile(grid, 0, R.id.rlFolder));
        Ui.unlock("1234");
        PicDetailsActivity album = Ui.next(main, PicDetailsActivity.class);
        assertEquals("Holiday", ((TextView) album.findViewById(R.id.tvPicDetailsTitle)).getText().toString());
        // Type 1 marks a picture album; videoAlbums expects 2 for the video tab.
        assertEquals(1, PicDetailsActivity.picDetailType);
        Ui.click(main, R.id.tvMainVideo);
        Ui.click(main, R.id.tvMainPic);
        // The grid is looked up again after leaving the tab and coming back, and it must still
        // list Holiday with its one file.
        assertEquals("Holiday 1, +", names((RecyclerView) main.findViewById(R.id.rvPicEncrypt)));
    }

    /** The video tab keeps its albums under appVideo, renames them, opens them as type 2. */
    @Test
    public void videoAlbums() {
        MainActivity main = Ui.launch();
        Ui.click(main, R.id.tvMainVideo);
        RecyclerView grid = main.findViewById(R.id.rvVideoEncrypt);
        String def = Ui.string(R.string.default_album_name);
        // Video albums live under appVideo and have their own default album at start.
        assertTrue(new File(PathUtils.getInternalAppFilesPath() + "/appVideo/" + def).isDirectory());
        assertEquals(def + " 0, +", names(grid));
        Ui.click(tile(grid, 0, R.id.ivFolderMore));
        Ui.click(Ui.dialog(), R.id.tvMoreRename);
        Ui.type(Ui.dialog(), R.id.etRenameName, "Clips");
        Ui.click(Ui.dialog(), R.id.ivRenameConfirm);
        assertEquals("Clips 0, +", names(grid));
        // With a password already stored, the tap goes straight to the gate, and once it is
        // unlocked the detail screen opens for the renamed album.
        SPUtils.getInstance().put("password", "1234");
        Ui.click(tile(grid, 0, R.id.rlFolder));
        Ui.unlock("1234");
        Ui.next(main, PicDetailsActivity.class);
        assertEquals("/appVideo/Clips", PicDetailsActivity.picDetailsPath);
        assertEquals(2, PicDetailsActivity.picDetailType);
    }

    /** Tapping a file makes it the cover: renamed Tmp_ 2 to 5 s earlier, extension kept. */
    @Test
    public void choosesCover() throws Exception {
        File folder = new File(PathUtils.getInternalAppFilesPath() + "/appPic/A");
        folder.mkdirs();
        // The file's time of 1700000010000 ms is carried only in its name, and the cover step
        // derives the new name from it.
        png(folder + "/img_1700000010000.png");
        MainActivity main = Ui.launch();
        RecyclerView grid = main.findViewById(R.id.rvPicEncrypt);
        Ui.click(tile(grid, 0, R.id.ivFolderMore));
        Ui.click(Ui.dialog(), R.id.tvMoreSelectCover);
        SelectCoverActivity cover = Ui.next(main, SelectCoverActivity.class);
        RecyclerView files = cover.findViewById(R.id.rvSelectCover);
        assertEquals(1, files.getChildCount());
        Ui.click(files.getChildAt(0));
        String[] names = folder.list();
        assertEquals(1, names.length);
        assertTrue(names[0], names[0].matches("Tmp_\\d+\\.png"));
        // Stripping the 4-character Tmp_ prefix and the 4-character .png suffix leaves the number;
        // for example, Tmp_1700000007000.png gives 1700000007000, which is 3000 ms before the
        // original and inside the accepted window of 2000 to 5000 ms earlier.
        long millis = Long.parseLong(names[0].substring(4, names[0].length() - 4));
        assertTrue(millis >= 1700000005000L && millis <= 1700000008000L);
        assertEquals(Ui.string(R.string.cover_success), Ui.toast());
        // A successful pick shows the success toast and closes the picker.
        assertTrue(cover.isFinishing());
    }

    /** A blank name or one already listed is refused and the dialog stays; no folder renamed. */
    @Test
    public void renameRefusesBlankAndUsedNames() {
        MainActivity main = Ui.launch();
        RecyclerView grid = main.findViewById(R.id.rvPicEncrypt);
        String def = Ui.string(R.string.default_album_name);
        // Adding B first gives the test a second existing name to collide with.
        Ui.click(tile(grid, 1, R.id.rlFolder));
        Ui.type(Ui.dialog(), R.id.etAddFolderName, "B");
        Ui.click(Ui.dialog(), R.id.ivAddFolderConfirm);
        Ui.click(tile(grid, 0, R.id.ivFolderMore));
        Ui.click(Ui.dialog(), R.id.tvMoreRename);
        Dialog rename = Ui.dialog();
        // Empty and whitespace-only names must give the blank-name toast, while B (another album)
        // and the default album's own current name must give the name-in-use toast.
        String[] names = {"", "  ", "B", def};
        int[] toasts = {R.string.et_rename_tips, R.string.et_rename_tips, R.string.rename_exit_tips,
            R.string.rename_exit_tips};
        for (int i = 0; i < names.length; i++) {
            Ui.type(rename, R.id.etRenameName, names[i]);
            Ui.click(rename, R.id.ivRenameConfirm);
            assertEquals(names[i], Ui.string(toasts[i]), Ui.toast());
            // After each refusal the same dialog is still open, so the next name is typed into it
            // without reopening it.
            assertTrue(rename.isShowing());
        }
        // Nothing was renamed: the grid and the default directory are both unchanged.
        assertEquals(def + " 0, B 0, +", names(grid));
        assertTrue(new File(PathUtils.getInternalAppFilesPath() + "/appPic/" + def).isDirectory());
    }

    /** Each added folder goes in before the add tile, which stays last. */
    @Test
    public void addTileStaysLast() {
        MainActivity main = Ui.launch();
        RecyclerView grid = main.findViewById(R.id.rvPicEncrypt);
        String def = Ui.string(R.string.default_album_name);
        for (String name : new String[] {"X", "Y"}) {
            // The last child is always the add tile, however many folders exist, so the clicked
            // index grows with each pass.
            Ui.click(tile(grid, grid.getChildCount() - 1, R.id.rlFolder));
            Ui.type(Ui.dialog(), R.id.etAddFolderName, name);
            Ui.click(Ui.dialog(), R.id.ivAddFolderConfirm);
        }
        assertEquals(def + " 0, X 0, Y 0, +", names(grid));
    }

    /** Names and file counts of the tiles, "+" for the add tile. */
    private static String names(RecyclerView grid) {
        Ui.idle();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            if (i > 0) {
                out.append(", ");
            }
            // A tile counts as the add tile when its add icon is visible; every other tile
            // contributes its name and size.
            if (tile.findViewById(R.id.ivFolderAdd).getVisibility() == View.VISIBLE) {
                out.append("+");
            } else {
                // One string resource's text is removed from the size label, leaving only the
                // count, for example "Holiday 1".
                out.append(((TextView) tile.findViewById(R.id.tvFolderName)).getText()).append(' ')
                    .append(((TextView) tile.findViewById(R.id.tvFolderSize)).getText().toString()
                        .replace(Ui.string(R.string.fix_name), ""));
            }
        }
        return out.toString();
    }

    private static View tile(RecyclerView grid, int index, int id) {
        Ui.idle();
        // The tile is picked by its child position within the grid at the moment of the call.
        return grid.getChildAt(index).findViewById(id);
    }

    private static void png(String path) throws Exception {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // A 2 by 2 bitmap compressed as PNG gives a real image file, and try-with-resources
            // closes the stream so the file is complete before the app reads it.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
