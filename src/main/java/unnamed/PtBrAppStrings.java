package unnamed;

/**
 * Each method returns fixed Portuguese text or joins its arguments into Portuguese text. Arguments
 * are inserted exactly as passed, with no formatting, escaping or trimming, so callers must pass
 * amounts, counts and names already formatted. Java string concatenation turns a null argument
 * into the text "null" rather than throwing.
 */
public class PtBrAppStrings implements MessageBundle {
    @Override
    public String fixedPriceLabel(String currencySymbol) { return "Preço fixo " + currencySymbol; }

    /**
     * The count comes first and is inserted unchanged, e.g. "2" gives "2 convites restantes".
     */
    @Override
    public String remainingInvitesLabel(String remainingInvites) { return remainingInvites + " convites restantes"; }

    @Override
    public String seatsLabel(String seatsCount) { return seatsCount + " assentos"; }

    /**
     * Only two options are joined, in the order given, e.g. ("A", "B") gives "A ou B".
     */
    @Override
    public String eitherOrLabel(String option1, String option2) { return option1 + " ou " + option2; }

    /**
     * Only two values are joined, so a longer list needs nested calls, e.g. andLabel(andLabel("a",
     * "b"), "c") gives "a e b e c".
     */
    @Override
    public String andLabel(String left, String right) { return left + " e " + right; }

    /**
     * The text contains one line break, so it shows as two lines: the coverage sentence with the
     * city, then the disclaimer with brandName.
     */
    @Override
    public String noServiceCoverageWarning(String city, String brandName) {
        return city + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n"
            + brandName + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
    }

    /**
     * The count goes into one fixed wording whatever its value, e.g. "3" gives "Expira em 3 dias".
     */
    @Override
    public String expiresInDaysLabel(String days) { return "Expira em " + days + " dias"; }

    @Override
    public String inviteFriendsCouponHint(String couponAmount) { return "Convide os seus amigos e eles receberão um cupom " + couponAmount + "."; }

    @Override
    public String startingFromLabel(String startPrice) { return "A partir de " + startPrice; }

    @Override
    public String localTimeInLabel(String city) { return "Hora local em " + city; }

    @Override
    public String estimatedPriceLabel(String price) { return "Preço estimado " + price; }

    /**
     * This is the noShowMessage wording followed by the fee, e.g. "5 €" gives "...Cobrámos uma
     * taxa de 5 €", with nothing after the amount.
     */
    @Override
    public String noShowFeeNotice(String feeAmount) { return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + feeAmount; }

    @Override
    public String pickupInAboutLabel(String timeString) { return "Recolha em aproximadamente " + timeString; }

    @Override
    public String tipsLabel(String tipAmount) { return "Gorjetas " + tipAmount; }

    @Override
    public String bookForLabel(String forWho) { return "Reservar para " + forWho; }

    @Override
    public String inviteFriendsBookingHint(String couponAmount) {
        return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + couponAmount + ".";
    }

    /**
     * The price comes before the suffix, e.g. "12 €" gives "12 € / hora".
     */
    @Override
    public String perHourSuffixLabel(String hourlyPrice) { return hourlyPrice + " / hora"; }

    @Override
    public String defaultTipLabel(String tipAmount) { return "Gorjeta padrão " + tipAmount; }

    /**
     * Argument order matters because the first argument is the lower bound, e.g. ("10 €", "15 €")
     * gives "a partir de 10 € até 15 €".
     */
    @Override
    public String rangeFromToLabel(String minimalPrice, String maximalPrice) { return "a partir de " + minimalPrice + " até " + maximalPrice; }

    /**
     * The first amount is what invited friends receive and the second is what the sender receives
     * once they book, so swapping the arguments swaps the meaning.
     */
    @Override
    public String inviteCouponBothSidesHint(String invitedCoupon, String subscribedCoupon) {
        return "Convide os seus amigos e eles receberão um cupom " + invitedCoupon
            + ". Quando efetuarem uma reserva, você também receberá um cupom " + subscribedCoupon + ".";
    }

    @Override
    public String inviteMessageWithLink(String appName, String appLink) { return "Olá! Eu estou te convidando para experimentar o aplicativo " + appName + ". Baixa aqui " + appLink; }

    /**
     * The code is placed between double quotes as given, and any quote inside it is not escaped.
     */
    @Override
    public String invalidReferralCodeMessage(String code) {
        return "Ups! Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    @Override
    public String remainingBookingsLabel(String ordersCount) { return "Reservas restantes: " + ordersCount; }

    @Override
    public String noServiceCoverageForCity(String city) { return "Sem cobertura de serviço para " + city; }

    /**
     * recipientName follows "código de convite", and appLink is last with nothing after it, so the
     * link stays at the end of the message.
     */
    @Override
    public String referralDiscountShareMessage(String recipientName, String discountAmount, String appName, String appLink) {
        return "Olá! Utiliza o meu código de convite, " + recipientName + ", e recebe um desconto de " + discountAmount + " com o " + appName + ". Baixa o aplicativo agora " + appLink;
    }

    /**
     * This has the same layout as referralDiscountShareMessage. Only the middle phrase differs: it
     * offers a free booking of up to discountAmount.
     */
    @Override
    public String referralFreeBookingShareMessage(String recipientName, String discountAmount, String appName, String appLink) {
        return "Olá! Utiliza o meu código de convite, " + recipientName + ", e recebe uma reserva grátis de até " + discountAmount + " com o " + appName + ". Baixa o aplicativo agora " + appLink;
    }

    /**
     * The parameter order differs from the two referral messages: appName and appLink come first,
     * and recipientName ends the text.
     */
    @Override
    public String inviteCodeShareMessage(String appName, String appLink, String recipientName) {
        return "Olá! Eu estou te convidando para experimentar o aplicativo " + appName + ". Baixa aqui " + appLink + " e utiliza o código do meu convite " + recipientName;
    }

    @Override
    public String nonexistentBookingTimeError() { return "Horário de reserva inexistente"; }

    @Override
    public String scheduleAction() { return "Agendar"; }

    @Override
    public String cancelledByDispatchLabel() { return "Cancelado pela central"; }

    @Override
    public String terminalLabel() { return "Terminal"; }

    @Override
    public String cardLabel() { return "Cartão"; }

    @Override
    public String addCreditCardAction() { return "Adicionar cartão de crédito"; }

    @Override
    public String customReasonLabel() { return "Razão personalizada"; }

    @Override
    public String workLabel() { return "Trabalho"; }

    @Override
    public String moreLabel() { return "Mais"; }

    @Override
    public String tipUpdateError() { return "Erro ao alterar as gorjetas. Por favor, tente novamente."; }

    @Override
    public String cashLabel() { return "Dinheiro"; }

    @Override
    public String paymentRejectedMessage() { return "Pagamento rejeitado. Tente uma nova forma de pagamento."; }

    @Override
    public String deleteAccountAction() { return "Eliminar conta"; }

    @Override
    public String noServicesAvailableMessage() { return "Ups! Não existem serviços disponíveis para o seu pedido."; }

    @Override
    public String preBookingsLabel() { return "Pré-reservas"; }

    @Override
    public String preBookingsOnlyLabel() { return "Apenas pré-reservas"; }

    @Override
    public String discountCouponLabel() { return "Cupom de desconto"; }

    @Override
    public String retryAction() { return "Tentar novamente"; }

    @Override
    public String hasActiveOrdersLabel() { return "Possui pedidos ativos"; }

    @Override
    public String almostThereLabel() { return "Está quase…"; }

    @Override
    public String setLocationOnMapAction() { return "Definir localização no mapa"; }

    @Override
    public String profileDeletionBlockedMessage() { return "O perfil não pode ser eliminado"; }

    @Override
    public String addCardAction() { return "Adicionar cartão"; }

    @Override
    public String promoCodeAlreadyUsedMessage() { return "Já utilizou este código promocional"; }

    @Override
    public String orderCancelledLabel() { return "Pedido cancelado"; }

    @Override
    public String pickupLabel() { return "Recolha"; }

    @Override
    public String noDriversNearbyMessage() { return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."; }

    @Override
    public String changeBookingTimeAction() { return "Mudar horário de reserva"; }

    @Override
    public String setAsWorkAction() { return "Definir como Trabalho"; }

    @Override
    public String tryAnotherCardMessage() { return "Tente outro cartão"; }

    @Override
    public String invalidPromoCodeMessage() { return "Código promocional inválido."; }

    @Override
    public String timeAfterShiftLabel() { return "Horário depois do turno"; }

    @Override
    public String flagFareLabel() { return "Bandeirada"; }

    @Override
    public String fixedPriceTitle() { return "Preço fixo"; }

    @Override
    public String genericErrorMessage() { return "Ocorreu um erro. Por favor, tente de novo."; }

    /**
     * The line break puts the request to try another code on its own line.
     * promoLimitReachedMessage uses the same layout.
     */
    @Override
    public String promoExpiredMessage() { return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro."; }

    @Override
    public String walletLabel() { return "Carteira"; }

    @Override
    public String enterPlaceNameHint() { return "Insira o nome do local"; }

    @Override
    public String confirmAction() { return "Confirmar"; }

    @Override
    public String addressNotFoundMessage() { return "Endereço não encontrado"; }

    @Override
    public String noteLabel() { return "Nota"; }

    @Override
    public String streetNameLabel() { return "Nome da rua"; }

    @Override
    public String cancelOrderAction() { return "Cancelar pedido"; }

    @Override
    public String multibancoPaymentLabel() { return "Pagamento com multibanco"; }

    @Override
    public String paypalLabel() { return "Paypal"; }

    @Override
    public String payWithCardLabel() { return "Pague com cartão"; }

    /**
     * This is the same text as cashLabel and cashOptionLabel. They stay separate keys, so changing
     * one leaves the others as they are.
     */
    @Override
    public String cashPaymentLabel() { return "Dinheiro"; }

    @Override
    public String shareAction() { return "Partilhar"; }

    @Override
    public String addCardToCreateOrderMessage() { return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados"; }

    @Override
    public String unavailablePlacesLabel() { return "Locais indisponíveis"; }

    @Override
    public String destinationLabel() { return "Destino"; }

    @Override
    public String driverOnTheWayStatus() { return "Motorista a caminho"; }

    @Override
    public String successLabel() { return "Sucesso"; }

    @Override
    public String noDriversAvailableMessage() { return "Não existem motoristas disponíveis"; }

    /**
     * This is the same text as cancelOrderAction, under a separate key.
     */
    @Override
    public String cancelOrderLabel() { return "Cancelar pedido"; }

    @Override
    public String preBookingsUnavailableLabel() { return "Pré-reservas indisponíveis"; }

    @Override
    public String orderStatusUpdateError() { return "Não foi possível alterar o estado do pedido"; }

    @Override
    public String enterReasonHint() { return "Insira uma razão"; }

    @Override
    public String setAsHomeAction() { return "Definir como Casa"; }

    @Override
    public String requestingDriverStatus() { return "Solicitando Motorista"; }

    @Override
    public String noCreditCardsMessage() { return "Sem cartões de crédito"; }

    @Override
    public String couponInsertFailedMessage() { return "Falha ao inserir o cupom. Por favor, tente de novo."; }

    @Override
    public String homeLabel() { return "Casa"; }

    @Override
    public String payDriverDirectlyLabel() { return "Pague diretamente ao motorista"; }

    @Override
    public String orPayDriverDirectlyLabel() { return "ou pague diretamente ao motorista"; }

    /**
     * The line break splits the status over two lines, one word each.
     */
    @Override
    public String creatingOrderStatus() { return "Criando\npedido"; }

    @Override
    public String technicalCancellationMessage() { return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("; }

    @Override
    public String useCouponAction() { return "Use o cupom"; }

    @Override
    public String unluckyTodayMessage() { return "Falta de sorte hoje"; }

    @Override
    public String creditOrDebitCardLabel() { return "Cartão de crédito ou débito"; }

    @Override
    public String hourlyRateLabel() { return "Por hora"; }

    @Override
    public String addTipsAction() { return "Adicionar gorjetas"; }

    /**
     * This is the same text as enterPlaceNameHint, under a separate key.
     */
    @Override
    public String enterPlaceNamePrompt() { return "Insira o nome do local"; }

    @Override
    public String invoiceLabel() { return "Fatura"; }

    /**
     * This returns exactly the same text as orderCancelledNewOrderPrompt. The two are independent
     * keys, and the line break puts the question on its own line.
     */
    @Override
    public String orderCancelledRetryMessage() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }

    @Override
    public String addPromoCodeAction() { return "Adicionar código promocional"; }

    @Override
    public String promotionLabel() { return "Promoção"; }

    @Override
    public String recentOrdersLabel() { return "Pedidos recentes"; }

    @Override
    public String profileNotDeletedMessage() { return "O perfil não foi eliminado"; }

    @Override
    public String addPaymentMethodAction() { return "Adicionar forma de pagamento"; }

    @Override
    public String chooseValidMethodMessage() { return "Escolha um método válido"; }

    @Override
    public String enterCodePrompt() { return "Introduza o código"; }

    @Override
    public String driverAssignedLabel() { return "Motorista atribuído"; }

    @Override
    public String noCouponsLabel() { return "Sem cupons"; }

    @Override
    public String timeBeforeShiftLabel() { return "Horário antes do turno"; }

    @Override
    public String profileDeletionNotice() { return "Seu perfil será eliminado em breve de todos os apps associados ao sistema Velora"; }

    @Override
    public String removeFromFavoritesAction() { return "Retirar dos favoritos"; }

    @Override
    public String cancelledLabel() { return "Cancelado"; }

    /**
     * The line break puts the request to try later on its own line.
     */
    @Override
    public String noOneAcceptedMessage() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }

    @Override
    public String driverLabel() { return "Motorista"; }

    @Override
    public String wrongVerificationCodeMessage() { return "Código de verificação errado!"; }

    @Override
    public String driverDismissedMessage() { return "O motorista foi dispensado deste pedido"; }

    @Override
    public String nonexistentTimeShiftMessage() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String cancelledByDriverLabel() { return "Cancelado pelo motorista"; }

    @Override
    public String orderAddedMessage() { return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes."; }

    @Override
    public String finishedLabel() { return "Terminado"; }

    @Override
    public String nearbyPlacesLabel() { return "Locais próximos"; }

    @Override
    public String assignedToOtherDriverMessage() { return "O pedido foi atribuído a outro motorista"; }

    @Override
    public String orderCancelledNewOrderPrompt() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }

    @Override
    public String inServiceLabel() { return "Em serviço"; }

    @Override
    public String cashOptionLabel() { return "Dinheiro"; }

    @Override
    public String unpaidLabel() { return "Não pago"; }

    /**
     * This is the same text as destinationLabel, under a separate key.
     */
    @Override
    public String destinationOptionLabel() { return "Destino"; }

    @Override
    public String cardTerminalLabel() { return "Terminal de cartão de crédito"; }

    @Override
    public String rateMyServiceAction() { return "Avalie o meu serviço"; }

    @Override
    public String promoLimitReachedMessage() { return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }

    @Override
    public String daylightSavingChangeMessage() { return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; }

    @Override
    public String transactionFeesNotice() { return "Taxas de transação podem ser aplicadas"; }

    @Override
    public String searchDriverAction() { return "Procurar motorista"; }

    @Override
    public String checkBookingTimeAction() { return "Verificar horário de reserva"; }

    @Override
    public String confirmCancelOrderPrompt() { return "Tem certeza que deseja cancelar o pedido?"; }

    @Override
    public String maxFeeLabel() { return "Taxa máxima"; }

    @Override
    public String noShowMessage() { return "A reserva foi cancelada, uma vez que você não apareceu no local."; }

    @Override
    public String pickupLocationLabel() { return "Local de Recolha"; }

    @Override
    public String orderNotCreatedMessage() { return "O pedido não foi criado"; }

    @Override
    public String minFeeLabel() { return "Taxa mínima"; }

    @Override
    public String paymentLabel() { return "Pagamento"; }

    @Override
    public String noFixedFeeLabel() { return "Nenhuma taxa fixa"; }

    @Override
    public String shareAppAction() { return "Partilhe a aplicação com amigos"; }

    @Override
    public String addPaymentForBestOfferMessage() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }

    @Override
    public String driverArrivedStatus() { return "O motorista chegou"; }

    @Override
    public String serviceLabel() { return "Serviço"; }

    @Override
    public String arrivingStatus() { return "Chegando…"; }
}
