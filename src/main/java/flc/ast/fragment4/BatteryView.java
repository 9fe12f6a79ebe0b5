/*
 * Draws a battery fill as one thick vertical line whose 98 dp stroke acts as a filled rectangle
 * from y = 166 dp up to fillTop. A linear gradient runs from a darker blue at the bottom to a
 * lighter blue at 10 dp. setFillTop stores the new top and calls postInvalidate, so it can be
 * called from any thread.
 */
package flc.ast.fragment4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import kit.base.core.util.DisplayUtil;

/**
 * Vertical fill bar drawn from y = 166 dp up to fillTop. A smaller value gives a taller fill.
 */
public class BatteryView extends View {

    public int fillTop = 80;

    public Paint paint;
    public float density;

    public BatteryView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = DisplayUtil.getDensity(context);
        paint = new Paint();
        // The gradient is fixed between y = 166 and 10 dp, so a shorter fill shows only its lower
        // colours, and with REPEAT anything above 10 dp starts the gradient over.
        Shader shader = new LinearGradient(98 * density / 2, 166 * density, 98 * density / 2, 10 * density, Color.parseColor("#3B63ED"), Color.parseColor("#98B9FF"), Shader.TileMode.REPEAT);
        paint.setShader(shader);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(98 * density);
        paint.setAntiAlias(true);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // x = 49 dp is half of the 98 dp stroke, so the stroke covers x from 0 to 98 dp, and the
        // default butt cap ends it flat at 166 dp and at fillTop.
        canvas.drawLine(49 * density, 166 * density, 49 * density, fillTop * density, paint);
    }

    public void setFillTop(int fillTop) {
        this.fillTop = fillTop;
        postInvalidate();
    }
}
