// Stand-in for hsalf's SmileRating: five faces drawn as plain circles; a tap picks one by its x position.
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Keeps the chosen face as an index from NONE to GREAT and draws it highlighted. Both
 * setSelectedSmile and a finger lift, which maps x into five equal cells, report it one-based to
 * the listener, with reselected true when the index is unchanged.
 */
public class SmileRating extends View {
    public static final int NONE = -1;
    public static final int TERRIBLE = 0;
    public static final int BAD = 1;
    public static final int OKAY = 2;
    public static final int GOOD = 3;
    public static final int GREAT = 4;

    public interface OnRatingSelectedListener {
        /** level is the rating, 1 (TERRIBLE) to 5 (GREAT), as the library reports it. */
        void onRatingSelected(int level, boolean reselected);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRatingSelectedListener listener;
    private int selected = NONE;

    public SmileRating(Context context) {
        super(context);
    }

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRatingSelectedListener(OnRatingSelectedListener listener) {
        this.listener = listener;
    }

    /** 1 to 5, or 0 when no face is selected. */
    public int getRating() {
        return selected + 1;
    }

    public void setSelectedSmile(int smile) {
        boolean reselected = smile == selected;
        selected = smile;
        invalidate();
        if (listener != null) listener.onRatingSelected(getRating(), reselected);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width / 5, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / 5f;
        float radius = Math.min(cell, getHeight()) * 0.4f;
        for (int smile = TERRIBLE; smile <= GREAT; smile++) {
            paint.setColor(smile == selected ? 0xFFF2DD68 : 0xFFE6E8ED);
            canvas.drawCircle(cell * smile + cell / 2, getHeight() / 2f, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            setSelectedSmile(Math.max(TERRIBLE, Math.min(GREAT, (int) (event.getX() * 5 / getWidth()))));
        }
        return true;
    }
}
