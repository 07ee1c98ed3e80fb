package com.valtaza.picselect.config;

import android.net.Uri;
import android.provider.MediaStore;

/**
 * Settings of the media picker.
 */
public class SelectConfig {

    /**
     * The kind of media to list; each kind names the media store table it is read from.
     */
    public enum MediaType {
        /**
         * Only photos are listed, read from the external images table that MediaUtil queries.
         */
        PHOTO(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        public final Uri uri;

        MediaType(Uri uri) {
            this.uri = uri;
        }
    }
}
