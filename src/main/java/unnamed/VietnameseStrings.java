/*
 * Overrides texts inherited from VietnameseRideMessages with courier-service wording for the
 * driver, pickup, drop-off and completion states. All other texts are inherited unchanged.
 */
package unnamed;

public class VietnameseStrings extends VietnameseRideMessages {

    @Override
    public String driver() {
        return "Dịch vụ chuyển phát";
    }
    @Override
    public String requestingDriver() {
        return "Yêu cầu dịch vụ chuyển phát";
    }
    @Override
    public String driverOnTheWay() {
        return "Đang trên đường đón khách";
    }
    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }
    @Override
    public String onTheWay() {
        // Covers the leg after pickup toward drop-off, while driverOnTheWay() covers the trip to
        // the pickup point.
        return "Đang trên đường trả khách";
    }
    @Override
    public String completed() {
        // Unlike the English and Portuguese overrides, this class also replaces completed(), here
        // with a goods-delivered text.
        return "Hàng đã được giao";
    }
    @Override
    public String noAvailableDrivers() {
        return "Không có sẵn dịch vụ chuyển phát";
    }
    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }
    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }
}
