/*
 * Checks two list helpers on a real RecyclerView. FooterAdapter adds one extra row after its
 * content when its footer is shown and removes it when hidden, sending one insert or remove
 * notification each time. ItemDecorationHelper computes a clip rectangle from the list's padding
 * and the child's margins, depending on the layout orientation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListPartsTest {

    @Test
    public void footerAdapterShowsAndRemovesItsFooterRow() {
        Context context = RuntimeEnvironment.getApplication();
        // Three content rows, each 10 px tall, inside a 500 px list, so every row including the
        // footer fits on screen and becomes a child view.
        FooterAdapter<RecyclerView.ViewHolder> adapter = new FooterAdapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 10));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public ListItem getItem(int position) {
                return null;
            }

            @Override
            public int getContentItemCount() {
                return 3;
            }
        };
        List<String> changes = new ArrayList<>();
        // Records only the start position of each insert or remove, prefixed with + or -.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                changes.add("+" + positionStart);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                changes.add("-" + positionStart);
            }
        });
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // Without an animator, removed rows leave at once, so the child count reflects the change
        // after a single layout pass.
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        layOut(list);

        // The footer comes after the 3 content rows, so it is inserted at position 3.
        adapter.setFooterVisible(true);
        layOut(list);
        assertEquals(4, list.getChildCount());
        // The footer row is expected to report the view type -65535.
        assertEquals(-65535, list.getChildViewHolder(list.getChildAt(3)).getItemViewType());
        adapter.setFooterVisible(false);
        layOut(list);
        assertEquals(3, list.getChildCount());
        // Showing and then hiding the footer produce exactly one insert and one remove, both at
        // position 3.
        assertEquals(List.of("+3", "-3"), changes);
    }

    @Test
    public void itemDecorationTrimsTheChildInsetByTheOrientation() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        // The padding is 16 on every side, and the child's margins are 40 on the right and 30 at
        // the bottom.
        list.setPadding(16, 16, 16, 16);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        list.setLayoutManager(manager);
        list.layout(0, 0, 1080, 1920);
        View child = new View(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(100, 100);
        params.setMargins(0, 0, 40, 30);
        child.setLayoutParams(params);
        ItemDecorationHelper helper = new ItemDecorationHelper(new OrientationResolver());

        // Vertical: right = 1080 - 16 - 40 = 1024, and bottom = 1920 - 16 = 1904. Only the right
        // margin is subtracted.
        assertEquals(new Rect(16, 16, 1024, 1904), helper.computeClipBounds(list, child));
        manager.setOrientation(RecyclerView.HORIZONTAL);
        // Horizontal: right = 1080 - 16 = 1064, and bottom = 1920 - 16 - 30 = 1874. Only the
        // bottom margin is subtracted.
        assertEquals(new Rect(16, 16, 1064, 1874), helper.computeClipBounds(list, child));
    }

    /**
     * Measures and lays out the list at exactly 100x500, so the adapter's rows become child views.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);
    }
}
