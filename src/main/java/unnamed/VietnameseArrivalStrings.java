package unnamed;

/**
 * Only finished() is overridden. Every other text comes from VietnameseRideMessages.
 */
public class VietnameseArrivalStrings extends VietnameseRideMessages {
    @Override // unnamed.VietnameseRideMessages
    public String finished() {
        return "Bạn đã đến nơi";
    }
}
