package flc.ast.fragment4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import kit.base.core.util.DisplayUtil;

/**
 * Horizontal bar whose white track runs from x = 9 to 274 dp. fillEnd is the end x of the yellow
 * fill.
 */
public class LineView extends View {

    public int fillEnd = 80;

    public Paint paint;
    public float density;

    public LineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = DisplayUtil.getDensity(context);
        paint = new Paint();
        paint.setColor(Color.parseColor("#FFFFFF"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Round caps extend each end by half the stroke, 4.5 dp. Drawing at y = 9 keeps that width
        // inside the top edge.
        paint.setStrokeWidth(9 * density);
        paint.setAntiAlias(true);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // White track, then the yellow part up to the current length
        paint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawLine(9 * density, 9 * density, 274 * density, 9 * density, paint);

        paint.setColor(Color.parseColor("#FED525"));
        canvas.drawLine(9 * density, 9 * density, fillEnd * density, 9 * density, paint);
    }

    /**
     * postInvalidate allows calls from any thread.
     */
    public void setFillEnd(int fillEnd) {
        this.fillEnd = fillEnd;
        postInvalidate();
    }
}
