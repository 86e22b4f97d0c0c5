package unnamed;

/**
 * Labels one route row of an order with its time, in the order's time zone: row 0, the pickup, with
 * the trip's start; row 1, the drop-off, with the start plus the trip's duration. An unknown time
 * leaves the label empty.
 */
public class OrderRowBinder {
    public final Order order;
    public final int index;
    public final AppConfig settings;
    public WaypointView view;

    public OrderRowBinder(Order order, int index, AppConfig settings) {
        this.order = order;
        this.index = index;
        this.settings = settings;
    }

    /**
     * Null lets go of the row.
     */
    public void bind(WaypointView view) {
        this.view = view;
        if (view == null) {
            return;
        }
        Long time = order.getTime();
        if (time != null && index == 1) {
            time = order.getCompleteTime() == null ? null : time + order.getCompleteTime();
        }
        view.setLabel(time == null ? null : order.getTimeFormatter().format(time, true));
    }
}
