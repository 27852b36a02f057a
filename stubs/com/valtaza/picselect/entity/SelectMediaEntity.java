package com.valtaza.picselect.entity;

import com.valtaza.picselect.constants.MediaType;

/**
 * Stand-in for the picker library's media entry, which no registry serves. It keeps what its
 * callers read: the file's absolute path (the media store's DATA column) and the media type.
 */
public class SelectMediaEntity {

    private final String path;
    private MediaType.Type type;

    public SelectMediaEntity(String uri, String relativePath, String absolutePath, String mimeType, long duration,
                             String displayName, long size, int width, int height, int addTime) {
        this.path = absolutePath;
    }

    public String getPath() {
        return path;
    }

    public void setType(MediaType.Type type) {
        this.type = type;
    }
}
