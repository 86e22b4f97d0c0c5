/*
 * Supplies European Portuguese texts for the MessageBundle interface, one method per message key.
 * Each method either returns a fixed literal or joins its String arguments into a fixed sentence
 * by plain concatenation, so numbers, prices and times must arrive already formatted, and a null
 * argument appears as the text "null". The class keeps no state and reads no locale, so one
 * instance can serve any caller in any order. Several keys share the same wording, and some pairs
 * differ only by whether an argument or a capital letter is present, which matters when choosing
 * which key a screen calls.
 */
package unnamed;

public class ArrivalRideStrings implements MessageBundle {

    /**
     * The price follows after one space and is not changed: "12 €" gives "Preço fixo 12 €".
     */
    @Override
    public String fixedPriceLabel(String price) {
        return "Preço fixo " + price;
    }

    /**
     * The count goes first, as given, and the noun stays plural whatever the count is, so "3"
     * gives "3 convites restantes".
     */
    @Override
    public String invitesRemaining(String count) {
        return count + " convites restantes";
    }

    /**
     * Same pattern as invitesRemaining: "2" gives "2 assentos".
     */
    @Override
    public String seats(String count) {
        return count + " assentos";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Only spaces are added around the joining word. Nesting gives chains: joinWithOr("a", joinWithOr("b",
        // "c")) is "a ou b ou c".
        return first + " ou " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        // Same joining rule as or: andJoin("a", "b") is "a e b".
        return first + " e " + second;
    }

    /**
     * Builds two lines split by "\n": the provider name opens the first line, the app name opens
     * the second, and each is used once.
     */
    @Override
    public String thirdPartyCoverageNotice(String providerName, String appName) {
        return providerName + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n" +
                appName + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
    }

    /**
     * The day count sits between fixed words, so "7" gives "Expira em 7 dias".
     */
    @Override
    public String expiresInDays(String days) {
        return "Expira em " + days + " dias";
    }

    /**
     * The amount is placed just before the closing period, so "5 €" ends the text as "cupão 5 €.".
     */
    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Convide os seus amigos e eles receberão um cupão " + amount + ".";
    }

    /**
     * Capitalised, unlike fromTo, which starts in lower case; "8 €" gives "A partir de 8 €".
     */
    @Override
    public String fromLabel(String price) {
        return "A partir de " + price;
    }

    @Override
    public String localTimeIn(String place) {
        return "Hora local em " + place;
    }

    /**
     * Same layout as fixedPriceLabel with a different first word: "15 €" gives "Preço estimado 15
     * €".
     */
    @Override
    public String estimatedPrice(String price) {
        return "Preço estimado " + price;
    }

    /**
     * Repeats the whole of noShowCancelled, drops its final period and appends the fee, so "3 €"
     * ends the text in "taxa de 3 €" with no period after it.
     */
    @Override
    public String noShowChargedMessage(String fee) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " + fee;
    }

    /**
     * The time string is used as given, so "5 min" gives "Recolha em aproximadamente 5 min".
     */
    @Override
    public String pickupInAbout(String time) {
        return "Recolha em aproximadamente " + time;
    }

    @Override
    public String tip(String amount) {
        return "Gorjetas " + amount;
    }

    @Override
    public String bookFor(String time) {
        return "Reservar para " + time;
    }

    /**
     * Unlike inviteFriendsCoupon, the amount here is what the inviting user receives once a friend
     * makes a booking.
     */
    @Override
    public String inviteFriendsReward(String amount) {
        return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + amount + ".";
    }

    /**
     * The price comes first and " / hora" follows with spaces on both sides: "20 €" gives "20 € /
     * hora"; perHourLabel is the form without a price.
     */
    @Override
    public String perHour(String price) {
        return price + " / hora";
    }

    @Override
    public String standardTip(String amount) {
        return "Gorjeta padrão " + amount;
    }

    @Override
    public String fromTo(String from, String to) {
        // Both bounds go in verbatim: fromTo("5 €", "10 €") is "a partir de 5 € até 10 €".
        return "a partir de " + from + " até " + to;
    }

    /**
     * Argument order decides who gets which amount: the first goes into the friends' coupon
     * sentence, the second into the inviter's, so inviteBothCoupons("5 €", "3 €") names 5 € for
     * the friends and 3 € for the inviter.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Convide os seus amigos e eles receberão um cupão " + friendDiscount + ". Quando efetuarem uma reserva, você também receberá um cupão " + ownDiscount + ".";
    }

    /**
     * The link is the last thing in the text, right after "Descarrega aqui ", with no punctuation
     * following it.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link;
    }

    /**
     * The code is wrapped in escaped double quotes, so code AB12 shows as "AB12" inside the
     * sentence.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    /**
     * The count follows a colon here, unlike invitesRemaining, where it comes first.
     */
    @Override
    public String bookingsRemaining(String count) {
        return "Reservas restantes: " + count;
    }

    @Override
    public String noServiceCoverage(String place) {
        return "Sem cobertura de serviço para " + place;
    }

    /**
     * Arguments go in the order code, discount, appName, link: ("X1", "10%", "App", "L") gives "…
     * código de convite, X1, e recebe um desconto de 10% com a App. Descarrega a aplicação agora
     * L".
     */
    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe um desconto de " + discount + " com a " + appName + ". Descarrega a aplicação agora " + link;
    }

    @Override
    public String inviteFreeBooking(String code, String amount, String appName, String link) {
        // The argument order matches inviteCodeDiscountMessage, but amount here is the upper limit of a
        // free booking, not a discount.
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe uma reserva gratuita de até " + amount + " com a " + appName + ". Descarrega a aplicação agora " + link;
    }

    /**
     * The argument order differs from inviteCodeDiscountMessage: app name, then link, then code;
     * here the link sits mid-sentence and the code ends the text.
     */
    @Override
    public String shareAppWithCode(String appName, String link, String code) {
        return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link + " e utiliza o código do meu convite " + code;
    }

    /**
     * Short title form; nonexistentTimeWarning holds the full explanation.
     */
    @Override
    public String nonexistentBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String now() {
        return "Agora";
    }

    /**
     * One of three cancellation labels, with cancelledByDriver and cancelled, the last of which
     * names no party.
     */
    @Override
    public String cancelledByOperator() {
        return "Cancelado pela central";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String tipChangeFailed() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    /**
     * Same text as cashPayment and cashOption; each is a separate literal, so changing one leaves
     * the other two as they are.
     */
    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String paymentDeclined() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String preBookings() {
        return "Pré-reservas";
    }

    @Override
    public String preOrdersOnly() {
        return "Apenas pré-reservas";
    }

    @Override
    public String discountCoupon() {
        return "Cupão de desconto";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String activeOrders() {
        return "Possui pedidos ativos";
    }

    /**
     * Ends in the single ellipsis character "…", as arriving does, not in three periods.
     */
    @Override
    public String almostThere() {
        return "Está quase…";
    }

    @Override
    public String setLocationOnMap() {
        return "Definir localização no mapa";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String pickup() {
        return "Recolha";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String setAsWork() {
        return "Definir como Trabalho";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    /**
     * Paired with timeBeforeShift; the two texts differ only in "depois" versus "antes".
     */
    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String baseFare() {
        return "Bandeirada";
    }

    @Override
    public String fixedPriceTitle() {
        // The title form without a price; fixedPriceLabel adds one.
        return "Preço fixo";
    }

    @Override
    public String somethingWentWrong() {
        // This key had no text here; it is the wording of PtBrAppStrings, the other Portuguese bundle.
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    /**
     * Two lines split by "\n"; the second line matches promoLimitReached, while the first adds the
     * expiry case.
     */
    @Override
    public String promoExpired() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String wallet() {
        return "Carteira";
    }

    /**
     * Same text as enterPlaceNameHint.
     */
    @Override
    public String enterPlaceName() {
        return "Insira o nome do local";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String addressNotFound() {
        return "Morada não encontrada";
    }

    @Override
    public String note() {
        return "Nota";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nome da rua";
    }

    /**
     * Same text as cancelOrderAction.
     */
    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String payViaTerminal() {
        return "Pagamento com multibanco";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Pague com cartão";
    }

    @Override
    public String cashPayment() {
        return "Dinheiro";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String noNearbyPlaces() {
        return "Locais indisponíveis";
    }

    /**
     * Same text as dropOffLocation.
     */
    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    /**
     * Short form; noDriversNearby is the full sentence that asks the user to try later.
     */
    @Override
    public String noAvailableDrivers() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pré-reservas indisponíveis";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String enterReason() {
        return "Insira uma razão";
    }

    @Override
    public String setAsHome() {
        return "Definir como Casa";
    }

    @Override
    public String requestingDriver() {
        return "A solicitar motorista";
    }

    @Override
    public String noCreditCard() {
        return "Sem cartões de crédito";
    }

    @Override
    public String couponApplyFailed() {
        return "Falha ao inserir o cupão. Por favor, tente novamente.";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String payDriverDirectly() {
        return "Pague diretamente ao motorista";
    }

    /**
     * Begins with a lower-case "ou"; otherwise it matches payDriverDirectly apart from the case of
     * "pague".
     */
    @Override
    public String orPayDriverDirectly() {
        return "ou pague diretamente ao motorista";
    }

    /**
     * The "\n" breaks the label into two lines, "A criar" and "pedido".
     */
    @Override
    public String creatingOrder() {
        return "A criar\npedido";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String useCoupon() {
        return "Utilize o cupão";
    }

    @Override
    public String noLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String creditOrDebitCard() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String addTip() {
        return "Adicionar gorjetas";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Insira o nome do local";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String orderCancelledStartNew() {
        // Identical to orderCancelledRetry; "\n" separates the notice from the question.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String promotion() {
        return "Promoção";
    }

    @Override
    public String recentOrders() {
        return "Pedidos recentes";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String noCoupons() {
        return "Sem cupões";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public String profileDeletionNotice() {
        return "O seu perfil será eliminado em breve de todas as apps associadas ao sistema Rotavia";
    }

    @Override
    public String removeFromFavorites() {
        return "Retirar dos favoritos";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    /**
     * Two lines split by "\n"; the second line has no final period.
     */
    @Override
    public String noOneAccepted() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String driverDismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    /**
     * Full text behind the nonexistentBookingTime title; it names a shift change as the likely
     * cause.
     */
    @Override
    public String nonexistentTimeWarning() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String orderAddedSuccess() {
        return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

    @Override
    public String orderReassigned() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String orderCancelledRetry() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String onTheWay() {
        return "Em serviço";
    }

    @Override
    public String cashOption() {
        return "Dinheiro";
    }

    @Override
    public String unpaid() {
        return "Não pago";
    }

    @Override
    public String dropOffLocation() {
        return "Destino";
    }

    @Override
    public String cardTerminal() {
        return "Terminal de cartão de crédito";
    }

    @Override
    public String rateMyRide() {
        return "Avalie o meu serviço";
    }

    @Override
    public String promoLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String daylightSavingChange() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Taxas de transação podem ser aplicadas";
    }

    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }

    @Override
    public String verifyBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    /**
     * Paired with minFare; the two texts differ only in "máxima" versus "mínima".
     */
    @Override
    public String maxFare() {
        return "Taxa máxima";
    }

    @Override
    public String noShowCancelled() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    /**
     * Capital R in "Recolha", matching pickup, whereas pickupInAbout uses the word in lower case
     * mid-sentence.
     */
    @Override
    public String pickupLocation() {
        return "Local de Recolha";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String minFare() {
        return "Taxa mínima";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String noFixedFare() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe a aplicação com amigos";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String driverArrived() {
        return "O motorista chegou";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String arriving() {
        return "A chegar…";
    }
}
