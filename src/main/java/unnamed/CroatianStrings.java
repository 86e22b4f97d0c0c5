/*
 * Supplies the Croatian text for each MessageBundle entry. Methods that take arguments splice the
 * caller's values into fixed sentences by plain string concatenation, and the others return fixed
 * literals. There are no fields and no required call order, and every method builds its result
 * only from its parameters and literals, so equal inputs give equal text. Several entries share a
 * wording, but each holds its own copy of the literal instead of calling another method, so
 * editing one text never changes another.
 */
package unnamed;

/**
 * Holds no state, so one instance can be shared and its methods called in any order. No argument
 * is checked: by Java's string concatenation rules, a null argument appears as the four letters
 * "null" in the returned text.
 */
public class CroatianStrings implements MessageBundle {
	@Override
	public String fixedPriceLabel(String price) {
		// Example: price "25" gives "Fiksna cijena 25". fixedPriceTitle is the same wording
		// without the amount.
		return "Fiksna cijena " + price;
	}

	@Override
	public String invitesRemaining(String count) {
		// The count is inserted exactly as given and comes first: "3" gives "3 pozivnica
		// preostalo". Any number formatting must happen before the call.
		return count + " pozivnica preostalo";
	}

	@Override
	public String seats(String seats) {
		// Example: "4" gives "4 sjedala". The seat count leads, as in invitesRemaining.
		return seats + " sjedala";
	}

	@Override
	public String joinWithOr(String first, String rest) {
		// Only one separator is added between the two parts, so a longer list can be built by
		// passing an already joined rest: "A" and "B ili C" give "A ili B ili C".
		return first + " ili " + rest;
	}

	@Override
	public String andJoin(String first, String rest) {
		// Same shape as joinWithOr with "i" as the separator: "A" and "B" give "A i B".
		return first + " i " + rest;
	}

	@Override
	public String thirdPartyCoverageNotice(String serviceName, String companyName) {
		// The \n puts the two sentences on separate lines. serviceName opens the first line and
		// companyName opens the second, so swapping the arguments swaps which name is said to lack
		// coverage and which one disclaims the third-party service.
		return serviceName + " nema dostupnu pokrivenost usluge za to područje. Postoji pokrivenost na tom mjestu od strane treće stranke.\n"
				+ companyName + " nije povezan s uslugama trećih strana niti preuzima nikakvu odgovornost za pruženu uslugu.";
	}

	@Override
	public String expiresInDays(String days) {
		// Example: "7" gives "Ističe za 7 dana".
		return "Ističe za " + days + " dana";
	}

	@Override
	public String inviteFriendsCoupon(String reward) {
		// Here the friends get the reward. inviteFriendsReward gives it to the sender
		// instead, and inviteBothCoupons names both.
		return "Pošaljite pozivnice prijateljima i oni će dobiti " + reward + " kupon.";
	}

	@Override
	public String fromLabel(String price) {
		// Starts with a capital "Od" for a standalone price, so "10 €" gives "Od 10 €". fromTo
		// uses a lower-case "od" instead.
		return "Od " + price;
	}

	@Override
	public String localTimeIn(String place) {
		return "Lokalno vrijeme u " + place;
	}

	@Override
	public String estimatedPrice(String price) {
		// Only a prefix is added, so a currency sign or unit must already be part of price.
		return "Procijenjena cijena " + price;
	}

	@Override
	public String noShowChargedMessage(String fee) {
		// Appends the charged fee to the same sentence that noShowCancelled returns on its
		// own.
		return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + fee;
	}

	@Override
	public String pickupInAbout(String eta) {
		// eta ends the text, so it must carry its own unit: "5 min" gives "Dolazak na lokaciju
		// polaska za 5 min".
		return "Dolazak na lokaciju polaska za " + eta;
	}

	@Override
	public String tip(String tip) {
		return "Napojnica " + tip;
	}

	@Override
	public String bookFor(String name) {
		return "Naruči za " + name;
	}

	@Override
	public String inviteFriendsReward(String reward) {
		// The reward sits directly before "kupon", so it should read as an amount: "5 €" gives
		// "...vi također dobijate 5 € kupon.".
		return "Pozovite prijatelje i kada oni naruče vi također dobijate " + reward + " kupon.";
	}

	@Override
	public String perHour(String rate) {
		// The rate comes first, followed by a spaced slash: "15" gives "15 / sat".
		// perHourLabel is the word form without an amount.
		return rate + " / sat";
	}

	@Override
	public String standardTip(String tip) {
		// Uses the same "Napojnica" word as tip but with "Standardna" in front. The two literals
		// are separate, so rewording one leaves the other as it is.
		return "Standardna napojnica " + tip;
	}

	@Override
	public String fromTo(String from, String to) {
		// Starts in lower case, unlike fromLabel: "08:00" and "10:00" give "od 08:00 do 10:00".
		return "od " + from + " do " + to;
	}

	@Override
	public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
		// friendDiscount fills the first sentence and ownDiscount the second. Swapping the
		// arguments swaps which coupon each side gets in the text.
		return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount + " kupon. Kad oni naruče i vi dobijate " + ownDiscount + " kupon.";
	}

	@Override
	public String inviteMessage(String appName, String link) {
		// The link is the last thing in the text, with no punctuation after it.
		return "Pozdrav! Pozivam vas da isprobate " + appName + " aplikaciju. Preuzmite je ovdje " + link;
	}

	@Override
	public String invalidReferralCode(String code) {
		// The escaped \" marks put the entered code between double quotes inside the sentence.
		return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
	}

	@Override
	public String bookingsRemaining(String count) {
		// The count follows a colon and a space: "2" gives "Preostalo narudžbi: 2".
		return "Preostalo narudžbi: " + count;
	}

	@Override
	public String noServiceCoverage(String place) {
		// place opens the sentence and is not recased, so it appears with whatever capitalisation
		// the caller passes.
		return place + " nema pokrivenosti usluge";
	}

	@Override
	public String inviteCodeDiscountMessage(String code, String discount, String brand, String link) {
		// The four arguments appear in the text in parameter order: code, discount and brand, with
		// link at the very end.
		return "Hej! Upotrebi moj kod s pozivnice, " + code + ", i dobiješ " + discount + " popusta sa " + brand + ". Preuzmi aplikaciju sada " + link;
	}

	@Override
	public String inviteFreeBooking(String code, String freeRide, String brand, String link) {
		// Same argument order as inviteCodeDiscountMessage, with freeRide in place of discount.
		return "Hej! Upotrijebi moj kod s pozivnice, " + code + ", i dobijaš besplatnu vožnju u iznosu od " + freeRide + " sa " + brand + ". Preuzmi aplikaciju sada " + link;
	}

	@Override
	public String shareAppWithCode(String appName, String link, String voucherCode) {
		// The order in the text differs from inviteCodeDiscountMessage: appName, then link, and
		// voucherCode closes the sentence.
		return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje " + link + " i upotrijebi moj kod s pozivnice " + voucherCode;
	}

	@Override
	public String nonexistentBookingTime() {
		// A short label only. nonexistentTimeWarning gives the longer explanation for the same
		// situation.
		return "Neispravno vrijeme narudžbe";
	}

	@Override
	public String now() {
		return "Sada";
	}

	@Override
	public String cancelledByOperator() {
		return "Operater je otkazao vožnju";
	}

	@Override
	public String terminal() {
		return "POS terminal";
	}

	@Override
	public String card() {
		return "Kartica";
	}

	@Override
	public String addCreditCard() {
		// Shares its opening words with addCardToCreateOrder, which goes on to mention the order.
		// Each is its own literal.
		return "Dodajte kreditnu karticu";
	}

	@Override
	public String customReason() {
		return "Drugi razlog";
	}

	@Override
	public String work() {
		// setAsWork spells this same word inside its own literal rather than calling work, so
		// changing one does not update the other.
		return "Posao";
	}

	@Override
	public String more() {
		return "Više";
	}

	@Override
	public String tipChangeFailed() {
		return "Neuspjela promjena napojnice. Molimo pokušajte ponovo.";
	}

	@Override
	public String cash() {
		// cash, cashPayment and cashOption return the same word. They are separate
		// methods, so each one can change on its own.
		return "Gotovina";
	}

	@Override
	public String paymentDeclined() {
		return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
	}

	@Override
	public String deleteAccount() {
		return "Obriši račun";
	}

	@Override
	public String noServiceAvailable() {
		return "Ups, nema dostupne usluge za vaš zahtjev.";
	}

	@Override
	public String preBookings() {
		return "Prednarudžbe";
	}

	@Override
	public String preOrdersOnly() {
		return "Samo prednarudžbe";
	}

	@Override
	public String discountCoupon() {
		return "Popust kupon";
	}

	@Override
	public String tryAgain() {
		return "Pokušajte ponovo";
	}

	@Override
	public String activeOrders() {
		return "Imate aktivne vožnje";
	}

	@Override
	public String almostThere() {
		// Ends in the single ellipsis character, not three dots. arriving uses the
		// same character.
		return "Još samo malo…";
	}

	@Override
	public String setLocationOnMap() {
		return "Označi lokaciju na karti";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "Profil ne može biti obrisan";
	}

	@Override
	public String addCard() {
		return "Unesi karticu";
	}

	@Override
	public String promoAlreadyUsed() {
		return "Već ste iskoristili ovaj promotivni kod";
	}

	@Override
	public String orderCancelled() {
		return "Narudžba je otkazana";
	}

	@Override
	public String pickup() {
		// Same text as pickupLocation. The subclasses override the two separately.
		return "Početna lokacija";
	}

	@Override
	public String noDriversNearby() {
		return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
	}

	@Override
	public String changeBookingTime() {
		return "Promijeni vrijeme narudžbe";
	}

	@Override
	public String setAsWork() {
		return "Postavi kao Posao";
	}

	@Override
	public String tryAnotherCard() {
		return "Pokušajte s drugom karticom";
	}

	@Override
	public String invalidPromoCode() {
		return "Promotivni kod je neispravan.";
	}

	@Override
	public String timeAfterShift() {
		return "Vrijeme nakon pomicanja.";
	}

	@Override
	public String baseFare() {
		return "Osnovna naknada";
	}

	@Override
	public String fixedPriceTitle() {
		return "Fiksna cijena";
	}

	@Override
	public String somethingWentWrong() {
		return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
	}

	@Override
	public String promoExpired() {
		// The \n breaks the message before the request to try another code. promoLimitReached has
		// the same two-line shape but covers only the usage limit.
		return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
	}

	@Override
	public String wallet() {
		return "Novčanik";
	}

	@Override
	public String enterPlaceName() {
		// Same text as enterPlaceNameHint. Editing one leaves the other unchanged.
		return "Unesite naziv mjesta";
	}

	@Override
	public String confirm() {
		return "Potvrdi";
	}

	@Override
	public String addressNotFound() {
		return "Adresa nije pronađena";
	}

	@Override
	public String note() {
		return "Bilješka";
	}

	@Override
	public String streetOrPlaceName() {
		return "Ulica ili naziv mjesta";
	}

	@Override
	public String cancelOrder() {
		// Same text as cancelOrderAction. Editing one leaves the other unchanged.
		return "Otkaži narudžbu";
	}

	@Override
	public String payViaTerminal() {
		return "Plaćanje preko POS terminala";
	}

	@Override
	public String paypal() {
		return "PayPal";
	}

	@Override
	public String payByCard() {
		return "Plati karticom";
	}

	@Override
	public String cashPayment() {
		return "Gotovina";
	}

	@Override
	public String share() {
		return "Podijeli";
	}

	@Override
	public String addCardToCreateOrder() {
		return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
	}

	@Override
	public String noNearbyPlaces() {
		return "Nema mjesta u blizini";
	}

	@Override
	public String destination() {
		return "Odredište";
	}

	@Override
	public String driverOnTheWay() {
		return "Vozač je na putu";
	}

	@Override
	public String success() {
		return "Uspješno";
	}

	@Override
	public String noAvailableDrivers() {
		return "Nema dostupnih vozača";
	}

	@Override
	public String cancelOrderAction() {
		return "Otkaži narudžbu";
	}

	@Override
	public String preOrdersUnavailable() {
		return "Prednarudžbe nisu dostupne";
	}

	@Override
	public String orderStatusChangeFailed() {
		return "Neuspješna izmjena statusa vožnje";
	}

	@Override
	public String enterReason() {
		return "Unesite razlog";
	}

	@Override
	public String setAsHome() {
		// "Kuća" is written out here again rather than taken from home, so the two drift apart if
		// only one is edited.
		return "Postavi kao Kuća";
	}

	@Override
	public String requestingDriver() {
		return "Tražim vozača";
	}

	@Override
	public String noCreditCard() {
		return "Nema kreditnih kartica";
	}

	@Override
	public String couponApplyFailed() {
		return "Upotreba kupona nije uspjela. Molimo, pokušajte ponovo.";
	}

	@Override
	public String home() {
		return "Kuća";
	}

	@Override
	public String payDriverDirectly() {
		return "Plati direktno vozaču";
	}

	@Override
	public String orPayDriverDirectly() {
		return "ili platite direktno vozaču";
	}

	@Override
	public String creatingOrder() {
		// The \n splits the two words onto two lines.
		return "Kreiranje\nnarudžbe";
	}

	@Override
	public String cancelledTechnicalIssue() {
		return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
	}

	@Override
	public String useCoupon() {
		return "Upotrijebi kupon";
	}

	@Override
	public String noLuckToday() {
		return "Nemate sreće danas";
	}

	@Override
	public String creditOrDebitCard() {
		return "Kreditna ili debitna kartica";
	}

	@Override
	public String perHourLabel() {
		return "Po satu";
	}

	@Override
	public String addTip() {
		return "Dodaj napojnicu";
	}

	@Override
	public String enterPlaceNameHint() {
		return "Unesite naziv mjesta";
	}

	@Override
	public String receipt() {
		return "Račun";
	}

	@Override
	public String orderCancelledStartNew() {
		// Same text as orderCancelledRetry. The \n puts the question on its own line.
		return "Vaša narudžba je otkazana :(\nZapočeti novu?";
	}

	@Override
	public String addPromoCode() {
		return "Unesite promotivni kod";
	}

	@Override
	public String promotion() {
		return "Promocija";
	}

	@Override
	public String recentOrders() {
		return "Nedavne narudžbe";
	}

	@Override
	public String profileNotDeleted() {
		return "Profil nije obrisan";
	}

	@Override
	public String addPaymentMethod() {
		return "Unesite način plaćanja";
	}

	@Override
	public String chooseValidMethod() {
		return "Odaberi ispravan način";
	}

	@Override
	public String enterCode() {
		return "Unesite kod";
	}

	@Override
	public String driverAssigned() {
		return "Vozač dodijeljen";
	}

	@Override
	public String noCoupons() {
		return "Nema kupona";
	}

	@Override
	public String timeBeforeShift() {
		return "Vrijeme prije pomicanja";
	}

	@Override
	public String profileDeletionNotice() {
		return "Vaš profil biti će uskoro izbrisan iz svih aplikacija povezanih s Veltora sistemom.";
	}

	@Override
	public String removeFromFavorites() {
		return "Ukloni iz omiljenih";
	}

	@Override
	public String cancelled() {
		return "Otkazano";
	}

	@Override
	public String noOneAccepted() {
		// The \n puts the request to try later on its own line.
		return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
	}

	@Override
	public String driver() {
		return "Vozač";
	}

	@Override
	public String wrongVerificationCode() {
		return "Pogrešan kod verifikacije!";
	}

	@Override
	public String driverDismissed() {
		return "Vozaču nije dodijeljena ova narudžba";
	}

	@Override
	public String nonexistentTimeWarning() {
		return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
	}

	@Override
	public String cancelledByDriver() {
		return "Vozač je otkazao vožnju";
	}

	@Override
	public String orderAddedSuccess() {
		return "Vaša narudžba je uspješno dodana, provjerite bočni izbornik za detalje.";
	}

	@Override
	public String completed() {
		return "Završeno";
	}

	@Override
	public String nearbyPlaces() {
		return "Mjesta u blizini";
	}

	@Override
	public String orderReassigned() {
		return "Narudžba je dodijeljena drugom vozaču";
	}

	@Override
	public String orderCancelledRetry() {
		return "Vaša narudžba je otkazana :(\nZapočeti novu?";
	}

	@Override
	public String onTheWay() {
		return "Vožnja u tijeku";
	}

	@Override
	public String cashOption() {
		return "Gotovina";
	}

	@Override
	public String unpaid() {
		return "Nije plaćeno";
	}

	@Override
	public String dropOffLocation() {
		return "Lokacija odredišta";
	}

	@Override
	public String cardTerminal() {
		return "POS uređaj za kreditne kartice";
	}

	@Override
	public String rateMyRide() {
		return "Ocijeni moju vožnju";
	}

	@Override
	public String promoLimitReached() {
		// Unlike promoExpired, this text does not mention expiry. Its \n likewise comes before the
		// request for another code.
		return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
	}

	@Override
	public String daylightSavingChange() {
		return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
	}

	@Override
	public String transactionFeesNotice() {
		return "Trošak transakcije može biti nadodan.";
	}

	@Override
	public String searchDriver() {
		return "Pretraga vozača";
	}

	@Override
	public String verifyBookingTime() {
		return "Potvrdi vrijeme narudžbe";
	}

	@Override
	public String confirmCancelOrder() {
		return "Želite li zaista otkazati?";
	}

	@Override
	public String maxFare() {
		return "Maksimalna naknada";
	}

	/**
	 * noShowChargedMessage repeats this sentence in its own literal rather than calling this
	 * method, so an edit here does not reach it.
	 */
	@Override
	public String noShowCancelled() {
		return "Narudžba je otkazana jer se niste pojavili.";
	}

	@Override
	public String pickupLocation() {
		return "Početna lokacija";
	}

	@Override
	public String orderNotCreated() {
		return "Narudžba nije kreirana";
	}

	@Override
	public String minFare() {
		return "Minimalna naknada";
	}

	@Override
	public String payment() {
		return "Plaćanje";
	}

	@Override
	public String noFixedFare() {
		return "Bez fiksnih tarifa";
	}

	@Override
	public String shareAppWithFriends() {
		return "Podijeli aplikaciju s prijateljima";
	}

	@Override
	public String addPaymentForBestDeal() {
		return "Dodajte način plaćanja";
	}

	@Override
	public String driverArrived() {
		return "Vozač je stigao";
	}

	@Override
	public String service() {
		return "Usluga";
	}

	@Override
	public String arriving() {
		return "Stiže…";
	}
}
