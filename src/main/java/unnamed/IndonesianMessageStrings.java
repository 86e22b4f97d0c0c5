/*
 * Supplies the Indonesian text for the keys of MessageStrings2. Methods without parameters return
 * fixed literals. Methods taking String arguments put the caller's values into fixed sentences by
 * plain concatenation, with no formatting, escaping or null checks of their own. The class has no
 * fields, so instances are interchangeable and methods can be called in any order. Several keys
 * share identical text, and a few return English words, digits or unit symbols rather than
 * Indonesian wording.
 */
package unnamed;

public class IndonesianMessageStrings implements MessageStrings2 {

    @Override
    public String perHour() {
        return "Per jam";
    }

    /**
     * The returned word "Pajak" means tax. When deciding where this label fits on a screen, go by
     * that text, not by the key name.
     */
    @Override
    public String additionalLabel() {
        return "Pajak";
    }

    @Override
    public String bus() {
        return "Bis";
    }

    @Override
    public String pickupTruck() {
        return "Pikap";
    }

    @Override
    public String microbus() {
        // Returned in English as "Microbus", unlike bus, which gives the Indonesian spelling
        // "Bis".
        return "Microbus";
    }

    @Override
    public String logout() {
        // Identical to logoutAction and signOut. Editing one of the three alone makes the screens
        // that use them disagree.
        return "Keluar";
    }

    @Override
    public String driverNoShow() {
        // driverNotArrived renders the same words, so a list that shows both cancellation reasons
        // shows two indistinguishable entries.
        return "Sopir tidak muncul";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    /**
     * The "\n" splits the message over two lines. appOutdated, alreadyRegistered and
     * invalidPhoneNumber use the same break.
     */
    @Override
    public String invalidEmail() {
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String driverTooFar() {
        return "Sopir terlalu jauh";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String girlsDriveGirls() {
        // Kept in English even in this bundle.
        return "Girls drive girls";
    }

    @Override
    public String callLabel() {
        return "Telepon";
    }

    @Override
    public String removeOrderMessage() {
        // Phrased as a question ending in "?", so it suits a confirmation prompt answered with yes
        // or no.
        return "Hapus order ini dari riwayat?";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String waitingForYourLocation() {
        // Ends in the single ellipsis character U+2026, not three periods. The other progress
        // texts here (loggingOut, processing, searchingAddress, connecting, pleaseWait, loggingIn
        // and waitingForLocation) do the same, so string lengths and exact-match checks depend on
        // that one character.
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String pedicab() {
        // Both pedicab and rickshaw begin with "Becak". The second word, "dayung" here and "tarik"
        // for rickshaw, is what tells the two vehicle types apart.
        return "Becak dayung";
    }

    @Override
    public String selectEmergencyContact() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String saveError() {
        return "Penyimpanan gagal";
    }

    @Override
    public String tryAgain() {
        return "Coba Lagi";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String codeNotReceived() {
        return "Saya tidak menerima kode";
    }

    @Override
    public String speedboat() {
        // Between the ordinary space and "boat" sit two zero-width spaces (U+200B). The string is
        // therefore two characters longer than "Speed boat" and will not equal it in a text
        // comparison, even though it looks the same when shown.
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String settings() {
        return "Pengaturan";
    }

    @Override
    public String loggingOut() {
        return "Keluar…";
    }

    @Override
    public String yacht() {
        // Returned in English, like girlsDriveGirls.
        return "Yacht";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String addCard() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    @Override
    public String postcode() {
        // Same "Kode Pos" text as postalCode.
        return "Kode Pos";
    }

    @Override
    public String phoneVerification() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String motoXl() {
        // Builds on the "Moto" returned by motorcycle, with the XL suffix left in Latin letters.
        return "Moto XL";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan order";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    /**
     * Returns the untranslated "h". hourUnit returns the Indonesian "j", so the two methods
     * are not interchangeable.
     */
    @Override
    public String dayUnit() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String accountSuspended() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String termsAndConditions() {
        return "Syarat dan ketentuan";
    }

    /**
     * Indonesian abbreviation for hours, unlike the "h" from dayUnit.
     */
    @Override
    public String hourUnit() {
        return "j";
    }

    @Override
    public String babysitter() {
        return "Pengasuh bayi";
    }

    @Override
    public String emailUs() {
        return "Kirimi kami surel";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    /**
     * Untranslated "d", like dayUnit and unlike minutes and seconds, which use
     * Indonesian abbreviations.
     */
    @Override
    public String secondUnit() {
        return "d";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String configError() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String paymentFailed() {
        return "Pembayaran gagal";
    }

    @Override
    public String legalInfoRequired() {
        return "Layanan ini memerlukan informasi resmi tambahan.";
    }

    @Override
    public String remove() {
        return "Hapus";
    }

    @Override
    public String expiredAndUsed() {
        // Joins the two states with "&" and reuses the word "Kedaluwarsa" that expired returns, so
        // the combined label and the single one use the same term.
        return "Kedaluwarsa & Bekas";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String lawyer() {
        return "Pengacara";
    }

    @Override
    public String personalInfo() {
        return "Informasi Pribadi";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    @Override
    public String business() {
        return "Bisnis";
    }

    @Override
    public String changedMind() {
        return "Berubah pikiran";
    }

    @Override
    public String downloadNewApp() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    @Override
    public String userContactLabel() {
        return "Kontak dari pengguna";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String checkInternet() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String smallTowTruck() {
        return "Truk derek kecil";
    }

    @Override
    public String motorcycle() {
        // The short form "Moto", which motoXl extends.
        return "Moto";
    }

    @Override
    public String imageError() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String newVersionAvailable() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String phoneInUse() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String doctor() {
        return "Dokter";
    }

    @Override
    public String appOutOfService() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    /**
     * Indonesian abbreviation, three letters long, while dayUnit and secondUnit return single
     * Latin letters.
     */
    @Override
    public String minutes() {
        return "mnt";
    }

    @Override
    public String driverAskedToCancel() {
        return "Sopir meminta pembatalan";
    }

    @Override
    public String processing() {
        return "Memproses…";
    }

    /**
     * Same text as logout and signOut. Only loggingOut adds the ellipsis.
     */
    @Override
    public String logoutAction() {
        return "Keluar";
    }

    @Override
    public String authFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String searchingAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detail order salah";
    }

    @Override
    public String carDetails() {
        return "Detail mobil";
    }

    @Override
    public String cloudUpdatePending() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String seconds() {
        // Three-letter abbreviation that pairs with minutes ("mnt"). secondUnit returns the single
        // letter "d" instead, so pick the method by the length of abbreviation the layout needs.
        return "dtk";
    }

    @Override
    public String paidByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String loginAgain() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String invalidCode() {
        return "Kode salah";
    }

    @Override
    public String electric() {
        return "Listrik";
    }

    @Override
    public String appOutdated() {
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is one non-ASCII character that marks the step from the settings menu to its
        // Notifications entry.
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit Cara Pembayaran";
    }

    @Override
    public String driverLimitReached() {
        return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String signOut() {
        return "Keluar";
    }

    @Override
    public String blackCar() {
        return "Mobil hitam";
    }

    @Override
    public String noInternetConnection() {
        // Same text as noInternet. noConnection returns a different, shorter sentence that ends in
        // a period.
        return "Koneksi internet tidak ada";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String imageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String cardAdded() {
        return "Kartu kredit berhasil ditambah.";
    }

    /**
     * Same text as callUs. contactUs returns only the verb "Hubungi", without "kami".
     */
    @Override
    public String callUsLabel() {
        return "Hubungi kami";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String undefined() {
        return "Tidak diketahui";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String demoModeNotice() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String cardNotValidated() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String error() {
        return "Gagal";
    }

    @Override
    public String connecting() {
        return "Menghubungi…";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverNotArrived() {
        return "Sopir tidak muncul";
    }

    @Override
    public String preorderOnly() {
        return "Hanya tersedia untuk praorder";
    }

    @Override
    public String alreadyRegistered() {
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String noInternet() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String claimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String gettingThingsDone() {
        return "Menyelesaikan…";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String ok() {
        // Returns the Indonesian spelling "Oke", not "OK".
        return "Oke";
    }

    @Override
    public String postalCode() {
        return "Kode Pos";
    }

    @Override
    public String paidViaTerminal() {
        return "Bayar via terminal";
    }

    @Override
    public String add() {
        return "Tambah";
    }

    @Override
    public String pleaseWait() {
        return "Tunggu sebentar…";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String appIncompatible() {
        return "Aplikasi Anda tidak bekerja dengan sistem Velora.";
    }

    /**
     * Puts the size word after the noun ("Van mini"), unlike the single word "Van" that van
     * returns.
     */
    @Override
    public String minivan() {
        // This key had no text here; it is the wording of MalayStrings, the Malay bundle of this key set.
        return "Van mini";
    }

    @Override
    public String requestAnotherCall() {
        return "Anda bisa meminta panggilan lain jika jalur sibuk.";
    }

    @Override
    public String one() {
        // Returns the digit "1", not a spelled-out number.
        return "1";
    }

    @Override
    public String electrician() {
        return "Tukang listrik";
    }

    @Override
    public String noDriverAssigned() {
        return "Tidak ada sopir yang ditugaskan";
    }

    @Override
    public String minuteUnit() {
        // Single-letter minute symbol. meter returns the same "m", so the unit cannot be told
        // apart from the text alone; the surrounding screen has to make it clear.
        return "m";
    }

    /**
     * Differs from validationFailed only by the trailing period.
     */
    @Override
    public String validationError() {
        return "Kesalahan validasi.";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String enterName() {
        return "Masukkan nama Anda";
    }

    @Override
    public String fareTooHigh() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String loggingIn() {
        return "Masuk…";
    }

    @Override
    public String enableWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String disconnectedReconnect() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String disconnected() {
        return "Terputus";
    }

    @Override
    public String googleAuthFailed() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String exceptional() {
        return "Istimewa";
    }

    @Override
    public String enterValidPhone() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String yardUnit() {
        // Imperial units keep their English symbols, yd here and mi from milesUnit, just as kmUnit
        // keeps "km".
        return "yd";
    }

    @Override
    public String captchaError() {
        return "Captcha gagal";
    }

    @Override
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String callMeAgain() {
        return "Telepon saya lagi";
    }

    @Override
    public String allowCameraAccess() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String clientAskedToCancel() {
        return "Klien meminta pembatalan";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String contactUs() {
        return "Hubungi";
    }

    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String goToLocationServices() {
        return "Buka layanan lokasi";
    }

    @Override
    public String fakeOrder() {
        return "Order palsu";
    }

    @Override
    public String validationFailed() {
        return "Kesalahan validasi";
    }

    @Override
    public String addCardError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String noCarsAvailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String mediumTowTruck() {
        return "Truk derek sedang";
    }

    @Override
    public String paidCash() {
        return "Bayar tunai";
    }

    @Override
    public String addInformation() {
        return "Tambah informasi";
    }

    @Override
    public String confirmLogout() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String justTryingApp() {
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Tidak tersedia untuk praorder";
    }

    @Override
    public String blackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String cancellationLabel() {
        return "Biaya pembatalan";
    }

    @Override
    public String rickshaw() {
        return "Becak tarik";
    }

    @Override
    public String deliveryTruck() {
        return "Truk pengiriman";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String appUpdate() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String message() {
        // Returns "SMS", naming the text-message channel rather than giving a general word for
        // message.
        return "SMS";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikat order";
    }

    @Override
    public String accountActivated() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String handyman() {
        return "Tukang";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Tidak tersedia dengan cara pembayaran saat ini";
    }

    @Override
    public String dontCancel() {
        return "Jangan batal";
    }

    @Override
    public String industrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String allowStorageAccess() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String transactionalLabel() {
        return "Biaya transaksi";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi…";
    }

    @Override
    public String pinOnMap() {
        return "Sematkan pada peta";
    }

    @Override
    public String ambulance() {
        // The text is narrower than the key: "nondarurat" marks a non-emergency ambulance.
        return "Ambulans nondarurat";
    }

    @Override
    public String paidThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String plumber() {
        return "Tukang ledeng";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String permissionRequired() {
        return "Izin diperlukan";
    }

    @Override
    public String legal() {
        // Same "Hukum" as legalLabel.
        return "Hukum";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    /**
     * Same "m" as minuteUnit.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Pilih foto yang ada";
    }

    @Override
    public String skip() {
        return "Lewati";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String legalLabel() {
        return "Hukum";
    }

    @Override
    public String paidAmount(String s) {
        // The argument is used as given, so paidAmount("Rp10.000") yields "Dibayar Rp10.000". A
        // null argument becomes "Dibayar null" through Java string concatenation.
        return "Dibayar " + s;
    }

    @Override
    public String authenticationError(String s, String s1) {
        // The first argument leads the sentence and the second follows the colon. For example,
        // ("Timeout", "401") yields "Timeout terjadi saat autentikasi: 401".
        return s + " terjadi saat autentikasi: " + s1;
    }

    @Override
    public String cancellationFeeWarning(String s) {
        // The fee goes in verbatim between fixed text, so any currency sign or separators must
        // already be in s. For example, "Rp5.000" gives "…biaya pembatalan sebesar Rp5.000. Anda
        // masih ingin membatalkan order?".
        return "Anda akan dikenai biaya pembatalan sebesar " + s + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String contactFromUser(String s, String s1) {
        // Joins the two arguments with one space after the fixed prefix. An empty second argument
        // leaves a trailing space: ("X", "") gives "Kontak dari pengguna X ".
        return "Kontak dari pengguna " + s + " " + s1;
    }

    @Override
    public String entryLabel(String s) {
        // Starts in lower case, unlike the other texts here: entryLabel("2") yields "jalur masuk
        // 2".
        return "jalur masuk " + s;
    }

    @Override
    public String paidWith(String s) {
        // paidWith("kartu") yields "Bayar dengan kartu", the same text that paidByCard returns.
        return "Bayar dengan " + s;
    }

    @Override
    public String callWithinMinute(String s) {
        // s goes after "di" (at), so it is the number to be called. For example, "+62 812" gives
        // "Kami akan segera menelepon Anda di +62 812 untuk menyebutkan kode Anda".
        return "Kami akan segera menelepon Anda di " + s + " untuk menyebutkan kode Anda";
    }

    @Override
    public String smsCodeSent(String s) {
        // s follows "ke" (to) at the end of the sentence, so smsCodeSent("+62 812") ends with "ke
        // +62 812" and no closing period.
        return "Kami telah mengirim SMS berisi kode ke " + s;
    }

    @Override
    public String smsAlreadySent(String s) {
        // s follows "pukul", the word used before a clock time, so it should already be a
        // formatted time such as "14.05". The second sentence is fixed.
        return "Kode SMS telah terkirim pukul " + s + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }

    @Override
    public String includedLabel(String s) {
        // includedLabel("pajak") yields "Termasuk pajak". The argument's case is kept as passed.
        return "Termasuk " + s;
    }

    @Override
    public String discount(String s) {
        // The discount value is appended after one space: discount("10%") yields "Diskon 10%".
        return "Diskon " + s;
    }

    @Override
    public String callUsAt(String s) {
        // Appends "?" directly after s, so no space separates the number from the question mark:
        // "Hubungi kami di 112?".
        return "Hubungi kami di " + s + "?";
    }

    @Override
    public String reconnectingIn(String s) {
        // s is a count of seconds ("detik"), and the result ends in the ellipsis character.
        // reconnectingIn("5") gives "Mencoba menghubungi kembali dalam 5 detik…". Any number,
        // including "1", uses the same unchanged word.
        return "Mencoba menghubungi kembali dalam " + s + " detik…";
    }
}
