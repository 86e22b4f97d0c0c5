/*
 * Supplies the Malay wording for each method of MessageStrings2 that this class overrides, and it
 * has no fields or shared state, so calls may come in any order. Most methods return a fixed
 * literal. A few take String arguments and splice them into a sentence by plain concatenation.
 * They add no formatting, trimming or escaping, so each caller must pass text that is ready to
 * show. Some literals hold line breaks or characters outside ASCII.
 */
package unnamed;

/**
 * Message strings in Malay (ms).
 */
public class MalayStrings implements MessageStrings2 {
    /**
     * The error comes first and the details follow the colon, both inserted unchanged. A null
     * argument appears as the text "null", because Java string concatenation converts it that way.
     */
    @Override public String authenticationError(String error, String details) { return error + " berlaku semasa pengesahan: " + details; }
    /**
     * The fee is placed between two sentences with no formatting of its own, so "5.00" gives a
     * result starting "Anda akan dikenakan yuran pembatalan 5.00." followed by the question. Any
     * currency sign must already be in the argument.
     */
    @Override public String cancellationFeeWarning(String cancellationFee) { return "Anda akan dikenakan yuran pembatalan " + cancellationFee + ". Adakah anda masih mahu membatalkan pesanan?"; }
    /**
     * The fee follows a single space, so an empty argument leaves a trailing space and returns
     * "kemasukan " rather than the bare word.
     */
    @Override public String entryLabel(String entryFee) { return "kemasukan " + entryFee; }
    /**
     * Passing "tunai" gives "Bayar dengan tunai", which is exactly the text paidCash() returns, so
     * the fixed and the built forms look the same on screen.
     */
    @Override public String paidWith(String payment) { return "Bayar dengan " + payment; }
    /**
     * The phone number lands between two fixed parts and is shown exactly as passed, with no
     * spaces or country code added.
     */
    @Override public String callWithinMinute(String phone) { return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda"; }
    /**
     * The payment system name ends the sentence, and no full stop is added after it.
     */
    @Override public String smsCodeSent(String paymentSystem) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + paymentSystem; }
    /**
     * Unlike smsCodeSent, a full stop follows the inserted phone number, and a second fixed
     * sentence comes after it.
     */
    @Override public String smsAlreadySent(String phone) { return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    /**
     * The fee is appended after the fixed prefix, so "2.00" yields "Including 2.00".
     */
    @Override public String includedLabel(String fee) { return "Including " + fee; }
    /**
     * The parameter has the same name as the method, and inside the body that name refers to the
     * String argument, so "10%" gives "Diskaun 10%".
     */
    @Override public String discount(String discount) { return "Diskaun " + discount; }
    /**
     * The question mark is attached directly to the number with no space, so "123" gives "Hubungi
     * kami di 123?".
     */
    @Override public String callUsAt(String phone) { return "Hubungi kami di " + phone + "?"; }
    /**
     * The count arrives as a String, so any rounding or formatting is up to the caller. The
     * closing "…" is one ellipsis character, not three dots, which matters for length checks.
     */
    @Override public String reconnectingIn(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat…"; }
    /**
     * No punctuation is added after the amount, so the result ends with whatever text was passed.
     */
    @Override public String paidAmount(String paid) { return "Dibayat "+paid; }
    /**
     * The output keeps the parameter order, last name first, so arguments "A" and "B" give
     * "Kenalan dari pengguna A B". Swapping the arguments at a call site swaps the names in the
     * text, and an empty first name leaves a trailing space.
     */
    @Override public String contactFromUser(String last, String first) { return "Kenalan dari pengguna "+last+" "+first; }
    @Override public String perHour() { return "Sejam"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem Velora."; }
    @Override public String allowCameraAccess() { return "Benarkan apl untuk menggunakan kamera"; }
    /**
     * The count is the digit 2 written inside the literal, so callers cannot change the number.
     */
    @Override public String duplicateOrder() { return "Pesanan dipesan 2 kali"; }
    @Override public String undefined() { return "Tidak tertakrif"; }
    @Override public String minivan() { return "Van mini"; }
    @Override public String clientAskedToCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public String accountActivated() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String requestAnotherCall() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }
    /**
     * Unit texts such as this one, kmUnit(), yardUnit(), hourUnit() and secondUnit() are short
     * literals with no leading space, so callers must supply any separator between the value and
     * the unit.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String demoModeNotice() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    /**
     * This returns the numeral as text, not as a number, so a caller that needs arithmetic has to
     * parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String contactUs() { return "Terus berhubung"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    /**
     * One literal holds three sentences and no line breaks, so wrapping is left to whatever view
     * displays it.
     */
    @Override public String cardNotValidated() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String electrician() { return "Juru elektrik"; }
    /**
     * updateAvailable(), appUpdate() and appUpdated() each return different text, so they are not
     * interchangeable spellings of one message.
     */
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override public String error() { return "Gagal"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Pekerja rencam"; }
    /**
     * As in the other progress texts here, the closing "…" is a single Unicode character. The
     * source file must be compiled with an encoding that keeps it, such as UTF-8.
     */
    @Override public String connecting() { return "Menyambung…"; }
    /**
     * minuteUnit() and meter() both return "m", so minutes and metres share one abbreviation.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String paymentMethodUnavailable() { return "Tidak tersedia dengan kaedah pembayaran semasa"; }
    @Override public String helicopter() { return "Helikopter"; }
    /**
     * This differs from validationFailed() only by the trailing full stop, so the two are not
     * interchangeable wherever the exact text is compared.
     */
    @Override public String validationError() { return "Ralat pengesahan."; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String validationFailed() { return "Ralat pengesahan"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String expired() { return "Tamat tempoh"; }
    @Override public String enterName() { return "Sila masukkan nama anda"; }
    @Override public String addCardError() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String allowStorageAccess() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String driverNotArrived() { return "Tidak hadir"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String accountNotAuthorized() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String transactionalLabel() { return "Transaction fee"; }
    @Override public String preorderOnly() { return "Hanya terdapat dalam pra-tempahan"; }
    @Override public String save() { return "Simpan"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi…"; }
    /**
     * The embedded \n splits the text into two lines, so the widget that shows it must allow more
     * than one line.
     */
    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String bankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override public String pinOnMap() { return "Pinkan pada peta"; }
    @Override public String noInternet() { return "Tiada Internet"; }
    @Override public String loggingIn() { return "Melog masuk dalam…"; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String ambulance() { return "Ambulans bukan kecemasan"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    @Override public String paidCash() { return "Bayar dengan tunai"; }
    @Override public String paidThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    /**
     * This has the same text as minivan(), but the two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override public String van() { return "Van mini"; }
    /**
     * The \n puts the second sentence on a line of its own.
     */
    @Override public String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String addInformation() { return "Add information"; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override public String disconnectedReconnect() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String confirmLogout() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String gettingThingsDone() { return "Menyiapkan perkara…"; }
    @Override public String googleAuthFailed() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String notAvailableForPreorders() { return "Tidak terdapat pada pra-tempahan"; }
    @Override public String legal() { return "Perundangan"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String exceptional() { return "Luar biasa"; }
    @Override public String blackTaxi() { return "Teksi hitam"; }
    /**
     * cancel() is a single word, while yesCancelOrder() and dontCancel() carry the user's choice
     * in their own text.
     */
    @Override public String cancel() { return "Batal"; }
    @Override public String ok() { return "OK"; }
    @Override public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    /**
     * This names the fee alone, while cancellationFeeWarning() builds a full question around an
     * amount.
     */
    @Override public String cancellationLabel() { return "Yuran pembatalan"; }
    @Override public String invalidVerificationCode() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    /**
     * postalCode() and postcode() return different words for the same field, so choosing one over
     * the other changes the visible label.
     */
    @Override public String postalCode() { return "Kod Zip"; }
    @Override public String yardUnit() { return "bt"; }
    /**
     * rickshaw() and pedicab() both begin with "Beca", and only the qualifier that pedicab() adds
     * tells them apart.
     */
    @Override public String rickshaw() { return "Beca"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String paidViaTerminal() { return "Bayar melalui terminal"; }
    @Override public String captchaError() { return "Ralat kapsyen"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String meter() { return "m"; }
    @Override public String add() { return "Tambah"; }
    @Override public String unexpectedAuthError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    @Override public String pleaseWait() { return "Sebentar…"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    @Override public String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override public String skip() { return "Langkau"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String callMeAgain() { return "Hubungi saya semula"; }
    @Override public String message() { return "Mesej"; }
    @Override public String additionalLabel() { return "Tax"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String expiredAndUsed() { return "Tamat tempoh & Digunakan"; }
    @Override public String searchingAddress() { return "Mencari alamat…"; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String bus() { return "Bas"; }
    @Override public String addCard() { return "Tambah kad kredit atau debit"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String kmUnit() { return "km"; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    /**
     * This matches legal() word for word, and each method must be edited on its own.
     */
    @Override public String legalLabel() { return "Perundangan"; }
    @Override public String microbus() { return "Bas mini"; }
    @Override public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override public String personalInfo() { return "Maklumat Peribadi"; }
    @Override public String tripNotificationPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    /**
     * logout(), signOut() and logoutAction() return identical text. A wording change has to
     * be made in all three to keep them alike.
     */
    @Override public String logout() { return "Log keluar"; }
    @Override public String postcode() { return "Poskod"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String wrongOrderDetails() { return "Maklumat pesanan salah"; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override public String phoneVerification() { return "Pengesahan Nombor Telefon"; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String carDetails() { return "Butiran Kereta"; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    /**
     * motoXl() and motorcycle() share the leading word "Motor", so a prefix match on the text
     * cannot tell them apart.
     */
    @Override public String motoXl() { return "Motor XL"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    /**
     * Three sentences sit in one literal with no line breaks, and it is far longer than the short
     * labels, so a fixed-size display has to wrap it.
     */
    @Override public String cloudUpdatePending() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String invalidEmail() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    /**
     * This returns the full word, while secondUnit() returns the abbreviation "s" and minutes()
     * returns "min". Pick one according to the space available.
     */
    @Override public String seconds() { return "saat"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String callUs() { return "Hubungi kami"; }
    /**
     * This begins with the same "Bayar dengan " prefix as paidWith(), so paidWith("kad") returns
     * identical text.
     */
    @Override public String paidByCard() { return "Bayar dengan kad"; }
    @Override public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    /**
     * This returns the abbreviation "h", while perHour() returns a full word, so the two cannot be
     * swapped in a layout that expects the same width.
     */
    @Override public String dayUnit() { return "h"; }
    /**
     * This is the same prefix that contactFromUser builds its text from, but without the trailing
     * space and the names.
     */
    @Override public String userContactLabel() { return "Kenalan dari pengguna"; }
    @Override public String loginAgain() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String girlsDriveGirls() { return "Wanita memandu wanita"; }
    @Override public String emailInUse() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String yes() { return "Ya"; }
    @Override public String invalidCode() { return "Kod tidak sah"; }
    @Override public String callLabel() { return "Mendail"; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String checkInternet() { return "Periksa sambungan internet anda."; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String removeOrderMessage() { return "Adakah anda mahu membuang pesanan dari sejarah?"; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    /**
     * The \n puts the request to update on a second line.
     */
    @Override public String appOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String additionalDocuments() { return "Dokumen tambahan"; }
    /**
     * The hour abbreviation "j" differs from the "h" that dayUnit() returns, so swapping the two
     * methods changes the unit the user reads.
     */
    @Override public String hourUnit() { return "j"; }
    @Override public String motorcycle() { return "Motor"; }
    /**
     * The literal contains the arrow character →, which is outside ASCII, so the source encoding
     * must keep it for the text to render.
     */
    @Override public String enableNotificationsHint() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda…"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String imageError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    @Override public String no() { return "Tidak"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String driverLimitReached() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String pedicab() { return "Beca berkualiti tinggi"; }
    @Override public String use() { return "Gunakan"; }
    @Override public String newVersionAvailable() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String suv() { return "SUV"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String phoneInUse() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String signOut() { return "Log keluar"; }
    @Override public String saveError() { return "Gagal Menyimpan"; }
    /**
     * This and dontCancel() are separate literals, not one built from the other. This one adds a
     * leading "Tidak, " and uses the longer verb form "batalkan".
     */
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String threeDSecureUnsupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String appOutOfService() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String noInternetConnection() { return "Tiada sambungan internet"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String registerPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override public String minutes() { return "min"; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String codeNotReceived() { return "Saya tidak mendapat kod"; }
    /**
     * The characters ":(" are part of the literal and are returned unchanged in the middle of the
     * sentence.
     */
    @Override public String configError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String driverAskedToCancel() { return "Pemandu meminta pembatalan"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String speedboat() { return "Bot laju"; }
    @Override public String downloadForBetterExperience() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String processing() { return "Memproses…"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String paymentFailed() { return "Bayaran gagal"; }
    @Override public String logoutAction() { return "Log keluar"; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String loggingOut() { return "Melog keluar…"; }
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    @Override public String authFailed() { return "Pengesahan Gagal"; }
    @Override public String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String yacht() { return "Kapal layar"; }
    @Override public String remove() { return "Keluarkan"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    /**
     * This has the same text as callUs(). A change to one is not picked up by the other.
     */
    @Override public String callUsLabel() { return "Hubungi kami"; }
}
