/*
 * Pairs a notification builder with a tag; both are fixed when the holder is constructed.
 */
package unnamed;

import androidx.core.app.NotificationCompat;

final public class NotificationHolder {

    public final NotificationCompat.Builder builder;
    public final String tag;

    public NotificationHolder(NotificationCompat.Builder builder, String tag, int id) {
        this.builder = builder;
        this.tag = tag;
    }

}
