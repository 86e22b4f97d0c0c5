/*
 * Supplies the Malay text for each key of the message bundle. Methods with parameters splice their
 * arguments, as given and unescaped, into fixed phrases by plain string concatenation, so argument
 * order and spacing alone decide the output. Methods without parameters return constant text. No
 * method keeps state or checks its input, so a null argument appears in the text as "null".
 */
package unnamed;

/**
 * The suppression only silences the IDE hint about narrowing visibility; it changes nothing at run
 * time.
 */
@SuppressWarnings("WeakerAccess")
public class MalayStrings2 implements MessageBundle {
    /**
     * The fare follows the label after one space, e.g. fixedPriceLabel("RM25") gives "Tambang
     * tetap RM25"; fixedPriceTitle() returns the same words alone.
     */
    @Override
    public String fixedPriceLabel(String fare) {
        return "Tambang tetap " + fare;
    }

    @Override
    public String invitesRemaining(String free) {
        // The count comes first. For example, invitesRemaining("3") gives "3 jemputan yang
        // tinggal".
        return free + " jemputan yang tinggal";
    }

    @Override
    public String seats(String seat) {
        // The number goes before the noun. For example, seats("2") gives "2 tempat duduk".
        return seat + " tempat duduk";
    }

    /**
     * The two phrases are joined by " atau " with no other punctuation, e.g. joinWithOr("A", "B")
     * gives "A atau B"; either argument may be any phrase, whatever the parameter names say.
     */
    @Override
    public String joinWithOr(String direct, String driver) {
        return direct + " atau " + driver;
    }

    /**
     * Same shape as joinWithOr but with " dan ", e.g. andJoin("Tunai", "Kad") gives "Tunai dan
     * Kad".
     */
    @Override
    public String andJoin(String main, String additional) {
        return main + " dan " + additional;
    }

    /**
     * The "\n" puts the two statements on separate lines wherever line breaks are kept. service
     * opens the first statement and app opens the second, so swapping the arguments swaps which
     * name each statement speaks about.
     */
    @Override
    public String thirdPartyCoverageNotice(String service, String app) {
        return service + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" + app + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }

    /**
     * The count sits inside the phrase, e.g. expiresInDays("5") gives "Tamat tempoh dalam 5 hari";
     * the same word for days follows every count, one included.
     */
    @Override
    public String expiresInDays(String expiryDays) {
        return "Tamat tempoh dalam " + expiryDays + " hari";
    }

    /**
     * A full stop follows the amount directly, e.g. inviteFriendsCoupon("RM5") ends "kupon RM5.";
     * inviteBothCoupons starts with this exact sentence.
     */
    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + amount + ".";
    }

    /**
     * This prefix pattern is shared by localTimeIn, estimatedPrice, pickupInAbout, tip, bookFor
     * and standardTip: a fixed phrase, one space, then the argument, e.g. fromLabel("Ampang")
     * gives "Daripada Ampang".
     */
    @Override
    public String fromLabel(String from) {
        return "Daripada " + from;
    }

    @Override
    public String localTimeIn(String city) {
        return "Waktu tempatan dalam " + city;
    }

    @Override
    public String estimatedPrice(String fare) {
        return "Anggaran tambang " + fare;
    }

    /**
     * The fare closes the text with no full stop after it, e.g. noShowChargedMessage("RM10") ends
     * "dikenakan bayaran RM10".
     */
    @Override
    public String noShowChargedMessage(String fare) {
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + fare;
    }

    @Override
    public String pickupInAbout(String pickupTime) {
        return "Jemput dalam kira-kira " + pickupTime;
    }

    @Override
    public String tip(String tip) {
        return "Tips " + tip;
    }

    @Override
    public String bookFor(String number) {
        return "Tempah untuk " + number;
    }

    /**
     * The clause from "apabila" to "juga." returns, capitalised and with its own amount, as the
     * second sentence of inviteBothCoupons.
     */
    @Override
    public String inviteFriendsReward(String amount) {
        return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + amount + " juga.";
    }

    @Override
    public String perHour(String value) {
        // Example: perHour("RM10") gives "RM10 / jam". Spaces around the slash are part of
        // the text.
        return value + " / jam";
    }

    @Override
    public String standardTip(String percent) {
        return "Tips standard " + percent;
    }

    /**
     * Example: fromTo("08:00", "10:00") gives "dari 08:00 sehingga 10:00". The result starts
     * lowercase, so it reads as part of a longer line.
     */
    @Override
    public String fromTo(String from, String to) {
        return "dari " + from + " sehingga " + to;
    }

    /**
     * The friendDiscount argument is the coupon the invited friends get; the ownDiscount is the one
     * the inviter gets once they book. Swapping them swaps who receives which amount in the
     * sentence.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + friendDiscount + ". Apabila mereka menempah, anda akan mendapat kupon " + ownDiscount + " juga.";
    }

    /**
     * The link ends the text with nothing after it; shareAppWithCode begins with this same text
     * and then appends the code after the link.
     */
    @Override
    public String inviteMessage(String app, String link) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + app + ". Muat turun di sini " + link;
    }

    /**
     * The \" escapes put literal double quotes around the code, so invalidReferralCode("AB12")
     * contains Kod rujukan anda "AB12" tidak sah.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    /**
     * A colon and a space come before the value, e.g. bookingsRemaining("2") gives "Tempahan
     * tinggal: 2".
     */
    @Override
    public String bookingsRemaining(String remaining) {
        return "Tempahan tinggal: " + remaining;
    }

    /**
     * The address is appended after one space with no linking word, e.g. noServiceCoverage("Ipoh")
     * gives "Tiada liputan perkhidmatan Ipoh".
     */
    @Override
    public String noServiceCoverage(String address) {
        return "Tiada liputan perkhidmatan " + address;
    }

    /**
     * Argument order is code, amount, app, link, the same as inviteFreeBooking. The link
     * is appended last with no trailing punctuation, so the whole link stays at the end of the
     * text.
     */
    @Override
    public String inviteCodeDiscountMessage(String code, String amount, String app, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + amount + " diskaun dengan " + app + ". Muat turun aplikasi sekarang " + link;
    }

    /**
     * Takes the same four arguments in the same order as inviteCodeDiscountMessage and shares its
     * opening and closing. Only the words around amount differ, so a change to the shared parts
     * has to be made in both.
     */
    @Override
    public String inviteFreeBooking(String code, String amount, String app, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + amount + " dengan " + app + ". Muat turun aplikasi sekarang " + link;
    }

    /**
     * Argument order here is app, link, code, unlike the invite methods above that take code
     * first; passing the arguments in that other order puts the link where the code belongs.
     */
    @Override
    public String shareAppWithCode(String app, String link, String code) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + app + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code;
    }

    @Override
    public String nonexistentBookingTime() {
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
    public String customReason() {
        return "Lain-lain sebab";
    }

    @Override
    public String work() {
        return "Kerja";
    }

    @Override
    public String more() {
        return "Lebih banyak";
    }

    /**
     * Holds two sentences in one string, split only by a full stop and a space;
     * couponApplyFailed() and somethingWentWrong() close with the same "Sila cuba lagi."
     */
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

    /**
     * Uses "tempahan" where preOrdersOnly() and preOrdersUnavailable() use "pesanan"; each word is
     * returned exactly as written in its own method.
     */
    @Override
    public String preBookings() {
        return "Pra-tempahan";
    }

    @Override
    public String preOrdersOnly() {
        return "Pra-pesanan sahaja";
    }

    @Override
    public String discountCoupon() {
        return "Diskaun kupon";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String activeOrders() {
        return "Anda mempunyai pesanan aktif";
    }

    /**
     * Ends with the single ellipsis character "…", not three full stops, so String.length counts
     * it as one character; arriving() ends the same way.
     */
    @Override
    public String almostThere() {
        return "Hampir selesai…";
    }

    @Override
    public String setLocationOnMap() {
        return "Tetapkan lokasi pada peta";
    }

    @Override
    public String profileCannotBeDeleted() {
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
    public String pickup() {
        return "Pengambilan";
    }

    /**
     * Two sentences with no line break between them, unlike noOneAccepted(), which splits its
     * sentences with "\n".
     */
    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String changeBookingTime() {
        return "Tukar masa tempahan";
    }

    /**
     * setAsHome() and setAsWork() repeat the words returned by home() and work(), each as its own
     * literal, so changing home() or work() leaves these unchanged.
     */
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
    public String timeAfterShift() {
        return "Masa selepas peralihan";
    }

    @Override
    public String baseFare() {
        return "Bayaran berhenti";
    }

    @Override
    public String fixedPriceTitle() {
        return "Tambang tetap";
    }

    @Override
    public String somethingWentWrong() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    /**
     * The "\n" puts the request to try another code on its own line; promoLimitReached() has the
     * same two-line layout with different wording.
     */
    @Override
    public String promoExpired() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String wallet() {
        return "Dompet";
    }

    /**
     * Returns the same text as enterPlaceNameHint(); each method holds its own literal.
     */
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
    public String note() {
        return "Nota";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nama jalan atau tempat";
    }

    /**
     * Same text as cancelOrderAction(); the two are separate literals.
     */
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
    public String payByCard() {
        return "Bayar dengan kad";
    }

    /**
     * Same text as cash() and cashOption(). Each key is returned on its own, so editing one
     * leaves the others unchanged.
     */
    @Override
    public String cashPayment() {
        return "Tunai";
    }

    @Override
    public String share() {
        return "Kongsi";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override
    public String noNearbyPlaces() {
        return "Tiada tempat berdekatan";
    }

    @Override
    public String destination() {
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
    public String noAvailableDrivers() {
        return "Tiada pemandu tersedia";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan pesanan";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pra-pesanan tidak tersedia";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String enterReason() {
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
    public String couponApplyFailed() {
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

    /**
     * Starts lowercase, with "atau" before the text of payDriverDirectly(), so it reads as the end
     * of a longer line.
     */
    @Override
    public String orPayDriverDirectly() {
        return "atau bayar terus kepada pemandu";
    }

    /**
     * The "\n" puts each of the two words on its own line.
     */
    @Override
    public String creatingOrder() {
        return "Mencipta\npesanan";
    }

    /**
     * Ends with the ":(" emoticon, as do the first lines of orderCancelledStartNew() and
     * noOneAccepted().
     */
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
    public String perHourLabel() {
        return "Per jam";
    }

    @Override
    public String addTip() {
        return "Tambah tips";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Masukkan nama tempat";
    }

    @Override
    public String receipt() {
        return "Resit";
    }

    /**
     * The "\n" follows ":(", so the question "Mulakan yang baru?" stands alone on the second line.
     */
    @Override
    public String orderCancelledStartNew() {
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
    public String recentOrders() {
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
    public String driverAssigned() {
        return "Pemandu yang ditugaskan";
    }

    @Override
    public String noCoupons() {
        return "Tiada kupon";
    }

    @Override
    public String timeBeforeShift() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Ridenet system";
    }

    @Override
    public String removeFromFavorites() {
        return "Bukan kegemaran";
    }

    @Override
    public String cancelled() {
        return "Dibatalkan";
    }

    /**
     * Same layout as orderCancelledStartNew(): a first line ending in ":(", then "\n" and the
     * request to try again later.
     */
    @Override
    public String noOneAccepted() {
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
    public String driverDismissed() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    /**
     * Longer form of nonexistentBookingTime(), which gives only a short title; this one adds a
     * second sentence naming daylight saving change as a possible cause.
     */
    @Override
    public String nonexistentTimeWarning() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String orderAddedSuccess() {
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
    public String orderReassigned() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    /**
     * Same text as orderCancelledStartNew(), including the "\n" line break; they change
     * independently.
     */
    @Override
    public String orderCancelledRetry() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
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
        return "Lokasi penghantaran";
    }

    @Override
    public String cardTerminal() {
        return "Terminal kad kredit";
    }

    @Override
    public String rateMyRide() {
        return "Nilaikan perjalanan saya";
    }

    @Override
    public String promoLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String daylightSavingChange() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Mencari pemandu";
    }

    /**
     * Shares "Sahkan" with confirm() and "masa tempahan" with changeBookingTime(), each as its own
     * literal.
     */
    @Override
    public String verifyBookingTime() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String confirmCancelOrder() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String maxFare() {
        return "Tambang maksimum";
    }

    @Override
    public String noShowCancelled() {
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
    public String shareAppWithFriends() {
        return "Kongsi aplikasi dengan rakan-rakan";
    }

    @Override
    public String addPaymentForBestDeal() {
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
        // Same trailing "…" character as almostThere().
        return "Akan tiba…";
    }

}
