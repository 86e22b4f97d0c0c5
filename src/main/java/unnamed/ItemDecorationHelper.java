/*
 * Draws a RecyclerView child onto a canvas at a given rectangle, clipping to the list's padded
 * area when its layout manager clips to padding. That clip area also loses the child's insets from
 * InsetsProvider: on the right in a vertical list, otherwise on the bottom, with the orientation
 * taken from the LayoutDirectionResolver.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorationHelper {

    public final InsetsProvider insets;
    public final LayoutDirectionResolver resolver;

    public ItemDecorationHelper(LayoutDirectionResolver resolver) {
        // Creates its own InsetsProvider when none is passed in.
        this(resolver, new InsetsProvider());
    }

    public void drawChild(RecyclerView recyclerView, Canvas canvas, View view, Rect rect) {
        // Saving first lets restore() undo both the clip and the translation, so later drawing on
        // this canvas is unaffected.
        canvas.save();

        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager.getClipToPadding()) {
            canvas.clipRect(computeClipBounds(recyclerView, view));
        }

        // Moves the origin to the rectangle's top-left corner so the view, which draws from its
        // own origin, lands inside rect.
        canvas.translate(rect.left, rect.top);
        view.draw(canvas);
        canvas.restore();
    }

    public ItemDecorationHelper(LayoutDirectionResolver resolver, InsetsProvider insets) {
        this.resolver = resolver;
        this.insets = insets;
    }

    /**
     * In a vertical list the child's inset is trimmed from the right edge, otherwise from the
     * bottom. E.g. width 1080, right padding 16 and inset right 40 give a right edge of 1024.
     */
    public final Rect computeClipBounds(RecyclerView recyclerView, View child) {
        Rect margins = insets.getInsets(child);
        if (resolver.getOrientation(recyclerView) == LinearLayoutManager.VERTICAL) {
            return new Rect(
                recyclerView.getPaddingLeft(),
                recyclerView.getPaddingTop(),
                recyclerView.getWidth() - recyclerView.getPaddingRight() - margins.right,
                recyclerView.getHeight() - recyclerView.getPaddingBottom()
            );
        }
        return new Rect(
            recyclerView.getPaddingLeft(),
            recyclerView.getPaddingTop(),
            recyclerView.getWidth() - recyclerView.getPaddingRight(),
            recyclerView.getHeight() - recyclerView.getPaddingBottom() - margins.bottom
        );
    }
}
