/*
 * Draws a tinted bubble from two resource drawables: the mask is drawn and filled with the tint
 * color, then the shadow is laid over it. Both layers always share one set of bounds, while
 * padding comes from the mask alone. Alpha and color filters are rejected with
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class BubbleDrawable extends Drawable {
    public final Drawable maskDrawable;
    public final Drawable shadowDrawable;
    /**
     * Opaque white.
     */
    public int tintColor = Color.WHITE;

    public BubbleDrawable(Resources res) {
        this.maskDrawable = res.getDrawable(DrawableResource.amu_bubble_mask);
        this.shadowDrawable = res.getDrawable(DrawableResource.amu_bubble_shadow);
    }

    public void setTintColor(int tintColor) {
        this.tintColor = tintColor;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        this.maskDrawable.draw(canvas);
        // SRC_IN keeps the tint only where the canvas already has pixels, scaled by their alpha,
        // so the mask must be drawn first; anything already painted inside the clip is tinted too.
        canvas.drawColor(this.tintColor, PorterDuff.Mode.SRC_IN);
        // Drawn after the tint so the shadow keeps its own colors.
        this.shadowDrawable.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override // android.graphics.drawable.Drawable
    public boolean getPadding(Rect padding) {
        return this.maskDrawable.getPadding(padding);
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException();
    }

    @Override // android.graphics.drawable.Drawable
    public void setBounds(int left, int top, int right, int bottom) {
        // Both layers get identical bounds so the shadow lines up with the tinted mask; the Rect
        // overload below does the same.
        this.maskDrawable.setBounds(left, top, right, bottom);
        this.shadowDrawable.setBounds(left, top, right, bottom);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter cf) {
        throw new UnsupportedOperationException();
    }

    @Override // android.graphics.drawable.Drawable
    public void setBounds(Rect bounds) {
        this.maskDrawable.setBounds(bounds);
        this.shadowDrawable.setBounds(bounds);
    }
}
