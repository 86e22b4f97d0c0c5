package unnamed;

/**
 * Icelandic texts for MessageStrings2. The class holds no fields, and every method builds its
 * result only from fixed text and its arguments. The formatter markers keep each override on one
 * line; reflowing them changes only the layout.
 */
public class IcelandicStrings implements MessageStrings2 {
  // @formatter:off
  @Override public String withErrorDetail(String operation, String detail) { return operation + " gerðist við staðfestingu: " + detail; }
  /**
   * The fee is inserted verbatim, so the currency sign and rounding must already be part of the
   * argument. The question follows the fee with no added spacing.
   */
  @Override public String cancelFeePrompt(String fee) { return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?"; }
  /**
   * The station name closes the sentence with no trailing punctuation.
   */
  @Override public String pickupLocation(String station) { return "Hvar á að koma " + station; }
  @Override public String paidWith(String paymentMethod) { return "Greitt með " + paymentMethod; }
  /**
   * The app argument sits between two fixed phrases, each followed or preceded by one space. An
   * empty argument leaves a double space.
   */
  @Override public String callingSoon(String app) { return "Við hringjum eftir augnablik " + app + " og gefum þér kóðann"; }
  @Override public String smsCodeSent(String sender) { return "Við erum að senda þér staðfestingar kóða SMS " + sender; }
  /**
   * The address is embedded mid-sentence, and a fixed request to check messages follows it.
   */
  @Override public String smsSentNotice(String address) { return "Sms kóði hefur verið sent til þín " + address + ". Vinsamlega athugaðu skilaboð þín."; }
  @Override public String included(String value) { return "Innifalið " + value; }
  @Override public String discount(String value) { return "Afsláttur " + value; }
  @Override public String callNumber(String number) { return "Hringdu í " + number; }
  /**
   * The count is passed as a string and the word sekúndur never changes, so there is no singular
   * form. For example, "1" yields "Reynir aftur að ná sambandi 1 sekúndur…". The trailing ellipsis
   * is the single character U+2026, not three dots.
   */
  @Override public String retryingConnection(String seconds) { return "Reynir aftur að ná sambandi " + seconds + " sekúndur…"; }
  @Override public String paid(String value) { return "Greitt " + value; }
  /**
   * Count and status are separated by exactly one space, so an empty status leaves a trailing
   * space.
   */
  @Override public String userConnectionLost(String count, String status) { return "Samband frrá notanda " + count + " " + status; }
  @Override public String onTime() { return "Á tímann"; }
  @Override public String accountNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
  @Override public String appIncompatible() { return "Þitt App virkar ekki með Velora kerfið"; }
  @Override public String cameraPermission() { return "Leyfa forriti að nota myndavél"; }
  @Override public String doubleBooking() { return "Tvöföld pönntun"; }
  @Override public String unknown() { return "Ekki vitað"; }
  /**
   * largeCar and largeCarLabel return the same text but are separate methods. Editing one leaves
   * the other unchanged.
   */
  @Override public String largeCar() { return "Stór bíll"; }
  @Override public String customerDeclines() { return "Viðskiptavinur afþakkar"; }
  @Override public String connectedLive() { return "Húrra þú ert kominn i beint samband"; }
  @Override public String luxuryCar() { return "Lúxus bíll"; }
  @Override public String waitForLine() { return "Þú mátt biðja um annað simtals þegar línur hafa losnað"; }
  /**
   * Unit labels return bare abbreviations with no spacing. Placing them next to a number, and any
   * spacing, is left to the caller.
   */
  @Override public String miLabel() { return "mi"; }
  @Override public String locksmith() { return "Lásasmiður"; }
  @Override public String trialPeriod() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
  /**
   * Returns the digit as text rather than a spelled-out word.
   */
  @Override public String oneLabel() { return "1"; }
  @Override public String contactUs() { return "Hafa samband"; }
  @Override public String appUpdated() { return "Appið er uppfært"; }
  @Override public String cardNotVerified() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
  @Override public String electrician() { return "Rafvirki"; }
  @Override public String newUpdate() { return "Ný uppfærsla"; }
  @Override public String vehicleClassMismatch() { return "Ökutæki passar ekki í flokk"; }
  /**
   * error, errorMessage and errorText all return "Villa" as separate methods. Changing one does
   * not change the others.
   */
  @Override public String error() { return "Villa"; }
  @Override public String passengerReason() { return "Farþegi ástæða"; }
  @Override public String vehicleModel() { return "Gerð bifreiðar"; }
  @Override public String multiTool() { return "þúsundþjalasmiður"; }
  @Override public String connect() { return "Tengjast"; }
  @Override public String mLabel() { return "m"; }
  @Override public String openLocationService() { return "Farðu í staðsetningarþjónustu"; }
  @Override public String paymentMethodUnsupported() { return "Ekki hægt með núverandi greiðsluaðferð"; }
  @Override public String helicopter() { return "Þyrla"; }
  /**
   * verificationError and verificationFailed return identical text independently of each other.
   */
  @Override public String verificationError() { return "Staðfestingar villa"; }
  @Override public String fakeBooking() { return "Fölsk pönntun"; }
  @Override public String notCancelled() { return "Ekki afpanta"; }
  @Override public String regular() { return "Venjulegur"; }
  @Override public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
  @Override public String verificationFailed() { return "Staðfestingar villa"; }
  @Override public String industrialTowTruck() { return "Iðnaðardráttarbíll"; }
  @Override public String expired() { return "Útrunnið"; }
  @Override public String enterName() { return "Vinsamlegast skráðu nafnið þitt."; }
  @Override public String cardSaveError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
  @Override public String allowSaveData() { return "Leyfa forriti að vista gögn á símanum"; }
  @Override public String noAttendance() { return "Engin mæting"; }
  @Override public String fareTooHigh() { return "Fargjald of hátt"; }
  @Override public String accountVerifyFailed() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
  @Override public String transactionFee() { return "Færslukostnaður"; }
  @Override public String prebookOnly() { return "Eingöngu hægt með fyrirfram pöntunum"; }
  @Override public String keep() { return "Geyma"; }
  @Override public String taxi() { return "Leigubíll"; }
  @Override public String waitingForPickup() { return "Beðið eftir staðsetningarstað"; }
  /**
   * The embedded \n splits the text into a statement line and a question line.
   */
  @Override public String existingAccountPrompt() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
  @Override public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }
  @Override public String noCarsAvailable() { return "Engin bílar fáanlegir"; }
  @Override public String cardPin() { return "Pinni á korti"; }
  @Override public String noInternet() { return "Ekkert internet"; }
  @Override public String signIn() { return "Skrá þig inn"; }
  @Override public String mediumTowTruck() { return "Meðal dráttarbíll"; }
  @Override public String ambulanceNotEmergency() { return "Sjúkrabíll ekki í neyðarakstri"; }
  @Override public String enterCvv() { return "Settu CVV"; }
  @Override public String enableWifi() { return "Kveiktu á wifi"; }
  @Override public String paidCash() { return "Greitt með peningum"; }
  @Override public String paidThirdParty() { return "Greitt gegnum þriðja aðila"; }
  @Override public String van() { return "Sendibíll"; }
  /**
   * The \n puts the instruction on its own line below the error statement.
   */
  @Override public String phoneFormatError() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
  @Override public String addDetails() { return "Bætaaa við ullýsingum"; }
  @Override public String plumber() { return "Pípari"; }
  @Override public String claimsManager() { return "Kröfustjóri"; }
  @Override public String loggedOut() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
  @Override public String confirmLogout() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
  @Override public String copy() { return "Afrita"; }
  @Override public String teslaModelX() { return "Tesla Gerð X"; }
  @Override public String disconnected() { return "Rofnaði"; }
  @Override public String justTryApp() { return "Bara prófa forritið"; }
  @Override public String licenseRequired() { return "Leyfi krafist"; }
  @Override public String everythingHappening() { return "Allt að gerast"; }
  @Override public String googleAccountError() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
  @Override public String notAvailablePrebook() { return "Ekki tiltækt með fyrirfram pöntun"; }
  /**
   * legal and legalLabel return the same word from separate methods.
   */
  @Override public String legal() { return "Löglegt"; }
  @Override public String teslaModelS() { return "Tesla model S"; }
  @Override public String selectedVehicle() { return "Sérlvalið ökutæki"; }
  @Override public String largeTaxi() { return "Stór leigubíll"; }
  @Override public String cancelled() { return "Afpantað"; }
  @Override public String ok() { return "Í lagi"; }
  @Override public String enterCorrectPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
  @Override public String cancellationFee() { return "Afbókunargjald"; }
  @Override public String codeVerifying() { return "Raung staðfesting kóða."; }
  @Override public String areaCode() { return "Svæðisnúmer"; }
  @Override public String ydLabel() { return "yd"; }
  @Override public String mercedesRickshaw() { return "Mercedes Rickshaw"; }
  @Override public String insuranceAdvisor() { return "Tryggingaráðgjafi"; }
  @Override public String paidViaHub() { return "Greitt í gegnum miðstöð"; }
  @Override public String errorMessage() { return "Villa"; }
  @Override public String courierService() { return "Sendlaþjónusta"; }
  @Override public String xLabel() { return "m"; }
  @Override public String addItem() { return "Bæta við"; }
  @Override public String unexpectedError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
  @Override public String privateRegistration() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
  @Override public String selectThis() { return "Velja þessa"; }
  @Override public String instant() { return "Augnablik"; }
  @Override public String noConnection() { return "Ekkert samband"; }
  @Override public String applicationUpdated() { return "Umsókn þín er uppfærð"; }
  @Override public String skip() { return "Sleppa"; }
  @Override public String noOpenCompanies() { return "Það eru engin opin fyrirtæki nálægt"; }
  @Override public String callBack() { return "Hringdu aftur"; }
  @Override public String message() { return "Skilaboð"; }
  @Override public String tax() { return "Skattur"; }
  @Override public String notRegisteredAtStation() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
  @Override public String usedExpired() { return "Útrunnið og notað"; }
  @Override public String searchAddress() { return "Leita af heimilisfangi"; }
  @Override public String registration() { return "Skráning"; }
  @Override public String bus() { return "Rúta"; }
  @Override public String enterCard() { return "Skráðu inn Kreditkort eða Debetkort"; }
  /**
   * Returned unchanged in Latin capitals, with no Icelandic form.
   */
  @Override public String rormorkLabel() { return "RORMORK"; }
  @Override public String myLocation() { return "Mín staðsetning"; }
  @Override public String km() { return "km"; }
  @Override public String pickupTruck() { return "Pallbíll"; }
  @Override public String privacyRules() { return "Reglur um einkavæði"; }
  @Override public String lawyer() { return "Lögfræðingur"; }
  @Override public String juniorDoctor() { return "Unglæknir"; }
  @Override public String legalLabel() { return "Löglegt"; }
  @Override public String minibus() { return "Smá rúta"; }
  @Override public String setAsDefault() { return "Setja sem sjálfgefið"; }
  @Override public String personalInfo() { return "Persónulega upplýsingar"; }
  @Override public String wantTripInfo() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
  /**
   * checkout, checkoutLabel and logoutLabel all return "Útskráning" while logout returns "Útskrá".
   * Each can be changed on its own.
   */
  @Override public String checkout() { return "Útskráning"; }
  @Override public String postcode() { return "Póstnúmer"; }
  @Override public String deletePhoto() { return "Eyða mynd"; }
  @Override public String wrongBookingInfo() { return "Röng pönntun upplýsingar"; }
  @Override public String driverNoShow() { return "Bílstjóri mætti ekki"; }
  @Override public String phoneVerification() { return "Staðfesting síma númer"; }
  @Override public String largeCarLabel() { return "Stór bíll"; }
  @Override public String carInfo() { return "upplýsingar bíls"; }
  @Override public String cleaner() { return "Hreinsunar strarfsmaður"; }
  @Override public String motoXl() { return "Bíll Moto xl"; }
  @Override public String changedMind() { return "Skipt um skoðun"; }
  @Override public String appUpdateNotice() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
  /**
   * The \n separates the error from the request to re-enter the email.
   */
  @Override public String emailInvalid() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
  @Override public String confirmCancel() { return "Já,hætta við pöntun"; }
  @Override public String downloadApp() { return "Hlaða nýju forriti"; }
  @Override public String seconds() { return "sek"; }
  @Override public String driverTooFar() { return "Bílstjóri of langt í burtu"; }
  @Override public String denied() { return "Neitað"; }
  /**
   * callUs and callUsLabel return identical text, and editing one does not affect the other.
   */
  @Override public String callUs() { return "Hringdu í okkur"; }
  @Override public String paidByCard() { return "Greitt með korti"; }
  @Override public String genericFailure() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
  @Override public String dayLabel() { return "d"; }
  @Override public String userConnection() { return "Sambannd frá notanda"; }
  @Override public String errorOccurred() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
  @Override public String girlsDriveGirls() { return "Stúlkur keyra stúlkur"; }
  @Override public String emailAlreadyLinked() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
  @Override public String yes() { return "Já"; }
  @Override public String wrongCode() { return "Rangur kóði"; }
  @Override public String call() { return "Hringja"; }
  @Override public String accountClosed() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
  @Override public String checkConnection() { return "Ath net tengingu þína."; }
  @Override public String electric() { return "Rafmagn"; }
  @Override public String deleteBooking() { return "Viltu eyða bókun þinni ?"; }
  @Override public String termsAndQuality() { return "Ákvæði og gæði"; }
  @Override public String smallTowTruck() { return "Lítill dráttarbíll"; }
  /**
   * The \n puts the update request on its own line.
   */
  @Override public String applicationOutdated() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
  @Override public String extraDocs() { return "Aukaleg skjöl"; }
  @Override public String tLabel() { return "t"; }
  @Override public String mitsubishiMoto() { return "Mitsubitshi Moto"; }
  @Override public String notificationHint() { return "farðu í settings í Notifications til að slökkva á notfications"; }
  @Override public String waitingForLocation() { return "Beðið eftir þinni staðsetningu"; }
  @Override public String babysitter() { return "Barnapía"; }
  @Override public String photoError() { return "Villa við að ná mynd"; }
  @Override public String enterPaymentForm() { return "Skráðu inn greiðslu form"; }
  @Override public String no() { return "Nei"; }
  @Override public String emailUs() { return "Sendu okkur tölvupóst"; }
  @Override public String takePhoto() { return "Taka mynd"; }
  @Override public String limitReached() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
  @Override public String smallRentalCar() { return "Smáleigubíll"; }
  @Override public String use() { return "Nota"; }
  @Override public String updateAvailable() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
  @Override public String jeep() { return "Jeppi"; }
  @Override public String selectEmergencyNumber() { return "Veldu neyðarnúmer"; }
  @Override public String sLabel() { return "s"; }
  @Override public String phoneAlreadyLinked() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
  @Override public String checkoutLabel() { return "Útskráning"; }
  @Override public String errorText() { return "Villa"; }
  @Override public String noDontCancel() { return "Nei,ekki hætta við"; }
  @Override public String doctor() { return "Læknir"; }
  @Override public String blackCar() { return "Svartur bíll"; }
  @Override public String tryAgain() { return "Reyndu aftur"; }
  @Override public String secureCodeMessage() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
  @Override public String appDown() { return "Appið okkar er ekki i gangi núana.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
  @Override public String noNetwork() { return "Ekkert netsamband"; }
  @Override public String limousine() { return "Limmósína"; }
  @Override public String registerPrivateCompany() { return "Skrá inn einkafyrirtæki"; }
  @Override public String myLabel() { return "mín"; }
  @Override public String verificationRetry() { return "Staðfestingar villa.Reyndu aftur"; }
  @Override public String didNotGetCode() { return "Ég fékk ekki kóðann"; }
  @Override public String errorOutdated() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
  @Override public String driverDeclines() { return "Bílstjóri afþakkar"; }
  @Override public String teslaModel3() { return "Tessla Gerð 3"; }
  @Override public String speedboat() { return "Hraðbátur"; }
  @Override public String downloadNewApp() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
  @Override public String processing() { return "Vinsla"; }
  @Override public String courier() { return "Sendill"; }
  @Override public String setup() { return "uppsetning"; }
  @Override public String paymentDenied() { return "Greiðslu synjað"; }
  @Override public String logoutLabel() { return "Útskráning"; }
  @Override public String photoUnavailable() { return "Mynd ekki aðgengileg"; }
  @Override public String logout() { return "Útskrá"; }
  @Override public String legalInfoRequired() { return "Þessi þjónusta krefst lagalegra upplýsinga"; }
  @Override public String verificationFailedMsg() { return "Staðfesting mistókst"; }
  @Override public String cardAdded() { return "Kreditkorti bætt við"; }
  @Override public String yacht() { return "Snekkja"; }
  @Override public String remove() { return "Fjarlægja"; }
  @Override public String emergencyCall() { return "Neyðar hringing"; }
  @Override public String callUsLabel() { return "Hringdu í okkur"; }
  // @formatter:on
}
