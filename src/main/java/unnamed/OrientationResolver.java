/*
 * Reads the scroll orientation of a RecyclerView from its LinearLayoutManager, and fails fast for
 * any other layout manager.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class OrientationResolver implements LayoutDirectionResolver {

    @Override
    public int getOrientation(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // instanceof is false for null, so a view with no layout manager also throws here.
        if (!(layoutManager instanceof LinearLayoutManager))
            throw new IllegalStateException(
                    "StickyListHeadersDecoration can only be used " +
                            "with a LinearLayoutManager."
            );

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        return linearLayoutManager.getOrientation();
    }

}
