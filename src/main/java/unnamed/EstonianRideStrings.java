/*
 * Supplies the Estonian texts for MessageBundle. Methods without parameters return a fixed
 * literal. Methods with parameters build the text by string concatenation, placing each argument
 * at a fixed spot in the sentence, so the order of the arguments decides the meaning. No text is
 * cached, so each call that joins arguments builds a new string. Java concatenation turns a null
 * argument into the word null.
 */
package unnamed;

public class EstonianRideStrings implements MessageBundle {
	@Override
	public String fixedPriceLabel(String args) { return "Fikseeritud hind " + args; }

	@Override
	public String invitesRemaining(String args) { return args + " kutset alles"; }

	@Override
	public String seats(String args) { return args + " kohta"; }

	/**
	 * Puts the first argument before the joining word and the second after it, so joinWithOr("A",
	 * "B") returns "A või B". andJoin below follows the same pattern with "ja".
	 */
	@Override
	public String joinWithOr(String args, String args2) { return args + " või " + args2; }

	@Override
	public String andJoin(String args, String args2) { return args + " ja " + args2; }

	/**
	 * Builds two lines separated by a newline. The first argument opens the first sentence and the
	 * second argument opens the second, so passing the same name twice is a valid call.
	 */
	@Override
	public String thirdPartyCoverageNotice(String args, String args2) {
		return args + " rakendusel puudub teenus antud piirkonnas. Sellegi poolest on antud piirkonnas võimalik kasutada kolmanda osapoole teenuseid.\n" + args2 + " rakendust ei saa seostada kolmanda osapoole teenustega ning see ei võta selliste teenuste eest vastutust.";
	}

	@Override
	public String expiresInDays(String args) { return "Aegub " + args + " päeva pärast"; }

	/**
	 * The argument sits between the invitation and the coupon phrase. No spacing or currency is
	 * added around it, so the caller must format the amount.
	 */
	@Override
	public String inviteFriendsCoupon(String args) { return "Kutsu ka enda sõbrad sõitma ja nad " + args + " saavad soooduskupongi."; }

	@Override
	public String fromLabel(String args) { return "Alates " + args; }

	@Override
	public String localTimeIn(String args) { return "Kohalik aeg linnas " + args; }

	@Override
	public String estimatedPrice(String args) { return "Hinnanguline maksumus " + args; }

	/**
	 * Repeats the noShowCancelled() sentence and then appends the charge wording with the argument
	 * at the very end, so the amount is the last thing shown.
	 */
	@Override
	public String noShowChargedMessage(String args) { return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + args; }

	@Override
	public String pickupInAbout(String args) { return "Juht saabub ligikaudu " + args; }

	@Override
	public String tip(String args) { return "Jootraha " + args; }

	@Override
	public String bookFor(String args) { return "Broneeri " + args; }

	@Override
	public String inviteFriendsReward(String args) { return "Kutsu enda sõbrad kliendiks ning kui nemad kutsuvad auto siis saate Teie " + args + " kupongi"; }

	/**
	 * perHour("20 €") returns "20 € / tunnis", with the value before the slash and the unit after
	 * it. perHourLabel() returns a unit word on its own, without a slash.
	 */
	@Override
	public String perHour(String args) { return args + " / tunnis"; }

	@Override
	public String standardTip(String args) { return "Tavapärane jootraha " + args; }

	/**
	 * Starts with the same word as fromLabel(), so fromTo("10", "20") gives "Alates 10 kuni 20",
	 * with the start value first.
	 */
	@Override
	public String fromTo(String args, String args2) { return "Alates " + args + " kuni " + args2; }

	/**
	 * friendDiscount goes into the first sentence and ownDiscount into the second, so swapping the
	 * arguments swaps whose discount is named.
	 */
	@Override
	public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
		return "Kutsu ka enda sõbrad kliendiks ja nad saavad " + friendDiscount + " kupongi. Nii saad ka sina " + ownDiscount + " kupongi.";
	}

	@Override
	public String inviteMessage(String args, String args2) { return "Hei, ma kutsun sind kasutama rakendust " + args + ". Lae see alla siit " + args2; }

	/**
	 * Wraps the code in escaped double quotes so it appears quoted inside the message.
	 */
	@Override
	public String invalidReferralCode(String args) { return "Ups. Teie soovituskood \"" + args + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs."; }

	@Override
	public String bookingsRemaining(String args) { return "Tellimusi jäänud: " + args; }

	@Override
	public String noServiceCoverage(String args) { return "Puudub " + args + " teeninduse võimalikkus"; }

	/**
	 * Takes four arguments, placed in order: the first after kutsekoodi, the second after
	 * väärtusega, the third after rakenduses, and the fourth at the very end.
	 */
	@Override
	public String inviteCodeDiscountMessage(String args, String args2, String args3, String args4) {
		return "Hei! Kasuta minu kutsekoodi " + args + " ja saa tasuta sõit väärtusega " + args2 + " rakenduses " + args3 + ".Laadi rakendus alla siit " + args4;
	}

	/**
	 * Has the same four-slot shape as inviteCodeDiscountMessage but a different sentence. Here the
	 * third argument follows koos and the fourth ends the text.
	 */
	@Override
	public String inviteFreeBooking(String args, String args2, String args3, String args4) {
		return "Hei, Kasuta minu sooduskoodi, " + args + " ja saa tasuta sõidu kupong summas " + args2 + " koos " + args3 + ". Laadi alla rakendus " + args4;
	}

	/**
	 * Takes three arguments: the first goes before rakendust, the second after siit, and the third
	 * closes the message after kutsekoodi.
	 */
	@Override
	public String shareAppWithCode(String args, String args2, String args3) {
		return "Hei! Kutsun sind kasutama " + args + " rakendust. Lae rakendus alla siit " + args2 + " ja kasuta minu kutsekoodi " + args3;
	}

	/**
	 * From here on, methods take no arguments and return a constant literal, so repeated calls
	 * always give equal text.
	 */
	@Override
	public String nonexistentBookingTime() { return "Mitte eksisteeriv broneerimise aeg"; }

	@Override
	public String now() {
		return "Nüüd";
	}

	@Override
	public String cancelledByOperator() {
		return "Tühistatud operaatori poolt";
	}

	/**
	 * Returns the same literal as cardTerminal(). The two are separate keys with identical
	 * Estonian text.
	 */
	@Override
	public String terminal() {
		return "Kaarditerminal";
	}

	@Override
	public String card() {
		return "Kaart";
	}

	@Override
	public String addCreditCard() {
		return "Lisa krediitkaart";
	}

	@Override
	public String customReason() {
		return "Muu põhjus";
	}

	@Override
	public String work() {
		return "Töö";
	}

	@Override
	public String more() {
		return "Rohkem";
	}

	@Override
	public String tipChangeFailed() {
		return "Jootraha muutmine ebaõnnestus. Palun proovige uuesti.";
	}

	/**
	 * Shares its literal with cashPayment() and cashOption(), so all three keys show the same
	 * word.
	 */
	@Override
	public String cash() {
		return "Sularaha";
	}

	@Override
	public String paymentDeclined() {
		return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
	}

	@Override
	public String deleteAccount() {
		return "Kustuta konto";
	}

	@Override
	public String noServiceAvailable() {
		return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
	}

	@Override
	public String preBookings() {
		return "Planeeritud sõidud";
	}

	@Override
	public String preOrdersOnly() {
		return "Ainult eeltellimused";
	}

	@Override
	public String discountCoupon() {
		return "Allahindlus";
	}

	@Override
	public String tryAgain() {
		return "Proovi uuesti";
	}

	@Override
	public String activeOrders() {
		return "Sul on aktiivseid tellimusi";
	}

	/**
	 * Ends with the single-character ellipsis, as arriving() does, rather than three dots.
	 */
	@Override
	public String almostThere() {
		return "Peaaegu kohal…";
	}

	@Override
	public String setLocationOnMap() {
		return "Määra asukoht kaardil";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "Profiili ei saa kustutada";
	}

	@Override
	public String addCard() {
		return "Lisa kaart";
	}

	@Override
	public String promoAlreadyUsed() {
		return "Te olete juba kasutanud seda promokoodi";
	}

	@Override
	public String orderCancelled() {
		return "Tellimus tühistatud";
	}

	@Override
	public String pickup() {
		return "Lähtekoht";
	}

	@Override
	public String noDriversNearby() {
		return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
	}

	@Override
	public String changeBookingTime() {
		return "Muuda sõidualustusaega";
	}

	@Override
	public String setAsWork() {
		return "Määra töökohaks";
	}

	@Override
	public String tryAnotherCard() {
		return "Proovi teist kaarti";
	}

	@Override
	public String invalidPromoCode() {
		return "Vigane promokood";
	}

	@Override
	public String timeAfterShift() {
		return "Aeg pärast vahetust";
	}

	@Override
	public String baseFare() {
		return "Sisseistumise hind";
	}

	@Override
	public String fixedPriceTitle() {
		return "Fikseeritud hind";
	}

	@Override
	public String somethingWentWrong() {
		return "Midagi läks valesti, proovi palun uuesti.";
	}

	/**
	 * Two lines separated by a newline. The second line matches the second line of
	 * promoLimitReached(), while the first lines differ.
	 */
	@Override
	public String promoExpired() {
		return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
	}

	@Override
	public String wallet() {
		return "Rahakott";
	}

	@Override
	public String enterPlaceName() {
		return "Sisesta asukoha nimi";
	}

	@Override
	public String confirm() {
		return "Kinnita";
	}

	@Override
	public String addressNotFound() {
		return "Aadressi ei leitud";
	}

	@Override
	public String note() {
		return "Lisa juhile teade";
	}

	@Override
	public String streetOrPlaceName() {
		return "Tänava või koha nimi";
	}

	/**
	 * cancelOrder() and cancelOrderAction() return identical text.
	 */
	@Override
	public String cancelOrder() {
		return "Tühista tellimus";
	}

	@Override
	public String payViaTerminal() {
		return "Maksa kaarditerminaliga";
	}

	/**
	 * Returns the payment brand name as it is, not a translation.
	 */
	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String payByCard() {
		return "Maksa kaardiga";
	}

	@Override
	public String cashPayment() {
		return "Sularaha";
	}

	@Override
	public String share() {
		return "Jaga";
	}

	@Override
	public String addCardToCreateOrder() {
		return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
	}

	@Override
	public String noNearbyPlaces() {
		return "Läheduses kohad puuduvad";
	}

	@Override
	public String destination() {
		return "Sihtkoht";
	}

	@Override
	public String driverOnTheWay() {
		return "Juht on teel";
	}

	@Override
	public String success() {
		return "Õnnestus";
	}

	@Override
	public String noAvailableDrivers() {
		return "Vabu sõidukeid pole saadaval.";
	}

	@Override
	public String cancelOrderAction() {
		return "Tühista tellimus";
	}

	@Override
	public String preOrdersUnavailable() {
		return "Eeltellimused ei ole saadaval";
	}

	@Override
	public String orderStatusChangeFailed() {
		return "Tellimuse muutmine ebaõnnestus";
	}

	@Override
	public String enterReason() {
		return "Sisesta põhjus";
	}

	@Override
	public String setAsHome() {
		return "Määra koduks";
	}

	@Override
	public String requestingDriver() {
		return "Tellin juhti";
	}

	@Override
	public String noCreditCard() {
		return "Krediitkaart puudub";
	}

	@Override
	public String couponApplyFailed() {
		return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti.";
	}

	@Override
	public String home() {
		return "Kodu";
	}

	@Override
	public String payDriverDirectly() {
		return "Tasu otse juhile";
	}

	@Override
	public String orPayDriverDirectly() {
		return "või tasu otse juhile";
	}

	@Override
	public String creatingOrder() {
		// The newline breaks this label over two lines. Without it the label shows as one line.
		return "Teostan\ntellimust";
	}

	@Override
	public String cancelledTechnicalIssue() {
		return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
	}

	@Override
	public String useCoupon() {
		return "Kasuta kupongi";
	}

	@Override
	public String noLuckToday() {
		return "Pole täna õnne";
	}

	@Override
	public String creditOrDebitCard() {
		return "Krediit- või deebetkaart";
	}

	@Override
	public String perHourLabel() {
		return "Tunnis";
	}

	@Override
	public String addTip() {
		return "Lisa jootraha";
	}

	/**
	 * Identical to enterPlaceName(), so both keys give the same hint text.
	 */
	@Override
	public String enterPlaceNameHint() {
		return "Sisesta asukoha nimi";
	}

	@Override
	public String receipt() {
		return "Arve";
	}

	@Override
	public String orderCancelledStartNew() {
		// The newline separates the notice from the question. orderCancelledRetry() is a
		// differently worded variant.
		return "Tellimus on tühistatud :(\nSoovid alustada uut?";
	}

	@Override
	public String addPromoCode() {
		return "Lisa promokood";
	}

	@Override
	public String promotion() {
		return "Promo";
	}

	@Override
	public String recentOrders() {
		return "Hiljutised sõidud";
	}

	@Override
	public String profileNotDeleted() {
		return "Profiil pole kustutatud";
	}

	@Override
	public String addPaymentMethod() {
		return "Lisa makseviis";
	}

	@Override
	public String chooseValidMethod() {
		return "Vali kehtiv meetod";
	}

	@Override
	public String enterCode() {
		return "Sisestage kood";
	}

	@Override
	public String driverAssigned() {
		return "Juht määratud";
	}

	@Override
	public String noCoupons() {
		return "Kupongid puuduvad";
	}

	@Override
	public String timeBeforeShift() {
		return "Aeg enne vahetust";
	}

	@Override
	public String profileDeletionNotice() {
		// The system name is written into the literal, so every other locale needs its own copy of
		// it.
		return "Teie profiil kustutatakse varsti kõigist rakendustest, mis on ühendatud Vexora süsteemiga";
	}

	@Override
	public String removeFromFavorites() {
		return "Mitte lemmik";
	}

	@Override
	public String cancelled() {
		return "Tühistatud";
	}

	@Override
	public String noOneAccepted() {
		// A newline puts the retry advice on its own line, below the first sentence.
		return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
	}

	@Override
	public String driver() {
		return "Juht";
	}

	@Override
	public String wrongVerificationCode() {
		return "Vale kinnitamise kood!";
	}

	@Override
	public String driverDismissed() {
		return "Juht eemaldati tellimusest";
	}

	@Override
	public String nonexistentTimeWarning() {
		return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
	}

	@Override
	public String cancelledByDriver() {
		return "Tühistatud juhi poolt";
	}

	@Override
	public String orderAddedSuccess() {
		return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst";
	}

	@Override
	public String completed() {
		return "Lõpetatud";
	}

	@Override
	public String nearbyPlaces() {
		return "Huvipunktid läheduses";
	}

	@Override
	public String orderReassigned() {
		return "Tellimus edastati teisele juhile";
	}

	@Override
	public String orderCancelledRetry() {
		// Keeps the same two-line layout as orderCancelledStartNew(), with the question after the
		// newline.
		return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
	}

	@Override
	public String onTheWay() {
		return "Sõidus";
	}

	@Override
	public String cashOption() {
		return "Sularaha";
	}

	@Override
	public String unpaid() {
		return "Mitte tasutud";
	}

	@Override
	public String dropOffLocation() {
		return "Sihtkoha asukoht";
	}

	@Override
	public String cardTerminal() {
		return "Kaarditerminal";
	}

	@Override
	public String rateMyRide() {
		return "Hinda reisi";
	}

	@Override
	public String promoLimitReached() {
		return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
	}

	@Override
	public String daylightSavingChange() {
		return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
	}

	@Override
	public String transactionFeesNotice() {
		return "Rakendada võidakse tehingutasusid";
	}

	@Override
	public String searchDriver() {
		return "Otsi juhti";
	}

	@Override
	public String verifyBookingTime() {
		return "Kontrolli sõidualustusaega";
	}

	@Override
	public String confirmCancelOrder() {
		return "Kas te olete kindel, et soovite tellimuse tühistada?";
	}

	@Override
	public String maxFare() {
		return "Maksimaalne hind";
	}

	/**
	 * noShowChargedMessage() uses this sentence as its opening, so a change here should be copied
	 * there.
	 */
	@Override
	public String noShowCancelled() {
		return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
	}

	/**
	 * A longer form of pickup(). dropOffLocation() is its counterpart for the destination.
	 */
	@Override
	public String pickupLocation() {
		return "Lähtekoha asukoht";
	}

	@Override
	public String orderNotCreated() {
		return "Tellimust ei loodud";
	}

	@Override
	public String minFare() {
		return "Minimaalne hind";
	}

	@Override
	public String payment() {
		return "Makse";
	}

	@Override
	public String noFixedFare() {
		return "Fikseeritud hinnad puuduvad";
	}

	@Override
	public String shareAppWithFriends() {
		return "Jaga rakendust sõpradega.";
	}

	@Override
	public String addPaymentForBestDeal() {
		return "Lisa makseviis, et leida parim pakkumine";
	}

	@Override
	public String driverArrived() {
		return "Juht on saabunud";
	}

	@Override
	public String service() {
		return "Teenindus";
	}

	@Override
	public String arriving() {
		return "Saabub…";
	}
}
