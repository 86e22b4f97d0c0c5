/*
 * Sets up a RecyclerView once in the constructor, with a LinearLayoutManager, an optional
 * decoration and an adapter from the factory, then forwards item lists to that adapter and
 * visibility and enabled state to the view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list shown in a RecyclerView laid out as a line: orientation and reverseLayout as
 * LinearLayoutManager takes them, and an optional item decoration.
 */
public class RecyclerWidget<T> implements ListWidget<T> {

    public final RecyclerView recyclerView;
    public final ItemAdapterFactory.ItemAdapter<T> adapter;

    public RecyclerWidget(RecyclerView recyclerView, ItemAdapterFactory adapterFactory, int orientation, boolean reverseLayout, RecyclerView.ItemDecoration decoration) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout));
        // A null decoration leaves the view without one.
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        // The adapter is kept so setItems reaches the same instance the view shows.
        adapter = adapterFactory.create();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setItems(List<T> items) {
        adapter.setItems(items);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hidden means GONE, so the list gives up its layout space rather than leaving a blank
        // area.
        recyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        recyclerView.setEnabled(enabled);
    }
}
