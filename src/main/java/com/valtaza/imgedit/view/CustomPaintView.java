/*
 * Keeps a list of strokes that grows as the finger draws and is painted back, oldest first, on
 * every redraw. A finger-down copies the current colour, width and eraser setting into a new
 * stroke's paint, so the setters change only strokes begun afterwards; moves extend the newest
 * stroke.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Finger painting: each stroke keeps the colour and width chosen when it began. An eraser stroke
 * clears what the earlier strokes painted under it. reset() removes every stroke.
 */
public class CustomPaintView extends View {

    private static class Stroke {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Drawing order matters: a later eraser stroke clears only the strokes before it, because
     * later ones are painted over it.
     */
    private final List<Stroke> mStrokes = new ArrayList<>();
    private int mColor = Color.WHITE;
    private float mWidth = 10f;
    private boolean mEraser;

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setWidth(float width) {
        mWidth = width;
    }

    public void setEraser(boolean eraser) {
        mEraser = eraser;
    }

    public void reset() {
        mStrokes.clear();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Stroke stroke = new Stroke();
                stroke.paint.setStyle(Paint.Style.STROKE);
                stroke.paint.setStrokeCap(Paint.Cap.ROUND);
                stroke.paint.setStrokeJoin(Paint.Join.ROUND);
                stroke.paint.setStrokeWidth(mWidth);
                stroke.paint.setColor(mColor);
                if (mEraser) {
                    // CLEAR wipes the layer's pixels under the path, whatever colour was set
                    // above.
                    stroke.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                }
                // Until a move arrives the path has no segment, so nothing would show and no
                // redraw is asked for.
                stroke.path.moveTo(event.getX(), event.getY());
                mStrokes.add(stroke);
                break;
            case MotionEvent.ACTION_MOVE:
                // Relies on ACTION_DOWN having added a stroke; the true returned below keeps the
                // gesture's moves coming to this view after its down.
                mStrokes.get(mStrokes.size() - 1).path.lineTo(event.getX(), event.getY());
                invalidate();
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The strokes go on a layer of their own, so the eraser clears strokes only, not what lies
        // under this view.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        for (Stroke stroke : mStrokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        // Composites the stroke layer back onto the canvas.
        canvas.restoreToCount(layer);
    }
}
