package unnamed;

/**
 * Spanish texts for MessageBundle. Parameters are spliced in by plain concatenation, with no
 * escaping or formatting. A null argument shows up as the word "null".
 */
public class SpanishStrings2 implements MessageBundle {

	@Override
	public String fixedCostText(String fixedCost) {
		// The amount is inserted as given, so any currency sign must already be in it. For
		// example, "$12" gives "Costo fijo $12".
		return "Costo fijo "+fixedCost;
	}

	@Override
	public String invitesLeftText(String invitesLeft) {
		// The count is a string, so the wording never adjusts for one. "1" still yields "Quedan 1
		// invitaciones".
		return "Quedan " + invitesLeft + " invitaciones";
	}

	@Override
	public String seatsText(String seats) {
		// There is no singular form here either: "1" yields "1 asientos".
		return seats + " asientos";
	}

	@Override
	public String orText(String part1Or, String part2Or) {
		// Joins exactly two parts with " o ". Longer lists need nesting: orText("A", orText("B",
		// "C")) gives "A o B o C".
		return part1Or + " o " + part2Or;
	}

	@Override
	public String andText(String part1And, String part2And) {
		// Always joins with " y ", whatever word follows. Nest calls for more than two parts, as
		// with orText.
		return part1And + " y " + part2And;
	}

	@Override
	public String noCoverageWithAltText(String name, String altName) {
		// The embedded newline splits this into two lines. name opens the first line and altName
		// opens the second.
		return name + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + altName
				+ " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
	}

	@Override
	public String expiresInDaysText(String days) {
		// days is used as given, so "1" yields "Expira en 1 días".
		return "Expira en "+days+" días";
	}

	@Override
	public String inviteDiscountText(String credit) {
		return "Invite a sus amigos y ellos recibirán "+credit+" como descuento.";
	}

	@Override
	public String fromText(String fromPlace) {
		return "Desde " + fromPlace;
	}

	@Override
	public String localTimeText(String countryName) {
		return "La hora local en " + countryName;
	}

	@Override
	public String estimatedCostText(String cost) {
		return "Costo estimado "+cost;
	}

	@Override
	public String noShowChargedText(String amount) {
		// The amount ends the text with no final period, so any punctuation must come from the
		// caller.
		return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado "+amount;
	}

	@Override
	public String carArrivesInText(String timeUntilArrival) {
		// The value is appended bare, so it must carry its own unit. For example, "5 min" gives
		// "El auto llegará en 5 min".
		return "El auto llegará en "+ timeUntilArrival;
	}

	@Override
	public String tipsText(String tip) {
		return "Propinas "+tip;
	}

	@Override
	public String tripTimeText(String tripTime) {
		return "Hora de viaje "+tripTime;
	}

	@Override
	public String inviteFirstTripText(String referralBonus) {
		return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras "+referralBonus+" de descuento.";
	}

	@Override
	public String perHourText(String currencyAmount) {
		// The amount comes first: "10 €" gives "10 € / hora".
		return currencyAmount+" / hora";
	}

	@Override
	public String standardTipText(String standardTipString) {
		return "Propina standard " + standardTipString;
	}

	@Override
	public String fromToText(String fromPlace, String toPlace) {
		// Starts in lower case, unlike fromText, so it can sit inside a longer sentence.
		return "desde "+fromPlace+" hasta "+toPlace;
	}

	@Override
	public String inviteBothDiscountText(String inviteeCredit, String yourCredit) {
		// inviteeCredit fills the first sentence and yourCredit the second. Swapping the arguments
		// swaps which discount each person is told about.
		return "Invita a tus amigos y ellos recibiran "+inviteeCredit+" como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras "+yourCredit+" de descuento.";
	}

	@Override
	public String inviteAppMessage(String appName, String downloadLink) {
		// The link is last, so no text follows it and nothing sticks to the URL.
		return "Hola! te estoy invitando a probar la app "+appName+". Descarga aqui "+downloadLink;
	}

	@Override
	public String invalidCodeText(String errorMsg) {
		// The code is wrapped in literal double quotes inside the message.
		return "Lo sentimos. Su código \""+errorMsg+"\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
	}

	@Override
	public String ordersRemainingText(String ordersRemaining) {
		return "Ordenes restantes: "+ordersRemaining;
	}

	@Override
	public String noCoverageInText(String displayableName) {
		return "No hay cobertura de " + displayableName;
	}

	@Override
	public String promoShareMessage(String appName, String creditString, String amountString, String link) {
		// Argument order is appName, creditString, amountString, link, and the link closes the
		// message.
		return "Hola! Recibe este código de promoción, "+ appName + ", y obtendras un descuento " + creditString
				+ " para un viaje con " + amountString + ". Descarga la aplicación aquí " + link;
	}

	@Override
	public String inviteCodeMessage(String userCode, String creditString, String amountString, String link) {
		// Same layout as promoShareMessage, with userCode where appName was.
		return "Hola! Usa mi codigo de invitacion "+ userCode +" y recibe un descuento de "+creditString
				+" con "+amountString+". Descarla la app aqui "+link;
	}

	@Override
	public String inviteShareMessage(String appName, String downloadUrl, String userCode) {
		// Ends with the user's code rather than the link, unlike inviteAppMessage.
		return "Hola! Te invito a "+appName+" app. Descargalo aquí "+downloadUrl+" y usa mi código de promoción "+userCode;
	}

	@Override
	public String nonexistentBookingTimeText() {
		return "Hora de reserva no existente";
	}

	@Override
	public String nowText() {
		return "Ahora";
	}

	@Override
	public String cancelledByOperatorText() {
		return "Cancelado por un operador";
	}

	@Override
	public String terminalText() {
		return "Terminal";
	}

	@Override
	public String cardText() {
		return "Tarjeta";
	}

	@Override
	public String addCreditCardText() {
		return "Agregar tarjeta de crédito";
	}

	@Override
	public String customReasonText() {
		return "Razón personalizada";
	}

	@Override
	public String workText() {
		return "Trabajo";
	}

	@Override
	public String detailsText() {
		return "Detalles";
	}

	@Override
	public String tipChangeErrorText() {
		return "Error al cambiar propinas. Por favor, intente nuevamente.";
	}

	@Override
	public String cashText() {
		// cashText, cashOptionText and cashPaymentText all return "Efectivo". Editing one leaves
		// the others unchanged.
		return "Efectivo";
	}

	@Override
	public String paymentDeclinedText() {
		return "Pago rechazado. Probar otra forma de pago.";
	}

	@Override
	public String deleteAccountText() {
		return "Eliminar cuenta";
	}

	@Override
	public String noServiceText() {
		return "Ups, no hay servicio disponible.";
	}

	@Override
	public String scheduledTripsText() {
		return "Viajes programados";
	}

	@Override
	public String scheduledOnlyText() {
		return "Solo solicitudes programadas";
	}

	@Override
	public String discountCouponText() {
		return "Cupón de descuento";
	}

	@Override
	public String retryText() {
		return "Probar nuevamente";
	}

	@Override
	public String activeOrdersText() {
		return "Tienes órdenes activas";
	}

	@Override
	public String almostDoneText() {
		// Ends with the single ellipsis character "…", not three dots. arrivingText does the same.
		return "Casi terminamos…";
	}

	@Override
	public String setMapLocationText() {
		return "Configurar localización en el mapa";
	}

	@Override
	public String profileDeleteBlockedText() {
		return "El perfil no puede ser eliminado";
	}

	@Override
	public String addCardText() {
		// This wording differs from addCreditCardText. The two methods are independent.
		return "Añadir Tarjeta";
	}

	@Override
	public String codeAlreadyUsedText() {
		return "Ya ha utilizado este código.";
	}

	@Override
	public String requestCancelledText() {
		return "Solicitud cancelada";
	}

	@Override
	public String departureText() {
		return "Partida";
	}

	@Override
	public String noNearbyDriversText() {
		return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
	}

	@Override
	public String changePickupTimeText() {
		return "Cambiar hora de recogida";
	}

	@Override
	public String saveAsWorkText() {
		return "Guardar como Trabajo";
	}

	@Override
	public String tryOtherCardText() {
		return "Probar con otra tarjeta";
	}

	@Override
	public String invalidPromoText() {
		return "Código de promoción invalido";
	}

	@Override
	public String timeAfterChangeText() {
		return "Horario despues del cambio";
	}

	@Override
	public String flagDownText() {
		return "Bandera abajo";
	}

	@Override
	public String fixedCostLabel() {
		return "Costo fijo";
	}

	@Override
	public String genericErrorText() {
		return "Algo salió mal. Por favor, intente nuevamente.";
	}

	@Override
	public String codeExpiredText() {
		// The newline renders this as two lines.
		return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
	}

	@Override
	public String creditsText() {
		return "Créditos";
	}

	@Override
	public String enterPlaceNameText() {
		return "Ingresar nombre de lugar";
	}

	@Override
	public String confirmText() {
		return "Confirmar";
	}

	@Override
	public String addressNotFoundText() {
		return "Dirección no encontrada";
	}

	@Override
	public String messageText() {
		return "Mensaje";
	}

	@Override
	public String streetOrPlaceText() {
		return "Calle o nombre del lugar";
	}

	@Override
	public String cancelOrderText() {
		// Same text as cancelOrderButtonText, kept separate so each can be changed on its own.
		return "Cancelar orden";
	}

	@Override
	public String payAtTerminalText() {
		return "Pagar con el terminal";
	}

	@Override
	public String paypalText() {
		return "Paypal";
	}

	@Override
	public String payByCardText() {
		return "Pagar con tarjeta";
	}

	@Override
	public String cashOptionText() {
		return "Efectivo";
	}

	@Override
	public String shareText() {
		return "Compartir";
	}

	@Override
	public String addCardToOrderText() {
		return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
	}

	@Override
	public String placesUnavailableText() {
		return "Lugares No Disponibles";
	}

	@Override
	public String destinationText() {
		// destinationLabelText returns the same word.
		return "Destino";
	}

	@Override
	public String driverOnWayText() {
		return "El conductor esta en camino";
	}

	@Override
	public String congratulationsText() {
		return "Felicitaciones";
	}

	@Override
	public String noDriversText() {
		return "No hay conductores disponibles";
	}

	@Override
	public String cancelOrderButtonText() {
		return "Cancelar orden";
	}

	@Override
	public String scheduledUnavailableText() {
		return "Solicitudes programadas no disponibles";
	}

	@Override
	public String orderStatusErrorText() {
		return "Error al cambiar estado de la orden";
	}

	@Override
	public String enterReasonText() {
		return "Ingrese una razón";
	}

	@Override
	public String saveAsHomeText() {
		return "Guardar como Casa";
	}

	@Override
	public String searchingDriverText() {
		return "Buscando conductor";
	}

	@Override
	public String noCardsText() {
		return "Sin tarjetas";
	}

	@Override
	public String couponFailedText() {
		return "No se pudo usar el cupon. Por favor tratar nuevamente.";
	}

	@Override
	public String homeText() {
		return "Casa";
	}

	@Override
	public String payDriverDirectText() {
		return "Pagar directamente al conductor";
	}

	@Override
	public String orPayDriverText() {
		return "o pagar directamente al conductor";
	}

	@Override
	public String creatingOrderText() {
		// The newline breaks the label into "Creando" and "orden" on two lines.
		return "Creando\norden";
	}

	@Override
	public String technicalCancelText() {
		return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
	}

	@Override
	public String useCouponText() {
		return "Usar cupon";
	}

	@Override
	public String noLuckTodayText() {
		return "Sin suerte hoy";
	}

	@Override
	public String debitOrCreditCardText() {
		return "Tarjeta de debito o credito";
	}

	@Override
	public String perHourLabelText() {
		return "Por hora";
	}

	@Override
	public String addTipsText() {
		return "Agregar propinas";
	}

	@Override
	public String enterPlaceNameAltText() {
		// Identical to enterPlaceNameText. Changing one does not change the other.
		return "Ingresar nombre de lugar";
	}

	@Override
	public String receiptText() {
		return "Recibo";
	}

	@Override
	public String orderCancelledRetryText() {
		// Contains a newline, so the question appears on its own line. nobodyAcceptedText and
		// createNewOrderPromptText follow the same pattern.
		return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
	}

	@Override
	public String addPromoCodeText() {
		return "Añadir código de promoción";
	}

	@Override
	public String promotionText() {
		return "Promoción";
	}

	@Override
	public String tripHistoryText() {
		return "Historial de viajes";
	}

	@Override
	public String profileNotDeletedText() {
		return "El perfil no está eliminado";
	}

	@Override
	public String addPaymentMethodText() {
		return "Agregar forma de pago";
	}

	@Override
	public String selectValidMethodText() {
		return "Seleccionar método válido";
	}

	@Override
	public String enterCodeText() {
		return "Ingrese el código";
	}

	@Override
	public String assignedDriverText() {
		return "Conductor asignado";
	}

	@Override
	public String noCouponsText() {
		return "No hay cupones";
	}

	@Override
	public String timeBeforeChangeText() {
		return "Horario antes del cambio";
	}

	@Override
	public String profileDeletionNoticeText() {
		return "Tu perfil será borrado pronto de todas las aplicaciones conectadas al sistema Velora";
	}

	@Override
	public String removeFavoriteText() {
		return "Quitar de favoritos";
	}

	@Override
	public String cancelledText() {
		return "Cancelado";
	}

	@Override
	public String nobodyAcceptedText() {
		return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
	}

	@Override
	public String driverText() {
		return "Conductor";
	}

	@Override
	public String wrongVerificationCodeText() {
		return "¡Código de verificación incorrecto!";
	}

	@Override
	public String driverReassignedText() {
		return "El conductor ha sido desplazado de esta orden";
	}

	@Override
	public String invalidPickupTimeText() {
		return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
	}

	@Override
	public String cancelledByDriverText() {
		return "Cancelado por el conductor";
	}

	@Override
	public String orderRegisteredText() {
		return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
	}

	@Override
	public String finishedText() {
		return "Finalizado";
	}

	@Override
	public String nearbyPlacesText() {
		return "Lugares cercanos";
	}

	@Override
	public String reassignedOrderText() {
		return "La orden fue re asignada a otro conductor";
	}

	@Override
	public String createNewOrderPromptText() {
		return "Su orden ha sido cancelada :(\nCrear nueva orden?";
	}

	@Override
	public String onTheWayText() {
		return "En camino";
	}

	@Override
	public String cashPaymentText() {
		return "Efectivo";
	}

	@Override
	public String unpaidText() {
		return "No pagado";
	}

	@Override
	public String destinationLabelText() {
		return "Destino";
	}

	@Override
	public String cardTerminalText() {
		return "Terminal de tarjeta";
	}

	@Override
	public String rateText() {
		return "Calificar";
	}

	@Override
	public String codeLimitReachedText() {
		// The newline puts the request to try another code on a second line.
		return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
	}

	@Override
	public String timeZoneChangeWarningText() {
		return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
	}

	@Override
	public String transactionFeesText() {
		return "Se podrían aplicar costos de transacción";
	}

	@Override
	public String findDriverText() {
		return "Buscar conductor";
	}

	@Override
	public String verifyPickupTimeText() {
		return "Verificar hora de recogida";
	}

	@Override
	public String confirmCancelText() {
		return "Está seguro que desea cancelar la orden?";
	}

	@Override
	public String maxCostText() {
		return "Costo máximo";
	}

	@Override
	public String noShowCancelledText() {
		return "La orden ha sido cancelada debido a que usted no se ha presentado.";
	}

	@Override
	public String pickupPointText() {
		return "Punto de partida";
	}

	@Override
	public String requestNotCreatedText() {
		return "La solicitud no ha sido creada";
	}

	@Override
	public String minCostText() {
		return "Costo mínimo";
	}

	@Override
	public String paymentText() {
		return "Pago";
	}

	@Override
	public String noFixedFaresText() {
		return "No hay tarifas fijas";
	}

	@Override
	public String shareAppText() {
		return "Compartir la app con amigos";
	}

	@Override
	public String addPaymentForOffersText() {
		return "Agregar forma de pago para poder obtener las mejores ofertas";
	}

	@Override
	public String driverArrivedText() {
		return "El conductor ha llegado";
	}

	@Override
	public String serviceText() {
		return "Servicio";
	}

	@Override
	public String arrivingText() {
		return "Llegando…";
	}
}
