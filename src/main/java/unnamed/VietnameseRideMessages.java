/*
 * Supplies the Vietnamese text for the MessageBundle methods it overrides. Each method either
 * returns a fixed literal or builds a sentence by joining its String arguments with plain +
 * concatenation. No state is held and no method calls another, so the methods can be called in any
 * order, on any instance and from any thread. Arguments are inserted exactly as given, with no
 * formatting, trimming or checks. Prices, counts, times and links must therefore arrive already
 * formatted, and a null argument shows up as the text "null" through Java string concatenation.
 */
package unnamed;

/**
 * The class has no fields, so every instance behaves identically and one shared instance can serve
 * all callers.
 */
public class VietnameseRideMessages implements MessageBundle {
    @Override
    public String fixedPriceLabel(String price) {
        return "Giá cố định " + price;
    }

    @Override
    public String invitesRemaining(String count) {
        return "Còn lại " + count + " giấy mời";
    }

    @Override
    public String seats(String count) {
        return count + " chỗ";
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " hoặc " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " và " + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String providerName, String appName) {
        return providerName
            + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n"
            + appName
            + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }

    @Override
    public String expiresInDays(String days) {
        return "Hết hạn trong " + days + " ngày";
    }

    @Override
    public String inviteFriendsCoupon(String discount) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá "
            + discount
            + ".";
    }

    @Override
    public String fromLabel(String location) {
        return "Từ " + location;
    }

    @Override
    public String localTimeIn(String place) {
        return "Giờ địa phương ở " + place;
    }

    @Override
    public String estimatedPrice(String price) {
        return "Giá ước tính " + price;
    }

    @Override
    public String noShowChargedMessage(String fee) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí "
            + fee;
    }

    @Override
    public String pickupInAbout(String time) {
        return "Đón khách vào khoảng " + time;
    }

    @Override
    public String tip(String amount) {
        return "Tiền thưởng " + amount;
    }

    @Override
    public String bookFor(String time) {
        return "Đặt xe cho " + time;
    }

    @Override
    public String inviteFriendsReward(String discount) {
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá "
            + discount
            + ".";
    }

    @Override
    public String perHour(String price) {
        return price + " / giờ";
    }

    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    @Override
    public String fromTo(String from, String to) {
        return "từ " + from + " đến " + to;
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá "
            + friendDiscount
            + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá "
            + ownDiscount
            + ".";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        return "Này! Tôi mời bạn dùng thử ứng dụng "
            + appName
            + ". Tải ứng dụng tại đây "
            + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Rất tiếc. Mã số giới thiệu của bạn \""
            + code
            + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String bookingsRemaining(String count) {
        return "Số đơn hàng còn lại: " + count;
    }

    @Override
    public String noServiceCoverage(String area) {
        return "Không phủ sóng dịch vụ " + area;
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        // The parameters come in the order code, discount, appName, link, while shareAppWithCode
        // takes appName, link, code. Swapped Strings still compile, so check call sites when
        // changing either signature.
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, "
            + code
            + ", và nhận giảm giá "
            + discount
            + " với "
            + appName
            + ". Tải ngay ứng dụng "
            + link;
    }

    @Override
    public String inviteFreeBooking(String code, String amount, String appName, String link) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, "
            + code
            + ", và nhận đặt xe miễn phí lên đến "
            + amount
            + " với "
            + appName
            + ". Tải ngay ứng dụng "
            + link;
    }

    @Override
    public String shareAppWithCode(String appName, String link, String code) {
        return "Này! Tôi mời bạn dùng thử ứng dụng "
            + appName
            + ". Tải ứng dụng tại đây "
            + link
            + " và sử dụng mã số mời tham gia "
            + code
            + " của tôi";
    }

    @Override
    public String nonexistentBookingTime() {
        // This is the short title. nonexistentTimeWarning returns the longer explanation for the
        // same situation.
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String now() {
        return "Bây giờ";
    }

    @Override
    public String cancelledByOperator() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String terminal() {
        // Returns the bare noun for the terminal. payViaTerminal returns the full phrase for
        // paying through it.
        return "Thiết bị đầu cuối";
    }

    @Override
    public String card() {
        return "Thẻ";
    }

    @Override
    public String addCreditCard() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String work() {
        return "Nơi làm việc";
    }

    @Override
    public String more() {
        return "Thêm";
    }

    @Override
    public String tipChangeFailed() {
        return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau.";
    }

    @Override
    public String cash() {
        // Returns the same text as cashPayment and cashOption, so changing one of them does not
        // change the other two.
        return "Tiền mặt";
    }

    @Override
    public String paymentDeclined() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String deleteAccount() {
        return "Xóa tài khoản";
    }

    @Override
    public String noServiceAvailable() {
        // noAvailableDrivers and noDriversNearby cover related cases with different wording, so
        // each caller gets its own text.
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String preBookings() {
        return "Đặt chỗ trước";
    }

    @Override
    public String preOrdersOnly() {
        return "Chỉ có thể đặt trước";
    }

    @Override
    public String discountCoupon() {
        return "Phiếu giảm giá";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String almostThere() {
        // The ending is the single ellipsis character "…", not three dots. arriving ends the same
        // way.
        return "Sắp hoàn tất…";
    }

    @Override
    public String setLocationOnMap() {
        return "Thiết lập vị trí trên bản đồ";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String orderCancelled() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String pickup() {
        return "Đón khách";
    }

    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String changeBookingTime() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String setAsWork() {
        return "Đặt làm địa chỉ nơi làm việc";
    }

    @Override
    public String tryAnotherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public String invalidPromoCode() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String timeAfterShift() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String baseFare() {
        return "Phí vẫy xe";
    }

    @Override
    public String fixedPriceTitle() {
        return "Giá cố định";
    }

    @Override
    public String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String promoExpired() {
        // The "\n" puts the retry hint on its own line. promoLimitReached() has the same layout.
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String wallet() {
        return "Ví tiền";
    }

    @Override
    public String enterPlaceName() {
        return "Nhập tên địa điểm";
    }

    @Override
    public String confirm() {
        return "Xác nhận";
    }

    @Override
    public String addressNotFound() {
        return "Không tìm thấy địa chỉ";
    }

    @Override
    public String note() {
        return "Ghi chú";
    }

    @Override
    public String streetOrPlaceName() {
        return "Tên phố hoặc địa điểm quan tâm";
    }

    @Override
    public String cancelOrder() {
        // Returns the same text as cancelOrderAction. The two are separate methods, so their
        // wording can be changed independently.
        return "Hủy đơn hàng";
    }

    @Override
    public String payViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String paypal() {
        // Returns the payment brand name unchanged, without translating it.
        return "PayPal";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String cashPayment() {
        return "Tiền mặt";
    }

    @Override
    public String share() {
        return "Chia sẻ";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public String noNearbyPlaces() {
        return "Không có địa điểm gần đó";
    }

    @Override
    public String destination() {
        return "Trả khách";
    }

    @Override
    public String driverOnTheWay() {
        return "Tài xế đang đến";
    }

    @Override
    public String success() {
        return "Thành công";
    }

    @Override
    public String noAvailableDrivers() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String cancelOrderAction() {
        return "Hủy đơn hàng";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Đơn hàng đặt trước không sẵn có";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String enterReason() {
        return "Điền lý do";
    }

    @Override
    public String setAsHome() {
        return "Đặt làm địa chỉ nhà";
    }

    @Override
    public String requestingDriver() {
        return "Đang yêu cầu tài xế";
    }

    @Override
    public String noCreditCard() {
        return "Không có thẻ tín dụng";
    }

    @Override
    public String couponApplyFailed() {
        return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại.";
    }

    @Override
    public String home() {
        return "Nhà";
    }

    @Override
    public String payDriverDirectly() {
        return "Thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String orPayDriverDirectly() {
        return "hoặc thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String creatingOrder() {
        // The embedded "\n" breaks the text into two lines, so the view needs room for a second
        // line.
        return "Đang tạo\nlệnh đặt xe";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String useCoupon() {
        return "Sử dụng phiếu giảm giá";
    }

    @Override
    public String noLuckToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String creditOrDebitCard() {
        return "Thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String perHourLabel() {
        return "Mỗi giờ";
    }

    @Override
    public String addTip() {
        return "Thêm tiền thưởng";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same text as enterPlaceName.
        return "Nhập tên địa điểm";
    }

    @Override
    public String receipt() {
        return "Biên lai";
    }

    @Override
    public String orderCancelledStartNew() {
        // This returns the same text as orderCancelledRetry(). Both contain "\n" and need a
        // view that allows more than one line.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String addPromoCode() {
        return "Thêm mã số khuyến mại";
    }

    @Override
    public String promotion() {
        return "Khuyến mại";
    }

    @Override
    public String recentOrders() {
        return "Đơn hàng gần đây";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addPaymentMethod() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public String chooseValidMethod() {
        return "Chọn phương thức hợp lệ";
    }

    @Override
    public String enterCode() {
        return "Nhập mã";
    }

    @Override
    public String driverAssigned() {
        return "Tài xế được chỉ định";
    }

    @Override
    public String noCoupons() {
        return "Không có phiếu giảm giá";
    }

    @Override
    public String timeBeforeShift() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Rideflow system";
    }

    @Override
    public String removeFromFavorites() {
        return "Không ưu tiên";
    }

    @Override
    public String cancelled() {
        return "Đã hủy";
    }

    @Override
    public String noOneAccepted() {
        // The embedded "\n" puts the request to try again later on its own line.
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String driver() {
        return "Tài xế";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override
    public String driverDismissed() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String nonexistentTimeWarning() {
        // Gives the daylight-saving reason for a booking time that does not exist.
        // daylightSavingChange warns about the time change before a time is chosen.
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String cancelledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String orderAddedSuccess() {
        return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết.";
    }

    @Override
    public String completed() {
        return "Hoàn tất";
    }

    @Override
    public String nearbyPlaces() {
        return "Địa điểm gần đó";
    }

    @Override
    public String orderReassigned() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public String orderCancelledRetry() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String onTheWay() {
        return "Đang trên đường đi";
    }

    @Override
    public String cashOption() {
        return "Tiền mặt";
    }

    @Override
    public String unpaid() {
        return "Không thanh toán";
    }

    @Override
    public String dropOffLocation() {
        return "Địa điểm trả khách";
    }

    @Override
    public String cardTerminal() {
        return "Thẻ tín dụng theo quý";
    }

    @Override
    public String rateMyRide() {
        return "Đánh giá lượt đi của tôi";
    }

    @Override
    public String promoLimitReached() {
        // Differs from promoExpired only in its first sentence. The second line, after the "\n",
        // is the same.
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String daylightSavingChange() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Tìm kiếm tài xế";
    }

    @Override
    public String verifyBookingTime() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String confirmCancelOrder() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String maxFare() {
        return "Giá tối đa";
    }

    @Override
    public String noShowCancelled() {
        // Gives the no-show notice without a fee. noShowChargedMessage adds the fee that was
        // charged.
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String pickupLocation() {
        return "Địa điểm đón khách";
    }

    @Override
    public String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String minFare() {
        return "Giá tối thiểu";
    }

    @Override
    public String payment() {
        return "Thanh toán";
    }

    @Override
    public String noFixedFare() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public String shareAppWithFriends() {
        return "Chia sẻ ứng dụng với bạn bè";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String driverArrived() {
        return "Tài xế đã đến";
    }

    @Override
    public String service() {
        return "Dịch vụ";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character "…", the same as almostThere.
        return "Đang đến…";
    }
}
