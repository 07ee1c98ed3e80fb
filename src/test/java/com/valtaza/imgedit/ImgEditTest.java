package com.valtaza.imgedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.theartofdev.edmodo.cropper.CropImageView;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.util.Arrays;

/**
 * The editor's own pieces. Drawing is checked through Robolectric's record of canvas calls (its
 * legacy graphics, the only mode on every machine here); pixels are checked where the code works
 * on pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class ImgEditTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void layout(View view, int w, int h) {
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
    }

    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[][] points = {{x0, y0}, {x1, y1}, {x1, y1}};
        for (int i = 0; i < 3; i++) {
            MotionEvent event = MotionEvent.obtain(t, t + i, actions[i], points[i][0], points[i][1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private static ShadowCanvas drawn(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas);
    }

    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    @Test
    public void everyFilterChangesThePixelsInPlaceAndGrayscaleEvensTheChannels() {
        int[] colors = new int[16];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.rgb(30 + i * 12, 200 - i * 9, 60 + (i * 37) % 150);
        }
        Bitmap original = Bitmap.createBitmap(colors, 4, 4, Bitmap.Config.ARGB_8888);
        for (int index = 1; index <= 11; index++) {
            // As EditImageActivity.setFilter prepares it.
            Bitmap bitmap = Bitmap.createBitmap(original.copy(Bitmap.Config.ARGB_8888, true));
            PhotoProcessing.applyFilter(bitmap, index);
            assertEquals(4, bitmap.getWidth());
            assertEquals(4, bitmap.getHeight());
            assertFalse("filter " + index, Arrays.equals(colors, pixels(bitmap)));
            if (index == 11) {
                for (int pixel : pixels(bitmap)) {
                    assertEquals(Color.red(pixel), Color.green(pixel));
                    assertEquals(Color.green(pixel), Color.blue(pixel));
                }
            }
        }
    }

    @Test
    public void fitToScreenCentresTheWholeImage() {
        ImageViewTouch view = new ImageViewTouch(app);
        view.setScaleEnabled(false);
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        view.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        layout(view, 400, 800);
        RectF shown = new RectF(0, 0, 200, 100);
        view.getImageMatrix().mapRect(shown);
        assertEquals(new RectF(0, 300, 400, 500), shown);
    }

    @Test
    public void cropReturnsThePixelsUnderTheDraggedWindow() {
        int[] colors = new int[100 * 50];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = 0xFF000000 | i;
        }
        Bitmap source = Bitmap.createBitmap(colors, 100, 50, Bitmap.Config.ARGB_8888);
        CropImageView crop = new CropImageView(app);
        crop.setImageBitmap(source);
        layout(crop, 200, 100); // shown at twice its size
        drag(crop, 0, 0, 40, 20); // top-left corner to bitmap (20, 10)
        drag(crop, 100, 50, 90, 40); // the window moves by (-5, -5)
        Bitmap cropped = crop.getCroppedImage();
        assertEquals(80, cropped.getWidth());
        assertEquals(40, cropped.getHeight());
        assertEquals(source.getPixel(15, 5), cropped.getPixel(0, 0));
        assertEquals(source.getPixel(94, 44), cropped.getPixel(79, 39));
    }

    @Test
    public void strokesKeepTheirColourTheEraserClearsAndResetEmpties() {
        CustomPaintView paint = new CustomPaintView(app);
        layout(paint, 100, 100);
        paint.setWidth(10f);
        paint.setColor(Color.RED);
        drag(paint, 10, 10, 50, 50);
        paint.setEraser(true);
        drag(paint, 10, 10, 50, 50);
        paint.setEraser(false);
        paint.setColor(Color.BLUE);
        drag(paint, 60, 60, 90, 90);

        ShadowCanvas canvas = drawn(paint);
        assertEquals(3, canvas.getPathPaintHistoryCount());
        Paint red = canvas.getDrawnPathPaint(0), eraser = canvas.getDrawnPathPaint(1), blue = canvas.getDrawnPathPaint(2);
        assertEquals(Color.RED, red.getColor());
        assertEquals(10f, red.getStrokeWidth(), 0f);
        assertNull(red.getXfermode());
        assertNotNull(eraser.getXfermode());
        assertEquals(Color.BLUE, blue.getColor());
        assertNull(blue.getXfermode());

        paint.reset();
        assertEquals(0, drawn(paint).getPathPaintHistoryCount());
    }

    @Test
    public void aStickerMovesOnlyWhenDraggedAndTheHelpBoxesHideForTheMerge() {
        StickerView stickers = new StickerView(app);
        layout(stickers, 200, 200);
        stickers.addBitmap(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        RectF rect = stickers.stickers.get(0).rect;
        assertEquals(new RectF(80, 80, 120, 120), rect);
        drag(stickers, 10, 10, 50, 50); // beside it
        drag(stickers, 100, 100, 130, 110); // on it
        assertEquals(new RectF(110, 90, 150, 130), rect);
        assertEquals(1, drawn(stickers).getRectPaintHistoryCount());
        stickers.setShowHelpToolFlag(false);
        assertEquals(0, drawn(stickers).getRectPaintHistoryCount());

        TextStickerView text = new TextStickerView(app);
        layout(text, 200, 200);
        text.setText("Hi");
        text.setTextColor(Color.RED);
        text.setShowHelpBox(false);
        ShadowCanvas canvas = drawn(text);
        assertEquals("Hi", canvas.getDrawnTextEvent(0).text);
        assertEquals(Color.RED, canvas.getDrawnTextEvent(0).paint.getColor());
        assertEquals(0, canvas.getRectPaintHistoryCount());
        text.reset();
        assertEquals(0, drawn(text).getTextHistoryCount());
    }
}
