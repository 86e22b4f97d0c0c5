package unnamed;

/**
 * Croatian texts for MessageBundle. Every method only returns text. Parameters are joined in with
 * + exactly as given, so numbers, currency and units must already be formatted by the caller. A
 * null argument shows up as the word "null". An empty argument leaves the surrounding spaces in
 * place.
 */
public class CroatianStrings implements MessageBundle {
	@Override
	public String fixedPriceLabel(String price) {
		// Example: price "25" gives "Fiksna cijena 25". fixedPriceTitleLabel is the same wording
		// without the amount.
		return "Fiksna cijena " + price;
	}

	@Override
	public String invitesRemainingLabel(String count) {
		// The count leads the text, before the words: "3" gives "3 pozivnica preostalo".
		return count + " pozivnica preostalo";
	}

	@Override
	public String seatsLabel(String seats) {
		return seats + " sjedala";
	}

	@Override
	public String orJoinLabel(String first, String rest) {
		// Joins exactly two parts: "A" and "B" give "A ili B". A longer list reads correctly only
		// if rest is already joined.
		return first + " ili " + rest;
	}

	@Override
	public String andJoinLabel(String first, String rest) {
		// Same shape as orJoinLabel with "i" as the separator: "A" and "B" give "A i B".
		return first + " i " + rest;
	}

	@Override
	public String thirdPartyCoverageNotice(String serviceName, String companyName) {
		// Two lines split by \n. serviceName starts the first line and companyName starts the
		// second, so the display must allow line breaks.
		return serviceName + " nema dostupnu pokrivenost usluge za to područje. Postoji pokrivenost na tom mjestu od strane treće stranke.\n"
				+ companyName + " nije povezan s uslugama trećih strana niti preuzima nikakvu odgovornost za pruženu uslugu.";
	}

	@Override
	public String expiresInDaysLabel(String days) {
		return "Ističe za " + days + " dana";
	}

	@Override
	public String inviteFriendsMessage(String reward) {
		// Here the friends get the reward. inviteFriendsReferralMessage gives it to the sender
		// instead, and inviteBothCouponsMessage names both.
		return "Pošaljite pozivnice prijateljima i oni će dobiti " + reward + " kupon.";
	}

	@Override
	public String fromPriceLabel(String price) {
		return "Od " + price;
	}

	@Override
	public String localTimeAtLabel(String place) {
		return "Lokalno vrijeme u " + place;
	}

	@Override
	public String estimatedPriceLabel(String price) {
		return "Procijenjena cijena " + price;
	}

	@Override
	public String noShowChargedMessage(String fee) {
		// Appends the charged fee to the same sentence that cancelledNoShowMessage returns on its
		// own.
		return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + fee;
	}

	@Override
	public String arrivalAtPickupMessage(String eta) {
		return "Dolazak na lokaciju polaska za " + eta;
	}

	@Override
	public String tipLabel(String tip) {
		return "Napojnica " + tip;
	}

	@Override
	public String orderForLabel(String name) {
		return "Naruči za " + name;
	}

	@Override
	public String inviteFriendsReferralMessage(String reward) {
		return "Pozovite prijatelje i kada oni naruče vi također dobijate " + reward + " kupon.";
	}

	@Override
	public String perHourLabel(String rate) {
		// The rate comes first, followed by a spaced slash: "15" gives "15 / sat".
		// perHourUnitLabel is the word form without an amount.
		return rate + " / sat";
	}

	@Override
	public String standardTipLabel(String tip) {
		return "Standardna napojnica " + tip;
	}

	@Override
	public String rangeLabel(String from, String to) {
		// Starts in lower case: "10" and "20" give "od 10 do 20".
		return "od " + from + " do " + to;
	}

	@Override
	public String inviteBothCouponsMessage(String inviteReward, String driverReward) {
		// inviteReward fills the first sentence and driverReward the second. Swapping the
		// arguments swaps which coupon each side gets in the text.
		return "Pozovite svoje prijatelje i oni će dobiti " + inviteReward + " kupon. Kad oni naruče i vi dobijate " + driverReward + " kupon.";
	}

	@Override
	public String shareAppMessage(String appName, String link) {
		return "Pozdrav! Pozivam vas da isprobate " + appName + " aplikaciju. Preuzmite je ovdje " + link;
	}

	@Override
	public String invalidReferralCodeMessage(String code) {
		// The code is wrapped in escaped double quotes, so "AB12" appears quoted inside the
		// sentence.
		return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
	}

	@Override
	public String ordersRemainingLabel(String count) {
		return "Preostalo narudžbi: " + count;
	}

	@Override
	public String noServiceCoverageLabel(String place) {
		return place + " nema pokrivenosti usluge";
	}

	@Override
	public String referralCodeShareMessage(String code, String discount, String brand, String link) {
		// Arguments go in a fixed order: code, discount, brand, link. The link is last, so nothing
		// follows it in the text.
		return "Hej! Upotrebi moj kod s pozivnice, " + code + ", i dobiješ " + discount + " popusta sa " + brand + ". Preuzmi aplikaciju sada " + link;
	}

	@Override
	public String referralRideShareMessage(String code, String freeRide, String brand, String link) {
		// Same argument order as referralCodeShareMessage, with freeRide in place of discount.
		return "Hej! Upotrijebi moj kod s pozivnice, " + code + ", i dobijaš besplatnu vožnju u iznosu od " + freeRide + " sa " + brand + ". Preuzmi aplikaciju sada " + link;
	}

	@Override
	public String appShareMessage(String appName, String link, String voucherCode) {
		// Argument order here is appName, link, voucherCode. This differs from the referral
		// messages, which put the code first.
		return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje " + link + " i upotrijebi moj kod s pozivnice " + voucherCode;
	}

	@Override
	public String invalidOrderTimeLabel() {
		return "Neispravno vrijeme narudžbe";
	}

	@Override
	public String nowLabel() {
		return "Sada";
	}

	@Override
	public String operatorCancelledRideLabel() {
		return "Operater je otkazao vožnju";
	}

	@Override
	public String posTerminalLabel() {
		return "POS terminal";
	}

	@Override
	public String cardLabel() {
		return "Kartica";
	}

	@Override
	public String addCreditCardLabel() {
		return "Dodajte kreditnu karticu";
	}

	@Override
	public String otherReasonLabel() {
		return "Drugi razlog";
	}

	@Override
	public String workLabel() {
		return "Posao";
	}

	@Override
	public String moreLabel() {
		return "Više";
	}

	@Override
	public String tipChangeFailedMessage() {
		return "Neuspjela promjena napojnice. Molimo pokušajte ponovo.";
	}

	@Override
	public String cashLabel() {
		// cashLabel, cashOptionLabel and cashPaymentLabel return the same word. They are separate
		// methods, so each one can change on its own.
		return "Gotovina";
	}

	@Override
	public String paymentDeclinedMessage() {
		return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
	}

	@Override
	public String deleteReceiptLabel() {
		return "Obriši račun";
	}

	@Override
	public String noServiceForRequestMessage() {
		return "Ups, nema dostupne usluge za vaš zahtjev.";
	}

	@Override
	public String preOrdersLabel() {
		return "Prednarudžbe";
	}

	@Override
	public String preOrdersOnlyLabel() {
		return "Samo prednarudžbe";
	}

	@Override
	public String discountCouponLabel() {
		return "Popust kupon";
	}

	@Override
	public String tryAgainLabel() {
		return "Pokušajte ponovo";
	}

	@Override
	public String activeRidesLabel() {
		return "Imate aktivne vožnje";
	}

	@Override
	public String stillAMomentLabel() {
		// Ends in the single ellipsis character, not three dots. arrivingEllipsisLabel uses the
		// same character.
		return "Još samo malo…";
	}

	@Override
	public String markLocationOnMapLabel() {
		return "Označi lokaciju na karti";
	}

	@Override
	public String profileCannotBeDeletedMessage() {
		return "Profil ne može biti obrisan";
	}

	@Override
	public String enterCardLabel() {
		return "Unesi karticu";
	}

	@Override
	public String promoCodeAlreadyUsedMessage() {
		return "Već ste iskoristili ovaj promotivni kod";
	}

	@Override
	public String orderCancelledLabel() {
		return "Narudžba je otkazana";
	}

	@Override
	public String startLocationLabel() {
		// Same text as startLocationTitleLabel. The subclasses override the two separately.
		return "Početna lokacija";
	}

	@Override
	public String noDriversNearbyMessage() {
		return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
	}

	@Override
	public String changeOrderTimeLabel() {
		return "Promijeni vrijeme narudžbe";
	}

	@Override
	public String setAsWorkLabel() {
		return "Postavi kao Posao";
	}

	@Override
	public String tryAnotherCardMessage() {
		return "Pokušajte s drugom karticom";
	}

	@Override
	public String promoCodeInvalidMessage() {
		return "Promotivni kod je neispravan.";
	}

	@Override
	public String timeAfterMoveLabel() {
		return "Vrijeme nakon pomicanja.";
	}

	@Override
	public String extraFeeLabel() {
		return "Dodatna naknada";
	}

	@Override
	public String fixedPriceTitleLabel() {
		return "Fiksna cijena";
	}

	@Override
	public String genericErrorMessage() {
		return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
	}

	@Override
	public String promoExpiredMessage() {
		// The \n starts the second sentence on a new line.
		return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
	}

	@Override
	public String walletLabel() {
		return "Novčanik";
	}

	@Override
	public String enterPlaceNameLabel() {
		// Same text as enterPlaceNameHintLabel. Editing one leaves the other unchanged.
		return "Unesite naziv mjesta";
	}

	@Override
	public String confirmLabel() {
		return "Potvrdi";
	}

	@Override
	public String addressNotFoundMessage() {
		return "Adresa nije pronađena";
	}

	@Override
	public String noteLabel() {
		return "Bilješka";
	}

	@Override
	public String streetOrPlaceNameLabel() {
		return "Ulica ili naziv mjesta";
	}

	@Override
	public String cancelOrderLabel() {
		// Same text as cancelOrderActionLabel. Editing one leaves the other unchanged.
		return "Otkaži narudžbu";
	}

	@Override
	public String posPaymentLabel() {
		return "Plaćanje preko POS terminala";
	}

	@Override
	public String payPalLabel() {
		return "PayPal";
	}

	@Override
	public String payByCardLabel() {
		return "Plati karticom";
	}

	@Override
	public String cashOptionLabel() {
		return "Gotovina";
	}

	@Override
	public String splitLabel() {
		return "Podijeli";
	}

	@Override
	public String addCardAndCreateOrderMessage() {
		return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
	}

	@Override
	public String noNearbyPlacesLabel() {
		return "Nema mjesta u blizini";
	}

	@Override
	public String destinationLabel() {
		return "Odredište";
	}

	@Override
	public String driverOnTheWayLabel() {
		return "Vozač je na putu";
	}

	@Override
	public String successLabel() {
		return "Uspješno";
	}

	@Override
	public String noDriversAvailableMessage() {
		return "Nema dostupnih vozača";
	}

	@Override
	public String cancelOrderActionLabel() {
		return "Otkaži narudžbu";
	}

	@Override
	public String preOrdersUnavailableMessage() {
		return "Prednarudžbe nisu dostupne";
	}

	@Override
	public String rideStatusChangeFailedMessage() {
		return "Neuspješna izmjena statusa vožnje";
	}

	@Override
	public String enterReasonLabel() {
		return "Unesite razlog";
	}

	@Override
	public String setAsHomeLabel() {
		return "Postavi kao Kuća";
	}

	@Override
	public String searchingForDriverLabel() {
		return "Tražim vozača";
	}

	@Override
	public String noCreditCardsMessage() {
		return "Nema kreditnih kartica";
	}

	@Override
	public String couponUseFailedMessage() {
		return "Upotreba kupona nije uspjela. Molimo, pokušajte ponovo.";
	}

	@Override
	public String homeLabel() {
		return "Kuća";
	}

	@Override
	public String payDriverDirectlyLabel() {
		return "Plati direktno vozaču";
	}

	@Override
	public String orPayDriverDirectlyLabel() {
		return "ili platite direktno vozaču";
	}

	@Override
	public String creatingOrderLabel() {
		// The \n puts each word on its own line.
		return "Kreiranje\nnarudžbe";
	}

	@Override
	public String technicalCancellationMessage() {
		return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
	}

	@Override
	public String useCouponLabel() {
		return "Upotrijebi kupon";
	}

	@Override
	public String noLuckTodayMessage() {
		return "Nemate sreće danas";
	}

	@Override
	public String creditOrDebitCardLabel() {
		return "Kreditna ili debitna kartica";
	}

	@Override
	public String perHourUnitLabel() {
		return "Po satu";
	}

	@Override
	public String addTipLabel() {
		return "Dodaj napojnicu";
	}

	@Override
	public String enterPlaceNameHintLabel() {
		return "Unesite naziv mjesta";
	}

	@Override
	public String receiptLabel() {
		return "Račun";
	}

	@Override
	public String orderCancelledNewStartMessage() {
		// Same text as orderCancelledNewQuestionMessage. The \n puts the question on its own line.
		return "Vaša narudžba je otkazana :(\nZapočeti novu?";
	}

	@Override
	public String enterPromoCodeLabel() {
		return "Unesite promotivni kod";
	}

	@Override
	public String promotionLabel() {
		return "Promocija";
	}

	@Override
	public String recentOrdersLabel() {
		return "Nedavne narudžbe";
	}

	@Override
	public String profileNotDeletedMessage() {
		return "Profil nije obrisan";
	}

	@Override
	public String enterPaymentMethodLabel() {
		return "Unesite način plaćanja";
	}

	@Override
	public String chooseValidMethodMessage() {
		return "Odaberi ispravan način";
	}

	@Override
	public String enterCodeLabel() {
		return "Unesite kod";
	}

	@Override
	public String driverAssignedLabel() {
		return "Vozač dodijeljen";
	}

	@Override
	public String noCouponsLabel() {
		return "Nema kupona";
	}

	@Override
	public String timeBeforeMoveLabel() {
		return "Vrijeme prije pomicanja";
	}

	@Override
	public String profileWillBeDeletedMessage() {
		return "Vaš profil biti će uskoro izbrisan iz svih aplikacija povezanih s Veltora sistemom.";
	}

	@Override
	public String removeFromFavouritesLabel() {
		return "Ukloni iz omiljenih";
	}

	@Override
	public String cancelledLabel() {
		return "Otkazano";
	}

	@Override
	public String nobodyAcceptedMessage() {
		// The \n puts the request to retry on a second line.
		return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
	}

	@Override
	public String driverLabel() {
		return "Vozač";
	}

	@Override
	public String wrongVerificationCodeMessage() {
		return "Pogrešan kod verifikacije!";
	}

	@Override
	public String notAssignedToDriverMessage() {
		return "Vozaču nije dodijeljena ova narudžba";
	}

	@Override
	public String wrongTimeExplanationMessage() {
		return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
	}

	@Override
	public String driverCancelledRideLabel() {
		return "Vozač je otkazao vožnju";
	}

	@Override
	public String orderAddedMessage() {
		return "Vaša narudžba je uspješno dodana, provjerite bočni izbornik za detalje.";
	}

	@Override
	public String completedLabel() {
		return "Završeno";
	}

	@Override
	public String nearbyPlacesLabel() {
		return "Mjesta u blizini";
	}

	@Override
	public String assignedToOtherDriverMessage() {
		return "Narudžba je dodijeljena drugom vozaču";
	}

	@Override
	public String orderCancelledNewQuestionMessage() {
		return "Vaša narudžba je otkazana :(\nZapočeti novu?";
	}

	@Override
	public String rideInProgressLabel() {
		return "Vožnja u tijeku";
	}

	@Override
	public String cashPaymentLabel() {
		return "Gotovina";
	}

	@Override
	public String notPaidLabel() {
		return "Nije plaćeno";
	}

	@Override
	public String destinationLocationLabel() {
		return "Lokacija odredišta";
	}

	@Override
	public String posForCardsLabel() {
		return "POS uređaj za kreditne kartice";
	}

	@Override
	public String rateMyRideLabel() {
		return "Ocijeni moju vožnju";
	}

	@Override
	public String promoLimitExceededMessage() {
		return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
	}

	@Override
	public String awaitingDstChangeMessage() {
		return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
	}

	@Override
	public String transactionFeeMayBeAddedMessage() {
		return "Trošak transakcije može biti nadodan.";
	}

	@Override
	public String searchDriverLabel() {
		return "Pretraga vozača";
	}

	@Override
	public String confirmOrderTimeLabel() {
		return "Potvrdi vrijeme narudžbe";
	}

	@Override
	public String reallyCancelQuestion() {
		return "Želite li zaista otkazati?";
	}

	@Override
	public String maxFeeLabel() {
		return "Maksimalna naknada";
	}

	@Override
	public String cancelledNoShowMessage() {
		return "Narudžba je otkazana jer se niste pojavili.";
	}

	@Override
	public String startLocationTitleLabel() {
		return "Početna lokacija";
	}

	@Override
	public String orderNotCreatedMessage() {
		return "Narudžba nije kreirana";
	}

	@Override
	public String minFeeLabel() {
		return "Minimalna naknada";
	}

	@Override
	public String paymentLabel() {
		return "Plaćanje";
	}

	@Override
	public String noFixedRatesLabel() {
		return "Bez fiksnih tarifa";
	}

	@Override
	public String shareAppWithFriendsLabel() {
		return "Podijeli aplikaciju s prijateljima";
	}

	@Override
	public String addPaymentMethodLabel() {
		return "Dodajte način plaćanja";
	}

	@Override
	public String driverArrivedLabel() {
		return "Vozač je stigao";
	}

	@Override
	public String serviceLabel() {
		return "Usluga";
	}

	@Override
	public String arrivingEllipsisLabel() {
		return "Stiže…";
	}
}
