/*
 * Supplies the Portuguese text for every message of the MessageBundle interface. Each method
 * either returns a fixed literal or puts its string arguments into a fixed sentence with the +
 * operator, so no numbers, dates or currencies are formatted here and callers must pass text that
 * is already formatted. The class holds no fields, so calls never depend on each other or on their
 * order. Because of how string concatenation works, a null argument appears in the output as the
 * word "null".
 */
package unnamed;

/**
 * Some keys return exactly the same literal, but each one is its own method, so editing one key's
 * text never changes the others.
 */
public class PtBrAppStrings implements MessageBundle {
    /**
     * The symbol goes after the label with one space between them, so "€" gives "Preço fixo €". No
     * amount is included; fixedPriceTitle is the same label without the symbol.
     */
    @Override
    public String fixedPriceLabel(String currencySymbol) { return "Preço fixo " + currencySymbol; }

    /**
     * The caller's count comes first and is used as given, so "3" gives "3 convites restantes".
     */
    @Override
    public String invitesRemaining(String remainingInvites) { return remainingInvites + " convites restantes"; }

    /**
     * The count comes before a fixed noun, so "4" gives "4 assentos".
     */
    @Override
    public String seats(String seatsCount) { return seatsCount + " assentos"; }

    /**
     * The two options are joined with " ou ", so "Cartão" and "Dinheiro" give "Cartão ou
     * Dinheiro".
     */
    @Override
    public String joinWithOr(String option1, String option2) { return option1 + " ou " + option2; }

    /**
     * Only two values are joined, so a longer list needs nested calls, e.g. andJoin(andJoin("a",
     * "b"), "c") gives "a e b e c".
     */
    @Override
    public String andJoin(String left, String right) { return left + " e " + right; }

    /**
     * The embedded \n splits the result into two paragraphs. The city starts the first and the
     * brand name starts the second, so swapping the arguments puts each name in the wrong
     * sentence.
     */
    @Override
    public String thirdPartyCoverageNotice(String city, String brandName) {
        return city + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n"
            + brandName + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
    }

    /**
     * The days value goes in the middle, so "7" gives "Expira em 7 dias".
     */
    @Override
    public String expiresInDays(String days) { return "Expira em " + days + " dias"; }

    /**
     * The amount comes just before the final period, so "10 €" ends the text with "cupom 10 €.".
     */
    @Override
    public String inviteFriendsCoupon(String couponAmount) { return "Convide os seus amigos e eles receberão um cupom " + couponAmount + "."; }

    /**
     * The label starts with a capital letter, so "5 €" gives "A partir de 5 €". fromTo uses the
     * same words in lowercase.
     */
    @Override
    public String fromLabel(String startPrice) { return "A partir de " + startPrice; }

    @Override
    public String localTimeIn(String city) { return "Hora local em " + city; }

    /**
     * The price is appended after one space with nothing added, so "12,50 €" gives "Preço estimado
     * 12,50 €".
     */
    @Override
    public String estimatedPrice(String price) { return "Preço estimado " + price; }

    /**
     * This is the noShowCancelled wording followed by the fee, e.g. "5 €" gives "...Cobrámos uma
     * taxa de 5 €", with nothing after the amount.
     */
    @Override
    public String noShowChargedMessage(String feeAmount) { return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + feeAmount; }

    /**
     * The time text is used as given, so "5 min" gives "Recolha em aproximadamente 5 min".
     */
    @Override
    public String pickupInAbout(String timeString) { return "Recolha em aproximadamente " + timeString; }

    /**
     * This uses the plural noun "Gorjetas", while standardTip uses the singular "Gorjeta padrão".
     * The amount follows in both.
     */
    @Override
    public String tip(String tipAmount) { return "Gorjetas " + tipAmount; }

    @Override
    public String bookFor(String forWho) { return "Reservar para " + forWho; }

    /**
     * The amount goes at the end before the period. Unlike inviteFriendsCoupon, this text says the
     * inviter gets the coupon once the friends book.
     */
    @Override
    public String inviteFriendsReward(String couponAmount) {
        return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + couponAmount + ".";
    }

    /**
     * The price is followed by " / hora", with spaces around the slash, so "12 €" gives "12 € /
     * hora".
     */
    @Override
    public String perHour(String hourlyPrice) { return hourlyPrice + " / hora"; }

    @Override
    public String standardTip(String tipAmount) { return "Gorjeta padrão " + tipAmount; }

    /**
     * This starts in lowercase. For example, "5 €" and "9 €" give "a partir de 5 € até 9 €".
     */
    @Override
    public String fromTo(String minimalPrice, String maximalPrice) { return "a partir de " + minimalPrice + " até " + maximalPrice; }

    /**
     * The first argument goes in the first sentence as the friends' coupon, and the second goes in
     * the second sentence as the inviter's coupon. Swapping the arguments swaps who is promised
     * which amount.
     */
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        return "Convide os seus amigos e eles receberão um cupom " + friendDiscount
            + ". Quando efetuarem uma reserva, você também receberá um cupom " + ownDiscount + ".";
    }

    /**
     * The app name and link fill the two slots in order. shareAppWithCode starts with this same
     * text and adds a code clause after the link.
     */
    @Override
    public String inviteMessage(String appName, String appLink) { return "Olá! Eu estou te convidando para experimentar o aplicativo " + appName + ". Baixa aqui " + appLink; }

    /**
     * The code is wrapped in escaped double quotes, so ABC gives ...referência "ABC" não está
     * válido...
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups! Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    /**
     * The count goes after the colon, so "2" gives "Reservas restantes: 2".
     */
    @Override
    public String bookingsRemaining(String ordersCount) { return "Reservas restantes: " + ordersCount; }

    @Override
    public String noServiceCoverage(String city) { return "Sem cobertura de serviço para " + city; }

    /**
     * The arguments appear in parameter order: recipientName follows "código de convite,", then
     * the discount, then the app name, and the link goes last with no period after it.
     */
    @Override
    public String inviteCodeDiscountMessage(String recipientName, String discountAmount, String appName, String appLink) {
        return "Olá! Utiliza o meu código de convite, " + recipientName + ", e recebe um desconto de " + discountAmount + " com o " + appName + ". Baixa o aplicativo agora " + appLink;
    }

    /**
     * This has the same layout as inviteCodeDiscountMessage. Only the middle phrase differs: it
     * offers a free booking of up to discountAmount.
     */
    @Override
    public String inviteFreeBooking(String recipientName, String discountAmount, String appName, String appLink) {
        return "Olá! Utiliza o meu código de convite, " + recipientName + ", e recebe uma reserva grátis de até " + discountAmount + " com o " + appName + ". Baixa o aplicativo agora " + appLink;
    }

    /**
     * The output order differs from the parameter order, because recipientName goes last, after
     * the link and the phrase about the invitation code.
     */
    @Override
    public String shareAppWithCode(String appName, String appLink, String recipientName) {
        return "Olá! Eu estou te convidando para experimentar o aplicativo " + appName + ". Baixa aqui " + appLink + " e utiliza o código do meu convite " + recipientName;
    }

    /**
     * This is a short title. nonexistentTimeWarning gives the longer explanation for the same
     * situation.
     */
    @Override
    public String nonexistentBookingTime() { return "Horário de reserva inexistente"; }

    @Override
    public String now() { return "Agora"; }

    @Override
    public String cancelledByOperator() { return "Cancelado pela central"; }

    /**
     * This single word is shorter than payViaTerminal and cardTerminal, which describe the same
     * payment option.
     */
    @Override
    public String terminal() { return "Terminal"; }

    @Override
    public String card() { return "Cartão"; }

    @Override
    public String addCreditCard() { return "Adicionar cartão de crédito"; }

    @Override
    public String customReason() { return "Razão personalizada"; }

    @Override
    public String work() { return "Trabalho"; }

    @Override
    public String more() { return "Mais"; }

    @Override
    public String tipChangeFailed() { return "Erro ao alterar as gorjetas. Por favor, tente novamente."; }

    /**
     * This literal is the same as cashPayment and cashOption.
     */
    @Override
    public String cash() { return "Dinheiro"; }

    @Override
    public String paymentDeclined() { return "Pagamento rejeitado. Tente uma nova forma de pagamento."; }

    @Override
    public String deleteAccount() { return "Eliminar conta"; }

    @Override
    public String noServiceAvailable() { return "Ups! Não existem serviços disponíveis para o seu pedido."; }

    @Override
    public String preBookings() { return "Pré-reservas"; }

    @Override
    public String preOrdersOnly() { return "Apenas pré-reservas"; }

    @Override
    public String discountCoupon() { return "Cupom de desconto"; }

    @Override
    public String tryAgain() { return "Tentar novamente"; }

    @Override
    public String activeOrders() { return "Possui pedidos ativos"; }

    /**
     * The trailing ellipsis is a single character, not three periods. arriving ends the same way.
     */
    @Override
    public String almostThere() { return "Está quase…"; }

    @Override
    public String setLocationOnMap() { return "Definir localização no mapa"; }

    @Override
    public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }

    @Override
    public String addCard() { return "Adicionar cartão"; }

    @Override
    public String promoAlreadyUsed() { return "Já utilizou este código promocional"; }

    @Override
    public String orderCancelled() { return "Pedido cancelado"; }

    @Override
    public String pickup() { return "Recolha"; }

    /**
     * This is a full sentence with a request to try again. noAvailableDrivers is the short form.
     */
    @Override
    public String noDriversNearby() { return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."; }

    @Override
    public String changeBookingTime() { return "Mudar horário de reserva"; }

    @Override
    public String setAsWork() { return "Definir como Trabalho"; }

    @Override
    public String tryAnotherCard() { return "Tente outro cartão"; }

    @Override
    public String invalidPromoCode() { return "Código promocional inválido."; }

    @Override
    public String timeAfterShift() { return "Horário depois do turno"; }

    /**
     * The base fare uses its own term, not the word "Taxa" used by minFare, maxFare and
     * noFixedFare.
     */
    @Override
    public String baseFare() { return "Bandeirada"; }

    @Override
    public String fixedPriceTitle() { return "Preço fixo"; }

    @Override
    public String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente de novo."; }

    /**
     * The line break puts the request to try another code on its own line.
     * promoLimitReached uses the same layout.
     */
    @Override
    public String promoExpired() { return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro."; }

    @Override
    public String wallet() { return "Carteira"; }

    @Override
    public String enterPlaceName() { return "Insira o nome do local"; }

    @Override
    public String confirm() { return "Confirmar"; }

    @Override
    public String addressNotFound() { return "Endereço não encontrado"; }

    @Override
    public String note() { return "Nota"; }

    /**
     * The text names only the street, even though the method name also mentions a place name.
     */
    @Override
    public String streetOrPlaceName() { return "Nome da rua"; }

    @Override
    public String cancelOrder() { return "Cancelar pedido"; }

    /**
     * The text names the terminal payment method rather than using the word "Terminal" from
     * terminal.
     */
    @Override
    public String payViaTerminal() { return "Pagamento com multibanco"; }

    @Override
    public String paypal() { return "Paypal"; }

    @Override
    public String payByCard() { return "Pague com cartão"; }

    /**
     * This is the same text as cash and cashOption. They stay separate keys, so changing
     * one leaves the others as they are.
     */
    @Override
    public String cashPayment() { return "Dinheiro"; }

    @Override
    public String share() { return "Partilhar"; }

    @Override
    public String addCardToCreateOrder() { return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados"; }

    @Override
    public String noNearbyPlaces() { return "Locais indisponíveis"; }

    @Override
    public String destination() { return "Destino"; }

    @Override
    public String driverOnTheWay() { return "Motorista a caminho"; }

    @Override
    public String success() { return "Sucesso"; }

    @Override
    public String noAvailableDrivers() { return "Não existem motoristas disponíveis"; }

    /**
     * This is the same text as cancelOrder, under a separate key.
     */
    @Override
    public String cancelOrderAction() { return "Cancelar pedido"; }

    @Override
    public String preOrdersUnavailable() { return "Pré-reservas indisponíveis"; }

    @Override
    public String orderStatusChangeFailed() { return "Não foi possível alterar o estado do pedido"; }

    @Override
    public String enterReason() { return "Insira uma razão"; }

    @Override
    public String setAsHome() { return "Definir como Casa"; }

    @Override
    public String requestingDriver() { return "Solicitando Motorista"; }

    @Override
    public String noCreditCard() { return "Sem cartões de crédito"; }

    @Override
    public String couponApplyFailed() { return "Falha ao inserir o cupom. Por favor, tente de novo."; }

    @Override
    public String home() { return "Casa"; }

    @Override
    public String payDriverDirectly() { return "Pague diretamente ao motorista"; }

    /**
     * This is payDriverDirectly in lowercase with "ou " in front.
     */
    @Override
    public String orPayDriverDirectly() { return "ou pague diretamente ao motorista"; }

    /**
     * The embedded \n always breaks the label after "Criando", so it takes two lines.
     */
    @Override
    public String creatingOrder() { return "Criando\npedido"; }

    /**
     * The closing ":(" is part of the literal and is not added by the caller.
     */
    @Override
    public String cancelledTechnicalIssue() { return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("; }

    @Override
    public String useCoupon() { return "Use o cupom"; }

    @Override
    public String noLuckToday() { return "Falta de sorte hoje"; }

    /**
     * This longer label covers both card types, while card returns only "Cartão".
     */
    @Override
    public String creditOrDebitCard() { return "Cartão de crédito ou débito"; }

    @Override
    public String perHourLabel() { return "Por hora"; }

    @Override
    public String addTip() { return "Adicionar gorjetas"; }

    /**
     * This is the same text as enterPlaceName, under a separate key.
     */
    @Override
    public String enterPlaceNameHint() { return "Insira o nome do local"; }

    /**
     * The receipt label returns the word "Fatura".
     */
    @Override
    public String receipt() { return "Fatura"; }

    /**
     * This returns exactly the same text as orderCancelledRetry. The two are independent
     * keys, and the line break puts the question on its own line.
     */
    @Override
    public String orderCancelledStartNew() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }

    @Override
    public String addPromoCode() { return "Adicionar código promocional"; }

    @Override
    public String promotion() { return "Promoção"; }

    @Override
    public String recentOrders() { return "Pedidos recentes"; }

    @Override
    public String profileNotDeleted() { return "O perfil não foi eliminado"; }

    @Override
    public String addPaymentMethod() { return "Adicionar forma de pagamento"; }

    @Override
    public String chooseValidMethod() { return "Escolha um método válido"; }

    @Override
    public String enterCode() { return "Introduza o código"; }

    @Override
    public String driverAssigned() { return "Motorista atribuído"; }

    @Override
    public String noCoupons() { return "Sem cupons"; }

    @Override
    public String timeBeforeShift() { return "Horário antes do turno"; }

    @Override
    public String profileDeletionNotice() { return "Seu perfil será eliminado em breve de todos os apps associados ao sistema Velora"; }

    @Override
    public String removeFromFavorites() { return "Retirar dos favoritos"; }

    @Override
    public String cancelled() { return "Cancelado"; }

    /**
     * The \n puts the request on its own line, and the text has no final period.
     */
    @Override
    public String noOneAccepted() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }

    @Override
    public String driver() { return "Motorista"; }

    @Override
    public String wrongVerificationCode() { return "Código de verificação errado!"; }

    @Override
    public String driverDismissed() { return "O motorista foi dispensado deste pedido"; }

    /**
     * This adds a likely cause, a shift change, to the idea in nonexistentBookingTime.
     */
    @Override
    public String nonexistentTimeWarning() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String cancelledByDriver() { return "Cancelado pelo motorista"; }

    @Override
    public String orderAddedSuccess() { return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes."; }

    @Override
    public String completed() { return "Terminado"; }

    @Override
    public String nearbyPlaces() { return "Locais próximos"; }

    @Override
    public String orderReassigned() { return "O pedido foi atribuído a outro motorista"; }

    /**
     * orderCancelledStartNew returns this same literal.
     */
    @Override
    public String orderCancelledRetry() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }

    @Override
    public String onTheWay() { return "Em serviço"; }

    @Override
    public String cashOption() { return "Dinheiro"; }

    @Override
    public String unpaid() { return "Não pago"; }

    /**
     * This is the same text as destination, under a separate key.
     */
    @Override
    public String dropOffLocation() { return "Destino"; }

    @Override
    public String cardTerminal() { return "Terminal de cartão de crédito"; }

    @Override
    public String rateMyRide() { return "Avalie o meu serviço"; }

    @Override
    public String promoLimitReached() { return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }

    /**
     * This warns about the change to summer time. Unlike the two nonexistent-time messages, it
     * asks the user to pick the correct time.
     */
    @Override
    public String daylightSavingChange() { return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; }

    @Override
    public String transactionFeesNotice() { return "Taxas de transação podem ser aplicadas"; }

    @Override
    public String searchDriver() { return "Procurar motorista"; }

    @Override
    public String verifyBookingTime() { return "Verificar horário de reserva"; }

    @Override
    public String confirmCancelOrder() { return "Tem certeza que deseja cancelar o pedido?"; }

    /**
     * maxFare and minFare differ only in the adjective.
     */
    @Override
    public String maxFare() { return "Taxa máxima"; }

    /**
     * noShowChargedMessage starts with this exact sentence. If this wording changes, the other
     * must change too, or the two texts will no longer match.
     */
    @Override
    public String noShowCancelled() { return "A reserva foi cancelada, uma vez que você não apareceu no local."; }

    @Override
    public String pickupLocation() { return "Local de Recolha"; }

    @Override
    public String orderNotCreated() { return "O pedido não foi criado"; }

    @Override
    public String minFare() { return "Taxa mínima"; }

    @Override
    public String payment() { return "Pagamento"; }

    @Override
    public String noFixedFare() { return "Nenhuma taxa fixa"; }

    /**
     * This is a call to action. shareAppWithCode and inviteMessage build the text that is actually
     * shared.
     */
    @Override
    public String shareAppWithFriends() { return "Partilhe a aplicação com amigos"; }

    @Override
    public String addPaymentForBestDeal() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }

    @Override
    public String driverArrived() { return "O motorista chegou"; }

    @Override
    public String service() { return "Serviço"; }

    /**
     * This uses the same single-character ellipsis as almostThere.
     */
    @Override
    public String arriving() { return "Chegando…"; }
}
