package unnamed;

/**
 * Declares no fields and no constructor, so any instance behaves the same as any other and one
 * instance can serve all callers.
 */
public class TurkishStrings implements MessageStrings2 {

    /**
     * The output puts the arguments in a different order from the parameters: details comes first,
     * then the fixed text, then error. Swapping the arguments at a call site changes the sentence
     * without any compile error, because both are String.
     */
    @Override
    public String authenticationError(String error, String details) {
        // Java string concatenation turns a null argument into the four letters null instead of
        // throwing, so a missing value shows up inside the sentence. Traced example:
        // authenticationError("E", "D") yields "D", then the fixed middle words set off by single
        // spaces, then "E", a space and the fixed closing word.
        return details + " Onaylamas\u0131 s\u0131ras\u0131nda " + error + " ger\u00e7ekle\u015fti";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted verbatim ahead of the text, with no number or currency formatting,
        // so whatever the caller passes, symbol included, is exactly what appears. The literal
        // holds two sentences, and the second ends in a question mark.
        return fee + " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String entryLabel(String item) {
        // The result is the prefix, one space, then the item. An empty item leaves a trailing
        // space after the prefix, and null becomes the word null.
        return "Giri\u015f " + item;
    }

    @Override
    public String paidWith(String item) {
        // Only the item varies, and it comes first. The fixed suffix starts with its own space, so
        // an item that already ends in a space produces a double space. paidCash, paidByCard,
        // paidViaTerminal and paidThirdParty return complete fixed phrases instead of using this
        // template.
        return item + " ile \u00f6dendi";
    }

    @Override
    public String callWithinMinute(String rideId) {
        // The value sits between two fixed fragments, and each fragment supplies the single space
        // next to it, so the argument must come without padding. Because the slot is mid-sentence,
        // an empty argument leaves two spaces side by side where the value would have been.
        return "Bir dakikaya kadar sizi " + rideId + " numaral\u0131 telefondan aray\u0131p, kodunuzu bildirece\u011fiz";
    }

    /**
     * Same slot as callWithinMinute: the value is placed where the sentence expects the
     * destination phone number.
     */
    @Override
    public String smsCodeSent(String rideId) {
        return "Kod i\u00e7eren sms " + rideId + " numaral\u0131 telefona g\u00f6nderildi.";
    }

    @Override
    public String smsAlreadySent(String rideId) {
        // The value follows a colon and a space and is directly followed by a space and a second
        // sentence. The fixed text before the colon asks for a time, and nothing here formats one,
        // so the caller must pass a ready-made string.
        return "Sms kodu zaten \u015fu saatte g\u00f6nderildi: " + rideId + " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.";
    }

    @Override
    public String includedLabel(String item) {
        return "Including " + item;
    }

    @Override
    public String discount(String rideId) {
        // Uses the same prefix, space and value layout as entryLabel. The value is not parsed, so
        // discount("10%") simply gives the prefix, a space and 10%.
        return "\u0130ndirim " + rideId;
    }

    @Override
    public String callUsAt(String rideId) {
        // Unlike the other templates here, the value comes last, after a question mark and a
        // space. An empty argument therefore leaves the question ending in a trailing space.
        return "Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? " + rideId;
    }

    @Override
    public String reconnectingIn(String seconds) {
        return seconds + " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026";
    }

    @Override
    public String paidAmount(String item) {
        // Prefix, one space, then the item: the same layout as discount and entryLabel.
        return "\u00d6denen " + item;
    }

    @Override
    public String contactFromUser(String rideId, String customerId) {
        // Both values are appended in parameter order, with one space between them and none after,
        // so contactFromUser("A", "B") ends in "A B". Swapping the arguments compiles without
        // complaint because both are String.
        return "Kullan\u0131c\u0131 bilgisi " + rideId + " " + customerId;
    }

    @Override
    public String perHour() {
        // Takes no value, so the label carries no amount of its own.
        return "Saat ba\u015f\u0131";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz g\u00fcncellenmedi.";
    }

    @Override
    public String appIncompatible() {
        return "Uygulama Rydexa sistemi ile \u00e7al\u0131\u015fm\u0131yor.";
    }

    @Override
    public String allowCameraAccess() {
        return "Uygulaman\u0131n kameray\u0131 kullanmas\u0131 i\u00e7in izin verin";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String undefined() {
        return "Tan\u0131mlanmam\u0131\u015f";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "M\u00fc\u015fteri iptal etmek istedi";
    }

    @Override
    public String accountActivated() {
        return "Ya\u015fas\u0131n! Canl\u0131 operasyonlara ta\u015f\u0131nd\u0131n\u0131z.";
    }

    @Override
    public String luxury() {
        return "L\u00fcks";
    }

    @Override
    public String requestAnotherCall() {
        return "G\u00f6r\u00fc\u015fme bitti\u011finde yeni bir arama talep edebilirsiniz.";
    }

    /**
     * Every unit in this class is a short lowercase abbreviation returned by its own key:
     * milesUnit, yardUnit, kmUnit, meter, dayUnit, hourUnit, secondUnit, minuteUnit, seconds and
     * minutes. Changing one leaves the others as they are.
     */
    @Override
    public String milesUnit() {
        return "mil";
    }

    @Override
    public String locksmith() {
        return "\u00c7ilingir";
    }

    @Override
    public String demoModeNotice() {
        return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
    }

    /**
     * Returns the digit itself as a one-character String rather than a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "\u0130rtibata ge\u00e7iniz";
    }

    @Override
    public String appUpdated() {
        return "Uygulama g\u00fcncellendi.";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences share one literal with no \n, so any line wrapping is left to whatever
        // displays the text.
        return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String electrician() {
        return "Elektirk\u00e7i";
    }

    @Override
    public String updateAvailable() {
        return "G\u00fcncelleme var";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil";
    }

    @Override
    public String error() {
        return "Hata";
    }

    @Override
    public String noDriverAssigned() {
        return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "G\u00f6revli";
    }

    @Override
    public String connecting() {
        // connecting and loggingIn return the same literal under separate keys, so editing one
        // leaves the other unchanged.
        return "Ba\u011flan\u0131yor\u2026";
    }

    /**
     * Returns "d", while minutes returns "dk". Both are minute abbreviations under different keys,
     * so choose the key whose form the layout expects.
     */
    @Override
    public String minuteUnit() {
        return "d";
    }

    @Override
    public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Mevcut \u00f6deme \u015fekli ile uygun de\u011fil";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * validationError and validationFailed return identical text. Each is its own literal and has
     * to be edited on its own.
     */
    @Override
    public String validationError() {
        return "Ge\u00e7erlilik hatas\u0131";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String dontCancel() {
        // dontCancel returns a single word, while noDontCancel returns a longer phrase. They are
        // separate keys and not interchangeable.
        return "Devam";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String cvvRequired() {
        return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String validationFailed() {
        return "Ge\u00e7erlilik hatas\u0131";
    }

    @Override
    public String industrialTowTruck() {
        return "End\u00fcstriyel \u00c7ekici";
    }

    @Override
    public String expired() {
        // Starts with a lowercase letter, unlike most of the fixed labels here, which start with a
        // capital.
        return "s\u00fcresi dolmu\u015f";
    }

    @Override
    public String enterName() {
        return "L\u00fctfen isminizi giriniz";
    }

    @Override
    public String addCardError() {
        return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
    }

    @Override
    public String allowStorageAccess() {
        return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin";
    }

    @Override
    public String driverNotArrived() {
        return "Gelmeyen m\u00fc\u015fteri";
    }

    @Override
    public String fareTooHigh() {
        return "\u00dccret \u00e7ok y\u00fcksek";
    }

    @Override
    public String accountNotAuthorized() {
        return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
    }

    @Override
    public String transactionalLabel() {
        return "Transaction fee";
    }

    @Override
    public String preorderOnly() {
        return "Sadece \u00f6n taleplerde uygundur";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String waitingForLocation() {
        return "Konum bilgisi bekleniyor\u2026";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the text into a statement line and a question line.
        return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String pinOnMap() {
        return "Haritada \u0130\u015faretle veya Buraya Dokun";
    }

    @Override
    public String noInternet() {
        return "\u0130nternet Yok";
    }

    @Override
    public String loggingIn() {
        return "Ba\u011flan\u0131yor\u2026";
    }

    @Override
    public String mediumTowTruck() {
        return "Orta boy \u00e7ekici";
    }

    @Override
    public String ambulance() {
        return "Hasta nakil amb\u00fclans\u0131";
    }

    @Override
    public String enterCvv() {
        return "G\u00fcvenlik kodu";
    }

    @Override
    public String enableWifi() {
        return "Wifi a\u00e7\u0131n\u0131z.";
    }

    @Override
    public String paidCash() {
        return "Nakit \u00f6dendi";
    }

    @Override
    public String paidThirdParty() {
        return "\u00dc\u00e7\u00fcnc\u00fc parti hizmet \u00fczerinden \u00f6dendi";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * Contains a \n between the two sentences; it needs a multi-line display like
     * alreadyRegistered.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumber() {
        return "Tesisat\u00e7\u0131";
    }

    @Override
    public String claimsAdjuster() {
        return "Talep eksperi";
    }

    @Override
    public String disconnectedReconnect() {
        return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?";
    }

    @Override
    public String confirmLogout() {
        return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
    }

    @Override
    public String copyright() {
        return "Telif hakk\u0131";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "\u00c7evrimd\u0131\u015f\u0131";
    }

    @Override
    public String justTryingApp() {
        return "Sadece uygulama deneniyor";
    }

    @Override
    public String permissionRequired() {
        return "\u0130zin gereklidir.";
    }

    @Override
    public String gettingThingsDone() {
        return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
    }

    @Override
    public String googleAuthFailed() {
        return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "\u00d6n taleplere uygun de\u011fildir";
    }

    /**
     * legal and legalLabel return the same literal under two keys.
     */
    @Override
    public String legal() {
        return "Yasal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String cancel() {
        return "\u0130ptal";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String enterValidPhone() {
        return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
    }

    @Override
    public String cancellationLabel() {
        return "\u0130ptal etme \u00fccreti";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ge\u00e7ersiz Onay Kodu girildi.";
    }

    /**
     * postalCode and postcode return the same literal, and each exists as a separate key.
     */
    @Override
    public String postalCode() {
        return "Posta kodu";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "\u00c7ekici";
    }

    @Override
    public String insuranceInspector() {
        return "Sigorta eksperi";
    }

    @Override
    public String paidViaTerminal() {
        return "Pos \u00fczerinden \u00f6dendi";
    }

    @Override
    public String captchaError() {
        return "Kap\u00e7a hatas\u0131";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String meter() {
        return "mt";
    }

    @Override
    public String add() {
        return "Ekle";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onay s\u0131ras\u0131nda beklenmedik bir hata olu\u015ftu. L\u00fctfen tekrar deneyin.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
    }

    @Override
    public String chooseExisting() {
        return "Var olandan se\u00e7";
    }

    @Override
    public String pleaseWait() {
        return "Bir saniye\u2026";
    }

    @Override
    public String noConnection() {
        return "Ba\u011flant\u0131 yok";
    }

    @Override
    public String appUpdate() {
        return "Uygulama g\u00fcncellemesi";
    }

    @Override
    public String skip() {
        return "Ge\u00e7";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String additionalLabel() {
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Kayd\u0131 tamamlamak i\u00e7in l\u00fctfen \u015firketle irtibata ge\u00e7iniz";
    }

    @Override
    public String expiredAndUsed() {
        // The ampersand, with a space on each side, is part of the text itself.
        return "Ge\u00e7erlili\u011fi bitti & kullan\u0131ld\u0131";
    }

    @Override
    public String searchingAddress() {
        return "Adres aran\u0131yor\u2026";
    }

    @Override
    public String registration() {
        return "Kay\u0131t";
    }

    @Override
    public String bus() {
        return "Otob\u00fcs";
    }

    @Override
    public String addCard() {
        return "Kredi karti veya banka kart\u0131 ekleyiniz";
    }

    @Override
    public String rormork() {
        return "R\u00f6mork";
    }

    @Override
    public String myLocation() {
        return "Al\u0131m Yeri \u0130\u00e7in Dokun";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikas\u0131";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior t\u0131bbi personel";
    }

    @Override
    public String legalLabel() {
        return "Yasal";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "Varsay\u0131lan olarak ayarla";
    }

    @Override
    public String personalInfo() {
        return "Ki\u015fisel Bilgiler";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Ta\u015f\u0131malar\u0131n\u0131z hakk\u0131nda bilgilendirilmek ister misiniz?";
    }

    @Override
    public String logout() {
        return "\u00C7\u0131k\u0131\u015f yap";
    }

    @Override
    public String postcode() {
        return "Posta kodu";
    }

    @Override
    public String deletePhoto() {
        return "Foto\u011fraf\u0131 sil";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String phoneVerification() {
        return "Telefon Onay\u0131";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Ara\u00e7 Detaylar\u0131";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        return "Fikrimi de\u011fi\u015ftirdim";
    }

    @Override
    public String cloudUpdatePending() {
        return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String invalidEmail() {
        // As in invalidPhoneNumber, a \n separates the statement from the instruction that follows
        // it.
        return "E-posta adresi ge\u00e7erli de\u011fil.\nL\u00fctfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String yesCancelOrder() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String downloadNewApp() {
        return "Yeni aplikasoynu y\u00fckle";
    }

    /**
     * Returns "sn", while hourUnit and secondUnit return "s". Each unit is fetched by its own
     * key, so these methods are not interchangeable when building a label.
     */
    @Override
    public String seconds() {
        return "sn";
    }

    @Override
    public String driverTooFar() {
        return "Kurye \u00e7ok uzakta";
    }

    @Override
    public String rejected() {
        return "Onaylanmad\u0131.";
    }

    @Override
    public String callUs() {
        return "Bizi aray\u0131n\u0131z";
    }

    @Override
    public String paidByCard() {
        return "Kredi kart\u0131 ile \u00f6dendi";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
    }

    @Override
    public String dayUnit() {
        return "g";
    }

    @Override
    public String userContactLabel() {
        return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi";
    }

    @Override
    public String loginAgain() {
        return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
    }

    @Override
    public String emailInUse() {
        return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }

    @Override
    public String yes() {
        return "Evet";
    }

    @Override
    public String invalidCode() {
        return "Ge\u00e7ersiz kod";
    }

    @Override
    public String callLabel() {
        return "Ara";
    }

    @Override
    public String accountSuspended() {
        return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
    }

    @Override
    public String checkInternet() {
        return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String removeOrderMessage() {
        return "Bu talebin ge\u00e7mi\u015ften silinmesini istiyor musunuz?";
    }

    @Override
    public String termsAndConditions() {
        return "\u015eartlar";
    }

    @Override
    public String smallTowTruck() {
        return "K\u00fc\u00e7\u00fck \u00e7ekici";
    }

    @Override
    public String appOutdated() {
        // Uses an embedded \n between the statement and the request, like invalidEmail and
        // alreadyRegistered.
        return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
    }

    @Override
    public String additionalDocuments() {
        return "\u0130lave evraklar";
    }

    /**
     * Returns the two-letter "sa", not a single letter. See the unit keys listed at milesUnit.
     */
    @Override
    public String hourUnit() {
        return "sa";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        return "Bildirimleri a\u00e7mak i\u00e7in Ayarlar \u2192 Bildirimler k\u0131sm\u0131na gidin.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Konumunuz bekleniyor\u2026";
    }

    @Override
    public String babysitter() {
        return "Bebek bak\u0131c\u0131s\u0131";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "\u00D6deme \u015Feklini d\u00FCzenleyiniz";
    }

    @Override
    public String no() {
        return "Hay\u0131r";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta g\u00F6nderiniz";
    }

    @Override
    public String takePhoto() {
        return "Fotograf \u00E7ek";
    }

    @Override
    public String driverLimitReached() {
        return "G\u00FCnl\u00FCk s\u00FCr\u00FCc\u00FC kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00FCtfen daha fazla bilgi i\u00E7in \u015Firketle ileti\u015Fime ge\u00E7imiz.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String use() {
        return "Kullan";
    }

    @Override
    public String newVersionAvailable() {
        return "M\u00FCjde! Uygulaman\u0131n yeni bir s\u00FCr\u00FCm\u00FC var. Daha iyi performans ve yenilikler i\u00E7in l\u00FCtfen g\u00FCncelleme yap\u0131n\u0131z.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        // Shares its ending with emailInUse and differs only in the subject. The two are separate
        // literals, so a wording change has to be made in both.
        return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }

    @Override
    public String signOut() {
        return "\u00C7\u0131k\u0131\u015f yap";
    }

    @Override
    public String saveError() {
        return "Kay\u0131t hatas\u0131";
    }

    @Override
    public String noDontCancel() {
        return "Hay\u0131r, talebi iptal etme";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Malesef \u015Fuan kartlar\u0131 3D g\u00FCvenlik do\u011Frulamas\u0131 ile do\u011Frulayam\u0131yoruz.";
    }

    @Override
    public String appOutOfService() {
        // Two sentences sit on one line with no \n, unlike the multi-line notices elsewhere in the
        // class.
        return "Uygulamam\u0131z kullan\u0131m d\u0131\u015F\u0131d\u0131r. Sorular\u0131n\u0131z i\u00E7in bize ula\u015fabilirsiniz.";
    }

    @Override
    public String noInternetConnection() {
        return "\u0130nternet ba\u011flant\u0131s\u0131 yok";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String registerPublicCompany() {
        return "Kay\u0131tl\u0131 \u015Firket i\u00E7inden ba\u011flan\u0131n";
    }

    @Override
    public String minutes() {
        return "dk";
    }

    @Override
    public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. L\u00FCtfen tekrar deneyiniz.";
    }

    @Override
    public String codeNotReceived() {
        return "Kodu almad\u0131m";
    }

    @Override
    public String configError() {
        // The ":(" follows the word directly, with no space before it and one space after, and is
        // part of the literal.
        return "Uygulama yap\u0131land\u0131rma hatas\u0131:( Daha yeni bir s\u00FCr\u00FCme g\u00FCncellemeye \u00E7al\u0131\u015f\u0131n.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "S\u00FCrat Teknesi";
    }

    @Override
    public String downloadForBetterExperience() {
        return "L\u00FCtfen daha iyi bir deneyim i\u00E7in yeni aplikasyonu indirin";
    }

    @Override
    public String processing() {
        return "\u0130\u015Fliyor\u2026";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String paymentFailed() {
        return "\u00D6deme ba\u015Far\u0131s\u0131z";
    }

    @Override
    public String logoutAction() {
        return "\u00C7\u0131k\u0131\u015f yap";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String loggingOut() {
        return "\u00C7\u0131k\u0131\u015f yap";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        return "Onaylama Ba\u015Far\u0131s\u0131z";
    }

    @Override
    public String cardAdded() {
        return "Kredi kart\u0131 ba\u015Far\u0131l\u0131 bir \u015Fekilde eklenmi\u015Ftir";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String remove() {
        return "Kald\u0131r";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * callUsLabel and callUs return the same literal under two separate keys.
     */
    @Override
    public String callUsLabel() {
        return "Bizi aray\u0131n\u0131z";
    }
}
