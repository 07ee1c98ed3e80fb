package com.valtaza.picselect.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.valtaza.picselect.config.SelectConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's media from the media store.
 */
public class MediaUtil {

    /**
     * Lists the files of the given type, newest first. Blocks while the media store is read, so it
     * is called off the main thread.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, SelectConfig.MediaType type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        String[] projection = {MediaStore.MediaColumns.DATA};
        // Try-with-resources closes the cursor even if reading throws. Only the DATA column, the
        // file path, is read.
        try (Cursor cursor = context.getContentResolver().query(type.uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // This throws IllegalArgumentException if the column is missing, rather than returning
            // -1.
            int dataIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            while (cursor.moveToNext()) {
                list.add(new SelectMediaEntity(cursor.getString(dataIndex)));
            }
        }
        return list;
    }
}
