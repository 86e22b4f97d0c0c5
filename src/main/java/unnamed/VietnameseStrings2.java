package unnamed;

/**
 * Overrides only these ten texts; every other text comes from VietnameseRideMessages.
 */
public class VietnameseStrings2 extends VietnameseRideMessages {
    @Override
    public String departureLabel() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String noDriversNearbyText() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String driverOnWayText() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String noDriverAvailableText() {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String requestingDriverText() {
        return "Yêu cầu chuyên gia";
    }

    @Override
    public String driverLabel() {
        return "Chuyên gia";
    }

    @Override
    public String canceledByDriverLabel() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String inProgressLabel() {
        return "Đang tiến hành công việc";
    }

    /**
     * Returns the same text as departureLabel, so change both together.
     */
    @Override
    public String departureAddressLabel() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String driverArrivedLabel() {
        return "Chuyên gia đã đến nơi";
    }
}
