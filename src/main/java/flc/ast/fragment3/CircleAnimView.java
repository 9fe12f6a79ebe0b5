/*
 * Draws two concentric stroked rings, centred in a square view, that grow step by step while
 * running and then snap back to their starting radii. start posts animateTask once. The task grows
 * both radii by 1 dp, reposts itself and invalidates. onDraw paints the rings only while running
 * is true. reset clears running, removes the pending task and restores both radii, so a later
 * start begins again from the smallest rings.
 */
package flc.ast.fragment3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import kit.base.core.util.DisplayUtil;

public class CircleAnimView extends View {

    /**
     * Size in dp of the view and its drawing area; the view measures size * density pixels square
     * and centres both rings at size / 2 = 121 dp.
     */
    public int size = 242;

    public Paint paint;
    public float density;

    public int diameter = 144;
    public int radius = diameter / 2;
    /**
     * Starts 20 dp beyond radius, at 72 + 20 = 92 dp, and both radii grow together, so this gap
     * stays at 20 dp.
     */
    public int outerRadius = diameter / 2 + 10 * 2;

    public CircleAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = DisplayUtil.getDensity(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 20 dp wide, the same as the gap between radii, so the inner ring's outer
        // edge (radius + 10) meets the outer ring's inner edge (outerRadius - 10).
        paint.setStrokeWidth(10 * 2 * density);
    }

    /**
     * Gates drawing in onDraw, and keeps start from posting a second copy of the task while one
     * chain is already running.
     */
    public boolean running;

    public void reset() {
        running = false;
        removeCallbacks(animateTask);
        radius = diameter / 2;
        outerRadius = diameter / 2 + 10 * 2;
        invalidate();
    }

    public void start() {
        if (!running) {
            running = true;
            post(animateTask);
        }
    }

    public Runnable animateTask = new Runnable() {
        @Override
        public void run() {
            // Grow both rings by one step; once the inner ring has grown by 20, wrap back to the start
            radius += 1;
            outerRadius += 1;
            // From 72 the radius climbs to 92 over 20 ticks 40 ms apart; the next tick sees 93,
            // puts both radii back to 72 and 92 and reposts with no delay.
            if (radius > diameter / 2 + 10 * 2) {
                radius = diameter / 2;
                outerRadius = diameter / 2 + 10 * 2;
                postDelayed(animateTask, 0);
            } else {
                postDelayed(animateTask, 40);
            }
            invalidate();
        }
    };

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (running) {
            paint.setColor(Color.parseColor("#205D81FE"));
            canvas.drawCircle(size / 2 * density, size / 2 * density, radius * density, paint);

            paint.setColor(Color.parseColor("#095D81FE"));
            canvas.drawCircle(size / 2 * density, size / 2 * density, outerRadius * density, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are overridden, so the view is always 242 dp square whatever
        // its layout asks for.
        setMeasuredDimension((int) (size * density), (int) (size * density));
    }
}
