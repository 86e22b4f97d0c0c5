/*
 * Mutable holder for one public boolean, false until set.
 */
package unnamed;

public final class BooleanHolder {

    public boolean enabled;

    public BooleanHolder() {
    }

}
