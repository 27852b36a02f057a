/*
 * Robolectric tests cover the picture and video albums. They check opening an album from
 * MainActivity, the PicDetailsActivity grid and its edit mode, importing from the device media
 * store, moving files between albums, and the photo and video viewers. Each test builds its albums
 * as real folders under the app's internal files path, so assertions compare both the adapters and
 * the files on disk. Images are written as real PNG bytes and videos as short text files, with a
 * duration supplied through ShadowMediaMetadataRetriever where needed. Media answers media-store
 * queries with the files listed in its static rows.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import flc.ast.activity.ImportActivity;
import flc.ast.activity.MoveActivity;
import flc.ast.activity.PicDetailsActivity;
import flc.ast.activity.SeePhotoActivity;
import flc.ast.activity.SeeVideoActivity;
import flc.ast.bean.DetailsBean;
import zhkay.zhijian.zhuomian.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumScreenTest {

    /**
     * The storage permission that the add button requests before importing.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /** As on a device, a file is an image only when its bytes are one. */
    @Before
    public void realImages() {
        // Set before every test because file writes plain text under .mp4 names, and only png
        // writes decodable bytes.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
    }

    /** The grid lists the files, a video with its length; a tap opens the photo or video viewer. */
    @Test
    public void listsFilesAndOpensViewers() throws IOException {
        File dir = folder("appVideo", "Trip");
        File mp4 = file(dir, "a.mp4");
        png(dir, "b.png");
        // The shadow reports 65000 ms for this path: 65000 / 1000 = 65 s = 1 min 5 s, hence the
        // "01:05" label checked below.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(mp4.getPath()),
            MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        PicDetailsActivity details = open(R.id.tvMainVideo, R.id.rvVideoEncrypt);
        assertEquals("Trip", text(details, R.id.tvPicDetailsTitle));
        RecyclerView grid = details.findViewById(R.id.rvPicDetails);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The grid order of the two files is not fixed, so the video's position is found by path
        // and the photo takes the other position.
        int video = details.mDetailsAdapter.getItem(0).getDetailsPath().equals(mp4.getPath()) ? 0 : 1;
        TextView time = tile(grid, video).findViewById(R.id.tvDetailsTime);
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals("01:05", time.getText().toString());
        // Photo tiles hide the time label.
        assertEquals(View.GONE, tile(grid, 1 - video).findViewById(R.id.tvDetailsTime).getVisibility());
        Ui.click(tile(grid, 1 - video));
        Ui.next(details, SeePhotoActivity.class);
        Ui.click(tile(grid, video));
        Ui.next(details, SeeVideoActivity.class);
    }

    /** Edit mode counts the selection (toggle, all, none, after delete); delete/move need one. */
    @Test
    public void selectionCountsAndDelete() throws IOException {
        File dir = folder("appPic", "A");
        for (String name : new String[]{"1.png", "2.png", "3.png"}) {
            png(dir, name);
        }
        PicDetailsActivity details = open(R.id.tvMainPic, R.id.rvPicEncrypt);
        RecyclerView grid = details.findViewById(R.id.rvPicDetails);
        Ui.click(details, R.id.ivPicDetailsEdit);
        assertEquals(View.VISIBLE, details.findViewById(R.id.llPicDetailsBottom).getVisibility());
        // With nothing selected, delete and move each show their own tip instead of acting.
        Ui.click(details, R.id.tvPicDetailsDelete);
        assertEquals(Ui.string(R.string.delete_pic_tips), Ui.toast());
        Ui.click(details, R.id.tvPicDetailsMove);
        assertEquals(Ui.string(R.string.move_tips2), Ui.toast());
        for (int i = 0; i < 3; i++) {
            Ui.click(tile(grid, i));
        }
        // Once all three tiles are selected one by one, the select-all label switches to its
        // cancel text; deselecting one switches it back.
        assertEquals(Ui.string(R.string.cancel_select_all_name),
            text(details, R.id.tvPicDetailsSelectAll));
        Ui.click(tile(grid, 1));
        assertEquals(Ui.string(R.string.select_all_name), text(details, R.id.tvPicDetailsSelectAll));
        // Leaving edit mode hides the bottom bar, resets count to 0 and clears each item's
        // selected flag.
        Ui.click(details, R.id.ivPicDetailsEdit);
        assertEquals(View.GONE, details.findViewById(R.id.llPicDetailsBottom).getVisibility());
        assertEquals(0, details.count);
        assertFalse(details.mDetailsAdapter.getItem(0).isSelected());
        Ui.click(details, R.id.ivPicDetailsEdit);
        // Select all toggles: the first tap selects all 3 and the second clears to 0.
        Ui.click(details, R.id.tvPicDetailsSelectAll);
        assertEquals(3, details.count);
        Ui.click(details, R.id.tvPicDetailsSelectAll);
        assertEquals(0, details.count);
        Ui.click(details, R.id.tvPicDetailsDelete);
        assertEquals(Ui.string(R.string.delete_pic_tips), Ui.toast());
        Ui.click(tile(grid, 0));
        String gone = details.mDetailsAdapter.getItem(0).getDetailsPath();
        // One selected file is deleted from disk and from the grid, and count drops back to 0.
        Ui.click(details, R.id.tvPicDetailsDelete);
        assertEquals(Ui.string(R.string.delete_success), Ui.toast());
        assertFalse(new File(gone).exists());
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(0, details.count);
        // the only folder: the move screen has no target
        Ui.click(tile(grid, 0));
        Ui.click(details, R.id.tvPicDetailsMove);
        MoveActivity move = Ui.next(details, MoveActivity.class);
        assertEquals(View.VISIBLE, move.findViewById(R.id.ivNoData).getVisibility());
        // This select-all goes to the details screen the test still holds, so the following delete
        // empties the folder.
        Ui.click(details, R.id.tvPicDetailsSelectAll);
        Ui.click(details, R.id.tvPicDetailsDelete);
        assertEquals(0, dir.list().length);
        // An empty album shows the no-data view and hides the edit button.
        assertEquals(View.VISIBLE, details.findViewById(R.id.llNoData).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.ivPicDetailsEdit).getVisibility());
    }

    /** Add asks for the permission; the chosen device photos are copied in, once. */
    @Test
    public void importsPhotos() throws Exception {
        File device = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dcim");
        device.mkdirs();
        File old = png(device, "old.png");
        File latest = png(device, "new.png");
        // Rows are in the order old, clip.mp4, latest; the clip matches only video queries.
        Media.rows = Arrays.asList(old, file(device, "clip.mp4"), latest);
        // Registers Media under the authority "media" for the rest of this test.
        Robolectric.setupContentProvider(Media.class, "media");
        folder("appPic", "A");
        PicDetailsActivity details = open(R.id.tvMainPic, R.id.rvPicEncrypt);
        assertEquals(View.VISIBLE, details.findViewById(R.id.llNoData).getVisibility());
        Ui.click(details, R.id.ivPicDetailsAdd);
        // the system's permission dialog: the merged manifest would give it this theme
        ActivityController<UtilsTransActivity> asking = Robolectric.buildActivity(
            UtilsTransActivity.class, shadowOf(details).getNextStartedActivity());
        asking.get().setTheme(com.blankj.utilcode.R.style.ActivityTranslucent);
        UtilsTransActivity ask = asking.setup().get();
        // The request is answered as denied by calling the result callback directly with the
        // request code that the shadow recorded.
        ask.onRequestPermissionsResult(shadowOf(ask).getLastRequestedPermission().requestCode,
            new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        Ui.idle();
        assertEquals(Ui.string(R.string.permission_tips_name), Ui.toast());
        // With the permission granted, the same button goes straight to ImportActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        Ui.click(details, R.id.ivPicDetailsAdd);
        ImportActivity pick = Ui.next(details, ImportActivity.class);
        // The list fills asynchronously; two rows means both PNGs arrived and clip.mp4 was left
        // out.
        Ui.idleUntil(() -> pick.mDetailsAdapter.getItemCount() == 2);
        // The newer file comes first, the order Media gives for an "_id DESC" sort, where latest
        // has _id 3 and old has _id 1.
        assertEquals(latest.getPath(), pick.mDetailsAdapter.getItem(0).getDetailsPath());
        assertEquals(old.getPath(), pick.mDetailsAdapter.getItem(1).getDetailsPath());
        // Confirming with nothing selected shows the import tip.
        Ui.click(pick, R.id.ivImportConfirm);
        assertEquals(Ui.string(R.string.import_tips), Ui.toast());
        RecyclerView rv = pick.findViewById(R.id.rvImport);
        // Taps 0, 1, 0 turn latest on, old on and latest off again, leaving only old selected.
        Ui.click(tile(rv, 0));
        Ui.click(tile(rv, 1));
        Ui.click(tile(rv, 0));
        Ui.click(pick, R.id.ivImportConfirm);
        assertEquals(Ui.string(R.string.import_success), Ui.toast());
        assertTrue(pick.isFinishing());
        // a second tap before the screen is gone finds nothing selected
        Ui.click(pick, R.id.ivImportConfirm);
        assertEquals(Ui.string(R.string.import_tips), Ui.toast());
        Ui.returnResult(details, pick);
        Ui.idleUntil(() -> details.mDetailsAdapter.getItemCount() == 1);
        // The album now holds one .png copy whose bytes equal old's, so only the selected photo
        // was imported.
        File copy = new File(details.mDetailsAdapter.getItem(0).getDetailsPath());
        assertTrue(copy.getName().endsWith(".png"));
        assertArrayEquals(Files.readAllBytes(old.toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals(View.VISIBLE, details.findViewById(R.id.rvPicDetails).getVisibility());
    }

    /** Many videos imported in one go, twice: each gets its own .mp4 name, none lost. */
    @Test
    public void importNamesNeverCollide() throws Exception {
        File dir = folder("appVideo", "V");
        PicDetailsActivity details = open(R.id.tvMainVideo, R.id.rvVideoEncrypt);
        File device = RuntimeEnvironment.getApplication().getCacheDir();
        ArrayList<DetailsBean> chosen = new ArrayList<>();
        // Six distinct .mp4 files in the cache directory, passed as the import result without
        // going through ImportActivity.
        for (int i = 0; i < 6; i++) {
            chosen.add(new DetailsBean(file(device, i + ".mp4").getPath()));
        }
        for (int round = 1; round <= 2; round++) {
            Intent result = new Intent().putExtra("importResultList", chosen);
            // The result is delivered directly to onActivityResult with request code 100 and the
            // "importResultList" extra.
            details.onActivityResult(100, Activity.RESULT_OK, result);
            // A separate effectively final local is needed because the lambda below cannot capture
            // the changing loop variable round.
            int want = 6 * round;
            Ui.idleUntil(() -> details.mDetailsAdapter.getItemCount() == want);
            // Round 1 expects 6 files on disk and round 2 expects 12, so the second batch from the
            // same source names overwrote nothing.
            assertEquals(want, dir.list().length);
        }
        Set<String> names = new HashSet<>();
        for (String name : dir.list()) {
            assertTrue(name.endsWith(".mp4"));
            names.add(name);
        }
        // Twelve distinct names confirm that every copy got its own .mp4 name.
        assertEquals(12, names.size());
    }

    /** Move lists the other folders only; a tap moves the selected files there. */
    @Test
    public void movesToAnotherFolder() throws Exception {
        File from = folder("appPic", "A");
        File to = folder("appPic", "B");
        // A third album C gives the move list two targets besides the source.
        folder("appPic", "C");
        png(from, "1.png");
        png(from, "2.png");
        png(from, "3.png");
        // Passing the name picks album A wherever it sits in the tab list.
        PicDetailsActivity details = open(R.id.tvMainPic, R.id.rvPicEncrypt, "A");
        RecyclerView grid = details.findViewById(R.id.rvPicDetails);
        Ui.click(details, R.id.ivPicDetailsEdit);
        Ui.click(tile(grid, 0));
        Ui.click(tile(grid, 2));
        Ui.click(details, R.id.tvPicDetailsMove);
        MoveActivity move = Ui.next(details, MoveActivity.class);
        RecyclerView targets = move.findViewById(R.id.rvMove);
        // The source album is left out: three albums give two targets.
        assertEquals(2, targets.getAdapter().getItemCount());
        // Target order is not fixed either, so B's index is found by path suffix and C takes the
        // other index.
        int b = move.mMoveAdapter.getItem(0).getFolderPath().endsWith("/B") ? 0 : 1;
        assertEquals("B", text(tile(targets, b), R.id.tvMoveName));
        assertEquals("C", text(tile(targets, 1 - b), R.id.tvMoveName));
        Ui.click(tile(targets, b));
        // The move completes asynchronously; the screen finishing marks its end, after which the
        // test continues with details.
        Ui.idleUntil(move::isFinishing);
        Ui.returnResult(details, move);
        assertEquals(Ui.string(R.string.move_success), Ui.toast());
        assertEquals(1, details.mDetailsAdapter.getItemCount());
        assertEquals(1, from.list().length);
        // Two selected files moved: A keeps one and B now holds two.
        assertEquals(2, to.list().length);
    }

    /** The photo is loaded into the full-screen view; back closes. */
    @Test
    public void showsPhoto() throws Exception {
        png(folder("appPic", "A"), "1.png");
        PicDetailsActivity details = open(R.id.tvMainPic, R.id.rvPicEncrypt);
        Ui.click(tile(details.findViewById(R.id.rvPicDetails), 0));
        SeePhotoActivity photo = Ui.next(details, SeePhotoActivity.class);
        ImageView view = photo.findViewById(R.id.ivSeePhotoImage);
        // The image loads asynchronously, so the test waits for a drawable instead of checking at
        // once.
        Ui.idleUntil(() -> view.getDrawable() != null);
        Ui.click(photo, R.id.ivSeePhotoBack);
        assertTrue(photo.isFinishing());
    }

    /** The video plays with its title; back, fullscreen, pause/resume, error and release. */
    @Test
    public void playsVideo() throws IOException {
        File mp4 = file(folder("appVideo", "V"), "clip.mp4");
        PicDetailsActivity details = open(R.id.tvMainVideo, R.id.rvVideoEncrypt);
        Ui.click(tile(details.findViewById(R.id.rvPicDetails), 0));
        // The activity is built with its own controller from the started intent, so the test can
        // drive pause, resume, stop and destroy on it.
        ActivityController<SeeVideoActivity> c = Robolectric.buildActivity(
            SeeVideoActivity.class, shadowOf(details).getNextStartedActivity()).setup();
        SeeVideoActivity play = c.get();
        // The player's first child is the platform VideoView, whose shadow records the path and
        // the playback state.
        ShadowVideoView video = shadowOf((VideoView) play.videoPlayer.getChildAt(0));
        assertEquals(mp4.getPath(), video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The title is the file name without its extension.
        assertEquals("clip", play.videoPlayer.getTitleTextView().getText().toString());
        assertEquals(View.VISIBLE, play.videoPlayer.getBackButton().getVisibility());
        Ui.click(play.videoPlayer.getFullscreenButton());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, play.getRequestedOrientation());
        c.pause();
        // Pausing the activity pauses playback, and resuming starts it again.
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        c.resume();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // An error from the view shows the fixed message 视频地址出现问题，请重新确认 and closes the screen.
        video.getOnErrorListener().onError(null, 1, 0);
        Ui.idle();
        assertEquals("视频地址出现问题，请重新确认", Ui.toast());
        assertTrue(play.isFinishing());
        c.pause().stop().destroy();
        // Destroying the activity stops playback.
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
        // Started without an intent, the screen still has a back button that closes it.
        SeeVideoActivity again = Robolectric.buildActivity(SeeVideoActivity.class).setup().get();
        Ui.click(again.videoPlayer.getBackButton());
        assertTrue(again.isFinishing());
    }

    private static PicDetailsActivity open(int tab, int list) {
        // A null name opens the first album of the tab.
        return open(tab, list, null);
    }

    /** Opens the album named name (or the first) of a tab, through the password gate. */
    private static PicDetailsActivity open(int tab, int list, String name) {
        MainActivity main = Ui.launch();
        // Stored before the tap, with the same value later passed to Ui.unlock.
        SPUtils.getInstance().put("password", "1234");
        Ui.click(main, tab);
        RecyclerView folders = main.findViewById(list);
        int at = 0;
        // Scans tiles until the name matches; a name not on screen ends with the assertNotNull in
        // tile failing, not in an endless loop.
        while (name != null && !name.equals(text(tile(folders, at), R.id.tvFolderName))) {
            at++;
        }
        // The click goes to the rlFolder view inside the tile, not to the tile itself.
        Ui.click(tile(folders, at).findViewById(R.id.rlFolder));
        Ui.unlock("1234");
        return Ui.next(main, PicDetailsActivity.class);
    }

    private static View tile(RecyclerView grid, int position) {
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        // Fails with an assertion, not a NullPointerException, when the position is not laid out.
        assertNotNull(holder);
        return holder.itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static File folder(String kind, String name) {
        // Albums live under the internal files path as kind/name, where kind is appVideo or appPic
        // in these tests.
        File dir = new File(PathUtils.getInternalAppFilesPath() + "/" + kind, name);
        // mkdirs returns false but leaves an existing folder as it is.
        dir.mkdirs();
        return dir;
    }

    private static File png(File dir, String name) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 2x2 bitmap compressed to PNG gives real image bytes that still decode under the
            // setting made in realImages.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static File file(File dir, String name) throws IOException {
        File file = new File(dir, name);
        // Writes the text "video " plus the name, not video data; any duration a test needs is set
        // through ShadowMediaMetadataRetriever.
        Files.write(file.toPath(), ("video " + name).getBytes());
        return file;
    }

    /** The device's media store: the files the test made, oldest first. */
    public static class Media extends ContentProvider {
        /**
         * Set by the test before the provider is registered and read on each query; it is static
         * because Robolectric creates the provider instance.
         */
        static List<File> rows;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor has exactly the requested columns, so the caller's projection decides
            // what each row holds.
            MatrixCursor cursor = new MatrixCursor(projection);
            // A first selection argument equal to "1" selects image/png rows; any other value
            // selects video/mp4.
            String kind = "1".equals(args[0]) ? "image/png" : "video/mp4";
            for (int n = 0; n < rows.size(); n++) {
                // With the sort "_id DESC", rows are walked newest first; any other sort keeps
                // insertion order. Example with three rows: n=0 gives i=2.
                int i = "_id DESC".equals(sort) ? rows.size() - 1 - n : n;
                File file = rows.get(i);
                // substring(6) drops the type prefix, so "image/png" gives "png" and "video/mp4"
                // gives "mp4", matched against the end of the file name.
                if (file.getName().endsWith(kind.substring(6))) {
                    Object[] row = new Object[projection.length];
                    for (int j = 0; j < row.length; j++) {
                        // _id is the 1-based row position, so the last-added file has the highest
                        // id; other requested columns stay null.
                        row[j] = projection[j].equals("_data") ? file.getPath()
                            : projection[j].equals("mime_type") ? kind
                            : projection[j].equals("_id") ? i + 1 : null;
                    }
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Nothing to set up; returning true marks the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Only query is answered; the other operations return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
