/*
 * Supplies the Turkish text for each MessageBundle entry. Methods with parameters concatenate
 * their arguments into fixed phrases, and the rest return constant strings. No state is shared and
 * no call order is needed, because each call builds or returns its own string. Java string
 * concatenation is used, so a null argument appears in the result as the literal text null.
 * profileDeletionNotice and transactionFeesNotice return English text.
 */
package unnamed;

/**
 * Several texts are repeated as separate literals in different methods, such as enterPlaceName and
 * enterPlaceNameHint, so a wording change has to be made in every copy.
 */
public class TurkishMessages implements MessageBundle {
    @Override
    public String fixedPriceLabel(String price) {
        // fixedPriceTitle's text, a space, then the price; "12 TL" gives "Sabit ücret 12 TL".
        return "Sabit ücret " + price;
    }

    @Override
    public String invitesRemaining(String communication_count) {
        // The count comes first, so "3" gives "3 davet kaldı".
        return communication_count + " davet kaldı";
    }

    @Override
    public String seats(String service_name) {
        // service_name follows "Koltuklar" after one space.
        return "Koltuklar " + service_name;
    }

    @Override
    public String joinWithOr(String name, String status) {
        // Joins the two values with " ya da "; orPayDriverDirectly begins with the same
        // connective.
        return name + " ya da " + status;
    }

    @Override
    public String andJoin(String name, String status) {
        // Same shape as joinWithOr with " ve " in between; ("A","B") gives "A ve B".
        return name + " ve " + status;
    }

    @Override
    public String thirdPartyCoverageNotice(String zone_full_name, String disclaimer) {
        // The left operand is already a String, so '\n' is appended as a line break and not as its
        // numeric code; the zone name leads the first line and the disclaimer leads the second.
        return zone_full_name + " o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir." + '\n' + disclaimer + " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.";
    }

    @Override
    public String expiresInDays(String expire_duration) {
        // The number comes before the phrase, and the unit word "gün" is part of the fixed text;
        // "5" gives "5 gün sonra sona eriyor".
        return expire_duration + " gün sonra sona eriyor";
    }

    @Override
    public String inviteFriendsCoupon(String code) {
        // code is followed by " indirim kuponu", so "10%" gives "... davet edin ve 10% indirim
        // kuponu kazansınlar.".
        return "Arkadaşlarınızı davet edin ve " + code + " indirim kuponu kazansınlar.";
    }

    @Override
    public String fromLabel(String sender_name) {
        // sender_name follows "Kimden" after one space.
        return "Kimden " + sender_name;
    }

    @Override
    public String localTimeIn(String location_name) {
        // location_name comes before " için yerel zaman".
        return location_name + " için yerel zaman";
    }

    @Override
    public String estimatedPrice(String fare_estimate) {
        // Same label, space, value shape as fixedPriceLabel.
        return "Tahmini ücret " + fare_estimate;
    }

    @Override
    public String noShowChargedMessage(String app_recommendation) {
        // Begins with the full text of noShowCancelled; app_recommendation is appended straight
        // after "gerekecek" with no separator, so any space has to come from the argument.
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek" + app_recommendation;
    }

    @Override
    public String pickupInAbout(String duration) {
        // duration sits between "Yaklaşık" and "içinde"; "5 dk" gives "Yaklaşık 5 dk içinde
        // alınacak.".
        return "Yaklaşık " + duration + " içinde alınacak.";
    }

    @Override
    public String tip(String app_recommendation) {
        // A space separates label and value here, unlike in standardTip.
        return "Bahşiş " + app_recommendation;
    }

    @Override
    public String bookFor(String service_name) {
        // service_name comes first, and the result ends with a period.
        return service_name + " için talep gönder.";
    }

    @Override
    public String inviteFriendsReward(String code) {
        // code is followed by " sız de", so the text after the code starts with a space.
        return "Arkadaşlarınızı davet edin " + code + " sız de indirim kuponu kazanın";
    }

    @Override
    public String perHour(String app_recommendation) {
        // The value comes first, then " / saat"; perHourLabel is a separate fixed label.
        return app_recommendation + " / saat";
    }

    @Override
    public String standardTip(String app_recommendation) {
        // No space follows "Standart bahşiş", so "5" gives "Standart bahşiş5" unless the argument
        // has a leading space.
        return "Standart bahşiş" + app_recommendation;
    }

    @Override
    public String fromTo(String from, String to) {
        // from follows "Baslangıç" and to follows "kadar"; ("A","B") gives "Baslangıç A kadar B".
        return "Baslangıç " + from + " kadar " + to;
    }

    /**
     * The second sentence starts directly after "kazansınlar." with no space in between.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // This opens with the same sentence as inviteFriendsCoupon and then adds the ownDiscount
        // sentence, so edit both methods together.
        return "Arkadaşlarınızı davet edin ve " + friendDiscount + " indirim kuponu kazansınlar.Talep oluşturduklarında ayrıca " + ownDiscount + " indirim kazanacaksınız.";
    }

    @Override
    public String inviteMessage(String app_name, String install_url) {
        // app_name and install_url sit mid-sentence, and the text ends with " indir" and no final
        // period.
        return "Selam:) Seni " + app_name + " uygulamasını kullanmaya davet ediyorum Şimdi buradan " + install_url + " indir";
    }

    @Override
    public String invalidReferralCode(String invitation_promocode) {
        // The promo code is wrapped in double quotes, which are escaped inside the Java literal.
        return "Üzgünüz kampanya kodunuz \"" + invitation_promocode + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }

    @Override
    public String bookingsRemaining(String number_of_requests) {
        // The count follows a colon and a space.
        return "Kalan rezervasyonlar: " + number_of_requests;
    }

    @Override
    public String noServiceCoverage(String geo_place_name) {
        return "Servis dışı " + geo_place_name;
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String pickup_discount_amount, String delivery_discount_amount, String install_url) {
        // The arguments are not placed in parameter order: code, then delivery_discount_amount,
        // then pickup_discount_amount, with install_url last.
        return "Hey! Davet kodumu " + code + " kullanın ve " + delivery_discount_amount + " ile " + pickup_discount_amount + " indirim elde edin. Uygulamayı şimdi indirin " + install_url;
    }

    @Override
    public String inviteFreeBooking(String code, String amount, String currency, String install_url) {
        // currency comes before amount, and "a kadar" is joined directly to amount;
        // ("X1","50","TRY",url) gives "... X1 kullanarak, TRY 50a kadar ücretsiz yolculuk kazan.
        // ...".
        return "Selam! Benim davet kodumu " + code + " kullanarak, " + currency + " " + amount + "a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir " + install_url;
    }

    @Override
    public String shareAppWithCode(String app_name, String install_url, String code) {
        // Opens like inviteMessage, but a period follows "davet ediyorum" here and code is placed
        // last, after install_url.
        return "Selam:) Seni " + app_name + " uygulamasını kullanmaya davet ediyorum. Şimdi buradan " + install_url + " indir ve benim davet kodumu kullan " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        // Short title; nonexistentTimeWarning returns the longer explanation.
        return "Var olmayan talep saati";
    }

    @Override
    public String now() {
        return "Şimdi";
    }

    @Override
    public String cancelledByOperator() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public String terminal() {
        // A single word; cardTerminal returns the longer "Kredi kartı pos" and payViaTerminal
        // builds a phrase on it.
        return "Pos";
    }

    @Override
    public String card() {
        return "Kart";
    }

    @Override
    public String addCreditCard() {
        return "Kredi kartı ekle";
    }

    @Override
    public String customReason() {
        return "Özel sebep";
    }

    /**
     * The same word begins setAsWork's text; each is its own literal.
     */
    @Override
    public String work() {
        return "İş";
    }

    @Override
    public String more() {
        return "Daha";
    }

    @Override
    public String tipChangeFailed() {
        return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String cash() {
        return "Nakit";
    }

    @Override
    public String paymentDeclined() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public String deleteAccount() {
        return "Hesabı sil";
    }

    @Override
    public String noServiceAvailable() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    @Override
    public String preBookings() {
        return "Planlanmış Yolculuklar";
    }

    @Override
    public String preOrdersOnly() {
        return "Sadece ön talep";
    }

    @Override
    public String discountCoupon() {
        return "İndirim kuponu";
    }

    @Override
    public String tryAgain() {
        return "Tekrar dene";
    }

    @Override
    public String activeOrders() {
        return "Etkin siparişleriniz var";
    }

    @Override
    public String almostThere() {
        // Ends with the single ellipsis character, not three dots, as arriving does.
        return "Neredeyse bitiyor…";
    }

    @Override
    public String setLocationOnMap() {
        return "Konumu haritada belirle";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil silinemiyor";
    }

    @Override
    public String addCard() {
        return "Kart ekle";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Bu promosyon kodunu zaten kullandınız";
    }

    @Override
    public String orderCancelled() {
        return "Talep iptal edildi.";
    }

    @Override
    public String pickup() {
        return "Başlangıç";
    }

    @Override
    public String noDriversNearby() {
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    @Override
    public String changeBookingTime() {
        return "Talep saatini değiştir";
    }

    @Override
    public String setAsWork() {
        return "İş olarak kaydet";
    }

    @Override
    public String tryAnotherCard() {
        return "Başka bir kart deneyin.";
    }

    @Override
    public String invalidPromoCode() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String timeAfterShift() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public String baseFare() {
        return "Bayrak indirim ücreti";
    }

    @Override
    public String fixedPriceTitle() {
        // Matches the text fixedPriceLabel puts before the price, and the start of noFixedFare,
        // but each is kept as its own literal.
        return "Sabit ücret";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String promoExpired() {
        // The "\n" puts the retry request on a second line, which promoLimitReached repeats word
        // for word.
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String wallet() {
        return "Cüzdan";
    }

    @Override
    public String enterPlaceName() {
        // Same text as enterPlaceNameHint.
        return "Yer adı gir";
    }

    @Override
    public String confirm() {
        return "Onayla";
    }

    @Override
    public String addressNotFound() {
        return "Adres Bulunamadı";
    }

    @Override
    public String note() {
        return "Not";
    }

    @Override
    public String streetOrPlaceName() {
        return "Sokak veya mekan ismi";
    }

    @Override
    public String cancelOrder() {
        return "Talebi iptal et";
    }

    @Override
    public String payViaTerminal() {
        return "Pos ile öde";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Kart ile ödeme";
    }

    @Override
    public String cashPayment() {
        // The same text is returned by cash and cashOption, and each copy is separate.
        return "Nakit";
    }

    @Override
    public String share() {
        return "Paylaş";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    @Override
    public String noNearbyPlaces() {
        return "Yakında mekanlar mevcut değil";
    }

    @Override
    public String destination() {
        return "Varış";
    }

    @Override
    public String driverOnTheWay() {
        return "Kurye geliyor";
    }

    @Override
    public String success() {
        return "Başarılı";
    }

    @Override
    public String noAvailableDrivers() {
        return "Uygun durumda kurye yok";
    }

    /**
     * The text matches cancelOrder, and each must be edited separately.
     */
    @Override
    public String cancelOrderAction() {
        return "Talebi iptal et";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Ön talep mevcut değil";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Sipariş durumu değiştirilemedi";
    }

    @Override
    public String enterReason() {
        return "Bir gerekçe yazın";
    }

    @Override
    public String setAsHome() {
        return "Ev olarak kaydet";
    }

    @Override
    public String requestingDriver() {
        return "Kurye aranıyor";
    }

    @Override
    public String noCreditCard() {
        return "Kredi kartı yok";
    }

    @Override
    public String couponApplyFailed() {
        return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String home() {
        return "Ev";
    }

    @Override
    public String payDriverDirectly() {
        return "Elden sürücüye ödeyin";
    }

    @Override
    public String orPayDriverDirectly() {
        // payDriverDirectly's text with "ya da " in front and the first letter lower-cased.
        return "ya da elden sürücüye ödeyin";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits this two-word label over two lines.
        return "Talebi\nyaratıyor";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }

    @Override
    public String useCoupon() {
        return "Kupon kullan";
    }

    @Override
    public String noLuckToday() {
        return "Bugün şansınız yok:(";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredi kartı veya banka kartı";
    }

    @Override
    public String perHourLabel() {
        return "Saat başı";
    }

    @Override
    public String addTip() {
        return "Bahşiş ekleyin";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName.
        return "Yer adı gir";
    }

    @Override
    public String receipt() {
        return "Dekont";
    }

    @Override
    public String orderCancelledStartNew() {
        // The text matches orderCancelledRetry, and changing one does not change the other.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String addPromoCode() {
        return "Promosyon kodu gir";
    }

    @Override
    public String promotion() {
        return "Promosyon";
    }

    @Override
    public String recentOrders() {
        return "Geçmiş Rezervasyonlarım";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil silinmedi";
    }

    @Override
    public String addPaymentMethod() {
        return "Ödeme şekli giriniz";
    }

    @Override
    public String chooseValidMethod() {
        return "Geçerli yöntemi seç";
    }

    @Override
    public String enterCode() {
        return "Kodu giriniz";
    }

    @Override
    public String driverAssigned() {
        return "Kurye atandı";
    }

    @Override
    public String noCoupons() {
        return "Kupon yok";
    }

    @Override
    public String timeBeforeShift() {
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public String profileDeletionNotice() {
        // Returns English text, unlike the Turkish entries around it.
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    @Override
    public String removeFromFavorites() {
        return "Favorilerden çıkar";
    }

    @Override
    public String cancelled() {
        return "İptal edildi";
    }

    @Override
    public String noOneAccepted() {
        // Starts with the ellipsis character, and the "\n" puts the retry request on a second
        // line.
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String driver() {
        return "Kurye";
    }

    @Override
    public String wrongVerificationCode() {
        return "Yanlış doğrulama kodu!";
    }

    @Override
    public String driverDismissed() {
        return "Kurye bu siparişten çıkarıldı";
    }

    @Override
    public String nonexistentTimeWarning() {
        // The long form of the text returned by nonexistentBookingTime.
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    @Override
    public String cancelledByDriver() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public String orderAddedSuccess() {
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }

    @Override
    public String completed() {
        return "Bitti";
    }

    @Override
    public String nearbyPlaces() {
        return "Yakın yerler";
    }

    @Override
    public String orderReassigned() {
        return "Sipariş başka bir kuryeye yeniden verildi";
    }

    @Override
    public String orderCancelledRetry() {
        // The text matches orderCancelledStartNew, so keep the two in step by hand.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String onTheWay() {
        return "Yolda";
    }

    @Override
    public String cashOption() {
        return "Nakit";
    }

    @Override
    public String unpaid() {
        return "Ödenmedi";
    }

    @Override
    public String dropOffLocation() {
        return "Varış noktası";
    }

    @Override
    public String cardTerminal() {
        return "Kredi kartı pos";
    }

    @Override
    public String rateMyRide() {
        return "Teslimatı puanla";
    }

    @Override
    public String promoLimitReached() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String daylightSavingChange() {
        // No space follows the period in "olacaktır.Lütfen".
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    @Override
    public String transactionFeesNotice() {
        // English text, like profileDeletionNotice.
        return "Transaction fees may be applied";
    }

    @Override
    public String searchDriver() {
        return "Kurye ara";
    }

    @Override
    public String verifyBookingTime() {
        return "Talep saatini onayla";
    }

    @Override
    public String confirmCancelOrder() {
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }

    @Override
    public String maxFare() {
        return "Azami ücret";
    }

    @Override
    public String noShowCancelled() {
        // Same text as the first sentence of noShowChargedMessage.
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }

    @Override
    public String pickupLocation() {
        return "Alım noktası";
    }

    @Override
    public String orderNotCreated() {
        return "Talep oluşturulmadı";
    }

    @Override
    public String minFare() {
        return "Asgari ücret";
    }

    @Override
    public String payment() {
        return "Ödeme";
    }

    @Override
    public String noFixedFare() {
        return "Sabit ücret yok";
    }

    @Override
    public String shareAppWithFriends() {
        return "Uygulamayı arkadaşlarınla paylaş";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public String driverArrived() {
        return "Kurye geldi";
    }

    @Override
    public String service() {
        return "Hizmet";
    }

    @Override
    public String arriving() {
        // Ends with the ellipsis character, as almostThere does.
        return "Varmak üzere…";
    }
}
