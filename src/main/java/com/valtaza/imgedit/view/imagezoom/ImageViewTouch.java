/*
 * Adds pinch zoom to ImageViewTouchBase by scaling its zoom matrix about the fingers' focus point
 * and rebuilding the image matrix.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * ImageViewTouchBase with pinch zoom around the fingers, which can be turned off.
 */
public class ImageViewTouch extends ImageViewTouchBase {

    private boolean mScaleEnabled = true;
    private final ScaleGestureDetector mScaleDetector;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // Factors compound per event: two events of 1.1 give 1.21, and the point under the
                // fingers stays put.
                mSuppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                updateMatrix();
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean value) {
        mScaleEnabled = value;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With zoom off the default ImageView touch handling runs; with it on, every event goes
        // only to the detector.
        if (!mScaleEnabled) {
            return super.onTouchEvent(event);
        }
        return mScaleDetector.onTouchEvent(event);
    }
}
