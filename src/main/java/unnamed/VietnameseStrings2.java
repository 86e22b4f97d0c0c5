/*
 * Overrides a set of the Vietnamese ride texts from VietnameseRideMessages, replacing the word for
 * driver with "chuyên gia" (specialist). Messages not overridden here keep the parent's wording.
 */
package unnamed;

public class VietnameseStrings2 extends VietnameseRideMessages {
    @Override
    public String pickup() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String driverOnTheWay() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String noAvailableDrivers() {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String requestingDriver() {
        return "Yêu cầu chuyên gia";
    }

    @Override
    public String driver() {
        // The same noun appears inside every other driver-related override here, so a terminology
        // change must touch each method in this class.
        return "Chuyên gia";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String onTheWay() {
        // The wording speaks of work in progress rather than a trip, and it differs from
        // driverOnTheWay.
        return "Đang tiến hành công việc";
    }

    /**
     * Returns the same text as pickup, so change both together.
     */
    @Override
    public String pickupLocation() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String driverArrived() {
        return "Chuyên gia đã đến nơi";
    }
}
