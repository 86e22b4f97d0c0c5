/*
 * Supplies the Spanish text for MessageBundle. Label methods return fixed literals. The methods
 * with parameters splice their String arguments into a sentence by plain concatenation, with no
 * formatting, escaping or pluralization, so each argument must already be display-ready. The class
 * has no fields, so any instance returns the same text and one instance can be shared. A null
 * argument is not rejected; concatenation turns it into the four letters "null".
 */
package unnamed;

public class SpanishStrings2 implements MessageBundle {

	/**
	 * fixedCost follows one space after the label, so "$10" gives "Costo fijo $10".
	 * fixedPriceTitle returns the label alone, as a separate literal.
	 */
	@Override
	public String fixedPriceLabel(String fixedCost) {
		return "Costo fijo "+fixedCost;
	}

	/**
	 * The count is spliced in as text and the noun does not change with it: invitesLeft "3" gives
	 * "Quedan 3 invitaciones".
	 */
	@Override
	public String invitesRemaining(String invitesLeft) {
		return "Quedan " + invitesLeft + " invitaciones";
	}

	/**
	 * The number comes first: seats "4" gives "4 asientos".
	 */
	@Override
	public String seats(String seats) {
		return seats + " asientos";
	}

	@Override
	public String joinWithOr(String part1Or, String part2Or) {
		// Joins exactly two parts with " o ". Longer lists need nesting: joinWithOr("A", joinWithOr("B",
		// "C")) gives "A o B o C".
		return part1Or + " o " + part2Or;
	}

	@Override
	public String andJoin(String part1And, String part2And) {
		// Always joins with " y ", whatever word follows. Nest calls for more than two parts, as
		// with joinWithOr.
		return part1And + " y " + part2And;
	}

	/**
	 * Two sentences separated by a newline, with name starting the first line and altName starting
	 * the second. For name "A" and altName "B", the first line starts "A no tiene cobertura" and
	 * the second starts "B no esta afiliado".
	 */
	@Override
	public String thirdPartyCoverageNotice(String name, String altName) {
		return name + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + altName
				+ " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
	}

	/**
	 * days "7" gives "Expira en 7 días"; the plural noun is fixed for every value.
	 */
	@Override
	public String expiresInDays(String days) {
		return "Expira en "+days+" días";
	}

	/**
	 * Speaks to the reader formally with "Invite", while inviteFriendsReward and inviteBothCoupons
	 * use the informal "Invita"; the credit sits mid-sentence.
	 */
	@Override
	public String inviteFriendsCoupon(String credit) {
		return "Invite a sus amigos y ellos recibirán "+credit+" como descuento.";
	}

	/**
	 * fromPlace "Centro" gives "Desde Centro".
	 */
	@Override
	public String fromLabel(String fromPlace) {
		return "Desde " + fromPlace;
	}

	/**
	 * countryName ends the text with no punctuation: "Chile" gives "La hora local en Chile".
	 */
	@Override
	public String localTimeIn(String countryName) {
		return "La hora local en " + countryName;
	}

	/**
	 * Same label-then-value layout as fixedPriceLabel: cost "12" gives "Costo estimado 12".
	 */
	@Override
	public String estimatedPrice(String cost) {
		return "Costo estimado "+cost;
	}

	/**
	 * amount ends the text with no closing period. noShowCancelled has the same opening sentence
	 * without the charge, but says "orden" where this says "reserva".
	 */
	@Override
	public String noShowChargedMessage(String amount) {
		return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado "+amount;
	}

	/**
	 * timeUntilArrival is appended raw, so any unit must be inside it: "5 min" gives "El auto
	 * llegará en 5 min".
	 */
	@Override
	public String pickupInAbout(String timeUntilArrival) {
		return "El auto llegará en "+ timeUntilArrival;
	}

	/**
	 * Uses the plural "Propinas" followed by one space and the value; addTip uses the same plural.
	 */
	@Override
	public String tip(String tip) {
		return "Propinas "+tip;
	}

	/**
	 * tripTime "10:30" gives "Hora de viaje 10:30".
	 */
	@Override
	public String bookFor(String tripTime) {
		return "Hora de viaje "+tripTime;
	}

	/**
	 * referralBonus sits between the reward promise and "de descuento", so "5%" yields a sentence
	 * ending "recibiras 5% de descuento.".
	 */
	@Override
	public String inviteFriendsReward(String referralBonus) {
		return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras "+referralBonus+" de descuento.";
	}

	/**
	 * currencyAmount "20 €" gives "20 € / hora"; perHourLabel returns the standalone "Por hora"
	 * instead.
	 */
	@Override
	public String perHour(String currencyAmount) {
		return currencyAmount+" / hora";
	}

	/**
	 * standardTipString follows "Propina standard" and a space, using the singular form, unlike
	 * tip.
	 */
	@Override
	public String standardTip(String standardTipString) {
		return "Propina standard " + standardTipString;
	}

	@Override
	public String fromTo(String fromPlace, String toPlace) {
		// Starts in lower case, unlike fromLabel, so it can sit inside a longer sentence.
		return "desde "+fromPlace+" hasta "+toPlace;
	}

	@Override
	public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
		// friendDiscount fills the first sentence and ownDiscount the second. Swapping the arguments
		// swaps which discount each person is told about.
		return "Invita a tus amigos y ellos recibiran "+friendDiscount+" como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras "+ownDiscount+" de descuento.";
	}

	/**
	 * A period and a space follow appName, and the link ends the text, so appName "X" and
	 * downloadLink "L" give a sentence ending "la app X. Descarga aqui L".
	 */
	@Override
	public String inviteMessage(String appName, String downloadLink) {
		return "Hola! te estoy invitando a probar la app "+appName+". Descarga aqui "+downloadLink;
	}

	/**
	 * The argument is wrapped in literal double quotes, escaped as \" in the source, so errorMsg
	 * ABC appears as Su código "ABC" no es valido.
	 */
	@Override
	public String invalidReferralCode(String errorMsg) {
		return "Lo sentimos. Su código \""+errorMsg+"\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
	}

	/**
	 * Label and colon come first: ordersRemaining "2" gives "Ordenes restantes: 2".
	 */
	@Override
	public String bookingsRemaining(String ordersRemaining) {
		return "Ordenes restantes: "+ordersRemaining;
	}

	/**
	 * displayableName "Lima" gives "No hay cobertura de Lima"; noServiceAvailable is the fixed
	 * message with no place.
	 */
	@Override
	public String noServiceCoverage(String displayableName) {
		return "No hay cobertura de " + displayableName;
	}

	/**
	 * Arguments appear in parameter order: appName after the greeting, creditString after
	 * "descuento", amountString after "viaje con", and link last.
	 */
	@Override
	public String inviteCodeDiscountMessage(String appName, String creditString, String amountString, String link) {
		return "Hola! Recibe este código de promoción, "+ appName + ", y obtendras un descuento " + creditString
				+ " para un viaje con " + amountString + ". Descarga la aplicación aquí " + link;
	}

	@Override
	public String inviteFreeBooking(String userCode, String creditString, String amountString, String link) {
		// Same layout as inviteCodeDiscountMessage, with userCode where appName was.
		return "Hola! Usa mi codigo de invitacion "+ userCode +" y recibe un descuento de "+creditString
				+" con "+amountString+". Descarla la app aqui "+link;
	}

	@Override
	public String shareAppWithCode(String appName, String downloadUrl, String userCode) {
		// Ends with the user's code rather than the link, unlike inviteMessage.
		return "Hola! Te invito a "+appName+" app. Descargalo aquí "+downloadUrl+" y usa mi código de promoción "+userCode;
	}

	/**
	 * The short title; nonexistentTimeWarning is a separate, longer sentence about an invalid
	 * pickup time.
	 */
	@Override
	public String nonexistentBookingTime() {
		return "Hora de reserva no existente";
	}

	@Override
	public String now() {
		return "Ahora";
	}

	@Override
	public String cancelledByOperator() {
		return "Cancelado por un operador";
	}

	@Override
	public String terminal() {
		return "Terminal";
	}

	/**
	 * A bare noun; creditOrDebitCard, addCard and addCreditCard each hold their own wording.
	 */
	@Override
	public String card() {
		return "Tarjeta";
	}

	@Override
	public String addCreditCard() {
		return "Agregar tarjeta de crédito";
	}

	@Override
	public String customReason() {
		return "Razón personalizada";
	}

	@Override
	public String work() {
		return "Trabajo";
	}

	/**
	 * Returns "Detalles" (details) rather than a word for "more".
	 */
	@Override
	public String more() {
		return "Detalles";
	}

	@Override
	public String tipChangeFailed() {
		return "Error al cambiar propinas. Por favor, intente nuevamente.";
	}

	@Override
	public String cash() {
		// cash, cashPayment and cashOption all return "Efectivo". Editing one leaves
		// the others unchanged.
		return "Efectivo";
	}

	@Override
	public String paymentDeclined() {
		return "Pago rechazado. Probar otra forma de pago.";
	}

	@Override
	public String deleteAccount() {
		return "Eliminar cuenta";
	}

	@Override
	public String noServiceAvailable() {
		return "Ups, no hay servicio disponible.";
	}

	/**
	 * Says "Viajes" (trips), while preOrdersOnly and preOrdersUnavailable say "Solicitudes" for
	 * scheduled requests.
	 */
	@Override
	public String preBookings() {
		return "Viajes programados";
	}

	@Override
	public String preOrdersOnly() {
		return "Solo solicitudes programadas";
	}

	@Override
	public String discountCoupon() {
		return "Cupón de descuento";
	}

	@Override
	public String tryAgain() {
		return "Probar nuevamente";
	}

	@Override
	public String activeOrders() {
		return "Tienes órdenes activas";
	}

	@Override
	public String almostThere() {
		// Ends with the single ellipsis character "…", not three dots. arriving does the same.
		return "Casi terminamos…";
	}

	@Override
	public String setLocationOnMap() {
		return "Configurar localización en el mapa";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "El perfil no puede ser eliminado";
	}

	@Override
	public String addCard() {
		// This wording differs from addCreditCard. The two methods are independent.
		return "Añadir Tarjeta";
	}

	@Override
	public String promoAlreadyUsed() {
		return "Ya ha utilizado este código.";
	}

	@Override
	public String orderCancelled() {
		return "Solicitud cancelada";
	}

	/**
	 * The single word "Partida"; pickupLocation returns the longer "Punto de partida".
	 */
	@Override
	public String pickup() {
		return "Partida";
	}

	@Override
	public String noDriversNearby() {
		return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
	}

	/**
	 * changeBookingTime and verifyBookingTime both call the time "hora de recogida", while bookFor
	 * uses "Hora de viaje".
	 */
	@Override
	public String changeBookingTime() {
		return "Cambiar hora de recogida";
	}

	/**
	 * setAsHome and setAsWork reuse the words of home and work after "Guardar como", capitalized
	 * and as separate literals.
	 */
	@Override
	public String setAsWork() {
		return "Guardar como Trabajo";
	}

	@Override
	public String tryAnotherCard() {
		return "Probar con otra tarjeta";
	}

	@Override
	public String invalidPromoCode() {
		return "Código de promoción invalido";
	}

	/**
	 * timeBeforeShift and timeAfterShift differ only in "despues" versus "antes";
	 * daylightSavingChange and nonexistentTimeWarning describe the regional time change in full
	 * sentences.
	 */
	@Override
	public String timeAfterShift() {
		return "Horario despues del cambio";
	}

	/**
	 * Uses its own phrase, unlike minFare, maxFare and fixedPriceTitle, which all begin with
	 * "Costo".
	 */
	@Override
	public String baseFare() {
		return "Bandera abajo";
	}

	@Override
	public String fixedPriceTitle() {
		return "Costo fijo";
	}

	/**
	 * Its closing sentence matches the one in tipChangeFailed; each literal is edited on its own.
	 */
	@Override
	public String somethingWentWrong() {
		return "Algo salió mal. Por favor, intente nuevamente.";
	}

	/**
	 * The newline puts the request to try another code on its own line; promoLimitReached ends
	 * with a similar line.
	 */
	@Override
	public String promoExpired() {
		return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
	}

	/**
	 * Returns "Créditos" rather than a word for wallet.
	 */
	@Override
	public String wallet() {
		return "Créditos";
	}

	@Override
	public String enterPlaceName() {
		return "Ingresar nombre de lugar";
	}

	@Override
	public String confirm() {
		return "Confirmar";
	}

	@Override
	public String addressNotFound() {
		return "Dirección no encontrada";
	}

	@Override
	public String note() {
		return "Mensaje";
	}

	@Override
	public String streetOrPlaceName() {
		return "Calle o nombre del lugar";
	}

	@Override
	public String cancelOrder() {
		// Same text as cancelOrderAction, kept separate so each can be changed on its own.
		return "Cancelar orden";
	}

	@Override
	public String payViaTerminal() {
		return "Pagar con el terminal";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String payByCard() {
		return "Pagar con tarjeta";
	}

	@Override
	public String cashPayment() {
		return "Efectivo";
	}

	@Override
	public String share() {
		return "Compartir";
	}

	@Override
	public String addCardToCreateOrder() {
		return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
	}

	@Override
	public String noNearbyPlaces() {
		return "Lugares No Disponibles";
	}

	@Override
	public String destination() {
		// dropOffLocation returns the same word.
		return "Destino";
	}

	@Override
	public String driverOnTheWay() {
		return "El conductor esta en camino";
	}

	/**
	 * Returns the congratulation "Felicitaciones" rather than a word for success.
	 */
	@Override
	public String success() {
		return "Felicitaciones";
	}

	@Override
	public String noAvailableDrivers() {
		return "No hay conductores disponibles";
	}

	@Override
	public String cancelOrderAction() {
		return "Cancelar orden";
	}

	@Override
	public String preOrdersUnavailable() {
		return "Solicitudes programadas no disponibles";
	}

	@Override
	public String orderStatusChangeFailed() {
		return "Error al cambiar estado de la orden";
	}

	@Override
	public String enterReason() {
		return "Ingrese una razón";
	}

	@Override
	public String setAsHome() {
		return "Guardar como Casa";
	}

	@Override
	public String requestingDriver() {
		return "Buscando conductor";
	}

	@Override
	public String noCreditCard() {
		return "Sin tarjetas";
	}

	@Override
	public String couponApplyFailed() {
		return "No se pudo usar el cupon. Por favor tratar nuevamente.";
	}

	@Override
	public String home() {
		return "Casa";
	}

	@Override
	public String payDriverDirectly() {
		return "Pagar directamente al conductor";
	}

	/**
	 * The text of payDriverDirectly with a lower-case "o " in front. The two literals are
	 * separate, so an edit to one is not copied to the other.
	 */
	@Override
	public String orPayDriverDirectly() {
		return "o pagar directamente al conductor";
	}

	/**
	 * The embedded newline splits the text into "Creando" and "orden" on two lines.
	 */
	@Override
	public String creatingOrder() {
		return "Creando\norden";
	}

	/**
	 * Ends with the emoticon ":(", as do noOneAccepted, orderCancelledStartNew and
	 * orderCancelledRetry.
	 */
	@Override
	public String cancelledTechnicalIssue() {
		return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
	}

	@Override
	public String useCoupon() {
		return "Usar cupon";
	}

	@Override
	public String noLuckToday() {
		return "Sin suerte hoy";
	}

	@Override
	public String creditOrDebitCard() {
		return "Tarjeta de debito o credito";
	}

	@Override
	public String perHourLabel() {
		return "Por hora";
	}

	@Override
	public String addTip() {
		return "Agregar propinas";
	}

	@Override
	public String enterPlaceNameHint() {
		// Identical to enterPlaceName. Changing one does not change the other.
		return "Ingresar nombre de lugar";
	}

	@Override
	public String receipt() {
		return "Recibo";
	}

	@Override
	public String orderCancelledStartNew() {
		// Contains a newline, so the question appears on its own line. noOneAccepted and
		// orderCancelledRetry follow the same pattern.
		return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
	}

	@Override
	public String addPromoCode() {
		return "Añadir código de promoción";
	}

	@Override
	public String promotion() {
		return "Promoción";
	}

	/**
	 * Returns "Historial de viajes" (trip history), not a literal "recent orders".
	 */
	@Override
	public String recentOrders() {
		return "Historial de viajes";
	}

	@Override
	public String profileNotDeleted() {
		return "El perfil no está eliminado";
	}

	@Override
	public String addPaymentMethod() {
		return "Agregar forma de pago";
	}

	@Override
	public String chooseValidMethod() {
		return "Seleccionar método válido";
	}

	@Override
	public String enterCode() {
		return "Ingrese el código";
	}

	@Override
	public String driverAssigned() {
		return "Conductor asignado";
	}

	@Override
	public String noCoupons() {
		return "No hay cupones";
	}

	@Override
	public String timeBeforeShift() {
		return "Horario antes del cambio";
	}

	/**
	 * The system name is part of the literal, not an argument, so a different name needs a code
	 * change.
	 */
	@Override
	public String profileDeletionNotice() {
		return "Tu perfil será borrado pronto de todas las aplicaciones conectadas al sistema Velora";
	}

	@Override
	public String removeFromFavorites() {
		return "Quitar de favoritos";
	}

	@Override
	public String cancelled() {
		return "Cancelado";
	}

	@Override
	public String noOneAccepted() {
		return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
	}

	@Override
	public String driver() {
		return "Conductor";
	}

	/**
	 * Opens with the inverted mark "¡" and closes with "!", both plain characters in the literal.
	 */
	@Override
	public String wrongVerificationCode() {
		return "¡Código de verificación incorrecto!";
	}

	@Override
	public String driverDismissed() {
		return "El conductor ha sido desplazado de esta orden";
	}

	@Override
	public String nonexistentTimeWarning() {
		return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelado por el conductor";
	}

	@Override
	public String orderAddedSuccess() {
		return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
	}

	@Override
	public String completed() {
		return "Finalizado";
	}

	@Override
	public String nearbyPlaces() {
		return "Lugares cercanos";
	}

	@Override
	public String orderReassigned() {
		return "La orden fue re asignada a otro conductor";
	}

	@Override
	public String orderCancelledRetry() {
		return "Su orden ha sido cancelada :(\nCrear nueva orden?";
	}

	@Override
	public String onTheWay() {
		return "En camino";
	}

	@Override
	public String cashOption() {
		return "Efectivo";
	}

	@Override
	public String unpaid() {
		return "No pagado";
	}

	@Override
	public String dropOffLocation() {
		return "Destino";
	}

	@Override
	public String cardTerminal() {
		return "Terminal de tarjeta";
	}

	/**
	 * A single verb, "Calificar", with no object.
	 */
	@Override
	public String rateMyRide() {
		return "Calificar";
	}

	@Override
	public String promoLimitReached() {
		return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
	}

	@Override
	public String daylightSavingChange() {
		return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
	}

	@Override
	public String transactionFeesNotice() {
		return "Se podrían aplicar costos de transacción";
	}

	@Override
	public String searchDriver() {
		return "Buscar conductor";
	}

	@Override
	public String verifyBookingTime() {
		return "Verificar hora de recogida";
	}

	@Override
	public String confirmCancelOrder() {
		return "Está seguro que desea cancelar la orden?";
	}

	@Override
	public String maxFare() {
		return "Costo máximo";
	}

	@Override
	public String noShowCancelled() {
		return "La orden ha sido cancelada debido a que usted no se ha presentado.";
	}

	@Override
	public String pickupLocation() {
		return "Punto de partida";
	}

	@Override
	public String orderNotCreated() {
		return "La solicitud no ha sido creada";
	}

	@Override
	public String minFare() {
		return "Costo mínimo";
	}

	@Override
	public String payment() {
		return "Pago";
	}

	@Override
	public String noFixedFare() {
		return "No hay tarifas fijas";
	}

	@Override
	public String shareAppWithFriends() {
		return "Compartir la app con amigos";
	}

	@Override
	public String addPaymentForBestDeal() {
		return "Agregar forma de pago para poder obtener las mejores ofertas";
	}

	@Override
	public String driverArrived() {
		return "El conductor ha llegado";
	}

	@Override
	public String service() {
		return "Servicio";
	}

	@Override
	public String arriving() {
		return "Llegando…";
	}
}
