/*
 * Supplies the Icelandic text for every message key declared by MessageStrings2, one override per
 * key. Most methods return a fixed string literal. The ones that take arguments join
 * caller-formatted String values into a fixed sentence with the + operator, without trimming or
 * checking them. The class holds no fields, so instances share no state and methods can be called
 * in any order. Several keys return identical text but are separate methods.
 */
package unnamed;

/**
 * Implementing MessageStrings2 means the compiler rejects this class if any interface method is
 * left without an override. Every method here is a single return expression, so changing a
 * translation never affects another key.
 */
public class IcelandicStrings implements MessageStrings2 {
  // @formatter:off
  @Override public String authenticationError(String operation, String detail) { return operation + " gerðist við staðfestingu: " + detail; }
  /**
   * The fee is inserted exactly as given, so any currency must already be part of it. The
   * following text starts right after the fee with ".Viltu", so "1.200 kr" produces "...gjald
   * 1.200 kr.Viltu enn hætta við pöntun?".
   */
  @Override public String cancellationFeeWarning(String fee) { return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?"; }
  /**
   * The station name is appended after a single space with nothing following it. An empty argument
   * therefore leaves the text ending in a space.
   */
  @Override public String entryLabel(String station) { return "Hvar á að koma " + station; }
  /**
   * This is the argument-taking counterpart of the fixed paidCash, paidByCard and paidThirdParty
   * texts. The caller passes the method name already formatted.
   */
  @Override public String paidWith(String paymentMethod) { return "Greitt með " + paymentMethod; }
  /**
   * The app argument sits in the middle of the sentence, between two fixed phrases, with one space
   * on each side.
   */
  @Override public String callWithinMinute(String app) { return "Við hringjum eftir augnablik " + app + " og gefum þér kóðann"; }
  /**
   * The sender is appended directly after "SMS " with no closing punctuation.
   */
  @Override public String smsCodeSent(String sender) { return "Við erum að senda þér staðfestingar kóða SMS " + sender; }
  /**
   * The address is followed by ". " and a fixed second sentence. For example, "+354 555 0000"
   * yields "...til þín +354 555 0000. Vinsamlega athugaðu skilaboð þín."
   */
  @Override public String smsAlreadySent(String address) { return "Sms kóði hefur verið sent til þín " + address + ". Vinsamlega athugaðu skilaboð þín."; }
  /**
   * Here and in discount and callUsAt, the value follows a single space. So discount("10%") gives
   * "Afsláttur 10%", and an empty value gives "Afsláttur ".
   */
  @Override public String includedLabel(String value) { return "Innifalið " + value; }
  @Override public String discount(String value) { return "Afsláttur " + value; }
  @Override public String callUsAt(String number) { return "Hringdu í " + number; }
  /**
   * The seconds value arrives as a String, so any rounding or number formatting happens in the
   * caller. For "5" the result is "Reynir aftur að ná sambandi 5 sekúndur…". The ending is the
   * single ellipsis character, not three dots.
   */
  @Override public String reconnectingIn(String seconds) { return "Reynir aftur að ná sambandi " + seconds + " sekúndur…"; }
  /**
   * This shares the "Greitt" prefix with paidWith but appends an amount rather than a payment
   * method.
   */
  @Override public String paidAmount(String value) { return "Greitt " + value; }
  /**
   * The count and status are joined by exactly one space, so ("2", "ný") ends with "2 ný".
   * userContactLabel is the fixed label for the same subject without arguments.
   */
  @Override public String contactFromUser(String count, String status) { return "Samband frrá notanda " + count + " " + status; }
  @Override public String perHour() { return "Á tímann"; }
  @Override public String profileNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
  @Override public String appIncompatible() { return "Þitt App virkar ekki með Velora kerfið"; }
  @Override public String allowCameraAccess() { return "Leyfa forriti að nota myndavél"; }
  @Override public String duplicateOrder() { return "Tvöföld pönntun"; }
  @Override public String undefined() { return "Ekki vitað"; }
  /**
   * minivan and business return the same text but are separate methods. Editing one leaves
   * the other unchanged.
   */
  @Override public String minivan() { return "Stór bíll"; }
  @Override public String clientAskedToCancel() { return "Viðskiptavinur afþakkar"; }
  @Override public String accountActivated() { return "Húrra þú ert kominn i beint samband"; }
  @Override public String luxury() { return "Lúxus bíll"; }
  @Override public String requestAnotherCall() { return "Þú mátt biðja um annað simtals þegar línur hafa losnað"; }
  /**
   * Unit abbreviations here and in kmUnit, yardUnit, dayUnit and hourUnit come with no surrounding
   * spaces. The caller supplies the gap between number and unit.
   */
  @Override public String milesUnit() { return "mi"; }
  @Override public String locksmith() { return "Lásasmiður"; }
  @Override public String demoModeNotice() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
  /**
   * This returns the digit "1", not a spelled-out word, so it looks the same as a formatted
   * number.
   */
  @Override public String one() { return "1"; }
  @Override public String contactUs() { return "Hafa samband"; }
  @Override public String appUpdated() { return "Appið er uppfært"; }
  @Override public String cardNotValidated() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
  @Override public String electrician() { return "Rafvirki"; }
  @Override public String updateAvailable() { return "Ný uppfærsla"; }
  @Override public String vehicleClassMismatch() { return "Ökutæki passar ekki í flokk"; }
  /**
   * error, captchaError and saveError all return "Villa" as separate methods. Changing one does
   * not change the others.
   */
  @Override public String error() { return "Villa"; }
  @Override public String noDriverAssigned() { return "Farþegi ástæða"; }
  @Override public String paratransit() { return "Gerð bifreiðar"; }
  @Override public String handyman() { return "þúsundþjalasmiður"; }
  @Override public String connecting() { return "Tengjast"; }
  /**
   * minuteUnit and meter both return "m". A label such as "5 m" alone does not show whether
   * minutes or meters were meant, so the surrounding screen must make it clear.
   */
  @Override public String minuteUnit() { return "m"; }
  @Override public String goToLocationServices() { return "Farðu í staðsetningarþjónustu"; }
  @Override public String paymentMethodUnavailable() { return "Ekki hægt með núverandi greiðsluaðferð"; }
  @Override public String helicopter() { return "Þyrla"; }
  /**
   * validationError and validationFailed return identical text independently of each other.
   */
  @Override public String validationError() { return "Staðfestingar villa"; }
  @Override public String fakeOrder() { return "Fölsk pönntun"; }
  @Override public String dontCancel() { return "Ekki afpanta"; }
  @Override public String economy() { return "Venjulegur"; }
  @Override public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
  @Override public String validationFailed() { return "Staðfestingar villa"; }
  @Override public String industrialTowTruck() { return "Iðnaðardráttarbíll"; }
  @Override public String expired() { return "Útrunnið"; }
  @Override public String enterName() { return "Vinsamlegast skráðu nafnið þitt."; }
  @Override public String addCardError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
  @Override public String allowStorageAccess() { return "Leyfa forriti að vista gögn á símanum"; }
  @Override public String driverNotArrived() { return "Engin mæting"; }
  @Override public String fareTooHigh() { return "Fargjald of hátt"; }
  @Override public String accountNotAuthorized() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
  @Override public String transactionalLabel() { return "Færslukostnaður"; }
  @Override public String preorderOnly() { return "Eingöngu hægt með fyrirfram pöntunum"; }
  @Override public String save() { return "Geyma"; }
  @Override public String classic() { return "Leigubíll"; }
  @Override public String waitingForLocation() { return "Beðið eftir staðsetningarstað"; }
  /**
   * The embedded "\n" splits this into two lines wherever the view keeps line breaks. Removing it
   * would join the question onto the first sentence.
   */
  @Override public String alreadyRegistered() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
  @Override public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }
  @Override public String noCarsAvailable() { return "Engin bílar fáanlegir"; }
  @Override public String pinOnMap() { return "Pinni á korti"; }
  @Override public String noInternet() { return "Ekkert internet"; }
  @Override public String loggingIn() { return "Skrá þig inn"; }
  @Override public String mediumTowTruck() { return "Meðal dráttarbíll"; }
  @Override public String ambulance() { return "Sjúkrabíll ekki í neyðarakstri"; }
  @Override public String enterCvv() { return "Settu CVV"; }
  @Override public String enableWifi() { return "Kveiktu á wifi"; }
  @Override public String paidCash() { return "Greitt með peningum"; }
  @Override public String paidThirdParty() { return "Greitt gegnum þriðja aðila"; }
  @Override public String van() { return "Sendibíll"; }
  /**
   * This also uses "\n", putting the instruction about country-code format on its own line.
   */
  @Override public String invalidPhoneNumber() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
  @Override public String addInformation() { return "Bætaaa við ullýsingum"; }
  @Override public String plumber() { return "Pípari"; }
  @Override public String claimsAdjuster() { return "Kröfustjóri"; }
  @Override public String disconnectedReconnect() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
  @Override public String confirmLogout() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
  @Override public String copyright() { return "Afrita"; }
  @Override public String teslaModelX() { return "Tesla Gerð X"; }
  @Override public String disconnected() { return "Rofnaði"; }
  @Override public String justTryingApp() { return "Bara prófa forritið"; }
  @Override public String permissionRequired() { return "Leyfi krafist"; }
  @Override public String gettingThingsDone() { return "Allt að gerast"; }
  @Override public String googleAuthFailed() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
  @Override public String notAvailableForPreorders() { return "Ekki tiltækt með fyrirfram pöntun"; }
  /**
   * legal and legalLabel both return "Löglegt". Each is still its own override, so editing one
   * leaves the other as is.
   */
  @Override public String legal() { return "Löglegt"; }
  @Override public String teslaModelS() { return "Tesla model S"; }
  @Override public String exceptional() { return "Sérlvalið ökutæki"; }
  @Override public String blackTaxi() { return "Stór leigubíll"; }
  @Override public String cancel() { return "Afpantað"; }
  @Override public String ok() { return "Í lagi"; }
  @Override public String enterValidPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
  @Override public String cancellationLabel() { return "Afbókunargjald"; }
  @Override public String invalidVerificationCode() { return "Raung staðfesting kóða."; }
  /**
   * postalCode and postcode are separate keys with different Icelandic texts. Callers get
   * whichever one they call, so the two are not interchangeable.
   */
  @Override public String postalCode() { return "Svæðisnúmer"; }
  @Override public String yardUnit() { return "yd"; }
  @Override public String rickshaw() { return "Mercedes Rickshaw"; }
  @Override public String insuranceInspector() { return "Tryggingaráðgjafi"; }
  @Override public String paidViaTerminal() { return "Greitt í gegnum miðstöð"; }
  @Override public String captchaError() { return "Villa"; }
  @Override public String deliveryTruck() { return "Sendlaþjónusta"; }
  /**
   * This returns the same "m" as minuteUnit, so only the key name separates the two units.
   */
  @Override public String meter() { return "m"; }
  @Override public String add() { return "Bæta við"; }
  @Override public String unexpectedAuthError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
  @Override public String publicRegistrationNotAllowed() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
  @Override public String chooseExisting() { return "Velja þessa"; }
  @Override public String pleaseWait() { return "Augnablik"; }
  @Override public String noConnection() { return "Ekkert samband"; }
  @Override public String appUpdate() { return "Umsókn þín er uppfærð"; }
  @Override public String skip() { return "Sleppa"; }
  @Override public String noPublicCompaniesNearby() { return "Það eru engin opin fyrirtæki nálægt"; }
  @Override public String callMeAgain() { return "Hringdu aftur"; }
  @Override public String message() { return "Skilaboð"; }
  @Override public String additionalLabel() { return "Skattur"; }
  @Override public String notRegisteredInCompany() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
  @Override public String expiredAndUsed() { return "Útrunnið og notað"; }
  @Override public String searchingAddress() { return "Leita af heimilisfangi"; }
  @Override public String registration() { return "Skráning"; }
  @Override public String bus() { return "Rúta"; }
  @Override public String addCard() { return "Skráðu inn Kreditkort eða Debetkort"; }
  @Override public String rormork() { return "RORMORK"; }
  @Override public String myLocation() { return "Mín staðsetning"; }
  @Override public String kmUnit() { return "km"; }
  @Override public String pickupTruck() { return "Pallbíll"; }
  @Override public String privacyPolicy() { return "Reglur um einkavæði"; }
  @Override public String lawyer() { return "Lögfræðingur"; }
  @Override public String juniorMedicalStaff() { return "Unglæknir"; }
  @Override public String legalLabel() { return "Löglegt"; }
  @Override public String microbus() { return "Smá rúta"; }
  @Override public String setAsDefault() { return "Setja sem sjálfgefið"; }
  @Override public String personalInfo() { return "Persónulega upplýsingar"; }
  @Override public String tripNotificationPrompt() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
  /**
   * checkout, signOut and logoutAction all return "Útskráning" while logout returns "Útskrá".
   * Each can be changed on its own.
   */
  @Override public String logout() { return "Útskráning"; }
  /**
   * The text here differs from postalCode even though the keys look alike.
   */
  @Override public String postcode() { return "Póstnúmer"; }
  @Override public String deletePhoto() { return "Eyða mynd"; }
  @Override public String wrongOrderDetails() { return "Röng pönntun upplýsingar"; }
  @Override public String driverNoShow() { return "Bílstjóri mætti ekki"; }
  @Override public String phoneVerification() { return "Staðfesting síma númer"; }
  @Override public String business() { return "Stór bíll"; }
  @Override public String carDetails() { return "upplýsingar bíls"; }
  @Override public String cleaningStaff() { return "Hreinsunar strarfsmaður"; }
  @Override public String motoXl() { return "Bíll Moto xl"; }
  @Override public String changedMind() { return "Skipt um skoðun"; }
  @Override public String cloudUpdatePending() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
  /**
   * The "\n" after the colon moves the request for a correct email onto a second line.
   */
  @Override public String invalidEmail() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
  @Override public String yesCancelOrder() { return "Já,hætta við pöntun"; }
  @Override public String downloadNewApp() { return "Hlaða nýju forriti"; }
  /**
   * seconds gives the longer "sek", while secondUnit gives "s". The same pairing holds for minutes
   * ("mín") and minuteUnit ("m"), so pick the key by the form the layout needs.
   */
  @Override public String seconds() { return "sek"; }
  @Override public String driverTooFar() { return "Bílstjóri of langt í burtu"; }
  @Override public String rejected() { return "Neitað"; }
  /**
   * callUs and callUsLabel return identical text. Changing one does not change the other.
   */
  @Override public String callUs() { return "Hringdu í okkur"; }
  @Override public String paidByCard() { return "Greitt með korti"; }
  @Override public String somethingWentWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
  /**
   * dayUnit and hourUnit return single letters, "d" and "t", which the caller places next to a
   * number.
   */
  @Override public String dayUnit() { return "d"; }
  @Override public String userContactLabel() { return "Sambannd frá notanda"; }
  @Override public String loginAgain() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
  @Override public String girlsDriveGirls() { return "Stúlkur keyra stúlkur"; }
  @Override public String emailInUse() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
  @Override public String yes() { return "Já"; }
  @Override public String invalidCode() { return "Rangur kóði"; }
  @Override public String callLabel() { return "Hringja"; }
  @Override public String accountSuspended() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
  @Override public String checkInternet() { return "Ath net tengingu þína."; }
  @Override public String electric() { return "Rafmagn"; }
  @Override public String removeOrderMessage() { return "Viltu eyða bókun þinni ?"; }
  @Override public String termsAndConditions() { return "Ákvæði og gæði"; }
  @Override public String smallTowTruck() { return "Lítill dráttarbíll"; }
  /**
   * The "\n" puts the request to update on a line of its own below the outdated-version notice.
   */
  @Override public String appOutdated() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
  @Override public String additionalDocuments() { return "Aukaleg skjöl"; }
  @Override public String hourUnit() { return "t"; }
  @Override public String motorcycle() { return "Mitsubitshi Moto"; }
  /**
   * The sentence mixes Icelandic with untranslated words and is returned unchanged.
   */
  @Override public String enableNotificationsHint() { return "farðu í settings í Notifications til að slökkva á notfications"; }
  @Override public String waitingForYourLocation() { return "Beðið eftir þinni staðsetningu"; }
  @Override public String babysitter() { return "Barnapía"; }
  @Override public String imageError() { return "Villa við að ná mynd"; }
  @Override public String editPaymentMethod() { return "Skráðu inn greiðslu form"; }
  @Override public String no() { return "Nei"; }
  @Override public String emailUs() { return "Sendu okkur tölvupóst"; }
  @Override public String takePhoto() { return "Taka mynd"; }
  @Override public String driverLimitReached() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
  @Override public String pedicab() { return "Smáleigubíll"; }
  @Override public String use() { return "Nota"; }
  @Override public String newVersionAvailable() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
  @Override public String suv() { return "Jeppi"; }
  @Override public String selectEmergencyContact() { return "Veldu neyðarnúmer"; }
  /**
   * secondUnit is the short form paired with the longer seconds key.
   */
  @Override public String secondUnit() { return "s"; }
  @Override public String phoneInUse() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
  /**
   * signOut, logout and logoutAction each return "Útskráning" as separate methods, while
   * loggingOut returns the shorter "Útskrá".
   */
  @Override public String signOut() { return "Útskráning"; }
  @Override public String saveError() { return "Villa"; }
  @Override public String noDontCancel() { return "Nei,ekki hætta við"; }
  @Override public String doctor() { return "Læknir"; }
  @Override public String blackCar() { return "Svartur bíll"; }
  @Override public String tryAgain() { return "Reyndu aftur"; }
  /**
   * The "3D" inside the literal is part of the fixed text and is not filled in from any argument.
   */
  @Override public String threeDSecureUnsupported() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
  @Override public String appOutOfService() { return "Appið okkar er ekki i gangi núana.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
  @Override public String noInternetConnection() { return "Ekkert netsamband"; }
  @Override public String limousine() { return "Limmósína"; }
  @Override public String registerPublicCompany() { return "Skrá inn einkafyrirtæki"; }
  /**
   * This is the longer minute form; minuteUnit returns just "m".
   */
  @Override public String minutes() { return "mín"; }
  /**
   * Unlike validationError and validationFailed, this text adds a retry request after the period.
   */
  @Override public String verificationRequestFailed() { return "Staðfestingar villa.Reyndu aftur"; }
  @Override public String codeNotReceived() { return "Ég fékk ekki kóðann"; }
  @Override public String configError() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
  @Override public String driverAskedToCancel() { return "Bílstjóri afþakkar"; }
  @Override public String teslaModel3() { return "Tessla Gerð 3"; }
  @Override public String speedboat() { return "Hraðbátur"; }
  @Override public String downloadForBetterExperience() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
  @Override public String processing() { return "Vinsla"; }
  @Override public String courier() { return "Sendill"; }
  @Override public String settings() { return "uppsetning"; }
  @Override public String paymentFailed() { return "Greiðslu synjað"; }
  @Override public String logoutAction() { return "Útskráning"; }
  @Override public String imageUnavailable() { return "Mynd ekki aðgengileg"; }
  /**
   * Only this logout-related key returns "Útskrá", so swapping it for signOut or logoutAction
   * changes the text users see.
   */
  @Override public String loggingOut() { return "Útskrá"; }
  @Override public String legalInfoRequired() { return "Þessi þjónusta krefst lagalegra upplýsinga"; }
  @Override public String authFailed() { return "Staðfesting mistókst"; }
  @Override public String cardAdded() { return "Kreditkorti bætt við"; }
  @Override public String yacht() { return "Snekkja"; }
  @Override public String remove() { return "Fjarlægja"; }
  @Override public String emergencyCall() { return "Neyðar hringing"; }
  /**
   * callUsLabel repeats the text of callUs, so updating that wording means editing both methods.
   */
  @Override public String callUsLabel() { return "Hringdu í okkur"; }
  // @formatter:on
}
