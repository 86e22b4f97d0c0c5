// Stand-in for the wheel widget library's WheelView (a scrolling picker), which no registry
// serves. It shows the adapter's items in a column, the current one on the divider drawable;
// tapping an item turns the wheel to it. Each change of the current index is told to the changed
// listeners with the old and the new index.
package kankan.wheel.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends LinearLayout {

    /**
     * The wheel's items: how many there are and the view of each; it tells the wheel when they change.
     */
    public interface Adapter {
        int getItemCount();

        View getItem(int index, ViewGroup parent);

        void registerObserver(Runnable onChanged);
    }

    public interface ChangedListener {
        void onChanged(WheelView wheel, int oldIndex, int newIndex);
    }

    public Adapter adapter;
    public Drawable divider;
    public final List<ChangedListener> changedListeners = new ArrayList<>();
    public int currentItem;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * The drawable behind the current item.
     */
    public void a(Drawable divider) {
        this.divider = divider;
        showItems();
    }

    public void a(Adapter adapter) {
        this.adapter = adapter;
        adapter.registerObserver(this::showItems);
        showItems();
    }

    public void a(ChangedListener listener) {
        changedListeners.add(listener);
    }

    /**
     * Turns the wheel to the index; one past the items, or the current one, changes nothing. The
     * stand-in does not animate.
     */
    public void b(int index, boolean animated) {
        if (adapter == null || index < 0 || index >= adapter.getItemCount() || index == currentItem) {
            return;
        }
        int oldIndex = currentItem;
        currentItem = index;
        showItems();
        for (ChangedListener listener : new ArrayList<>(changedListeners)) {
            listener.onChanged(this, oldIndex, index);
        }
    }

    public void showItems() {
        removeAllViews();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            View item = adapter.getItem(i, this);
            int index = i;
            item.setOnClickListener(view -> b(index, true));
            item.setBackground(i == currentItem ? divider : null);
            addView(item);
        }
    }
}
