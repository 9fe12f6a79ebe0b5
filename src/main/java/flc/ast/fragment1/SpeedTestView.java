/*
 * Draws a yellow ring arc whose sweep PingActivity sets through setDegrees. The view always
 * measures itself as a square of 192 times the display density, whatever the layout asks for, and
 * onDraw strokes one arc from the bottom.
 */
package flc.ast.fragment1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import kit.base.core.util.DisplayUtil;

public class SpeedTestView extends View {

    public float density;
    public int baseSize = 192;
    public Paint arcPaint;
    public int center;
    /**
     * The sweep in degrees. At 180 the view draws a half ring until the first update.
     */
    public int degrees = 180;

    public SpeedTestView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = DisplayUtil.getDensity(context);
        center = (int) (baseSize * density / 2);

        arcPaint = new Paint();
        arcPaint.setColor(Color.parseColor("#FED525"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(6 * density);
        arcPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of 93 inside a half width of 96, both scaled by density, leaves 3, which is
        // half the 6 stroke width, so the ring just fits. Start angle 90 is six o'clock, and the
        // sweep runs clockwise.
        canvas.drawArc(center - 93 * density, center - 93 * density, center + 93 * density, center + 93 * density, 90, degrees, false, arcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension((int) (baseSize * density), (int) (baseSize * density));
    }

    public void setDegrees(int degrees) {
        this.degrees = degrees;
        postInvalidate();
    }
}
