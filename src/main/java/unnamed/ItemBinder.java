package unnamed;

/**
 * TItemView is bounded by ItemView, so binders accept only ItemView subtypes.
 */
public interface ItemBinder<TItemData, TItemView extends ItemView> {
    void bind(TItemData data, TItemView view);
}
