/*
 * setItems replaces the backing list and redraws every row. onCreateViewHolder makes a bare
 * full-width TextView, and onBindViewHolder fills it from the item at that position.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Makes the adapters of plain lists: one text row an item, showing the item's label when it is
 * Labeled and its text form otherwise.
 */
public class ItemAdapterFactory {

    public <T> ItemAdapter<T> create() {
        return new ItemAdapter<>();
    }

    public static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Starts empty so that getItemCount works before the first setItems; the list passed in is
         * kept itself, not copied.
         */
        public List<T> items = Collections.emptyList();

        /**
         * Null shows an empty list.
         */
        public void setItems(List<T> items) {
            this.items = items == null ? Collections.<T>emptyList() : items;
            // A full refresh, because nothing is known about which rows changed.
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract; it only carries
            // the TextView.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // A null item is shown as the text null.
            T item = items.get(position);
            ((TextView) holder.itemView).setText(item instanceof Labeled ? ((Labeled) item).getLabel() : String.valueOf(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
