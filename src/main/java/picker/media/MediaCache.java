/*
 * Static lists shared across the picker: all scanned photos and videos, plus the ones currently
 * selected of each kind. They start empty.
 */
package picker.media;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体集合缓存
 */
public class MediaCache {

    public static List<SelectMediaEntity> photos = new ArrayList<>();

    public static List<SelectMediaEntity> videos = new ArrayList<>();

    public static List<SelectMediaEntity> selectedPhotos = new ArrayList<>();

    public static List<SelectMediaEntity> selectedVideos = new ArrayList<>();

}
