package stark.common.basic.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands text, pictures and the store page to other apps.
 */
public class IntentUtil {

    /** Authority suffix of the FileProvider the app's manifest declares. */
    private static final String FILE_PROVIDER = ".fileprovider";

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser with the system's default heading.
        context.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Shares a picture file through the app's FileProvider, so the receiving app may read it.
     */
    public static void shareImage(Context context, String title, File file) {
        // The authority must match the provider in the manifest, and the file must lie under a
        // path it shares. Otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + FILE_PROVIDER, file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the chosen app read this uri without holding a storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Opens this app's page in the store app.
     */
    public static void appReview(Context context) {
        try {
            // The market: scheme is answered only by an installed store app.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No store app is installed; there is nothing to open.
        }
    }
}
