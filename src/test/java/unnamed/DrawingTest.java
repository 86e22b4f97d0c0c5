/*
 * Draws BubbleDrawable and SparkAnimation onto a RecordingCanvas and compares the sequence of
 * recorded draw calls. This works even though the Robolectric canvas keeps no pixels. The bubble
 * test checks the layer order and the bounds, and the spark test checks the alpha of the line
 * partway through a fade.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {

    /**
     * Records what is drawn, in order; the host's canvas keeps no pixels.
     */
    static class RecordingCanvas extends Canvas {
        /**
         * Holds mixed entries: bitmaps, colour ints, PorterDuff modes and line descriptions. They
         * are kept in call order so that a whole sequence can be compared with a single list.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            calls.add(bitmap);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            calls.add(bitmap);
        }

        @Override
        public void drawColor(int color, PorterDuff.Mode mode) {
            // The colour and the mode are stored as two separate entries, so the expected list
            // names them one after the other.
            calls.add(color);
            calls.add(mode);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            // Stores the end points together with the paint's alpha, so the fade can be checked
            // from this string alone.
            calls.add(startX + "," + startY + "-" + stopX + "," + stopY + " alpha " + paint.getAlpha());
        }
    }

    @Test
    public void bubbleTintsItsMaskAndLaysItsShadowOver() {
        Context context = RuntimeEnvironment.getApplication();
        BubbleDrawable bubble = new BubbleDrawable(context.getResources());
        bubble.setTintColor(Color.BLUE);
        View view = new View(context);
        view.setBackground(bubble);
        // Laying out the view at 40x30 gives the background its bounds, and the test expects both
        // inner drawables to take on those bounds.
        view.layout(0, 0, 40, 30);
        RecordingCanvas canvas = new RecordingCanvas();
        view.draw(canvas);

        // Expected order: the mask bitmap, then a blue fill in SRC_IN mode, which colours only
        // where the mask has pixels, and finally the shadow bitmap drawn on top.
        assertEquals(List.of(((BitmapDrawable) bubble.maskDrawable).getBitmap(), Color.BLUE, PorterDuff.Mode.SRC_IN,
                ((BitmapDrawable) bubble.shadowDrawable).getBitmap()), canvas.calls);
        assertEquals(new Rect(0, 0, 40, 30), bubble.maskDrawable.getBounds());
        assertEquals(new Rect(0, 0, 40, 30), bubble.shadowDrawable.getBounds());
    }

    @Test
    public void sparkFadesItsLine() {
        SparkAnimation spark = new SparkAnimation();
        spark.paint = new Paint();
        spark.startPoint = new PointF(0, 5);
        spark.endPoint = new PointF(16, 5);
        spark.setDuration(100);
        spark.setInterpolator(new LinearInterpolator());
        // Fades from full opacity down to zero over the 100 ms duration.
        spark.startFade(1f, 0f);
        Transformation t = new Transformation();
        // The first call at time 1000 sets the start time. The call at 1025 is a quarter of the
        // way through, so with the linear interpolator alpha is 1 - 0.25 = 0.75, and 0.75 * 255 =
        // 191.25, which is stored as 191.
        spark.getTransformation(1000, t);
        spark.getTransformation(1025, t);
        RecordingCanvas canvas = new RecordingCanvas();
        spark.drawLine(canvas);
        assertEquals(List.of("0.0,5.0-16.0,5.0 alpha 191"), canvas.calls);
    }
}
