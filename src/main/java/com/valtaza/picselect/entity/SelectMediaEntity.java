package com.valtaza.picselect.entity;

/**
 * One media file of the device, read from the media store.
 */
public class SelectMediaEntity {

    /**
     * This holds the media store's DATA column, as MediaUtil reads it.
     */
    private final String path;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
