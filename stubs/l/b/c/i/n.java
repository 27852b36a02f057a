package l.b.c.i;

import android.media.MediaMetadataRetriever;

/**
 * Stand-in for the maker's media helper, which no registry serves.
 */
public class n {

    /**
     * The duration of the media file at path in milliseconds, or 0 when it cannot be read.
     */
    public static long a(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
