package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that places its image through the image matrix: a base matrix from the display type
 * (FIT_TO_SCREEN fits the whole image into the view, centred) followed by the zoom matrix that
 * ImageViewTouch changes. A new image starts unzoomed.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public enum DisplayType {
        /** The image at its own size, the default. */
        NONE,
        FIT_TO_SCREEN
    }

    protected final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDisplayMatrix = new Matrix();
    private DisplayType mDisplayType = DisplayType.NONE;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX is needed, or the image matrix set by updateMatrix is ignored.
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        mSuppMatrix.reset();
        updateMatrix();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // A new image drops the previous zoom.
        mSuppMatrix.reset();
        updateMatrix();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The fit depends on the view's size, so it is worked out again after each layout.
        updateMatrix();
    }

    protected void updateMatrix() {
        Drawable drawable = getDrawable();
        mDisplayMatrix.reset();
        // Before layout, or without an image, only the zoom matrix applies.
        if (drawable != null && mDisplayType == DisplayType.FIT_TO_SCREEN && getWidth() > 0 && getHeight() > 0) {
            mDisplayMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        // postConcat applies the zoom after the base fit, so zooming works in view coordinates
        // around the fingers' focus.
        mDisplayMatrix.postConcat(mSuppMatrix);
        setImageMatrix(mDisplayMatrix);
    }
}
