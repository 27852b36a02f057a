/*
 * Scans the external MediaStore files table for images, videos or both, and turns each row into a
 * SelectMediaEntity. The filter type picks both the WHERE clause and its arguments, which must
 * stay aligned, because each '?' in getSelection matches one entry of getSelectionArgs in order.
 * On Android Q and later an extra relative-path column is fetched and replaces the data path in
 * the entity's path field. Rows that fail to read are skipped. A failed query yields whatever was
 * collected, which may be an empty list.
 */
package picker.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.LogUtils;

import picker.config.PickerConfig;

import java.util.ArrayList;
import java.util.List;

public class MediaQuery {

    /**
     * Column order matters, because queryMedia looks columns up by positions 0 to 9 of this array.
     */
    public static String[] PROJECTION_ANDROID_Q = new String[]{
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.RELATIVE_PATH
    };

    /**
     * Same first nine columns as the Q projection but without RELATIVE_PATH, so positions 0 to 8
     * mean the same in both arrays.
     */
    public static String[] PROJECTION_LEGACY = new String[]{
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATE_ADDED
    };

    /**
     * Two values, image then video, which fill the two placeholders of the ALL selection in that
     * order.
     */
    public final static String[] SELECTION_ARGS_ALL = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};

    public final static String[] SELECTION_ARGS_VIDEO = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};

    public final static String[] SELECTION_ARGS_PHOTO = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)};


    /**
     * A null filter falls through to the two-argument ALL case, matching getSelection.
     */
    public static String[] getSelectionArgs(PickerConfig.FilterType filterType) {
        if (filterType == PickerConfig.FilterType.PHOTO) {
            return SELECTION_ARGS_PHOTO;
        } else if (filterType == PickerConfig.FilterType.VIDEO) {
            return SELECTION_ARGS_VIDEO;
        } else {
            return SELECTION_ARGS_ALL;
        }
    }

    public static String getSelection(PickerConfig.FilterType filterType) {
        if (filterType == PickerConfig.FilterType.PHOTO) {
            return "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.MIME_TYPE +"!='image/gif' AND "+
                    MediaStore.Files.FileColumns.MIME_TYPE +"!='image/*'"+") AND "+
                    MediaStore.Files.FileColumns.SIZE + ">0";
        } else if (filterType == PickerConfig.FilterType.VIDEO) {
            // Videos at least 500 ms long with a non-zero size. One placeholder.
            return "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.DURATION + ">=500 ) " + " AND "+
                    MediaStore.Files.FileColumns.SIZE + ">0";
        } else {
            String fileType = "((" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.MIME_TYPE +"!='image/gif' AND "+
                    MediaStore.Files.FileColumns.MIME_TYPE +"!='image/*'"+") OR ";
            String videoType = " (" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.DURATION + ">=500 ) ) AND "+
                    MediaStore.Files.FileColumns.SIZE + ">0";
            // Joins the photo and video rules with OR inside outer parentheses so the trailing
            // SIZE > 0 applies to both: ((image rule) OR (video rule)) AND size > 0.
            return fileType + videoType ;
        }
    }

    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Results come newest first, sorted by descending _ID, and the returned list is never null.
     */
    public static List<SelectMediaEntity> queryMedia(Context context, PickerConfig.FilterType filterType) {
        List<SelectMediaEntity> mediaEntityList = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    MediaStore.Files.getContentUri("external"),
                    isAndroidQ() ? PROJECTION_ANDROID_Q : PROJECTION_LEGACY,
                    getSelection(filterType),
                    getSelectionArgs(filterType),
                    MediaStore.MediaColumns._ID + " DESC");

            // The query can return null, in which case the empty list is returned.
            if (cursor != null) {
                // getColumnIndexOrThrow throws if a column is absent; the outer catch takes that,
                // so the whole scan yields an empty list.
                int dataIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[0] : PROJECTION_LEGACY[0]);
                int durationIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[1] : PROJECTION_LEGACY[1]);
                int displayNameIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[2] : PROJECTION_LEGACY[2]);
                int mimeTypeIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[3] : PROJECTION_LEGACY[3]);
                int widthIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[4] : PROJECTION_LEGACY[4]);
                int heightIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[5] : PROJECTION_LEGACY[5]);
                int sizeIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[6] : PROJECTION_LEGACY[6]);
                int idIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[7] : PROJECTION_LEGACY[7]);
                int addIndex = cursor.getColumnIndexOrThrow(isAndroidQ() ? PROJECTION_ANDROID_Q[8] : PROJECTION_LEGACY[8]);
                // -1 means there is no relative-path column, as is the case below Q.
                int pathIndex = -1;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    pathIndex = cursor.getColumnIndexOrThrow(PROJECTION_ANDROID_Q[9]);
                }

                while (cursor.moveToNext()) {
                    // Each row has its own try, so a bad row, such as one with a null MIME type
                    // that makes startsWith throw, is logged and skipped while later rows still
                    // load.
                    try {
                        String path = cursor.getString(dataIndex);
                        String displayName = cursor.getString(displayNameIndex);
                        long duration = cursor.getLong(durationIndex);
                        // On Q and later, path becomes the relative path, for example
                        // 'DCIM/Camera/', while the raw data column is still passed separately as
                        // the third constructor argument.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && pathIndex != -1) {
                            path = cursor.getString(pathIndex);
                        }
                        String mimeType = cursor.getString(mimeTypeIndex);
                        int width = cursor.getInt(widthIndex);
                        int height = cursor.getInt(heightIndex);
                        long size = cursor.getLong(sizeIndex);
                        int id = cursor.getInt(idIndex);
                        int addTime = cursor.getInt(addIndex);
                        // The MIME type decides the kind: 'video' rows get a video content URI
                        // built from the ID, and every other row gets an image content URI.
                        if (mimeType.startsWith("video")) {
                            Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                            SelectMediaEntity media = new SelectMediaEntity(uri.toString(), path, cursor.getString(dataIndex), mimeType, duration, displayName, size, width, height, addTime);
                            media.setType(MediaType.Type.VIDEO);
                            mediaEntityList.add(media);
                        } else {
                            Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                            SelectMediaEntity media = new SelectMediaEntity(uri.toString(), path, cursor.getString(dataIndex), mimeType, duration, displayName, size, width, height, addTime);
                            media.setType(MediaType.Type.IMAGE);
                            mediaEntityList.add(media);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        } catch (Exception e) {
            LogUtils.e("扫描异常：" + e.toString());
        } finally {
            // The close sits in finally so the cursor is released whether the scan succeeds or
            // throws.
            if (cursor != null) cursor.close();
        }
        return mediaEntityList;
    }
}
