package unnamed;

/**
 * Shows an order's driver, vehicle class and, once the trip is finished, its distance and
 * duration. Rows that are not editable take no taps.
 */
public class OrderDetailsBinder {
    public final Order order;
    public final AppConfig config;
    public final boolean finished;
    public final boolean editable;
    public OrderDetailsView.Details view;

    public OrderDetailsBinder(Order order, AppConfig config, boolean finished, boolean editable) {
        this.order = order;
        this.config = config;
        this.finished = finished;
        this.editable = editable;
    }

    /**
     * Null lets go of the view.
     */
    public void bind(OrderDetailsView.Details view) {
        this.view = view;
        if (view == null) {
            return;
        }
        MessageBundle texts = config.getStatusTexts();
        view.getDriverInfo().setLabel(texts.driver());
        view.getDriverInfo().setValue(order.driverName);
        view.getDriverInfo().setEnabled(editable);
        view.getVehicleClassInfo().setLabel(texts.service());
        view.getVehicleClassInfo().setValue(order.vehicleClass);
        view.getVehicleClassInfo().setEnabled(editable);
        String duration = order.getCompleteTime() == null ? null : config.getDurationFormatter().format(order.getCompleteTime());
        String distanceAndDuration = StringUtils.join(config.formatDistance(order.distance), " · ", duration);
        view.getDistanceAndDuration().setValue(finished ? distanceAndDuration : null);
        view.getDistanceAndDuration().setVisible(finished && !distanceAndDuration.isEmpty());
    }
}
