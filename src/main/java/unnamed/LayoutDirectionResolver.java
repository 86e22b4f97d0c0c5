package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells which way a list lays its items out.
 */
public interface LayoutDirectionResolver {
    int getOrientation(RecyclerView parent);
}
