package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the image cropper library's CropImageView, which no registry here serves: a small
 * working replacement written from this app's calls. It shows the bitmap fitted into the view with
 * a crop window over it, starting as the whole image. The user drags inside the window to move it,
 * or near an edge or corner to resize it. getCroppedImage returns the bitmap's own pixels under the
 * window.
 */
public class CropImageView extends View {

    private static final float TOUCH_DP = 24;

    private Bitmap mBitmap;
    /** The crop window, in bitmap pixels. */
    private final RectF mWindow = new RectF();
    /** Bitmap pixels to view coordinates. */
    private final Matrix mMatrix = new Matrix();
    private final Paint mDimPaint = new Paint();
    private final Paint mBorderPaint = new Paint();
    private boolean mMove, mLeft, mTop, mRight, mBottom;
    private float mLastX, mLastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDimPaint.setColor(0x88000000);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        // A null bitmap throws here; the library's setImageBitmap accepts null and clears the
        // view.
        mWindow.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        fit();
        invalidate();
    }

    public Bitmap getCroppedImage() {
        if (mBitmap == null) {
            return null;
        }
        Rect r = new Rect();
        mWindow.round(r);
        return Bitmap.createBitmap(mBitmap, r.left, r.top, r.width(), r.height());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        if (mBitmap != null) {
            mMatrix.setRectToRect(new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        // Works in bitmap pixels: the touch point is mapped back through the fitting matrix.
        Matrix inverse = new Matrix();
        mMatrix.invert(inverse);
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        float x = p[0], y = p[1];
        float reach = inverse.mapRadius(TOUCH_DP * getResources().getDisplayMetrics().density);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                boolean inX = x > mWindow.left - reach && x < mWindow.right + reach;
                boolean inY = y > mWindow.top - reach && y < mWindow.bottom + reach;
                mLeft = inY && Math.abs(x - mWindow.left) < reach;
                mRight = inY && !mLeft && Math.abs(x - mWindow.right) < reach;
                mTop = inX && Math.abs(y - mWindow.top) < reach;
                mBottom = inX && !mTop && Math.abs(y - mWindow.bottom) < reach;
                mMove = !(mLeft || mRight || mTop || mBottom) && mWindow.contains(x, y);
                if (!(mMove || mLeft || mRight || mTop || mBottom)) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int w = mBitmap.getWidth(), h = mBitmap.getHeight();
                if (mMove) {
                    // The window keeps its size and stays on the image.
                    float dx = Math.max(-mWindow.left, Math.min(w - mWindow.right, x - mLastX));
                    float dy = Math.max(-mWindow.top, Math.min(h - mWindow.bottom, y - mLastY));
                    mWindow.offset(dx, dy);
                } else {
                    // A dragged edge stays on the image and at least the touch reach from the other edge.
                    if (mLeft) mWindow.left = Math.max(0, Math.min(x, mWindow.right - reach));
                    if (mRight) mWindow.right = Math.min(w, Math.max(x, mWindow.left + reach));
                    if (mTop) mWindow.top = Math.max(0, Math.min(y, mWindow.bottom - reach));
                    if (mBottom) mWindow.bottom = Math.min(h, Math.max(y, mWindow.top + reach));
                }
                invalidate();
                break;
        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        canvas.drawBitmap(mBitmap, mMatrix, null);
        RectF window = new RectF();
        mMatrix.mapRect(window, mWindow);
        canvas.drawRect(0, 0, getWidth(), window.top, mDimPaint);
        canvas.drawRect(0, window.bottom, getWidth(), getHeight(), mDimPaint);
        canvas.drawRect(0, window.top, window.left, window.bottom, mDimPaint);
        canvas.drawRect(window.right, window.top, getWidth(), window.bottom, mDimPaint);
        canvas.drawRect(window, mBorderPaint);
    }
}
