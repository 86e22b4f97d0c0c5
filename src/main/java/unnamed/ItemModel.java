package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list row's model: the address point its binder filled in, and the rows nested in it.
 */
public class ItemModel {

    public final List<ItemModel> children = new ArrayList<>();
    public PointType pointType;
    public Address address;
    public String title;
    public String subtitle;
    public boolean editable;
    public boolean selectable;
    public ItemBinder.Status status;

    public void addChild(ItemModel child) {
        children.add(child);
    }
}
