package unnamed;

/**
 * Makes the binders that fill list rows.
 */
public interface ViewFactory {

    ItemBinder createItemBinder();
}
