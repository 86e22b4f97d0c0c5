/*
 * Indonesian implementation of MessageBundle. Each method returns either one fixed text or a fixed
 * sentence built around its String arguments. No method keeps state, so equal arguments always
 * give equal strings. Many texts share wording with others, such as the invite, cancellation,
 * no-show and cash texts, so an edit to one often needs the same edit to its partners.
 */
package unnamed;

/**
 * Indonesian texts for MessageBundle. Arguments are concatenated exactly as given, with no formatting
 * or escaping, and a null argument shows as "null".
 */
public class IndonesianStrings implements MessageBundle {

    @Override
    public String fixedPriceLabel(String fixedCost) {
        // Starts with the same label that fixedPriceTitle() returns, followed by the amount.
        return "Biaya tetap " + fixedCost;
    }

    @Override
    public String invitesRemaining(String count) {
        // The count sits between the two words: invitesRemaining("3") gives "sisa 3 undangan" (3
        // invitations left).
        return "sisa " + count + " undangan";
    }

    @Override
    public String seats(String count) {
        // The count comes first: seats("4") gives "4 kursi".
        return count + " kursi";
    }

    /**
     * joinWithOr("A", "B") gives "A atau B"; andJoin joins its two arguments the same way, with
     * "dan".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " dan " + second;
    }

    @Override
    public String thirdPartyCoverageNotice(String serviceFriendlyName, String appName) {
        // Two sentences joined by a newline before appName: the first says serviceFriendlyName has
        // no coverage in that area but a third-party service exists, and the second says appName
        // is not affiliated with that service and not responsible for it.
        return serviceFriendlyName + " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n" + appName + " tidak berafiliasi dengan layanan pihak ketiga ini dan tidak bertanggung jawab atas layanan yang diberikannya.";
    }

    @Override
    public String expiresInDays(String days) {
        // expiresInDays("5") gives "Kedaluwarsa dalam 5 hari" (expires in 5 days).
        return "Kedaluwarsa dalam " + days + " hari";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        // A period is added after the coupon, so a coupon argument that ends in its own period
        // shows two.
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + coupon + ".";
    }

    @Override
    public String fromLabel(String from) {
        // Starts with a capital "Dari", while fromTo() starts with a lowercase "dari", so the two
        // don't read the same at the start of a sentence.
        return "Dari " + from;
    }

    @Override
    public String localTimeIn(String place) {
        // localTimeIn("Jakarta") gives "Waktu setempat di Jakarta" (local time in Jakarta).
        return "Waktu setempat di " + place;
    }

    @Override
    public String estimatedPrice(String cost) {
        // The cost is appended as given, so any currency symbol or grouping must already be in the
        // argument.
        return "Estimasi biaya " + cost;
    }

    /**
     * Repeats the sentence from noShowCancelled() and adds the charged amount; change both
     * together.
     */
    @Override
    public String noShowChargedMessage(String amount) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + amount;
    }

    @Override
    public String pickupInAbout(String time) {
        // The time string follows "Dijemput sekitar" (picked up around) with nothing after it.
        return "Dijemput sekitar " + time;
    }

    @Override
    public String tip(String tip) {
        // tip() and standardTip() differ only by the word "standar" after "Tip".
        return "Tip " + tip;
    }

    @Override
    public String bookFor(String time) {
        // bookFor("10:00") gives "Pemesanan untuk 10:00" (booking for 10:00).
        return "Pemesanan untuk " + time;
    }

    @Override
    public String inviteFriendsReward(String coupon) {
        // The coupon here goes to the inviting user when friends book, unlike the friends' coupon
        // in inviteFriendsCoupon().
        return "Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon " + coupon + ".";
    }

    @Override
    public String perHour(String price) {
        // No space goes before the slash: perHour("50.000") gives "50.000/jam".
        return price + "/jam";
    }

    @Override
    public String standardTip(String tip) {
        return "Tip standar " + tip;
    }

    @Override
    public String fromTo(String from, String to) {
        // fromTo("08:00", "10:00") gives "dari 08:00 sampai 10:00".
        return "dari " + from + " sampai " + to;
    }

    /**
     * Joins the sentences of inviteFriendsCoupon and inviteFriendsReward word
     * for word; keep all three in step.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + friendDiscount + ". Saat mereka memesan, Anda juga mendapatkan kupon " + ownDiscount + ".";
    }

    @Override
    public String inviteMessage(String appName, String downloadLink) {
        // These two sentences are the start of shareAppWithCode(), which adds the invite code
        // after the link.
        return "Hei! Cobalah aplikasi " + appName + ". Unduh di sini: " + downloadLink;
    }

    @Override
    public String invalidReferralCode(String refCode) {
        // The code is set inside escaped double quotes, so refCode AB12 shows as "AB12" with its
        // quotes in the sentence.
        return "Aduh. Kode referral Anda \"" + refCode + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    @Override
    public String bookingsRemaining(String count) {
        // The count follows a colon: bookingsRemaining("2") gives "Sisa pemesanan: 2".
        return "Sisa pemesanan: " + count;
    }

    @Override
    public String noServiceCoverage(String place) {
        // No preposition is added, so place is written directly after "layanan".
        return "Tidak ada cakupan layanan " + place;
    }

    @Override
    public String inviteCodeDiscountMessage(String friendlyCouponCode, String promoCodeDiscount, String placeName, String downloadLink) {
        // Takes the same four arguments in the same order as inviteFreeBooking(), but here the
        // promo value reads as a discount.
        return "Hei! Pakai kode undangan saya, " + friendlyCouponCode + ", dan dapatkan " + promoCodeDiscount + " diskon dengan " + placeName + ". Unduh aplikasi ini: " + downloadLink;
    }

    @Override
    public String inviteFreeBooking(String friendlyCouponCode, String promoCodeDiscount, String placeName, String downloadLink) {
        // Here the promo value is the upper limit of a free booking ("pemesanan gratis hingga"),
        // not a discount.
        return "Hei! Pakai kode undangan ini, " + friendlyCouponCode + ", dan dapatkan pemesanan gratis hingga " + promoCodeDiscount + " dengan " + placeName + ". Unduh aplikasi ini: " + downloadLink;
    }

    @Override
    public String shareAppWithCode(String appName, String downloadLink, String inviteCode) {
        // The invite code goes last, after the link and the words "dan pakai kode undangan saya:".
        return "Hei! Cobalah aplikasi " + appName + ". Unduh di sini: " + downloadLink + " dan pakai kode undangan saya: " + inviteCode;
    }

    @Override
    public String nonexistentBookingTime() {
        // Short form of the explanation in nonexistentTimeWarning().
        return "Waktu pemesanan tidak ada";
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
        // The text is the same word as the English label; cardTerminal() and payViaTerminal() give
        // the longer forms.
        return "Terminal";
    }

    @Override
    public String card() {
        return "Kartu";
    }

    @Override
    public String addCreditCard() {
        // addCard() returns the shorter "Tambah kartu", without "kredit".
        return "Tambah kartu kredit";
    }

    @Override
    public String customReason() {
        return "Alasan lain";
    }

    @Override
    public String work() {
        return "Tempat Kerja";
    }

    @Override
    public String more() {
        return "Lebih";
    }

    @Override
    public String tipChangeFailed() {
        return "Gagal mengganti tip. Coba lagi.";
    }

    @Override
    public String cash() {
        // cash(), cashPayment() and cashOption() each return "Tunai" separately, so changing one
        // label doesn't change the others.
        return "Tunai";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    @Override
    public String noServiceAvailable() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String preBookings() {
        // preOrdersOnly() and preOrdersUnavailable() reuse the word "Praorder" from this label.
        return "Praorder";
    }

    @Override
    public String preOrdersOnly() {
        return "Praorder saja";
    }

    @Override
    public String discountCoupon() {
        return "Diskon kupon";
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public String activeOrders() {
        return "Anda memiliki order aktif";
    }

    /**
     * Ends with a single ellipsis character, as arriving() does.
     */
    @Override
    public String almostThere() {
        return "Hampir selesai…";
    }

    @Override
    public String setLocationOnMap() {
        return "Atur lokasi pada peta";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public String pickup() {
        // pickup() ("Jemput") and destination() ("Antar") name the two trip ends; pickupLocation()
        // and dropOffLocation() are their longer forms.
        return "Jemput";
    }

    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada sopir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String changeBookingTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String setAsWork() {
        return "Atur sebagai Tempat Kerja";
    }

    @Override
    public String tryAnotherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public String invalidPromoCode() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String timeAfterShift() {
        // timeBeforeShift() differs only by "sebelum" (before) in place of "setelah" (after).
        return "Waktu setelah pergeseran";
    }

    @Override
    public String baseFare() {
        return "Tarif buka pintu";
    }

    @Override
    public String fixedPriceTitle() {
        return "Biaya tetap";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    /**
     * A newline separates the explanation from the suggestion; promoLimitReached() uses the
     * same layout.
     */
    @Override
    public String promoExpired() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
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
        return "Konfirmasi";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemukan";
    }

    @Override
    public String note() {
        // The note is addressed to the driver ("Catatan untuk sopir"), not a general note.
        return "Catatan untuk sopir";
    }

    @Override
    public String streetOrPlaceName() {
        return "Jalan atau nama tempat";
    }

    @Override
    public String cancelOrder() {
        // cancelOrderAction() returns exactly the same text.
        return "Batalkan order";
    }

    @Override
    public String payViaTerminal() {
        return "Bayar via Terminal";
    }

    @Override
    public String paypal() {
        // The name is returned untranslated.
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String cashPayment() {
        return "Tunai";
    }

    @Override
    public String share() {
        return "Bagikan";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String noNearbyPlaces() {
        return "Tidak ada tempat terdekat";
    }

    @Override
    public String destination() {
        return "Antar";
    }

    @Override
    public String driverOnTheWay() {
        return "Sopir sedang dalam perjalanan";
    }

    @Override
    public String success() {
        return "Berhasil";
    }

    @Override
    public String noAvailableDrivers() {
        return "Sopir tidak tersedia";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Praorder tidak tersedia";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Gagal mengganti status order";
    }

    @Override
    public String enterReason() {
        return "Tulis alasannya";
    }

    @Override
    public String setAsHome() {
        return "Atur sebagai Rumah";
    }

    @Override
    public String requestingDriver() {
        return "Memesan sopir";
    }

    @Override
    public String noCreditCard() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String couponApplyFailed() {
        return "Gagal menerapkan kupon. Coba lagi.";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String payDriverDirectly() {
        return "Bayar langsung kepada sopir";
    }

    /**
     * The lowercase "atau" (or) makes this an alternative that follows another option;
     * payDriverDirectly() is the standalone form.
     */
    @Override
    public String orPayDriverDirectly() {
        return "atau bayar langsung kepada sopir";
    }

    @Override
    public String creatingOrder() {
        // The newline splits the label over two lines, "Membuat" and "order".
        return "Membuat\norder";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // Ends with the ":(" emoticon, like orderCancelledRetry() and noOneAccepted().
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String useCoupon() {
        return "Gunakan kupon";
    }

    @Override
    public String noLuckToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kartu Kredit atau Debit";
    }

    @Override
    public String perHourLabel() {
        return "Per jam";
    }

    @Override
    public String addTip() {
        return "Tambah tip";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName().
        return "Masukkan nama tempat";
    }

    @Override
    public String receipt() {
        return "Tanda terima";
    }

    /**
     * Identical to orderCancelledRetry(), newline included.
     */
    @Override
    public String orderCancelledStartNew() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String addPromoCode() {
        return "Tambah kode promo";
    }

    @Override
    public String promotion() {
        return "Promosi";
    }

    @Override
    public String recentOrders() {
        return "Order terkini";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String chooseValidMethod() {
        return "Pilih metode yang valid";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    @Override
    public String driverAssigned() {
        return "Sopir ditugaskan";
    }

    @Override
    public String noCoupons() {
        return "Tidak ada kupon";
    }

    @Override
    public String timeBeforeShift() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String profileDeletionNotice() {
        // The system name is fixed in the text and not passed as an argument, unlike the invite
        // messages that take appName.
        return "Profil Anda akan segera dihapus dari aplikasi, begitu terhubung dengan sistem Veltaro.";
    }

    @Override
    public String removeFromFavorites() {
        return "Hapus favorit";
    }

    @Override
    public String cancelled() {
        // A short status word; orderCancelled() gives the fuller "Order dibatalkan".
        return "Batal";
    }

    @Override
    public String noOneAccepted() {
        // A newline separates the "no one could accept" sentence from the "try again later" hint.
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String driver() {
        return "Sopir";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String driverDismissed() {
        return "Sopir ditolak dari order ini";
    }

    @Override
    public String nonexistentTimeWarning() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh sopir";
    }

    @Override
    public String orderAddedSuccess() {
        return "Order Anda berhasil dibuat. Lihat detail order di menu samping.";
    }

    @Override
    public String completed() {
        return "Selesai";
    }

    @Override
    public String nearbyPlaces() {
        return "Tempat terdekat";
    }

    @Override
    public String orderReassigned() {
        return "Order ditugaskan kepada sopir lain";
    }

    @Override
    public String orderCancelledRetry() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String onTheWay() {
        return "Dalam perjalanan";
    }

    @Override
    public String cashOption() {
        return "Tunai";
    }

    @Override
    public String unpaid() {
        return "Tidak dibayar";
    }

    @Override
    public String dropOffLocation() {
        return "Lokasi antar";
    }

    @Override
    public String cardTerminal() {
        return "Terminal kartu kredit";
    }

    @Override
    public String rateMyRide() {
        return "Beri nilai tumpangan saya";
    }

    @Override
    public String promoLimitReached() {
        // Differs from promoExpired() only in the first sentence, which mentions just the usage
        // limit.
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    /**
     * Goes with nonexistentTimeWarning(), which explains the same daylight-saving shift
     * after the fact.
     */
    @Override
    public String daylightSavingChange() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Biaya transaksi mungkin berlaku";
    }

    @Override
    public String searchDriver() {
        return "Cari sopir";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String confirmCancelOrder() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String maxFare() {
        // maxFare(), minFare() and baseFare() are the three fare labels.
        return "Tarif maksimum";
    }

    @Override
    public String noShowCancelled() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi jemput";
    }

    @Override
    public String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String minFare() {
        return "Tarif minimum";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String noFixedFare() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bagikan aplikasi dengan teman";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String driverArrived() {
        return "Sopir sudah tiba";
    }

    @Override
    public String service() {
        return "Layanan";
    }

    @Override
    public String arriving() {
        return "Hampir tiba…";
    }


}
