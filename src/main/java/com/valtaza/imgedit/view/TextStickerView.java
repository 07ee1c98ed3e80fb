/*
 * Draws the current text centred in the view with a padded box around it; box() recomputes that
 * box from the view size, text and text size on every draw, so changing any of them needs only an
 * invalidate().
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * One line of text centred over the image, with a help box around it that is hidden before the
 * view is merged into the image. reset() removes the text and shows the box again.
 */
public class TextStickerView extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by box() on every draw, so a returned box is overwritten by the next call.
     */
    private final RectF mBox = new RectF();
    private String mText = "";
    private boolean mShowHelpBox = true;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // 28sp in pixels, following the user's font scale; the box padding and height derive from
        // it.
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
        mShowHelpBox = true;
        invalidate();
    }

    /** The box around the text, padded by a quarter of the text size. */
    private RectF box() {
        // Example: a text size of 84 px gives pad 21 and halfH 42 + 21 = 63, a box 126 px tall.
        float pad = mTextPaint.getTextSize() / 4;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float halfW = mTextPaint.measureText(mText) / 2 + pad;
        float halfH = mTextPaint.getTextSize() / 2 + pad;
        mBox.set(cx - halfW, cy - halfH, cx + halfW, cy + halfH);
        return mBox;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Empty text draws nothing, not even the help box.
        if (mText.isEmpty()) {
            return;
        }
        RectF box = box();
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // ascent is negative, so this puts the glyphs' middle on the box centre: ascent -78 and
        // descent 20 give a baseline 29 px below centerY.
        float baseline = box.centerY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(mText, box.centerX(), baseline, mTextPaint);
        if (mShowHelpBox) {
            canvas.drawRect(box.left, box.top, box.right, box.bottom, mHelpPaint);
        }
    }
}
