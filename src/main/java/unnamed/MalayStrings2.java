package unnamed;

/**
 * Malay implementation of MessageBundle. Every method returns a literal or plain concatenation.
 * Arguments go in exactly as passed, with no number, currency or date formatting, so callers must
 * pre-format them. Under Java string concatenation a null argument shows up as the text "null".
 */
@SuppressWarnings("WeakerAccess")
public class MalayStrings2 implements MessageBundle {
    @Override
    public String fixedFareLabel(String fare) {
        return "Tambang tetap " + fare;
    }

    @Override
    public String remainingInviteLabel(String free) {
        // The count comes first. For example, remainingInviteLabel("3") gives "3 jemputan yang
        // tinggal".
        return free + " jemputan yang tinggal";
    }

    @Override
    public String seatLabel(String seat) {
        // The number goes before the noun. For example, seatLabel("2") gives "2 tempat duduk".
        return seat + " tempat duduk";
    }

    @Override
    public String eitherOrLabel(String direct, String driver) {
        // The two options are joined with " atau ". The caller decides the order, and no
        // capitalisation is applied.
        return direct + " atau " + driver;
    }

    @Override
    public String andLabel(String main, String additional) {
        // Joins the two parts with " dan " in the order given.
        return main + " dan " + additional;
    }

    /**
     * The service name opens the first line and the app name opens the second, split by the
     * embedded "\n". Swapping the arguments swaps which name appears in the sentence saying it is
     * not affiliated.
     */
    @Override
    public String thirdPartyServiceDisclaimer(String service, String app) {
        return service + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" + app + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }

    @Override
    public String expiryInDays(String expiryDays) {
        return "Tamat tempoh dalam " + expiryDays + " hari";
    }

    @Override
    public String inviteCouponMessage(String amount) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + amount + ".";
    }

    @Override
    public String fromLabel(String from) {
        return "Daripada " + from;
    }

    @Override
    public String localTimeIn(String city) {
        return "Waktu tempatan dalam " + city;
    }

    @Override
    public String estimatedFare(String fare) {
        return "Anggaran tambang " + fare;
    }

    @Override
    public String noShowChargedMessage(String fare) {
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + fare;
    }

    @Override
    public String pickupEtaMessage(String pickupTime) {
        return "Jemput dalam kira-kira " + pickupTime;
    }

    @Override
    public String tipsLabel(String tip) {
        return "Tips " + tip;
    }

    @Override
    public String bookForLabel(String number) {
        return "Tempah untuk " + number;
    }

    @Override
    public String inviteOnBookingMessage(String amount) {
        return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + amount + " juga.";
    }

    @Override
    public String perHourLabel(String value) {
        // Example: perHourLabel("RM10") gives "RM10 / jam". Spaces around the slash are part of
        // the text.
        return value + " / jam";
    }

    @Override
    public String standardTipsLabel(String percent) {
        return "Tips standard " + percent;
    }

    /**
     * Example: fromToLabel("08:00", "10:00") gives "dari 08:00 sehingga 10:00". The result starts
     * lowercase, so it reads as part of a longer line.
     */
    @Override
    public String fromToLabel(String from, String to) {
        return "dari " + from + " sehingga " + to;
    }

    /**
     * The first argument is the coupon the invited friends get; the second is the one the inviter
     * gets once they book. Swapping them swaps who receives which amount in the sentence.
     */
    @Override
    public String inviteCouponsMessage(String first, String second) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + first + ". Apabila mereka menempah, anda akan mendapat kupon " + second + " juga.";
    }

    @Override
    public String shareAppMessage(String app, String link) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + app + ". Muat turun di sini " + link;
    }

    /**
     * The code is wrapped in escaped double quotes. An empty code therefore still shows as a
     * visible pair of quotes.
     */
    @Override
    public String invalidReferralMessage(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String remainingBookingLabel(String remaining) {
        return "Tempahan tinggal: " + remaining;
    }

    @Override
    public String noCoverageMessage(String address) {
        return "Tiada liputan perkhidmatan " + address;
    }

    /**
     * Argument order is code, amount, app, link, the same as inviteCodeFreeRideMessage. The link
     * is appended last with no trailing punctuation, so the whole link stays at the end of the
     * text.
     */
    @Override
    public String inviteCodeDiscountMessage(String code, String amount, String app, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + amount + " diskaun dengan " + app + ". Muat turun aplikasi sekarang " + link;
    }

    @Override
    public String inviteCodeFreeRideMessage(String code, String amount, String app, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + amount + " dengan " + app + ". Muat turun aplikasi sekarang " + link;
    }

    /**
     * Argument order here is app, link, code. The invite-code messages above take code first, so
     * positional callers must not reuse the same order.
     */
    @Override
    public String shareAppWithCodeMessage(String app, String link, String code) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + app + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code;
    }

    @Override
    public String bookingTimeMissing() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public String now() {
        return "Sekarang";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String card() {
        return "Kad";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kad kredit";
    }

    @Override
    public String otherReason() {
        return "Lain-lain sebab";
    }

    @Override
    public String workLabel() {
        return "Kerja";
    }

    @Override
    public String more() {
        return "Lebih banyak";
    }

    @Override
    public String tipChangeFailed() {
        return "Gagal menukar tips. Sila cuba lagi.";
    }

    @Override
    public String cash() {
        return "Tunai";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    @Override
    public String deleteAccount() {
        return "Padam akaun";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String preBooking() {
        return "Pra-tempahan";
    }

    @Override
    public String preOrderOnly() {
        return "Pra-pesanan sahaja";
    }

    @Override
    public String couponDiscount() {
        return "Diskaun kupon";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String activeOrderExists() {
        return "Anda mempunyai pesanan aktif";
    }

    /**
     * Ends with the single ellipsis character, not three dots; arriving() does the same.
     */
    @Override
    public String almostDone() {
        return "Hampir selesai…";
    }

    @Override
    public String setLocationOnMap() {
        return "Tetapkan lokasi pada peta";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String addCard() {
        return "Tambah kad";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override
    public String orderCancelled() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String pickupLabel() {
        return "Pengambilan";
    }

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String changeBookingTime() {
        return "Tukar masa tempahan";
    }

    @Override
    public String setAsWork() {
        return "Tetapkan sebagai Kerja";
    }

    @Override
    public String tryAnotherCard() {
        return "Cuba kad yang lain";
    }

    @Override
    public String invalidPromoCode() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public String timeAfterTransition() {
        return "Masa selepas peralihan";
    }

    @Override
    public String paymentStopped() {
        return "Bayaran berhenti";
    }

    @Override
    public String fixedFare() {
        return "Tambang tetap";
    }

    @Override
    public String somethingWentWrong() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String promoExpiredMessage() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String wallet() {
        return "Dompet";
    }

    @Override
    public String enterPlaceName() {
        return "Masukkan nama tempat";
    }

    @Override
    public String confirm() {
        return "Sahkan";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemui";
    }

    @Override
    public String notes() {
        return "Nota";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nama jalan atau tempat";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan pesanan";
    }

    @Override
    public String payViaTerminal() {
        return "Bayar melalui Terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payWithCard() {
        return "Bayar dengan kad";
    }

    /**
     * Same text as cash() and cashPayment(). Each key is returned on its own, so editing one
     * leaves the others unchanged.
     */
    @Override
    public String cashLabel() {
        return "Tunai";
    }

    @Override
    public String share() {
        return "Kongsi";
    }

    @Override
    public String addCreditCardForOptions() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override
    public String noNearbyPlace() {
        return "Tiada tempat berdekatan";
    }

    @Override
    public String delivery() {
        return "Penghantaran";
    }

    @Override
    public String driverOnTheWay() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String success() {
        return "Berjaya";
    }

    @Override
    public String noDriverAvailable() {
        return "Tiada pemandu tersedia";
    }

    /**
     * Same text as cancelOrder(); each key can be edited on its own.
     */
    @Override
    public String cancelOrderAction() {
        return "Batalkan pesanan";
    }

    @Override
    public String preOrderUnavailable() {
        return "Pra-pesanan tidak tersedia";
    }

    @Override
    public String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String writeReason() {
        return "Tuliskan sebab";
    }

    @Override
    public String setAsHome() {
        return "Tetapkan sebagai Rumah";
    }

    @Override
    public String requestingDriver() {
        return "Meminta pemandu";
    }

    @Override
    public String noCreditCard() {
        return "Tiada kad kredit";
    }

    @Override
    public String couponFailed() {
        return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String payDriverDirectly() {
        return "Bayar terus kepada pemandu";
    }

    @Override
    public String orPayDriverDirectly() {
        return "atau bayar terus kepada pemandu";
    }

    /**
     * The "\n" forces the label onto two lines wherever it is shown.
     */
    @Override
    public String creatingOrder() {
        return "Mencipta\npesanan";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String useCoupon() {
        return "Gunakan kupon";
    }

    @Override
    public String noLuckToday() {
        return "Tiada nasib hari ini";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kad Kredit atau Debit";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String addTips() {
        return "Tambah tips";
    }

    /**
     * Same text as enterPlaceName(); editing one does not change the other.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Masukkan nama tempat";
    }

    @Override
    public String receipt() {
        return "Resit";
    }

    @Override
    public String orderCancelledRestartPrompt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String addPromoCode() {
        return "Tambah kod promosi";
    }

    @Override
    public String promotion() {
        return "Promosi";
    }

    @Override
    public String latestBooking() {
        return "Tempahan terbaru";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dipadam";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah kaedah pembayaran";
    }

    @Override
    public String chooseValidMethod() {
        return "Pilih kaedah yang sah";
    }

    @Override
    public String enterCode() {
        return "Masukkan kod";
    }

    @Override
    public String assignedDriver() {
        return "Pemandu yang ditugaskan";
    }

    @Override
    public String noCoupons() {
        return "Tiada kupon";
    }

    @Override
    public String timeBeforeTransition() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Ridenet system";
    }

    @Override
    public String notFavorite() {
        return "Bukan kegemaran";
    }

    @Override
    public String cancelled() {
        return "Dibatalkan";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String driver() {
        return "Pemandu";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kod pengesahan yang salah!";
    }

    @Override
    public String driverDischarged() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    @Override
    public String bookingTimeDoesNotExist() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String orderAddedMessage() {
        return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
    }

    @Override
    public String completed() {
        return "Diselesaikan";
    }

    @Override
    public String nearbyPlaces() {
        return "Tempat berdekatan";
    }

    @Override
    public String reassignedToOtherDriver() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    /**
     * Same text as orderCancelledRestartPrompt(), including the "\n" line break; they change
     * independently.
     */
    @Override
    public String orderCancelledRestartMessage() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String onTheWay() {
        return "Dalam perjalanan";
    }

    @Override
    public String cashPayment() {
        return "Tunai";
    }

    @Override
    public String unpaid() {
        return "Tidak dibayar";
    }

    @Override
    public String deliveryLocation() {
        return "Lokasi penghantaran";
    }

    @Override
    public String cardTerminal() {
        return "Terminal kad kredit";
    }

    @Override
    public String rateTrip() {
        return "Nilaikan perjalanan saya";
    }

    @Override
    public String promoLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String daylightSavingWarning() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String findingDriver() {
        return "Mencari pemandu";
    }

    @Override
    public String confirmBookingTime() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String maxFare() {
        return "Tambang maksimum";
    }

    @Override
    public String cancelledNoShow() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi pengambilan";
    }

    @Override
    public String orderNotCreated() {
        return "Pesanan tidak dicipta";
    }

    @Override
    public String minFare() {
        return "Tambang minimum";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String noFixedFare() {
        return "Tiada tambang tetap";
    }

    @Override
    public String shareWithFriends() {
        return "Kongsi aplikasi dengan rakan-rakan";
    }

    @Override
    public String addPaymentForBetterOffers() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String driverArrived() {
        return "Pemandu telah tiba";
    }

    @Override
    public String service() {
        return "Perkhidmatan";
    }

    @Override
    public String arriving() {
        return "Akan tiba…";
    }

}
