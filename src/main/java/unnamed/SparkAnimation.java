/*
 * Android Animation that fades the alpha of a Paint between startAlpha and endAlpha, and draws a
 * line from startPoint to endPoint with that paint. The paint and both points must be set before
 * use.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class SparkAnimation extends Animation {

    public PointF startPoint;
    public PointF endPoint;
    public PointF center;

    public Paint paint;
    public float lineOffset;
    public float startAlpha;
    public float endAlpha;

    public SparkAnimation() {

    }

    public void randomizeOffset(int maxOffset) {
        // nextInt requires maxOffset above zero and returns 0 to maxOffset minus 1, so lineOffset
        // ends up between 1 and maxOffset. With maxOffset 10 and a draw of 3, it is 7.
        int offset = new Random().nextInt(maxOffset);
        lineOffset = -offset + maxOffset;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear blend: start 0.2 and end 1 at time 0.5 give 0.6, which applyAlpha turns into 153.
        float targetAlpha = startAlpha + (endAlpha-startAlpha)*interpolatedTime;
        applyAlpha(targetAlpha);
    }

    public void startFade(float start, float end) {
        startAlpha = start;
        endAlpha = end;
        super.start();

    }

    public void applyAlpha(float targetAlpha) {
        paint.setAlpha((int)(targetAlpha*255));
    }

    public void drawLine(Canvas canvas) {
        canvas.drawLine(startPoint.x,
                startPoint.y,
                endPoint.x,
                endPoint.y,
                paint
        );
    }
}
