/*
 * Picker settings for the whole process, held in one lazily created instance: the media filter,
 * the selection count limits, a camera flag and the callback that receives the picked media. The
 * fields are public and mutable, so any holder of the instance can change them between picks.
 */
package picker.config;

import com.valtaza.picselect.entity.SelectMediaEntity;

import picker.callback.Callback;

import java.util.List;

public class PickerConfig {
    public volatile static PickerConfig instance;
    public FilterType mediaType = FilterType.ALL;
    public int maxCount = 9;
    public int minCount = 1;
    public boolean camera = false;
    public Callback<List<SelectMediaEntity>> callback;

    /**
     * Double-checked locking: the volatile field publishes the instance only after construction,
     * and the second null check stops two threads from each creating one.
     */
    public static PickerConfig getInstance() {
        if (instance == null) {
            synchronized (PickerConfig.class) {
                if (instance == null) {
                    instance = new PickerConfig();
                }
            }
        }
        return instance;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public FilterType getMediaType() {
        return mediaType;
    }

    public Callback<List<SelectMediaEntity>> getCallback() {
        return callback;
    }

    public boolean isCamera() {
        return camera;
    }

    public void setCallback(Callback<List<SelectMediaEntity>> callback) {
        this.callback = callback;
    }

    public enum FilterType {
        PHOTO, VIDEO, ALL
    }


}
