package unnamed;

/**
 * Russian implementation of MessageBundle. Each method either returns a fixed literal or joins its
 * arguments into a literal. Arguments are inserted exactly as given, with no trimming, escaping or
 * number formatting. A null argument appears as the text "null", because Java string concatenation
 * does that. Several methods return identical text but hold separate literals, so editing one
 * leaves its twins unchanged.
 */
public class RussianMessages implements MessageBundle {
    
    @Override
    public String formatFixedPrice(String price) {
        return "Фикс. цена " + price;
    }

    @Override
    public String formatInvitee(String name) {
        // The label reads as a count, so the argument is placed after the colon as is. For
        // example, "3" gives "Приглашений: 3".
        return "Приглашений: " + name;
    }

    @Override
    public String formatSeatCount(String count) {
        return "Количество мест: " + count;
    }

    @Override
    public String joinWithOr(String a, String b) {
        // The word order follows the arguments. joinWithOr("Наличные", "Карта") gives "Наличные
        // или Карта".
        return a + " или " + b;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        return a + " и " + b;
    }

    @Override
    public String formatNoServiceInArea(String place, String provider) {
        // The "\n" splits the text into two lines. The place is named in the first line and the
        // provider in the second, so swapping the arguments changes who each sentence is about.
        return place + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n" + provider + " не сотрудничает со сторонними сервисами и не несёт ответственности за предоставленные услуги.";
    }
    
    @Override
    public String formatExpiresIn(String days) {
        // The unit word is fixed and comes after the argument, so days should be the number alone.
        // For example, "5" gives "Истекает через 5 дней".
        return "Истекает через " + days + " дней";
    }
    
    @Override
    public String formatInviteFriendsDiscount(String amount) {
        return "Пригласи своих друзей и они получат " + amount + " в качестве скидки.";
    }
    
    @Override
    public String formatFrom(String place) {
        return "От " + place;
    }
    
    @Override
    public String formatLocalTime(String city) {
        return "Локальное время в " + city;
    }
    
    @Override
    public String formatEstimatedCost(String cost) {
        return "Примерная стоимость " + cost;
    }
    
    @Override
    public String formatOrderCanceledRefund(String amount) {
        return "Заказ отменен. Вас не дождались:( С вас было снято " + amount + ".";
    }
    
    @Override
    public String formatArrivalTime(String time) {
        // Nothing follows the argument, so time must carry its own unit. For example, "5 мин"
        // gives "Машина прибудет через 5 мин".
        return "Машина прибудет через " + time;
    }
    
    @Override
    public String formatTips(String amount) {
        return "Чаевые " + amount;
    }
    
    @Override
    public String formatOrderFor(String place) {
        return "Заказ на " + place;
    }
    
    @Override
    public String formatReferralBonus(String bonus) {
        return "Пригласи своих друзей и когда они сделают первый заказ, ты получишь " + bonus + " в качестве скидки.";
    }
    
    @Override
    public String formatPerHour(String price) {
        // Unlike most formatters here, the argument comes first. "500 ₽" gives "500 ₽ / час".
        return price + " / час";
    }
    
    @Override
    public String formatUsually(String price) {
        return "Обычно — " + price;
    }
    
    @Override
    public String formatTimeRange(String from, String to) {
        // For example, from "10:00" and to "18:00" give "с 10:00 до 18:00".
        return "с " + from + " до " + to;
    }
    
    @Override
    public String formatReferralBonusWithFirstOrder(String friendBonus, String myBonus) {
        // friendBonus fills the first sentence and myBonus fills the second. Passing them in the
        // wrong order swaps whose discount is which.
        return "Пригласи своих друзей и они получат " + friendBonus + " в качестве скидки. Когда они сделают первый заказ, ты так же получишь " + myBonus + " в качестве скидки.";
    }
    
    @Override
    public String formatInviteMessage(String appName, String link) {
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link;
    }
    
    @Override
    public String formatPromoInvalid(String code) {
        // This is the only formatter that wraps its argument in double quotes. Quotes inside code
        // are not escaped.
        return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }
    
    @Override
    public String formatOrdersRemaining(String count) {
        return "Осталось заказов : " + count;
    }
    
    @Override
    public String formatOutOfServiceZone(String address) {
        return "Вне зоны обслуживания " + address;
    }
    
    /**
     * The arguments appear in the text in parameter order: code, discount, service, link. The link
     * is last, so nothing is appended after it.
     */
    @Override
    public String formatPromoShareMessage(String code, String discount, String service, String link) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку " + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }
    
    /**
     * This returns exactly the same text as formatPromoShareMessage. Changing one does not change
     * the other.
     */
    @Override
    public String formatPromoShareMessageExtended(String code, String discount, String service, String link) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку " + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }
    
    @Override
    public String formatInviteWithPromo(String appName, String link, String code) {
        // The code comes after the link, separated by " и введи мой промо код ". The link is
        // therefore not at the end of this message.
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link + " и введи мой промо код " + code;
    }

    @Override
    public String invalidOrderTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public String labelNow() {
        return "Сейчас";
    }

    @Override
    public String cancelledByOperator() {
        return "Отменён оператором";
    }

    @Override
    public String labelTerminal() {
        return "Терминал";
    }

    @Override
    public String labelCard() {
        return "Карта";
    }

    @Override
    public String promptAddCard() {
        return "Добавить карту";
    }

    @Override
    public String promptReason() {
        return "Указать причину";
    }

    @Override
    public String labelWork() {
        return "Работа";
    }

    @Override
    public String labelDetails() {
        return "Детали";
    }

    @Override
    public String errorTipsChange() {
        return "Не получилось изменить чаевые. Попробуйте снова.";
    }

    @Override
    public String labelCash() {
        return "Наличные";
    }

    @Override
    public String errorPaymentDeclined() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String actionDeleteProfile() {
        return "Удалить профиль";
    }

    @Override
    public String errorNoService() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String labelPreorders() {
        return "Предзаказы";
    }

    @Override
    public String labelPreordersOnly() {
        return "Только предзаказы";
    }

    @Override
    public String labelDiscount() {
        return "Скидка";
    }

    @Override
    public String actionRetry() {
        return "Попробовать ещё";
    }

    @Override
    public String msgActiveOrders() {
        return "У вас есть активные заказы";
    }

    @Override
    public String labelDeleting() {
        return "Удаляем";
    }

    @Override
    public String actionPointOnMap() {
        return "Указать на карте";
    }

    @Override
    public String errorProfileNotDeletable() {
        return "Профиль не может быть удален";
    }

    @Override
    public String buttonAddCard() {
        // This is the same text as promptAddCard.
        return "Добавить карту";
    }

    @Override
    public String errorOrderAlreadyUsedPromo() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String labelOrderCancelled() {
        return "Заказ отменён";
    }

    @Override
    public String labelPickupAddress() {
        return "Адрес подачи";
    }

    @Override
    public String errorNoDriversNearby() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String actionChangeOrderTime() {
        return "Изменить время заказа";
    }

    @Override
    public String actionSaveAsWork() {
        // The quoted word matches labelHome's counterpart, labelWork. Keep them equal if the
        // button should name the saved label.
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String errorTryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String errorInvalidPromo() {
        return "Неверный промо код";
    }

    @Override
    public String labelTimeAfterTransfer() {
        return "Время после перевода";
    }

    @Override
    public String labelLandingPrice() {
        return "Цена посадки";
    }

    @Override
    public String labelFixedPrice() {
        return "Фиксированная цена";
    }

    @Override
    public String errorGeneric() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String errorPromoExpired() {
        // The "\n" puts the suggestion on its own line. errorPromoUsageLimit uses the same layout.
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String labelWallet() {
        return "Кошелёк";
    }

    @Override
    public String promptPlaceName() {
        return "Введите название места";
    }

    @Override
    public String actionConfirm() {
        return "Подтвердить";
    }

    @Override
    public String errorAddressNotFound() {
        return "Адрес не найден";
    }

    @Override
    public String labelOrderComment() {
        return "Комментарий к заказу";
    }

    @Override
    public String promptStreetOrPlace() {
        return "Улица или название места";
    }

    @Override
    public String actionCancelOrder() {
        return "Отмена заказа";
    }

    @Override
    public String labelPayByTerminal() {
        return "Оплата через терминал";
    }

    @Override
    public String labelPaypal() {
        // This is returned in Latin script, untranslated, as the payment service name.
        return "Paypal";
    }

    @Override
    public String actionPayByCard() {
        return "Оплатить картой";
    }

    @Override
    public String labelCashPayment() {
        // This is the same text as labelCash and labelCashOption.
        return "Наличные";
    }

    @Override
    public String actionShare() {
        return "Поделиться";
    }

    @Override
    public String msgAddCardToOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String errorNoPlaceNearby() {
        return "Ни одного места поблизости";
    }

    @Override
    public String labelAssignmentPlace() {
        return "Место назначения";
    }

    @Override
    public String labelDriverOnWay() {
        return "Водитель в пути";
    }

    @Override
    public String labelCongratulate() {
        return "Поздравляем";
    }

    @Override
    public String errorNoFreeDrivers() {
        return "Нет свободных водителей";
    }

    @Override
    public String labelOrderCancel() {
        // This is the same text as actionCancelOrder.
        return "Отмена заказа";
    }

    @Override
    public String errorPreordersUnavailable() {
        return "Предзаказы недоступны";
    }

    @Override
    public String errorStatusChangeRefused() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String promptSpecifyReason() {
        return "Укажите причину";
    }

    @Override
    public String actionSaveAsHome() {
        // The quoted word matches labelHome. Keep them equal if the button should name the saved
        // label.
        return "Сохранить как \"Дом\"";
    }

    @Override
    public String statusFindingDriver() {
        return "Ищем водителя";
    }

    @Override
    public String errorNoCreditCards() {
        return "Нет кредитных карт";
    }

    @Override
    public String errorCouponFailed() {
        return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String labelHome() {
        return "Дом";
    }

    @Override
    public String msgPayDriverDirectly() {
        return "Оплатите напрямую водителю";
    }

    @Override
    public String msgOrPayDriverDirectly() {
        return "или оплатите напрямую водителю";
    }

    @Override
    public String labelOrderCreation() {
        // The "\n" breaks this short label onto two lines.
        return "Создание\nзаказа";
    }

    @Override
    public String errorOrderCancelledTechnical() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String actionUseCoupon() {
        return "Использовать купон";
    }

    @Override
    public String labelNothingFound() {
        return "Ничего не вышло:(";
    }

    @Override
    public String labelCreditCard() {
        return "Кредитная карточка";
    }

    @Override
    public String labelPerHour() {
        return "За час";
    }

    @Override
    public String actionAddTips() {
        return "Добавить чаевые";
    }

    @Override
    public String promptEnterPlaceName() {
        // This is the same text as promptPlaceName.
        return "Введите название места";
    }

    @Override
    public String labelReceipt() {
        return "Чек";
    }

    @Override
    public String promptMakeAnotherOrder() {
        // This is identical to promptRetryOrder, including the "\n" between the two sentences.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String actionAddPromo() {
        return "Добавить промо код";
    }

    @Override
    public String labelPromo() {
        return "Промо";
    }

    @Override
    public String labelRecentOrders() {
        return "Последние заказы";
    }

    @Override
    public String errorProfileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public String actionAddPaymentMethod() {
        return "Добавить способ оплаты";
    }

    @Override
    public String promptChooseMethod() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String promptEnterCode() {
        return "Введите код";
    }

    @Override
    public String statusDriverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public String labelNoCoupons() {
        return "Нет купонов";
    }

    @Override
    public String labelTimeBeforeTransfer() {
        return "Время до перевода";
    }

    @Override
    public String msgProfileDeletionNotice() {
        return "Ваш профиль скоро будет удален из всех приложений, связанных с системой Taxivo";
    }

    @Override
    public String actionRemoveFavorite() {
        return "Убрать из любимых";
    }

    @Override
    public String statusCancelled() {
        return "Отменён";
    }

    @Override
    public String errorNoDriverAccepted() {
        // The "\n" moves the advice to retry onto a second line.
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String labelDriver() {
        return "Водитель";
    }

    @Override
    public String errorInvalidPromoCode() {
        // The text refers to a verification code, not a promo code. Go by the returned string when
        // choosing where to show it.
        return "Неверный проверочный код!";
    }

    @Override
    public String statusDriverRemoved() {
        return "Водитель снят с заказа";
    }

    @Override
    public String errorTimeMismatch() {
        // This is the longer form of invalidOrderTime. It explains the cause as a clock change at
        // the pickup point.
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String statusCancelledByDriver() {
        return "Отменён водителем";
    }

    @Override
    public String msgOrderCreated() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String statusCompleted() {
        return "Завершён";
    }

    @Override
    public String labelNearbyPlaces() {
        return "Места рядом";
    }

    @Override
    public String statusReassigned() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String promptRetryOrder() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String msgHaveNiceTrip() {
        return "Приятной поездки";
    }

    @Override
    public String labelCashOption() {
        return "Наличные";
    }

    @Override
    public String statusUnpaid() {
        return "Не оплачен";
    }

    @Override
    public String labelAssignmentPoint() {
        // This is the same text as labelAssignmentPlace.
        return "Место назначения";
    }

    @Override
    public String labelCardViaTerminal() {
        return "Картой через терминал";
    }

    @Override
    public String actionRate() {
        return "Оценить";
    }

    @Override
    public String errorPromoUsageLimit() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String msgTimeChangeNotice() {
        // This pairs with promptClarifyTime, whose text repeats this message's second sentence.
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String labelCommissionMayApply() {
        return "Может взиматься комиссия";
    }

    @Override
    public String labelDriverSearch() {
        return "Поиск водителя";
    }

    @Override
    public String promptClarifyTime() {
        return "Уточните время заказа";
    }

    @Override
    public String promptConfirmCancel() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String labelMaxCost() {
        return "Максимальная стоимость";
    }

    @Override
    public String errorCancelledNoWait() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String labelPickupPoint() {
        // This is the same text as labelPickupAddress.
        return "Адрес подачи";
    }

    @Override
    public String errorOrderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public String labelMinCost() {
        return "Минимальная стоимость";
    }

    @Override
    public String labelPayment() {
        return "Оплата";
    }

    @Override
    public String errorNoFixedTariffs() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String actionShareApp() {
        return "Поделиться приложением с друзьями";
    }

    @Override
    public String msgAddPaymentForChances() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String labelDriverProfit() {
        // The returned text means the driver has arrived. Go by this string rather than the method
        // name when choosing where to show it.
        return "Водитель прибыл";
    }

    @Override
    public String labelService() {
        return "Сервис";
    }

    @Override
    public String statusAlreadyNearby() {
        // This ends in a single ellipsis character, not three dots.
        return "Уже рядом…";
    }
}
