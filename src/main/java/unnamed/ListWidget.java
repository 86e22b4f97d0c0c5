package unnamed;

import java.util.List;

/**
 * A list of items on a screen.
 */
public interface ListWidget<T> extends ProgressWidget {
    void setItems(List<T> items);
}
