/*
 * Tests the photo album and the photo editor by driving the real activities under Robolectric.
 * Native graphics mode is on, so pixels can be read back. Each photo is a 200×100 PNG: left half
 * `LEFT`, right half `RIGHT`. It is written to a temp folder, and the editor is opened with its
 * path in the "image_path" extra. The editor keeps two bitmaps: the committed `mBitmap`, shown in
 * `imageView`, and a preview shown in `ivEditView` while a mode's panel is open. The tick
 * (`ivSure`) commits the preview and the close button (`ivClose`) discards it. The helpers scroll
 * lists before clicking, fake touch drags, advance the main looper and poll for background work.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.StickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import shuffle.pretty.camera.R;
import stark.common.standin.MediaStoreStandIn;

/** The album and the photo editor, one test per job. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumEditorTest {

    /** The photo's two halves. */
    private static final int LEFT = Color.rgb(160, 80, 40), RIGHT = Color.rgb(40, 80, 160);

    /**
     * A new folder for each test, deleted afterwards, so the photo files cannot leak between
     * tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Gives the blankj utility library the application before any activity is built.
        Utils.init(app);
    }

    @Test
    public void albumListsPhotosNewestFirstAndOpensTheTappedOne() throws Exception {
        // Grants the read permission the album needs before it queries the media store.
        MediaStoreStandIn.install();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // `newer` has the larger date added (200 against 100), so it must be listed first.
        String older = insertPhoto("older.png", 100), newer = insertPhoto("newer.png", 200);

        SelectImageActivity a = Robolectric.buildActivity(SelectImageActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // While loading, the album shows a dialog with the loading text.
        assertEquals(app.getString(R.string.loading), ((TextView) dialog.findViewById(R.id.tvLoadingText)).getText().toString());
        // Loading runs in the background; the wait only ends once both photos are in the adapter.
        waitUntil(() -> a.mImageAdapter.getData().size() == 2);
        assertFalse(dialog.isShowing());
        assertEquals(newer, a.mImageAdapter.getItem(0).getPath());
        assertEquals(older, a.mImageAdapter.getItem(1).getPath());
        RecyclerView grid = a.findViewById(R.id.rvSelect);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        click(grid, 0);
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), started.getComponent().getClassName());
        // The album passes the file path under "image_path", the same key `openEditor` uses.
        assertEquals(newer, started.getStringExtra("image_path"));
    }

    @Test
    public void editorShowsThePhotoAndEachModeOpensItsPanel() throws Exception {
        EditImageActivity a = openEditor();
        // The decoded photo fits within half the display in each dimension.
        assertTrue(a.mBitmap.getWidth() <= app.getResources().getDisplayMetrics().widthPixels / 2);
        assertTrue(a.mBitmap.getHeight() <= app.getResources().getDisplayMetrics().heightPixels / 2);
        // `assertSame` checks that the image view holds the very bitmap that is committed, not a
        // copy.
        assertSame(a.mBitmap, shown(a, R.id.imageView));
        // A quarter of the width lies in the left half at any scale, because the two colours split
        // the photo at its middle.
        assertEquals(LEFT, a.mBitmap.getPixel(a.mBitmap.getWidth() / 4, a.mBitmap.getHeight() / 2));

        RecyclerView modes = a.findViewById(R.id.rvEdit);
        assertEquals(6, modes.getAdapter().getItemCount());
        String[] titles = {"编辑", "滤镜", "涂鸦", "构图", "贴纸", "文字"};
        int[] panels = {R.id.llSetView, R.id.rvFilter, R.id.brushView, R.id.cropImageView, R.id.rvSticker, R.id.rlTextView};
        for (int i = 0; i < 6; i++) {
            // Every mode item has the same top as the first, so all six fit in one row.
            assertEquals(modes.getChildAt(0).getTop(), modes.getChildAt(i).getTop());
            openMode(a, i);
            assertEquals(View.VISIBLE, a.findViewById(R.id.rlEdit).getVisibility());
            // Mode i must open `panels[i]` and set `titles[i]` as the title; the two arrays follow
            // the mode order.
            assertEquals(View.VISIBLE, a.findViewById(panels[i]).getVisibility());
            assertEquals(titles[i], ((TextView) a.findViewById(R.id.tvTitle)).getText().toString());
            a.findViewById(R.id.ivClose).performClick();
            assertEquals(View.GONE, a.findViewById(panels[i]).getVisibility());
            assertEquals(View.VISIBLE, modes.getVisibility());
        }
    }

    @Test
    public void adjustPreviewsFromTheCommittedImageAndOnlyTheTickCommits() throws Exception {
        EditImageActivity a = openEditor();
        Bitmap committed = a.mBitmap;
        // Samples the middle of the left half, where the photo is `LEFT` (160, 80, 40).
        int x = committed.getWidth() / 4, y = committed.getHeight() / 2;
        openMode(a, 0);
        ((SeekBar) a.findViewById(R.id.sbBrightness)).setProgress(150);
        // Brightness 150, against a neutral value of 100, scales each channel by 1.5: 160→240,
        // 80→120, 40→60.
        assertColor(Color.rgb(240, 120, 60), shown(a, R.id.ivEditView).getPixel(x, y));
        a.findViewById(R.id.ivClose).performClick();
        // Close dropped the preview; the committed bitmap and the pixel shown are unchanged.
        assertSame(committed, a.mBitmap);
        assertSame(committed, shown(a, R.id.imageView));
        assertEquals(LEFT, committed.getPixel(x, y));

        openMode(a, 0);
        a.findViewById(R.id.tvContrast).performClick();
        // The contrast tab shows only its own seek bar.
        assertEquals(View.VISIBLE, a.findViewById(R.id.sbContrast).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.sbBrightness).getVisibility());
        ((SeekBar) a.findViewById(R.id.sbBrightness)).setProgress(100);
        ((SeekBar) a.findViewById(R.id.sbContrast)).setProgress(50);
        // contrast 1.5 around 128: 160 -> 176, 80 -> 56, 40 -> 0
        assertColor(Color.rgb(176, 56, 0), shown(a, R.id.ivEditView).getPixel(x, y));
        ((SeekBar) a.findViewById(R.id.sbContrast)).setProgress(0);
        ((SeekBar) a.findViewById(R.id.sbSaturation)).setProgress(0);
        // Contrast and saturation at 0 turn the preview grey, so all three channels of the sample
        // are equal.
        int grey = shown(a, R.id.ivEditView).getPixel(x, y);
        assertEquals(Color.red(grey), Color.green(grey));
        assertEquals(Color.green(grey), Color.blue(grey));
        // Captured before the tick, to prove that the tick commits this exact preview object.
        Bitmap preview = shown(a, R.id.ivEditView);
        a.findViewById(R.id.ivSure).performClick();
        assertSame(preview, a.mBitmap);
        assertSame(preview, shown(a, R.id.imageView));
    }

    @Test
    public void reopenedAdjustStartsFromNeutralValuesOnTheCommittedImage() throws Exception {
        EditImageActivity a = openEditor();
        int x = a.mBitmap.getWidth() / 4, y = a.mBitmap.getHeight() / 2;
        openMode(a, 0);
        ((SeekBar) a.findViewById(R.id.sbBrightness)).setProgress(150);
        a.findViewById(R.id.ivSure).performClick();
        openMode(a, 0);
        // Brightness reopens at the neutral 100, even though 150 was committed.
        assertEquals(100, ((SeekBar) a.findViewById(R.id.sbBrightness)).getProgress());
        a.findViewById(R.id.tvSaturation).performClick();
        ((SeekBar) a.findViewById(R.id.sbSaturation)).setProgress(99);
        // The preview starts from the committed, brightened photo. Saturation 99 moves the colour
        // by less than `assertColor`'s tolerance, so 240, 120, 60 is still expected.
        assertColor(Color.rgb(240, 120, 60), shown(a, R.id.ivEditView).getPixel(x, y));
    }

    @Test
    public void filterAppliesOffTheMainThreadAndItemZeroKeepsTheOriginal() throws Exception {
        EditImageActivity a = openEditor();
        Bitmap committed = a.mBitmap;
        openMode(a, 1);
        RecyclerView filters = a.findViewById(R.id.rvFilter);
        for (int i = 1; i <= 11; i++) {
            Bitmap before = shown(a, R.id.ivEditView);
            click(filters, i);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(app.getString(R.string.handling), ((TextView) dialog.findViewById(R.id.tvLoadingText)).getText().toString());
            // Just after the click, the preview is still the old bitmap, so the filter runs off
            // the main thread while the "handling" dialog is up.
            assertSame(before, shown(a, R.id.ivEditView));
            waitUntil(() -> !dialog.isShowing());
            // The expected result comes from running the same filter over a mutable copy of the
            // committed photo.
            Bitmap expected = committed.copy(Bitmap.Config.ARGB_8888, true);
            PhotoProcessing.applyFilter(expected, i);
            // every filter changes the photo; grain (10) is random noise, the others give their own effect
            Bitmap result = shown(a, R.id.ivEditView);
            assertTrue("filter " + i, !result.sameAs(committed) && (i == 10 || expected.sameAs(result)));
        }
        // Item 0 puts the committed bitmap object itself back in the preview, unfiltered.
        click(filters, 0);
        assertSame(committed, shown(a, R.id.ivEditView));
        a.findViewById(R.id.ivSure).performClick();
        assertSame(committed, a.mBitmap);

        openMode(a, 1);
        // Filter 11 gives grey pixels, which the tick then commits.
        click(filters, 11);
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        a.findViewById(R.id.ivSure).performClick();
        int pixel = a.mBitmap.getPixel(0, 0);
        assertTrue(Color.red(pixel) == Color.green(pixel) && Color.green(pixel) == Color.blue(pixel));
        assertSame(a.mBitmap, shown(a, R.id.imageView));
    }

    @Test
    public void doodleStrokesAndEraserAreMergedByTheTickAndClearedAfter() throws Exception {
        EditImageActivity a = openEditor();
        openMode(a, 2);
        RecyclerView colors = a.findViewById(R.id.rvBrushColor);
        assertEquals(12, colors.getAdapter().getItemCount());
        click(colors, 2);
        // Exactly one colour is marked selected: the one tapped.
        assertEquals(1, a.mColorBrush.stream().filter(c -> c.selected).count());
        assertTrue(a.mColorBrush.get(2).selected);

        View paint = a.findViewById(R.id.customPaintView);
        int w = paint.getWidth(), h = paint.getHeight();
        // A horizontal stroke across the middle, from 10% to 90% of the width.
        drag(paint, w * 0.1f, h * 0.5f, w * 0.9f, h * 0.5f);
        a.findViewById(R.id.ivEraser).performClick();
        // Choosing the eraser clears every colour's selected mark.
        assertEquals(0, a.mColorBrush.stream().filter(c -> c.selected).count());
        // A vertical eraser stroke at 30% of the width, crossing the coloured stroke.
        drag(paint, w * 0.3f, h * 0.2f, w * 0.3f, h * 0.8f);
        a.findViewById(R.id.ivSure).performClick();

        Bitmap merged = a.mBitmap;
        // At 70% the stroke survives in the tapped colour. At 30% the eraser removed it. A quarter
        // of the way down nothing was drawn, so both show `LEFT`.
        assertColor(Color.parseColor("#E12D2D"), merged.getPixel(w * 7 / 10, h / 2));
        assertColor(LEFT, merged.getPixel(w * 3 / 10, h / 2));
        assertColor(LEFT, merged.getPixel(w / 5, h / 4));
        assertSame(merged, shown(a, R.id.imageView));
        Bitmap layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        paint.draw(new Canvas(layer));
        // After merging, the paint layer is cleared: it draws a fully transparent pixel (0) where
        // the stroke was.
        assertEquals(0, layer.getPixel(w * 7 / 10, h / 2));
        assertEquals(View.GONE, paint.getVisibility());
    }

    @Test
    public void cropTickKeepsThePixelsOfTheCropWindow() throws Exception {
        EditImageActivity a = openEditor();
        // The width before cropping, to compare against after the tick.
        int width = a.mBitmap.getWidth();
        openMode(a, 3);
        View crop = a.findViewById(R.id.cropImageView);
        // the window's left edge dragged past the middle: only the right half stays
        drag(crop, 1, crop.getHeight() / 2f, crop.getWidth() * 0.6f, crop.getHeight() / 2f);
        a.findViewById(R.id.ivSure).performClick();
        // Less than half the width is left, and both corners are `RIGHT`, so only pixels from the
        // right half were kept.
        assertTrue(a.mBitmap.getWidth() < width / 2);
        assertEquals(RIGHT, a.mBitmap.getPixel(0, 0));
        assertEquals(RIGHT, a.mBitmap.getPixel(a.mBitmap.getWidth() - 1, a.mBitmap.getHeight() - 1));
        assertSame(a.mBitmap, shown(a, R.id.imageView));
        assertEquals(View.GONE, crop.getVisibility());
    }

    @Test
    public void stickerShowsDragsAndIsMergedWithoutItsHandles() throws Exception {
        EditImageActivity a = openEditor();
        openMode(a, 4);
        click(a.findViewById(R.id.rvSticker), 0);
        StickerView stickers = a.findViewById(R.id.ivStickerView);
        // Tapping the first sticker adds exactly one sticker to the view.
        assertEquals(1, stickers.stickers.size());
        // The sticker drawable's top-left pixel is the colour expected at the sticker's centre.
        int colour = BitmapFactory.decodeResource(app.getResources(), R.drawable.aa1).getPixel(0, 0);
        RectF rect = stickers.stickers.get(0).rect;
        // Drags from the sticker's centre to the left by 20% of the view width.
        float dx = -stickers.getWidth() * 0.2f, cx = rect.centerX(), cy = rect.centerY();
        drag(stickers, cx, cy, cx + dx, cy);
        // The centre moved by `dx`, within 1 px.
        assertEquals(cx + dx, rect.centerX(), 1);
        Bitmap shown = Bitmap.createBitmap(stickers.getWidth(), stickers.getHeight(), Bitmap.Config.ARGB_8888);
        stickers.draw(new Canvas(shown));
        assertEquals(colour, shown.getPixel((int) rect.centerX(), (int) cy));
        // In the view, a white handle or frame sits at the sticker's left edge.
        assertEquals(Color.WHITE, shown.getPixel((int) rect.left, (int) cy));

        a.findViewById(R.id.ivSure).performClick();
        assertColor(colour, a.mBitmap.getPixel((int) rect.centerX(), (int) cy));
        // One pixel left of the sticker's edge the merged photo shows `LEFT`, so the white frame
        // was not merged.
        assertColor(LEFT, a.mBitmap.getPixel((int) rect.left - 1, (int) cy));
        assertTrue(stickers.stickers.isEmpty());

        // the next sticker session shows the handles again
        openMode(a, 4);
        click(a.findViewById(R.id.rvSticker), 0);
        RectF next = stickers.stickers.get(0).rect;
        // A new session draws the white frame at the sticker's edge again.
        assertEquals(Color.WHITE, draw(stickers).getPixel((int) next.left, (int) next.centerY()));
    }

    @Test
    public void textInTheChosenColourIsMergedWithoutItsBox() throws Exception {
        EditImageActivity a = openEditor();
        openMode(a, 5);
        // Colour item 8 is #3F68BC, and the text field takes that colour.
        click(a.findViewById(R.id.rvTextColor), 8);
        int blue = Color.parseColor("#3F68BC");
        assertEquals(blue, ((EditText) a.findViewById(R.id.etText)).getCurrentTextColor());
        View text = a.findViewById(R.id.textStickerView);
        a.findViewById(R.id.tvSure).performClick();
        // Confirming with empty text draws nothing in blue.
        assertEquals(0, count(draw(text), blue));

        ((EditText) a.findViewById(R.id.etText)).setText("Hi");
        a.findViewById(R.id.tvSure).performClick();
        assertTrue(count(draw(text), blue) > 0);
        // Confirmed text is drawn in blue inside a white box.
        assertTrue(count(draw(text), Color.WHITE) > 0);
        a.findViewById(R.id.ivSure).performClick();
        assertTrue(count(a.mBitmap, blue) > 0);
        // The photo contains no white, so any white pixel would have to come from the box. None
        // may be merged.
        assertEquals(0, count(a.mBitmap, Color.WHITE));
        // After merging, the text field is emptied.
        assertEquals("", ((EditText) a.findViewById(R.id.etText)).getText().toString());
    }

    @Test
    public void saveOpensThePreviewWithTheCommittedImage() throws Exception {
        EditImageActivity a = openEditor();
        openMode(a, 0);
        ((SeekBar) a.findViewById(R.id.sbBrightness)).setProgress(150);
        a.findViewById(R.id.ivClose).performClick();
        // Saving after a discarded preview must hand on the committed image.
        a.findViewById(R.id.tvSave).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(PreservePictureActivity.class.getName(), started.getComponent().getClassName());
        // The bitmap reaches the preview screen through the static `tmpBitmap` field, and it is
        // the committed one, not the preview.
        assertSame(a.mBitmap, PreservePictureActivity.tmpBitmap);
        assertNotSame(a.mEditBitmap, PreservePictureActivity.tmpBitmap);
    }

    private String writePhoto(String name) throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(LEFT);
        Canvas canvas = new Canvas(photo);
        // After `eraseColor(LEFT)`, the clip limits `drawColor` to x 100–199. So x 0–99 stays
        // `LEFT` and x 100–199 becomes `RIGHT`.
        canvas.clipRect(100, 0, 200, 100);
        canvas.drawColor(RIGHT);
        File file = new File(tmp.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Adds a photo to the gallery as an app does, and returns its file's path. */
    private String insertPhoto(String name, long dateAdded) throws Exception {
        ContentValues values = new ContentValues();
        // `RELATIVE_PATH` DCIM puts the file under the DCIM folder of external storage. The path
        // returned below is built the same way.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            // The photo's bytes are copied into the stream the content resolver opens for the new
            // entry.
            Files.copy(Paths.get(writePhoto(name)), out);
        }
        return new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/" + name).getPath();
    }

    private EditImageActivity openEditor() throws Exception {
        Intent intent = new Intent(app, EditImageActivity.class).putExtra("image_path", writePhoto("photo.png"));
        EditImageActivity a = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        // The editor decodes the photo in the background. The idle afterwards lets its views lay
        // out before a test measures them.
        waitUntil(() -> a.mBitmap != null);
        idle();
        return a;
    }

    private static void openMode(EditImageActivity a, int position) {
        click(a.findViewById(R.id.rvEdit), position);
        idle();
    }

    private static void click(RecyclerView list, int position) {
        // Scrolling first makes sure the item is bound; `findViewHolderForAdapterPosition` returns
        // null for a position without a bound view.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Bitmap shown(EditImageActivity a, int id) {
        // Assumes the image view holds a `BitmapDrawable`, and returns the very bitmap it draws.
        return ((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap();
    }

    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // Ten move events split the path evenly: step 5 is at the halfway point. Each event
        // carries a later time than the one before.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private static Bitmap draw(View view) {
        // Renders the view into a new bitmap of its own size, so what it draws can be read pixel
        // by pixel.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int count(Bitmap bitmap, int colour) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Only exact colour matches are counted, alpha included.
                n += bitmap.getPixel(x, y) == colour ? 1 : 0;
            }
        }
        return n;
    }

    /** Snapshots may be taken in 16-bit colour: each channel within 8. */
    private static void assertColor(int expected, int actual) {
        // The largest of the three channel differences, ignoring alpha. For example, expected
        // (240, 120, 60) against actual (236, 124, 60) gives 4, which passes.
        int d = Math.max(Math.abs(Color.red(expected) - Color.red(actual)),
                Math.max(Math.abs(Color.green(expected) - Color.green(actual)), Math.abs(Color.blue(expected) - Color.blue(actual))));
        assertTrue(String.format("expected #%08X, was #%08X", expected, actual), d <= 8);
    }

    private static void idle() {
        // Moves the main looper's clock 100 ms forward, running tasks that are queued or come due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds, each 100 ms of looper time plus 10 ms of real sleep, giving
        // background threads time to finish.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
