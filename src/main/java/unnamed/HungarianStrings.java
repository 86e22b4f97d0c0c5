/*
 * Returns the Hungarian text for each message the MessageStrings2 interface declares, with one
 * overriding method per message. Most methods return one literal. The methods that take String
 * arguments join them into a sentence with plus, at whatever position Hungarian word order needs,
 * and that position often differs from where an English sentence would put the value. Several
 * entries share the same text, but each keeps its own literal, so editing one never changes
 * another.
 */
package unnamed;

/**
 * Hungarian text for every MessageStrings2 entry. Each method has no state and returns a fixed
 * literal or a plain concatenation, so calls are cheap and give the same text every time. Many
 * literals hold non-ASCII letters and symbols such as ő, ű, the ellipsis and the arrow. The file
 * must be compiled with the same encoding it is saved in, or these characters come out garbled.
 */
public class HungarianStrings implements MessageStrings2
{
    @Override
    public String perHour ()
    {
        return "Óránként";
    }

    @Override
    public String duplicateOrder ()
    {
        return "Duplikált rendelés";
    }

    /**
     * Holds two exclamatory sentences in one string. Nothing splits them, so they always display
     * together as a single message.
     */
    @Override
    public String accountActivated ()
    {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override
    public String locksmith ()
    {
        return "Lakatos";
    }

    @Override
    public String appUpdated ()
    {
        return "Az alkalmazás frissítve lett.";
    }

    /**
     * Has no final period, while appUpdated just above has one. Punctuation is part of each
     * literal and is not added elsewhere, so it varies from entry to entry.
     */
    @Override
    public String vehicleClassMismatch ()
    {
        return "A jármű nem felel meg az osztálynak";
    }

    @Override
    public String handyman ()
    {
        return "Ezermester";
    }

    @Override
    public String paymentMethodUnavailable ()
    {
        return "Az aktuális fizetési módszerrel nem áll rendelkezésre";
    }

    @Override
    public String dontCancel ()
    {
        return "Nincs visszavonás";
    }

    @Override
    public String industrialTowTruck ()
    {
        return "Ipari vontató";
    }

    @Override
    public String allowStorageAccess ()
    {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override
    public String transactionalLabel ()
    {
        return "Tranzakciós díj";
    }

    /**
     * Ends with the single ellipsis character, not three periods. waitingForYourLocation further
     * down is the longer form of this wait message and ends the same way.
     */
    @Override
    public String waitingForLocation ()
    {
        return "Várakozás a helyre…";
    }

    @Override
    public String pinOnMap ()
    {
        return "Gombostű a térképen";
    }

    /**
     * The text is narrower than the method name: it names a non-emergency ambulance specifically.
     */
    @Override
    public String ambulance ()
    {
        return "Nem sürgősségi mentőautó";
    }

    @Override
    public String paidThirdParty ()
    {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override
    public String plumber ()
    {
        return "Vízvezeték-szerelő";
    }

    @Override
    public String copyright ()
    {
        return "Szerzői jog";
    }

    @Override
    public String permissionRequired ()
    {
        return "Engedély szükséges";
    }

    @Override
    public String legal ()
    {
        return "Jogi információk";
    }

    @Override
    public String cancel ()
    {
        return "Mégse";
    }

    @Override
    public String invalidVerificationCode ()
    {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override
    public String insuranceInspector ()
    {
        return "Biztosítási ellenőr";
    }

    /**
     * Returns only the bare symbol, with no number and no space. A caller has to supply both, for
     * example 250 + " " + meter() gives "250 m".
     */
    @Override
    public String meter ()
    {
        return "m";
    }

    @Override
    public String chooseExisting ()
    {
        return "Meglévő kiválasztása";
    }

    @Override
    public String skip ()
    {
        return "Kihagyás";
    }

    /**
     * The returned word means tax, so the text is more specific than the method name suggests.
     */
    @Override
    public String additionalLabel ()
    {
        return "Adó";
    }

    @Override
    public String bus ()
    {
        return "Busz";
    }

    @Override
    public String pickupTruck ()
    {
        return "Felvevő teherautó";
    }

    /**
     * Returns the same word as minivan. The two vehicle kinds therefore cannot be told apart by
     * their text.
     */
    @Override
    public String microbus ()
    {
        return "Mikrobusz";
    }

    /**
     * logout, signOut and logoutAction all return "Kijelentkezés". They are separate methods, so
     * each can be changed without touching the others.
     */
    @Override
    public String logout ()
    {
        return "Kijelentkezés";
    }

    /**
     * The text is identical to driverNotArrived. Each method keeps its own copy of the literal.
     */
    @Override
    public String driverNoShow ()
    {
        return "A járművezető nem jelent meg";
    }

    @Override
    public String cleaningStaff ()
    {
        return "Takarítást végző személyzet";
    }

    /**
     * The embedded \n is part of the returned text. The statement and the request come out on
     * separate lines wherever the newline is rendered, and appear joined wherever it is not.
     */
    @Override
    public String invalidEmail ()
    {
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override
    public String driverTooFar ()
    {
        return "A járművezető túl messze van";
    }

    /**
     * Uses the polite "Kérjük" opening, like several other error texts here. The same request to
     * retry also ends verificationRequestFailed and unexpectedAuthError.
     */
    @Override
    public String somethingWentWrong ()
    {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String girlsDriveGirls ()
    {
        return "Hölgyek szállítanak hölgyeket";
    }

    @Override
    public String callLabel ()
    {
        return "Hívás";
    }

    @Override
    public String removeOrderMessage ()
    {
        return "Eltávolítod ezt a rendelést az előzményekből?";
    }

    @Override
    public String additionalDocuments ()
    {
        return "További dokumentumok";
    }

    @Override
    public String waitingForYourLocation ()
    {
        return "Várakozás a tartózkodási helyedre…";
    }

    /**
     * Pairs with yes; both are single capitalised words that can stand alone as button captions.
     */
    @Override
    public String no ()
    {
        return "Nem";
    }

    @Override
    public String pedicab ()
    {
        return "Háromkerekű gyaloghintó";
    }

    @Override
    public String selectEmergencyContact ()
    {
        return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
    }

    @Override
    public String saveError ()
    {
        return "Mentési hiba";
    }

    @Override
    public String tryAgain ()
    {
        // This is the short retry caption. Full-sentence retry requests live inside the longer
        // error messages instead.
        return "Próbáld újra";
    }

    @Override
    public String limousine ()
    {
        return "Limuzin";
    }

    @Override
    public String codeNotReceived ()
    {
        return "Nem kaptam meg a kódot";
    }

    @Override
    public String speedboat ()
    {
        return "Motorcsónak";
    }

    @Override
    public String settings ()
    {
        return "Beállítások";
    }

    @Override
    public String loggingOut ()
    {
        // This differs from logout only by the trailing ellipsis, marking it as the in-progress
        // form.
        return "Kijelentkezés…";
    }

    @Override
    public String yacht ()
    {
        return "Jacht";
    }

    @Override
    public String notRegisteredInCompany ()
    {
        return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
    }

    @Override
    public String expiredAndUsed ()
    {
        return "Lejárt és felhasznált";
    }

    @Override
    public String searchingAddress ()
    {
        return "Cím keresése…";
    }

    @Override
    public String registration ()
    {
        return "Regisztráció";
    }

    @Override
    public String addCard ()
    {
        return "Hitel- vagy betéti kártya hozzáadása";
    }

    @Override
    public String rormork ()
    {
        return "Rormork";
    }

    @Override
    public String myLocation ()
    {
        return "Saját hely";
    }

    /**
     * Like meter, this is a bare symbol. For example, 12 + " " + kmUnit() gives "12 km".
     */
    @Override
    public String kmUnit ()
    {
        return "km";
    }

    @Override
    public String privacyPolicy ()
    {
        return "Adatvédelmi szabályzat";
    }

    @Override
    public String lawyer ()
    {
        return "Ügyvéd";
    }

    @Override
    public String juniorMedicalStaff ()
    {
        return "Kezdő egészségügyi személyzet";
    }

    /**
     * Same text as legal. Editing one does not change the other.
     */
    @Override
    public String legalLabel ()
    {
        return "Jogi információk";
    }

    @Override
    public String setAsDefault ()
    {
        return "Beállítás alapértelmezettként";
    }

    @Override
    public String personalInfo ()
    {
        return "Személyes adatok";
    }

    @Override
    public String tripNotificationPrompt ()
    {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override
    public String postcode ()
    {
        return "Irányítószám";
    }

    @Override
    public String deletePhoto ()
    {
        return "Kép törlése";
    }

    @Override
    public String wrongOrderDetails ()
    {
        return "Nem megfelelő rendelésadatok";
    }

    @Override
    public String phoneVerification ()
    {
        return "Telefonszám ellenőrzése";
    }

    @Override
    public String business ()
    {
        return "Üzleti";
    }

    @Override
    public String carDetails ()
    {
        return "Gépkocsi adatai";
    }

    @Override
    public String motoXl ()
    {
        return "Moto XL";
    }

    @Override
    public String changedMind ()
    {
        // Written in the first person, so it reads as the user's own choice of cancellation
        // reason. justTryingApp and codeNotReceived are worded the same way.
        return "Meggondoltam magam";
    }

    @Override
    public String cloudUpdatePending ()
    {
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override
    public String yesCancelOrder ()
    {
        return "Igen, a rendelés visszavonása";
    }

    @Override
    public String downloadNewApp ()
    {
        return "Az új alkalmazás letöltése";
    }

    /**
     * This is the full lower-case word, so it can follow a number inside a sentence: "30
     * másodperc". secondUnit is its one-letter form.
     */
    @Override
    public String seconds ()
    {
        return "másodperc";
    }

    @Override
    public String rejected ()
    {
        return "Elutasítva";
    }

    @Override
    public String callUs ()
    {
        return "Hívj minket";
    }

    @Override
    public String paidByCard ()
    {
        return "Kártyával fizetve";
    }

    /**
     * A single letter, matching the one-letter style of hourUnit, minuteUnit and secondUnit. For
     * example, 2 + " " + dayUnit() gives "2 n".
     */
    @Override
    public String dayUnit ()
    {
        return "n";
    }

    @Override
    public String userContactLabel ()
    {
        return "Felhasználó elérhetősége";
    }

    @Override
    public String loginAgain ()
    {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    @Override
    public String emailInUse ()
    {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String yes ()
    {
        return "Igen";
    }

    @Override
    public String invalidCode ()
    {
        return "Érvénytelen kód";
    }

    @Override
    public String accountSuspended ()
    {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String checkInternet ()
    {
        return "Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String electric ()
    {
        return "Elektromos";
    }

    @Override
    public String termsAndConditions ()
    {
        return "Használati feltételek";
    }

    @Override
    public String smallTowTruck ()
    {
        return "Kis méretű vontató";
    }

    /**
     * The \n separates the statement from the request to update. The two parts appear on different
     * lines only where the newline is honoured.
     */
    @Override
    public String appOutdated ()
    {
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    /**
     * Together with minuteUnit this gives compact durations, for example "1 h 20 p".
     */
    @Override
    public String hourUnit ()
    {
        return "h";
    }

    @Override
    public String motorcycle ()
    {
        return "Motor";
    }

    /**
     * The menu path begins with the same word that settings returns. If settings changes, this
     * hint names a menu label that no longer matches.
     */
    @Override
    public String enableNotificationsHint ()
    {
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    @Override
    public String babysitter ()
    {
        return "Bébiszitter";
    }

    @Override
    public String imageError ()
    {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    @Override
    public String editPaymentMethod ()
    {
        return "Fizetési mód szerkesztése";
    }

    @Override
    public String emailUs ()
    {
        return "Küldj e-mailt nekünk";
    }

    @Override
    public String takePhoto ()
    {
        return "Fénykép készítése";
    }

    @Override
    public String driverLimitReached ()
    {
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override
    public String use ()
    {
        return "Használat";
    }

    /**
     * This is the long announcement. updateAvailable and appUpdate return shorter, title-style
     * texts for the same topic.
     */
    @Override
    public String newVersionAvailable ()
    {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    @Override
    public String suv ()
    {
        return "Szabadidő-autó";
    }

    /**
     * This is the short form of seconds ("másodperc").
     */
    @Override
    public String secondUnit ()
    {
        return "s";
    }

    @Override
    public String phoneInUse ()
    {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    /**
     * Same text as logout and logoutAction.
     */
    @Override
    public String signOut ()
    {
        return "Kijelentkezés";
    }

    @Override
    public String noDontCancel ()
    {
        return "Nem, nem vonom vissza";
    }

    @Override
    public String doctor ()
    {
        return "Orvos";
    }

    @Override
    public String blackCar ()
    {
        return "Fekete gépkocsi";
    }

    /**
     * The card-authentication term "3D Secure" is kept untranslated inside the Hungarian sentence.
     */
    @Override
    public String threeDSecureUnsupported ()
    {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override
    public String appOutOfService ()
    {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    @Override
    public String noInternetConnection ()
    {
        return "Nincs internetkapcsolat";
    }

    @Override
    public String registerPublicCompany ()
    {
        return "Bejelentkezés állami vállalatba";
    }

    @Override
    public String minutes ()
    {
        return "perc";
    }

    @Override
    public String verificationRequestFailed ()
    {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override
    public String configError ()
    {
        // The sad face ":(" is plain ASCII inside the literal and is shown exactly as written.
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override
    public String driverAskedToCancel ()
    {
        return "Az járművezető kérte a visszavonást";
    }

    /**
     * This and the other two model-name methods return the model designation verbatim, with no
     * Hungarian wording.
     */
    @Override
    public String teslaModel3 ()
    {
        return "Tesla Model 3";
    }

    @Override
    public String downloadForBetterExperience ()
    {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    @Override
    public String processing ()
    {
        return "Feldolgozás…";
    }

    @Override
    public String courier ()
    {
        return "Futár";
    }

    @Override
    public String paymentFailed ()
    {
        return "Sikertelen fizetés";
    }

    /**
     * Same text as logout and signOut.
     */
    @Override
    public String logoutAction ()
    {
        return "Kijelentkezés";
    }

    @Override
    public String imageUnavailable ()
    {
        return "A kép nem érhető el. Kérjük, módosítsd a képet.";
    }

    @Override
    public String legalInfoRequired ()
    {
        return "Ehhez a szolgáltatáshoz további jogi információkra van szükség.";
    }

    @Override
    public String authFailed ()
    {
        return "Sikertelen hitelesítés";
    }

    @Override
    public String cardAdded ()
    {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    @Override
    public String remove ()
    {
        return "Eltávolítás";
    }

    @Override
    public String emergencyCall ()
    {
        return "Segélyhívás";
    }

    /**
     * Same text as callUs. The two stay independent literals.
     */
    @Override
    public String callUsLabel ()
    {
        return "Hívj minket";
    }

    /**
     * Hungarian puts the error first, so the order differs from an English template. For example,
     * error "Hiba" and details "lejárt token" give "Hiba történt a hitelesítés során: lejárt
     * token". Both arguments are inserted as-is. A null argument prints as the text "null", as
     * with any Java string concatenation, and the same holds for every method below that takes
     * parameters.
     */
    @Override
    public String authenticationError (String error, String details)
    {
        return error + " történt a hitelesítés során: " + details;
    }

    /**
     * The amount goes in the middle of the first sentence, before "összegben", and no currency is
     * added. With "25 EUR" the result starts "Visszavonási díj lett felszámolva 25 EUR összegben."
     * and then asks whether to keep cancelling.
     */
    @Override
    public String cancellationFeeWarning (String amount)
    {
        return "Visszavonási díj lett felszámolva " + amount + " összegben. Továbbra is törölni kívánod a rendelést?";
    }

    /**
     * The fixed word comes first and is lower-case, so the result can sit inside a longer address
     * line. For example, "3" gives "bejárat 3".
     */
    @Override
    public String entryLabel (String place)
    {
        return "bejárat " + place;
    }

    /**
     * The method text is appended after a colon and a space, with no closing period. For example,
     * "kártya" gives "A következővel fizetve: kártya".
     */
    @Override
    public String paidWith (String method)
    {
        return "A következővel fizetve: " + method;
    }

    /**
     * "a(z)" covers both Hungarian article forms, because the first sound of the inserted number
     * is not known in advance. The phone string goes before "telefonszámon", for example "<szám>"
     * gives "... a(z) <szám> telefonszámon, és bemondjuk a kódot."
     */
    @Override
    public String callWithinMinute (String phone)
    {
        return "Egy percen belül felhívunk a(z) " + phone + " telefonszámon, és bemondjuk a kódot.";
    }

    /**
     * The phone number is the last thing in the text, with no period after it.
     */
    @Override
    public String smsCodeSent (String phone)
    {
        return "SMS-ben küldtük el a kódot a következő telefonszámra: " + phone;
    }

    /**
     * The time is inserted exactly as passed, so the caller formats it. For example, "10:15" gives
     * "Az SMS-kód már elküldve ekkor: 10:15. Ellenőrizd ..." and the period after the time comes
     * from the literal.
     */
    @Override
    public String smsAlreadySent (String time)
    {
        return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
    }

    /**
     * Takes one ready-made string. Joining several features, including any separators, is left to
     * the caller.
     */
    @Override
    public String includedLabel (String features)
    {
        return "Beleértve: " + features;
    }

    /**
     * Any text can go in, not only digits. For example, "10%" gives "Engedmény 10%".
     */
    @Override
    public String discount (String number)
    {
        return "Engedmény " + number;
    }

    /**
     * Like smsCodeSent, the number is appended after a colon with no closing period.
     */
    @Override
    public String callUsAt (String phone)
    {
        return "Hívj bennünket a következő telefonszámon: " + phone;
    }

    /**
     * The count arrives as a String, and a Hungarian noun after a numeral stays singular, so no
     * plural handling is needed. For example, "5" gives "Próbálkozás az újracsatlakozásra 5
     * másodpercen belül…".
     */
    @Override
    public String reconnectingIn (String seconds)
    {
        return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…";
    }

    /**
     * The price comes first and the fixed word follows it. For example, "1500 Ft" gives "1500 Ft
     * fizetve".
     */
    @Override
    public String paidAmount (String price)
    {
        return price + " fizetve";
    }

    /**
     * The prefix repeats the text of userContactLabel, followed by ": ", then the name, a comma
     * and a space, and the phone. For example, "N" and "P" give "Felhasználó elérhetősége: N, P".
     * Changing userContactLabel does not change this prefix.
     */
    @Override
    public String contactFromUser (String name, String phone)
    {
        return "Felhasználó elérhetősége: " + name + ", " + phone;
    }

    @Override
    public String profileNotUpdated ()
    {
        return "A profilod nem frissült.";
    }

    /**
     * The system name is fixed inside the literal, so renaming it means editing this string
     * directly.
     */
    @Override
    public String appIncompatible ()
    {
        return "Az alkalmazás nem működik az Examplecab rendszerrel.";
    }

    @Override
    public String allowCameraAccess ()
    {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override
    public String undefined ()
    {
        return "Meghatározatlan";
    }

    @Override
    public String minivan ()
    {
        // Returns the same text as microbus.
        return "Mikrobusz";
    }

    @Override
    public String clientAskedToCancel ()
    {
        return "Az ügyfél kérte a visszavonást";
    }

    @Override
    public String luxury ()
    {
        return "Luxus";
    }

    @Override
    public String requestAnotherCall ()
    {
        return "A vonal elfogyásakor másik hívást is kezdeményezhetsz.";
    }

    /**
     * Returns the full word, while meter, kmUnit and yardUnit return short symbols. This unit
     * therefore takes more room than its neighbours when the units are shown side by side.
     */
    @Override
    public String milesUnit ()
    {
        return "mérföld";
    }

    @Override
    public String demoModeNotice ()
    {
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    /**
     * Returns the digit as text, not a Hungarian number word.
     */
    @Override
    public String one ()
    {
        return "1";
    }

    @Override
    public String contactUs ()
    {
        return "Kapcsolatfelvétel";
    }

    @Override
    public String cardNotValidated ()
    {
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    @Override
    public String electrician ()
    {
        return "Villanyszerelő";
    }

    @Override
    public String updateAvailable ()
    {
        return "Elérhető frissítés";
    }

    @Override
    public String error ()
    {
        // A single word. authenticationError can take this value as its error argument, for
        // example "Hiba történt a hitelesítés során: ...".
        return "Hiba";
    }

    @Override
    public String noDriverAssigned ()
    {
        return "Nincs hozzárendelt járművezető";
    }

    @Override
    public String paratransit ()
    {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    @Override
    public String connecting ()
    {
        return "Csatlakozás…";
    }

    /**
     * "p" is the first letter of minutes ("perc"), so the short and long minute forms match
     * each other.
     */
    @Override
    public String minuteUnit ()
    {
        return "p";
    }

    @Override
    public String goToLocationServices ()
    {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    @Override
    public String helicopter ()
    {
        return "Helikopter";
    }

    /**
     * This variant ends with a period, while validationFailed does not. Callers choose one by
     * context, so the two must stay distinct.
     */
    @Override
    public String validationError ()
    {
        return "Érvényesítési hiba.";
    }

    @Override
    public String fakeOrder ()
    {
        return "Hamis rendelés";
    }

    @Override
    public String economy ()
    {
        return "Gazdaságos";
    }

    @Override
    public String cvvRequired ()
    {
        return "A kifizetéshez a CVV megadása szükséges.";
    }

    /**
     * No trailing period, unlike validationError.
     */
    @Override
    public String validationFailed ()
    {
        return "Érvényesítési hiba";
    }

    @Override
    public String expired ()
    {
        return "Lejárt";
    }

    @Override
    public String enterName ()
    {
        return "Kérjük, add meg a neved.";
    }

    @Override
    public String addCardError ()
    {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    @Override
    public String driverNotArrived ()
    {
        // Same text as driverNoShow; the two literals are kept separate.
        return "A járművezető nem jelent meg";
    }

    @Override
    public String fareTooHigh ()
    {
        return "Túl magas a viteldíj";
    }

    @Override
    public String accountNotAuthorized ()
    {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override
    public String preorderOnly ()
    {
        return "Csak előrendelésekhez áll rendelkezésre";
    }

    @Override
    public String save ()
    {
        return "Mentés";
    }

    @Override
    public String classic ()
    {
        return "Klasszikus";
    }

    @Override
    public String alreadyRegistered ()
    {
        // The \n puts the follow-up question on its own line after the statement.
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    @Override
    public String bankError ()
    {
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
    }

    @Override
    public String noCarsAvailable ()
    {
        return "Nem áll rendelkezésre jármű";
    }

    @Override
    public String noInternet ()
    {
        // Shorter than noInternetConnection and differently worded. noConnection is a third,
        // related text, and all three are independent.
        return "Nincs internet";
    }

    @Override
    public String loggingIn ()
    {
        return "Bejelentkezés…";
    }

    @Override
    public String mediumTowTruck ()
    {
        return "Közepes méretű vontató";
    }

    @Override
    public String enterCvv ()
    {
        return "A CVV megadása";
    }

    @Override
    public String enableWifi ()
    {
        // "WIFI" is written in capitals inside the Hungarian phrase.
        return "WIFI bekapcsolása";
    }

    @Override
    public String paidCash ()
    {
        return "Készpénzzel fizetve";
    }

    @Override
    public String van ()
    {
        return "Furgon";
    }

    @Override
    public String invalidPhoneNumber ()
    {
        // Like invalidEmail, this holds a statement and an instruction separated by \n.
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    @Override
    public String addInformation ()
    {
        return "Információk hozzáadása";
    }

    @Override
    public String claimsAdjuster ()
    {
        return "Kárrendező";
    }

    @Override
    public String disconnectedReconnect ()
    {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override
    public String confirmLogout ()
    {
        // Phrased as a question, so a yes/no pair such as yes and no fits it as answers.
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    @Override
    public String teslaModelX ()
    {
        return "Tesla Model X";
    }

    @Override
    public String disconnected ()
    {
        return "Lecsatlakoztatva";
    }

    @Override
    public String justTryingApp ()
    {
        return "Csak próbálgatom az alkalmazást";
    }

    @Override
    public String gettingThingsDone ()
    {
        return "A feladatok elvégzése…";
    }

    @Override
    public String googleAuthFailed ()
    {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String notAvailableForPreorders ()
    {
        return "Nem áll rendelkezésre előrendelésekhez";
    }

    @Override
    public String teslaModelS ()
    {
        return "Tesla Model S";
    }

    @Override
    public String exceptional ()
    {
        return "Kivételes";
    }

    @Override
    public String blackTaxi ()
    {
        return "Fekete taxi";
    }

    @Override
    public String ok ()
    {
        // Returns "OK" unchanged instead of a Hungarian word.
        return "OK";
    }

    @Override
    public String enterValidPhone ()
    {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    @Override
    public String cancellationLabel ()
    {
        return "Visszavonási díj";
    }

    /**
     * Same text as postcode. Both map to the one Hungarian term.
     */
    @Override
    public String postalCode ()
    {
        return "Irányítószám";
    }

    @Override
    public String yardUnit ()
    {
        // Keeps the English abbreviation "yd", unlike milesUnit, which uses the Hungarian word.
        return "yd";
    }

    @Override
    public String rickshaw ()
    {
        return "Riksa";
    }

    @Override
    public String paidViaTerminal ()
    {
        return "Terminálon keresztül fizetve";
    }

    @Override
    public String captchaError ()
    {
        return "Képkódhiba";
    }

    @Override
    public String deliveryTruck ()
    {
        return "Szállító teherautó";
    }

    @Override
    public String add ()
    {
        return "Hozzáadás";
    }

    @Override
    public String unexpectedAuthError ()
    {
        return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
    }

    @Override
    public String publicRegistrationNotAllowed ()
    {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }

    @Override
    public String pleaseWait ()
    {
        // Ends with the ellipsis character, like the other in-progress texts such as processing,
        // connecting and loggingIn.
        return "Egy pillanat…";
    }

    @Override
    public String noConnection ()
    {
        // This is the general connection message, separate from noInternet and
        // noInternetConnection.
        return "Nincs kapcsolat";
    }

    @Override
    public String appUpdate ()
    {
        return "Alkalmazás frissítése";
    }

    @Override
    public String noPublicCompaniesNearby ()
    {
        return "Nincs állami vállalat a közelben";
    }

    @Override
    public String callMeAgain ()
    {
        return "Hívj még egyszer";
    }

    @Override
    public String message ()
    {
        // A single capitalised word for a caption; no argument is taken and no sender or content
        // is added.
        return "Üzenet";
    }
}
