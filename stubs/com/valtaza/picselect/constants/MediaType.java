package com.valtaza.picselect.constants;

/**
 * Stand-in for the picker library's media types, which no registry serves.
 */
public class MediaType {

    public enum Type {
        IMAGE, VIDEO
    }
}
