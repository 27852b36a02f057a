/*
 * Checks two media helpers directly, without the app's screens: the shared BitmapCache and
 * ImageLoader. The cache test fills the cache exactly to its budget and then overflows it by one
 * entry. The loader test writes a small PNG into the files directory and loads it into image
 * views.
 */
package flc.ast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

import picker.media.BitmapCache;
import picker.media.ImageLoader;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /** One cache; bitmaps kept by key within an eighth of max memory, least recent dropped. */
    @Test
    public void bitmapCacheKeepsRecentWithinBudget() {
        BitmapCache cache = BitmapCache.getInstance();
        assertSame(cache, BitmapCache.getInstance());
        Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        // fit is how many of these bitmaps fit the budget: a 256 by 256 ARGB_8888 bitmap takes
        // 262144 bytes, so a 512 MiB maximum gives a 64 MiB budget that holds 256 of them, and one
        // more goes over.
        long fit = Runtime.getRuntime().maxMemory() / 8 / bitmap.getByteCount();
        for (int i = 0; i < fit; i++) {
            cache.putBitmap("k" + i, bitmap);
        }
        // Reading k0 makes it the most recently used entry, so when "new" overflows the budget the
        // oldest untouched key, k1, is dropped while k2 stays.
        assertSame(bitmap, cache.getBitmap("k0"));
        cache.putBitmap("new", bitmap);
        assertSame(bitmap, cache.getBitmap("k0"));
        assertNull(cache.getBitmap("k1"));
        assertSame(bitmap, cache.getBitmap("k2"));
        assertSame(bitmap, cache.getBitmap("new"));
    }

    /** A file's image is loaded into the view by path and by uri; a failed start is logged. */
    @Test
    public void imageLoaderFillsViewAndLogsFailure() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getFilesDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageView byPath = view(activity);
        ImageView byUri = view(activity);
        ImageLoader.loadPath(activity, png.getPath(), byPath);
        ImageLoader.loadUri(activity, Uri.fromFile(png), byUri);
        Ui.idleUntil(() -> byPath.getDrawable() != null && byUri.getDrawable() != null);
        // This activity is destroyed before the load begins, so the load cannot start and the
        // failure must show up in the log; the view itself comes from the live activity.
        FragmentActivity gone = Robolectric.buildActivity(FragmentActivity.class).setup().destroy().get();
        ImageLoader.loadPath(gone, png.getPath(), view(activity));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("destroyed activity")));
    }

    private static ImageView view(FragmentActivity activity) {
        ImageView view = new ImageView(activity);
        // Each view gets a fixed 4 by 4 layout size, the same size as the test image.
        view.setLayoutParams(new ViewGroup.LayoutParams(4, 4));
        return view;
    }
}
