/*
 * Drives the picture-saving screen, the album screen and the settings screen under Robolectric,
 * checking what each leaves in the media store, in toasts, in dialogs and in started intents.
 * setUp hands PreservePictureActivity a red 40 by 30 bitmap through its static tmpBitmap field and
 * clears saveBitmap, so each test starts from an unsaved picture. Gallery writes are made to fail
 * by putting a plain file where the DCIM folder goes. Background saves and shares are waited out
 * by running the main looper until a toast, a closed dialog or a started activity appears.
 */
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
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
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
import java.io.IOException;
import java.io.InputStream;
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
import stark.common.standin.MediaStoreStandIn;

@RunWith(RobolectricTestRunner.class)
public class SaveSettingsTest {

    /**
     * Compared with the first four bytes of each saved file in assertPng.
     */
    private static final byte[] PNG_MAGIC = {(byte) 0x89, 'P', 'N', 'G'};

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MediaStoreStandIn.install();
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // tmpBitmap and saveBitmap are static, so they carry over between activity instances and
        // tests; clearing saveBitmap lets a test tell a successful save, which sets it to
        // tmpBitmap, from a failed or refused one.
        PreservePictureActivity.tmpBitmap = picture;
        PreservePictureActivity.saveBitmap = null;
    }

    /**
     * Denies the permission, then grants it while the gallery is blocked, then saves for real,
     * then saves again, checking after each step that exactly the expected file and toasts exist.
     */
    @Test
    public void saveWritesOnePngAfterTheImagePermissionAndThenOnlyRepeatsTheTip() throws Exception {
        PreservePictureActivity act = Robolectric.setupActivity(PreservePictureActivity.class);
        String tip = app.getString(R.string.save_sys_gallery_tip);

        // The first tap asks for the image permission, and a denial writes nothing, shows no toast
        // and leaves saveBitmap null.
        act.findViewById(R.id.ivSave).performClick();
        answerPermission(act, false);
        idle();
        assertTrue(galleryFiles().isEmpty());
        assertNull(ShadowToast.getLatestToast());
        assertNull(PreservePictureActivity.saveBitmap);

        blockGallery(true);   // a failed write shows no tip and leaves the home screen's thumbnail alone
        act.findViewById(R.id.ivSave).performClick();
        answerPermission(act, true);
        // The write runs off the main thread behind a progress dialog, so the test waits for the
        // dialog to close rather than idling once.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getLatestToast());
        assertNull(PreservePictureActivity.saveBitmap);

        blockGallery(false);
        // The permission is now held, so this tap saves without another request; one toast marks
        // the end of the write.
        act.findViewById(R.id.ivSave).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        List<File> files = galleryFiles();
        assertEquals(1, files.size());
        File saved = files.get(0);
        // The file goes under the DCIM folder with an upper-case .PNG extension.
        assertTrue(saved.getPath().contains(Environment.DIRECTORY_DCIM) && saved.getName().endsWith(".PNG"));
        assertPng(saved);
        // systemFile records the saved file, and the share test relies on it being reused later.
        assertEquals(saved, act.systemFile);
        assertEquals(tip, ShadowToast.getTextOfLatestToast());
        assertSame(PreservePictureActivity.tmpBitmap, PreservePictureActivity.saveBitmap);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A freshly started album screen queries the gallery and lists the single saved image.
        SelectImageActivity album = Robolectric.setupActivity(SelectImageActivity.class);   // the album lists it
        idleUntil(() -> album.mImageAdapter.getData().size() == 1);
        assertEquals(saved.getPath(), album.mImageAdapter.getItem(0).getPath());

        // A second save of the same picture only repeats the tip: one idle is enough for the
        // second toast, and the gallery still holds one file.
        act.findViewById(R.id.ivSave).performClick();
        idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(tip, ShadowToast.getTextOfLatestToast());
        assertEquals(1, galleryFiles().size());
    }

    /**
     * Sharing needs no permission: it writes its own PNG when nothing has been saved, and it
     * reuses the saved file once a save has happened.
     */
    @Test
    public void shareWritesAPngBeforeASaveAndSharesTheSavedFileAfter() throws Exception {
        PreservePictureActivity act = Robolectric.setupActivity(PreservePictureActivity.class);
        ShadowActivity shadow = shadowOf(act);

        // With the gallery blocked, the share's write does not succeed, its dialog closes and no
        // chooser is started.
        blockGallery(true);
        act.findViewById(R.id.tvShar).performClick();
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadow.getNextStartedActivity());

        blockGallery(false);
        act.findViewById(R.id.tvShar).performClick();
        // Once unblocked, the share writes a PNG and hands that file on, but systemFile stays null
        // because only a save sets it.
        idleUntil(() -> shadow.peekNextStartedActivity() != null);
        Uri shared = sharedImage(shadow.getNextStartedActivity());
        List<File> files = galleryFiles();
        assertEquals(1, files.size());
        assertTrue(shared.getPath().endsWith("/" + files.get(0).getName()));
        assertPng(files.get(0));
        assertNull(act.systemFile);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Granting ahead of time lets the save go straight to its write. Afterwards the gallery
        // holds two files, and the share hands on act.systemFile without writing a third, so no
        // wait is needed before reading its intent.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        act.findViewById(R.id.ivSave).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        act.findViewById(R.id.tvShar).performClick();
        shared = sharedImage(shadow.getNextStartedActivity());
        assertEquals(2, galleryFiles().size());
        assertTrue(shared.getPath().endsWith("/" + act.systemFile.getName()));
    }

    @Test
    public void settingsRowsOpenAboutShareStorePrivacyAndFeedback() throws Exception {
        SetActivity act = Robolectric.setupActivity(SetActivity.class);
        ShadowActivity shadow = shadowOf(act);
        String name = app.getString(R.string.app_name);

        act.findViewById(R.id.ivAboutUs).performClick();
        // The about row starts DefAboutActivity; building that activity from the intent shows the
        // app name and a version text containing 1.0.
        Intent about = shadow.getNextStartedActivity();
        assertEquals(DefAboutActivity.class.getName(), about.getComponent().getClassName());
        Activity aboutAct = Robolectric.buildActivity(DefAboutActivity.class, about).setup().get();
        assertEquals(name, ((TextView) aboutAct.findViewById(R.id.tvAboutName)).getText().toString());
        assertTrue(((TextView) aboutAct.findViewById(R.id.tvAboutVersion)).getText().toString().contains("1.0"));

        act.findViewById(R.id.ivShar).performClick();
        // The share row starts a chooser whose wrapped intent is a plain-text ACTION_SEND naming
        // the app.
        Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(name));

        act.findViewById(R.id.ivMinePraise).performClick();
        // The praise row opens the store page for this package.
        Intent store = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());

        assertWebPage(act, R.id.ivMinePrivacy, "privacy.html");
        assertWebPage(act, R.id.ivMineFeedback, "feedback.html");

        // With no store app installed, the review row opens nothing and the app keeps running.
        shadowOf(app).checkActivities(true);
        // With checkActivities on, starting an intent that no installed activity resolves throws,
        // so reaching the assert shows that the row handles it.
        act.findViewById(R.id.ivMinePraise).performClick();
        assertNull(shadow.getNextStartedActivity());

        act.findViewById(R.id.ivBack).performClick();
        // The back row finishes the screen.
        assertTrue(act.isFinishing());
    }

    /**
     * Clicks the row, checks that the intent targets BaseWebviewActivity, builds that activity and
     * reads the URL last loaded by its WebView, the first child of the content frame. The named
     * asset must also exist and contain an h1 heading.
     */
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
        // The chooser carries the real send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getType().startsWith("image/"));
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    /** The file is the picture handed in, written as a PNG. */
    private static void assertPng(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            // copyOf pads a short read with zeros, so a file under four bytes fails the comparison
            // instead of throwing.
            assertArrayEquals(PNG_MAGIC, Arrays.copyOf(in.readNBytes(4), 4));
        }
        // Decoding checks the content: the width must match the 40-pixel source, and the top-left
        // pixel must still be the red set in setUp.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        assertEquals(PreservePictureActivity.tmpBitmap.getWidth(), bitmap.getWidth());
        assertEquals(Color.RED, bitmap.getPixel(0, 0));
    }

    /** Answers the system's permission dialog as the user would. */
    private void answerPermission(Activity act, boolean grant) {
        // Under Robolectric the permission request appears as a started intent that carries the
        // requested names; only READ_MEDIA_IMAGES may be asked for.
        Intent request = shadowOf(act).getNextStartedActivity();
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, names);
        // A new int array is all zeros, which equals PERMISSION_GRANTED, so granting needs only
        // the application-level grant, while denying fills every slot with PERMISSION_DENIED.
        int[] results = new int[names.length];
        if (grant) {
            shadowOf(app).grantPermissions(names);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // Delivers the answer as the result of the request intent, the way the system's permission
        // screen would.
        shadowOf(act).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the background work has reached it. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs up to 500 rounds of 10 ms, about five seconds. Each round sleeps so the background
        // thread can post to the main looper and then runs what was posted. The final assert fails
        // the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** A file where the gallery's DCIM folder goes keeps the media store from writing there. */
    private static void blockGallery(boolean blocked) throws IOException {
        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        dcim.getParentFile().mkdirs();
        // createNewFile returns false if the path already exists and delete returns false if it
        // does not, so calls must alternate true then false, starting with nothing at the DCIM
        // path.
        assertTrue(blocked ? dcim.createNewFile() : dcim.delete());
    }

    /** The gallery's images, oldest first. */
    private List<File> galleryFiles() {
        List<File> files = new ArrayList<>();
        // Rows come back in ascending _ID order, and the DATA column holds each image's file path.
        try (Cursor c = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, MediaStore.MediaColumns._ID)) {
            while (c.moveToNext()) {
                files.add(new File(c.getString(0)));
            }
        }
        return files;
    }
}
