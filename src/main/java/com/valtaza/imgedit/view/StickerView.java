package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Bitmaps laid over the image and dragged by touch. The sticker touched last shows a help box
 * around it while the help tool flag is on; the flag is turned off before the view is merged into
 * the image, and a new sticker turns it on again.
 */
public class StickerView extends View {

    public static class Sticker {
        public final Bitmap bitmap;
        /** Where the bitmap is drawn, in this view's coordinates. */
        public final RectF rect;

        Sticker(Bitmap bitmap, RectF rect) {
            this.bitmap = bitmap;
            this.rect = rect;
        }
    }

    public final List<Sticker> stickers = new ArrayList<>();

    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mShowHelpTool = true;
    private Sticker mCurrent;
    private boolean mDragging;
    private float mLastX, mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setColor(Color.WHITE);
        mHelpPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * Adds the bitmap in the middle of the view, scaled down to at most half the view's width.
     */
    public void addBitmap(Bitmap bitmap) {
        // The bitmap only shrinks and is never enlarged. Example: an 800 px bitmap in a 1080 px
        // view gets a scale of 0.675 and becomes 540 px wide. Before layout the view's size is 0,
        // so the bitmap keeps its size and is centred on the top-left corner.
        float scale = getWidth() > 0 ? Math.min(1f, getWidth() / 2f / bitmap.getWidth()) : 1f;
        float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
        float left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
        mCurrent = new Sticker(bitmap, new RectF(left, top, left + w, top + h));
        stickers.add(mCurrent);
        mShowHelpTool = true;
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // This stays false when the touch misses every sticker. Then false is returned and
                // the rest of the gesture goes to the views below.
                mDragging = false;
                // The topmost sticker under the finger is taken.
                for (int i = stickers.size() - 1; i >= 0 && !mDragging; i--) {
                    if (stickers.get(i).rect.contains(x, y)) {
                        mCurrent = stickers.get(i);
                        mDragging = true;
                    }
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    // The offset is measured from the previous event's position, which ACTION_DOWN
                    // records too.
                    mCurrent.rect.offset(x - mLastX, y - mLastY);
                    invalidate();
                }
                break;
        }
        mLastX = x;
        mLastY = y;
        return mDragging;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.drawBitmap(sticker.bitmap, null, sticker.rect, null);
        }
        // contains also covers a null mCurrent and a current sticker that was removed from the
        // public list.
        if (mShowHelpTool && stickers.contains(mCurrent)) {
            RectF r = mCurrent.rect;
            canvas.drawRect(r.left, r.top, r.right, r.bottom, mHelpPaint);
        }
    }
}
