package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * One line of text over the image, centred at first and dragged by touch, with a help box around
 * it that is hidden before the view is merged into the image. reset() removes the text, centres it
 * again and shows the box again.
 */
public class TextStickerView extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBox = new RectF();
    private String mText = "";
    private boolean mShowHelpBox = true;
    private float mOffsetX, mOffsetY;
    private boolean mDragging;
    private float mLastX, mLastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28,
                getResources().getDisplayMetrics()));
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setColor(Color.WHITE);
        mHelpPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    public void reset() {
        mText = "";
        mOffsetX = mOffsetY = 0;
        mShowHelpBox = true;
        invalidate();
    }

    /** The box around the text, padded by a quarter of the text size. */
    private RectF box() {
        float pad = mTextPaint.getTextSize() / 4;
        float cx = getWidth() / 2f + mOffsetX, cy = getHeight() / 2f + mOffsetY;
        float halfW = mTextPaint.measureText(mText) / 2 + pad;
        float halfH = mTextPaint.getTextSize() / 2 + pad;
        mBox.set(cx - halfW, cy - halfH, cx + halfW, cy + halfH);
        return mBox;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragging = !mText.isEmpty() && box().contains(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    mOffsetX += x - mLastX;
                    mOffsetY += y - mLastY;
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
        if (mText.isEmpty()) {
            return;
        }
        RectF box = box();
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float baseline = box.centerY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(mText, box.centerX(), baseline, mTextPaint);
        if (mShowHelpBox) {
            canvas.drawRect(box.left, box.top, box.right, box.bottom, mHelpPaint);
        }
    }
}
