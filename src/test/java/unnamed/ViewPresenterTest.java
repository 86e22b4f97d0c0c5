/*
 * Checks that ViewPresenter follows only key 7 of its DataStore. It shows the entry whose id the
 * selection supplier gives, falls back to the snapshot's default when that id is gone, shows nulls
 * when the key is removed, and shows nothing once its view is cleared.
 */
package unnamed;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ViewPresenterTest {

    public final List<String> shown = new ArrayList<>();
    public final EventCallback view = new EventCallback() {
        @Override
        public void show(String title, String subtitle) {
            shown.add(title + "/" + subtitle);
        }

        @Override
        public void setAvailable(boolean available) {
            shown.add("toggle " + available);
        }
    };

    @Test
    public void showsTheSelectedOrDefaultEntryOfItsKeyWhileAViewIsSet() {
        DataStore store = new DataStore();
        String[] selection = {"card"};
        // Key 7 is the one watched. The supplier is read again on each update, so changing
        // selection[0] later changes which entry is shown.
        ViewPresenter<EventCallback> presenter = new ViewPresenter<>(store, () -> selection[0], 7, true);
        presenter.setView(view);
        DataSnapshot snapshot = new DataSnapshot("cash", Arrays.asList(
                new DisplayEntry("cash", "Cash", null, false),
                new DisplayEntry("card", "Visa", "1111", true)));
        store.put(7, snapshot);
        store.put(8, snapshot);
        selection[0] = "gone";
        store.put(7, snapshot);
        store.remove(7);
        presenter.setView(null);
        store.put(7, snapshot);
        // The toggle is the opposite of the shown entry's flag here: Visa's true gives false and
        // Cash's false gives true. Removing the key gives null/null with false, and the put for
        // key 8 and the put made after setView(null) add nothing.
        assertEquals(Arrays.asList("Visa/1111", "toggle false", "Cash/null", "toggle true", "null/null", "toggle false"), shown);
    }
}
