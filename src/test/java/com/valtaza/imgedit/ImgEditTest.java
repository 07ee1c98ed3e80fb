/*
 * Checks with Robolectric that ImageViewTouch in FIT_TO_SCREEN mode scales a bitmap to fit inside
 * the view and centres it.
 */
package com.valtaza.imgedit;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rule of the editor's image views that the album and editor tests do not reach: fit to screen. */
@RunWith(RobolectricTestRunner.class)
public class ImgEditTest {

    @Test
    public void fitToScreenCentresTheWholeImage() {
        ImageViewTouch view = new ImageViewTouch(RuntimeEnvironment.getApplication(), null);
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        view.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // Measure and layout give the view its 400x800 size, which the fit is computed from.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        // Maps the bitmap's bounds through the image matrix. The scale is min(400/200, 800/100) =
        // 2, giving 400x200, and centring puts the top at (800 - 200) / 2 = 300, so the shown rect
        // runs from 0,300 to 400,500.
        RectF shown = new RectF(0, 0, 200, 100);
        view.getImageMatrix().mapRect(shown);
        assertEquals(new RectF(0, 300, 400, 500), shown);
    }
}
