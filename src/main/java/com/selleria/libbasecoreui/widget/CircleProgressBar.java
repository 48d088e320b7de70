/*
 * Custom view that draws timer progress as a ring. setMaxProgress and setProgress store their
 * values and invalidate. onDraw then recomputes a centred square box on each pass and draws a grey
 * full circle under a rounded coloured arc. Progress is held as a long, while the maximum is an
 * int defaulting to 100.
 */
package com.selleria.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring whose coloured arc, starting at the top and running clockwise, covers 360 * progress /
 * maxProgress degrees over a grey full ring.
 */
public class CircleProgressBar extends View {
    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMaxProgress = 100;
    private long mProgress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10 dp stroke shared by both paints, so the back ring and the arc line up.
        float strokeWidth = 10 * getResources().getDisplayMetrics().density;
        mBackPaint.setStyle(Paint.Style.STROKE);
        mBackPaint.setStrokeWidth(strokeWidth);
        mBackPaint.setColor(Color.parseColor("#E5E5E5"));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(strokeWidth);
        // The round cap makes the arc ends rounded, so they reach slightly past the computed
        // sweep.
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(Color.parseColor("#61DCFE"));
    }

    public void setMaxProgress(int maxProgress) {
        mMaxProgress = maxProgress;
        invalidate();
    }

    public int getMaxProgress() {
        return mMaxProgress;
    }

    public void setProgress(long progress) {
        mProgress = progress;
        invalidate();
    }

    public long getProgress() {
        return mProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ring is centred and fits the smaller side, inset by half the stroke so it is not
        // clipped.
        float half = mBackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        // Example: a 300x200 view with a 10 px stroke gives size 200, left 55 and top 5, and a 190
        // px square box.
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        mRect.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawArc(mRect, 0, 360, false, mBackPaint);
        // Starts at -90, which is twelve o'clock; with max 100 and progress 25 the sweep is 360 *
        // 25 / 100 = 90 degrees, a quarter ring.
        canvas.drawArc(mRect, -90, 360f * mProgress / mMaxProgress, false, mProgressPaint);
    }
}
