/*
 * Base RecyclerView adapter that can add one footer row after the subclass's content rows.
 * Subclasses supply only the content count and items. getItemCount adds one row while the footer
 * is visible, and isFooterPosition treats the content count as the footer's index.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FooterAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean footerVisible;

    public final void setFooterVisible(boolean visible) {
        // A notification is sent only on a real change, so repeated calls with the same value send
        // no duplicate insert or remove to the RecyclerView.
        if (footerVisible != visible) {
            footerVisible = visible;
            // The footer row sits right after the content, at getContentItemCount().
            if (visible) {
                notifyItemInserted(getContentItemCount());
            } else {
                notifyItemRemoved(getContentItemCount());
            }
        }
    }

    @Override
    public final int getItemCount() {
        int count = getContentItemCount();
        return footerVisible ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 content items and the footer visible, position 3 gets -65535 and positions 0 to 2
        // get -1.
        return isFooterPosition(position) ? -65535 : -1;
    }

    public abstract ListItem getItem(int position);

    public abstract int getContentItemCount();

    public boolean isFooterPosition(int position) {
        return footerVisible && position == getContentItemCount();
    }

}
