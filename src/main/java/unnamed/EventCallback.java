/*
 * Callback receiving a title with a subtitle, and an availability flag.
 */
package unnamed;

public interface EventCallback {

    void show(String title, String subtitle);

    void setAvailable(boolean available);

}
