/*
 * Exposes a count and index-based lookup of Item values, with no method for changing them.
 */
package unnamed;

public interface ItemSource {

    int getCount();

    Item getItem(int ix);

}
