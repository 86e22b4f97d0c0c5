package unnamed;

/**
 * Vietnamese texts for MessageBundle. Each method either returns a fixed literal or builds its
 * text by plain string concatenation. Arguments go in verbatim, with no formatting, escaping or
 * trimming, so callers must pass prices, times and counts already formatted. A null argument shows
 * up as the text "null", as Java string concatenation does.
 */
public class VietnameseRideMessages implements MessageBundle {
    @Override
    public String fixedPriceOf(String price) {
        // Example: "50.000 ₫" gives "Giá cố định 50.000 ₫". An empty argument leaves a trailing
        // space after the label.
        return "Giá cố định " + price;
    }

    @Override
    public String remainingSeconds(String count) {
        return "Còn lại " + count + " giấy mời";
    }

    @Override
    public String seats(String count) {
        // Vietnamese puts the count before the noun, so the argument comes first: "4" gives "4
        // chỗ".
        return count + " chỗ";
    }

    @Override
    public String orEither(String first, String second) {
        // Joins two fragments that are already translated and leaves them unchanged, so
        // capitalisation of the result comes only from the inputs. andJoin works the same way.
        return first + " hoặc " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " và " + second;
    }

    @Override
    public String noThirdPartyCoverage(String providerName, String appName) {
        // The "\n" splits the text into a coverage notice and a disclaimer on separate lines, so
        // the view showing it must allow more than one line. Each of providerName and appName is
        // inserted exactly once.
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
    public String inviteDiscountFriend(String discount) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá "
            + discount
            + ".";
    }

    @Override
    public String fromLocation(String location) {
        return "Từ " + location;
    }

    @Override
    public String localTimeAt(String place) {
        return "Giờ địa phương ở " + place;
    }

    @Override
    public String estimatedPrice(String price) {
        return "Giá ước tính " + price;
    }

    @Override
    public String cancelledFeeNotice(String fee) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí "
            + fee;
    }

    @Override
    public String pickupWithin(String time) {
        return "Đón khách vào khoảng " + time;
    }

    @Override
    public String tipAmount(String amount) {
        return "Tiền thưởng " + amount;
    }

    @Override
    public String bookRideFor(String time) {
        return "Đặt xe cho " + time;
    }

    @Override
    public String inviteOnBooking(String discount) {
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá "
            + discount
            + ".";
    }

    @Override
    public String perHour(String price) {
        // The price comes first here too: "50.000 ₫" gives "50.000 ₫ / giờ".
        return price + " / giờ";
    }

    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    @Override
    public String routeFromTo(String from, String to) {
        // This text starts in lower case, so it reads as the continuation of a sentence and not as
        // a standalone label.
        return "từ " + from + " đến " + to;
    }

    @Override
    public String inviteBothDiscount(String friendDiscount, String ownDiscount) {
        // The friend's discount comes first and the sender's second, and swapping them still
        // compiles. Example: ("20%", "10%") gives ...phiếu giảm giá 20%. Khi họ đặt xe, bạn cũng
        // sẽ nhận được phiếu giảm giá 10%.
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá "
            + friendDiscount
            + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá "
            + ownDiscount
            + ".";
    }

    @Override
    public String appInvite(String appName, String link) {
        return "Này! Tôi mời bạn dùng thử ứng dụng "
            + appName
            + ". Tải ứng dụng tại đây "
            + link;
    }

    @Override
    public String referralCodeInvalid(String code) {
        // The code is wrapped in straight double quotes but is not escaped, so a code that itself
        // contains a quote shows unbalanced quotes. Example: "ABC12" gives ...giới thiệu của bạn
        // "ABC12" không hợp lệ...
        return "Rất tiếc. Mã số giới thiệu của bạn \""
            + code
            + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String ordersRemaining(String count) {
        return "Số đơn hàng còn lại: " + count;
    }

    @Override
    public String noService(String area) {
        return "Không phủ sóng dịch vụ " + area;
    }

    @Override
    public String inviteShareMessage(String code, String discount, String appName, String link) {
        // The parameters come in the order code, discount, appName, link, while appInviteWithCode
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
    public String freeRideInvite(String code, String amount, String appName, String link) {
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
    public String appInviteWithCode(String appName, String link, String code) {
        // The link is followed by a space before the next words, so any punctuation at the end of
        // the link stays apart from the following text.
        return "Này! Tôi mời bạn dùng thử ứng dụng "
            + appName
            + ". Tải ứng dụng tại đây "
            + link
            + " và sử dụng mã số mời tham gia "
            + code
            + " của tôi";
    }

    @Override
    public String bookingTimeNotExist() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String now() {
        return "Bây giờ";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String terminalDevice() {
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
    public String workplace() {
        return "Nơi làm việc";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String tipChangeFailed() {
        return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau.";
    }

    @Override
    public String cash() {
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
    public String requestUnavailable() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String reserveAhead() {
        return "Đặt chỗ trước";
    }

    @Override
    public String onlyReserveAhead() {
        return "Chỉ có thể đặt trước";
    }

    @Override
    public String voucher() {
        return "Phiếu giảm giá";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String almostDone() {
        // This uses the single ellipsis character "…", not three dots. Keep that character when
        // editing so the width and rendering stay the same. arriving() uses it too.
        return "Sắp hoàn tất…";
    }

    @Override
    public String setLocationOnMap() {
        return "Thiết lập vị trí trên bản đồ";
    }

    @Override
    public String profileNotDeletable() {
        return "Profile can't be deleted";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ";
    }

    @Override
    public String promoCodeUsed() {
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
    public String noDriverNearby() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String changeBookingTime() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String setWorkAddress() {
        return "Đặt làm địa chỉ nơi làm việc";
    }

    @Override
    public String tryAnotherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public String promoCodeInvalid() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String timeAfterChange() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String vehicleFee() {
        return "Phí vẫy xe";
    }

    @Override
    public String fixedPriceLabel() {
        return "Giá cố định";
    }

    @Override
    public String errorOccurred() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String promoExpired() {
        // The "\n" puts the retry hint on its own line. promoOverLimit() has the same layout.
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String wallet() {
        return "Ví tiền";
    }

    @Override
    public String enterLocationName() {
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
    public String cityOrPlaceOfInterest() {
        return "Tên phố hoặc địa điểm quan tâm";
    }

    @Override
    public String cancelOrder() {
        return "Hủy đơn hàng";
    }

    @Override
    public String payViaWearable() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String payPal() {
        return "PayPal";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    /**
     * This returns the same text as cash() and cashOption(). They are separate methods, so each
     * one's wording can change without affecting the others.
     */
    @Override
    public String cashPayment() {
        return "Tiền mặt";
    }

    @Override
    public String share() {
        return "Chia sẻ";
    }

    @Override
    public String addCardForOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public String noNearbyPlace() {
        return "Không có địa điểm gần đó";
    }

    @Override
    public String dropOff() {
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
    public String noDriverAvailable() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String cancelOrderButton() {
        return "Hủy đơn hàng";
    }

    @Override
    public String preorderUnavailable() {
        return "Đơn hàng đặt trước không sẵn có";
    }

    @Override
    public String orderStatusLocked() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String reasonPrompt() {
        return "Điền lý do";
    }

    @Override
    public String setHomeAddress() {
        return "Đặt làm địa chỉ nhà";
    }

    @Override
    public String requestingDriver() {
        return "Đang yêu cầu tài xế";
    }

    @Override
    public String noCard() {
        return "Không có thẻ tín dụng";
    }

    @Override
    public String voucherNotApplicable() {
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

    /**
     * This text starts with a lower-case "hoặc", so it reads as following another label and not as
     * a standalone line.
     */
    @Override
    public String orPayDriverDirectly() {
        return "hoặc thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String creatingBooking() {
        // The "\n" forces a break after "Đang tạo", so this label always takes two lines.
        return "Đang tạo\nlệnh đặt xe";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String useVoucher() {
        return "Sử dụng phiếu giảm giá";
    }

    @Override
    public String unluckyToday() {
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
    public String enterLocation() {
        return "Nhập tên địa điểm";
    }

    @Override
    public String receipt() {
        return "Biên lai";
    }

    @Override
    public String orderCancelledRetry() {
        // This returns the same text as orderCancelledNewPrompt(). Both contain "\n" and need a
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
    public String assignedDriver() {
        return "Tài xế được chỉ định";
    }

    @Override
    public String noVoucher() {
        return "Không có phiếu giảm giá";
    }

    @Override
    public String timeBeforeChange() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String profileWillBeDeleted() {
        return "Your profile soon will be deleted from all the apps, connected to Rideflow system";
    }

    @Override
    public String noPriority() {
        return "Không ưu tiên";
    }

    @Override
    public String cancelled() {
        return "Đã hủy";
    }

    @Override
    public String noDriverAccepted() {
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
    public String driverRemoved() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String daylightSavingTimeMissing() {
        // This only returns a fixed text. Nothing here checks whether a chosen time exists.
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
    public String complete() {
        return "Hoàn tất";
    }

    @Override
    public String nearbyPlace() {
        return "Địa điểm gần đó";
    }

    @Override
    public String reassignedDriver() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public String orderCancelledNewPrompt() {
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
    public String noPayment() {
        return "Không thanh toán";
    }

    @Override
    public String dropOffLocation() {
        return "Địa điểm trả khách";
    }

    @Override
    public String creditCardByPlan() {
        return "Thẻ tín dụng theo quý";
    }

    @Override
    public String rateMyTrip() {
        return "Đánh giá lượt đi của tôi";
    }

    @Override
    public String promoOverLimit() {
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String daylightSavingChange() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String transactionFees() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Tìm kiếm tài xế";
    }

    @Override
    public String confirmBookingTime() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String confirmCancel() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String maxPrice() {
        return "Giá tối đa";
    }

    @Override
    public String cancelledNoShow() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String pickupPlace() {
        return "Địa điểm đón khách";
    }

    @Override
    public String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String minPrice() {
        return "Giá tối thiểu";
    }

    @Override
    public String payment() {
        return "Thanh toán";
    }

    @Override
    public String noFixedRate() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public String shareAppWithFriends() {
        return "Chia sẻ ứng dụng với bạn bè";
    }

    @Override
    public String addPaymentForBestOffer() {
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
        return "Đang đến…";
    }
}
