package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.valtaza.more.about.DefAboutActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shuffle.pretty.camera.R;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class SaveSettingsTest {

    private static final byte[] PNG_MAGIC = {(byte) 0x89, 'P', 'N', 'G'};

    private Application app;
    private Gallery gallery;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        gallery = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        PreservePictureActivity.tmpBitmap = picture;
        PreservePictureActivity.saveBitmap = null;
    }

    @Test
    public void saveWritesOnePngAfterTheImagePermissionAndThenOnlyRepeatsTheTip() throws Exception {
        PreservePictureActivity act = Robolectric.setupActivity(PreservePictureActivity.class);
        String tip = app.getString(R.string.save_sys_gallery_tip);

        act.findViewById(R.id.ivSave).performClick();
        answerPermission(act, false);
        idle();
        assertTrue(gallery.files.isEmpty());
        assertNull(ShadowToast.getLatestToast());
        assertNull(PreservePictureActivity.saveBitmap);

        gallery.full = true;   // a failed write shows no tip and leaves the home screen's thumbnail alone
        act.findViewById(R.id.ivSave).performClick();
        answerPermission(act, true);
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getLatestToast());
        assertNull(PreservePictureActivity.saveBitmap);

        gallery.full = false;
        act.findViewById(R.id.ivSave).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(1, gallery.files.size());
        File saved = gallery.files.get(0);
        assertTrue(saved.getPath().contains(Environment.DIRECTORY_DCIM) && saved.getName().endsWith(".PNG"));
        assertPng(saved);
        assertEquals(saved, act.systemFile);
        assertEquals(tip, ShadowToast.getTextOfLatestToast());
        assertSame(PreservePictureActivity.tmpBitmap, PreservePictureActivity.saveBitmap);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        act.findViewById(R.id.ivSave).performClick();
        idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(tip, ShadowToast.getTextOfLatestToast());
        assertEquals(1, gallery.files.size());
    }

    @Test
    public void shareWritesAPngBeforeASaveAndSharesTheSavedFileAfter() throws Exception {
        PreservePictureActivity act = Robolectric.setupActivity(PreservePictureActivity.class);
        ShadowActivity shadow = shadowOf(act);

        gallery.full = true;
        act.findViewById(R.id.tvShar).performClick();
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadow.getNextStartedActivity());

        gallery.full = false;
        act.findViewById(R.id.tvShar).performClick();
        idleUntil(() -> shadow.peekNextStartedActivity() != null);
        Uri shared = sharedImage(shadow.getNextStartedActivity());
        assertEquals(1, gallery.files.size());
        assertTrue(shared.getPath().endsWith("/" + gallery.files.get(0).getName()));
        assertPng(gallery.files.get(0));
        assertNull(act.systemFile);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        act.findViewById(R.id.ivSave).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        act.findViewById(R.id.tvShar).performClick();
        shared = sharedImage(shadow.getNextStartedActivity());
        assertEquals(2, gallery.files.size());
        assertTrue(shared.getPath().endsWith("/" + act.systemFile.getName()));
    }

    @Test
    public void settingsRowsOpenAboutShareStorePrivacyAndFeedback() throws Exception {
        SetActivity act = Robolectric.setupActivity(SetActivity.class);
        ShadowActivity shadow = shadowOf(act);
        String name = app.getString(R.string.app_name);

        act.findViewById(R.id.ivAboutUs).performClick();
        Intent about = shadow.getNextStartedActivity();
        assertEquals(DefAboutActivity.class.getName(), about.getComponent().getClassName());
        Activity aboutAct = Robolectric.buildActivity(DefAboutActivity.class, about).setup().get();
        assertEquals(name, ((TextView) aboutAct.findViewById(R.id.tvAboutName)).getText().toString());
        assertTrue(((TextView) aboutAct.findViewById(R.id.tvAboutVersion)).getText().toString().contains("1.0"));

        act.findViewById(R.id.ivShar).performClick();
        Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(name));

        act.findViewById(R.id.ivMinePraise).performClick();
        Intent store = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());

        assertWebPage(act, R.id.ivMinePrivacy, "privacy.html");
        assertWebPage(act, R.id.ivMineFeedback, "feedback.html");

        act.findViewById(R.id.ivBack).performClick();
        assertTrue(act.isFinishing());
    }

    private void assertWebPage(Activity act, int row, String page) throws Exception {
        act.findViewById(row).performClick();
        Intent intent = shadowOf(act).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/" + page, shadowOf(view).getLastLoadedUrl());
        try (InputStream in = app.getAssets().open(page)) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("<h1>"));
        }
    }

    /** The image a share chooser hands on, after checking it is an ACTION_SEND of an image. */
    private static Uri sharedImage(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getType().startsWith("image/"));
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    /** The file is the picture handed in, written as a PNG. */
    private static void assertPng(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            assertArrayEquals(PNG_MAGIC, Arrays.copyOf(in.readNBytes(4), 4));
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        assertEquals(PreservePictureActivity.tmpBitmap.getWidth(), bitmap.getWidth());
        assertEquals(Color.RED, bitmap.getPixel(0, 0));
    }

    /** Answers the system's permission dialog as the user would. */
    private void answerPermission(Activity act, boolean grant) {
        Intent request = shadowOf(act).getNextStartedActivity();
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, names);
        int[] results = new int[names.length];
        if (grant) {
            shadowOf(app).grantPermissions(names);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        shadowOf(act).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the background work has reached it. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The system's media store as a phone has it: each inserted image is a file under DCIM. Writes go
     * straight to the file (a ParcelFileDescriptor's close needs java.io opened to Robolectric).
     */
    public static class Gallery extends ContentProvider {
        final List<File> files = new ArrayList<>();
        boolean full;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (full) {
                return null;
            }
            File file = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)
                    + "/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            file.getParentFile().mkdirs();
            files.add(file);
            Uri item = ContentUris.withAppendedId(uri, files.size());
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return item;
        }

        private File file(Uri uri) {
            return files.get((int) ContentUris.parseId(uri) - 1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{file(uri).getPath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }
    }
}
