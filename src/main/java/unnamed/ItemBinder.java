package unnamed;

/**
 * TItemView is bounded by ItemView, so binders accept only ItemView subtypes.
 */
public interface ItemBinder<TItemData, TItemView extends ItemView> {
    void bind(TItemData data, TItemView view);

    /**
     * How much of an address a row knows.
     */
    enum Status {
        Complete
    }

    /**
     * Fills a row's model with an address point; a binder of real views binds them from it.
     */
    default void bind(ItemModel row, PointType type, Address address, String title, String subtitle, boolean editable, boolean selectable, Status status) {
        row.pointType = type;
        row.address = address;
        row.title = title;
        row.subtitle = subtitle;
        row.editable = editable;
        row.selectable = selectable;
        row.status = status;
    }
}
