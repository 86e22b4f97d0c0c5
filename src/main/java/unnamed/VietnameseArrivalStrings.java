package unnamed;

/**
 * Only completed() is overridden. Every other text comes from VietnameseRideMessages.
 */
public class VietnameseArrivalStrings extends VietnameseRideMessages {
    @Override // unnamed.VietnameseRideMessages
    public String completed() {
        return "Bạn đã đến nơi";
    }
}
