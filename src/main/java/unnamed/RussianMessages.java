/*
 * Supplies the Russian text for MessageBundle messages. Methods without parameters return a
 * constant string. The others splice their String arguments into fixed Russian phrases by plain
 * concatenation. The class has no fields, so instances share no state and calls can come in any
 * order. No method checks, trims, formats or escapes its arguments: each is inserted exactly as
 * given, and a null argument becomes the four letters "null" under Java string concatenation.
 */
package unnamed;

public class RussianMessages implements MessageBundle {
    
    @Override
    public String fixedPriceLabel(String price) {
        // The price is appended after the abbreviated "fixed price" prefix, so "500 ₽" gives
        // "Фикс. цена 500 ₽". Any currency sign must already be part of the argument.
        // fixedPriceTitle returns the unabbreviated form with no value.
        return "Фикс. цена " + price;
    }

    @Override
    public String invitesRemaining(String name) {
        // The argument is placed after the colon as the number of invites, so "3" gives
        // "Приглашений: 3".
        return "Приглашений: " + name;
    }

    @Override
    public String seats(String count) {
        // A count of "4" gives "Количество мест: 4"; the value is not checked to be numeric.
        return "Количество мест: " + count;
    }

    @Override
    public String joinWithOr(String a, String b) {
        // Joins the two texts with the Russian word for "or" and single spaces, so "A" and "B"
        // give "A или B". Spaces already inside the arguments pass through, so doubled spaces can
        // appear.
        return a + " или " + b;
    }

    @Override
    public String andJoin(String a, String b) {
        // Same layout as joinWithOr, but with "и" ("and") between the two texts.
        return a + " и " + b;
    }

    @Override
    public String thirdPartyCoverageNotice(String place, String provider) {
        // place opens the first sentence and provider opens the second, which starts after the
        // "\n" and so renders on a new line. Swapping the arguments changes who is named as not
        // serving the area and who disclaims the third-party services.
        return place + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n" + provider + " не сотрудничает со сторонними сервисами и не несёт ответственности за предоставленные услуги.";
    }
    
    @Override
    public String expiresInDays(String days) {
        // The days value sits between fixed words, so "5" gives "Истекает через 5 дней".
        return "Истекает через " + days + " дней";
    }
    
    @Override
    public String inviteFriendsCoupon(String amount) {
        // This sentence is also the first sentence of inviteBothCoupons, so the wording has to be
        // edited in both places to stay identical.
        return "Пригласи своих друзей и они получат " + amount + " в качестве скидки.";
    }
    
    @Override
    public String fromLabel(String place) {
        return "От " + place;
    }
    
    @Override
    public String localTimeIn(String city) {
        // The city is appended directly after the preposition "в" with no change to its form.
        return "Локальное время в " + city;
    }
    
    @Override
    public String estimatedPrice(String cost) {
        return "Примерная стоимость " + cost;
    }
    
    @Override
    public String noShowChargedMessage(String amount) {
        // The amount is placed before a closing period, so "300 ₽" gives "...С вас было снято 300
        // ₽.". The ":(" emoticon is part of the fixed text. noShowCancelled reports the same event
        // without any charge.
        return "Заказ отменен. Вас не дождались:( С вас было снято " + amount + ".";
    }
    
    @Override
    public String pickupInAbout(String time) {
        // The time is appended as given, so "5 мин" gives "Машина прибудет через 5 мин".
        return "Машина прибудет через " + time;
    }
    
    @Override
    public String tip(String amount) {
        return "Чаевые " + amount;
    }
    
    @Override
    public String bookFor(String place) {
        // The place follows "Заказ на " with nothing after it, so any trailing punctuation must
        // come from the caller.
        return "Заказ на " + place;
    }
    
    @Override
    public String inviteFriendsReward(String bonus) {
        // The bonus fills the only slot. inviteBothCoupons joins this reward with the friend's
        // discount from inviteFriendsCoupon in a two-sentence form.
        return "Пригласи своих друзей и когда они сделают первый заказ, ты получишь " + bonus + " в качестве скидки.";
    }
    
    @Override
    public String perHour(String price) {
        // Unlike the prefix labels, here the price comes first and " / час" follows, so "1000 ₽"
        // gives "1000 ₽ / час". perHourLabel is the standalone wording with no price.
        return price + " / час";
    }
    
    @Override
    public String standardTip(String price) {
        // The separator is an em dash with a space on each side, so "100 ₽" gives "Обычно — 100
        // ₽".
        return "Обычно — " + price;
    }
    
    @Override
    public String fromTo(String from, String to) {
        // The start value comes first, then the end value, so "10:00" and "18:00" give "с 10:00 до
        // 18:00". The result begins with a lowercase letter.
        return "с " + from + " до " + to;
    }
    
    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
        // friendDiscount fills the first sentence and ownDiscount fills the second. Passing them in
        // the wrong order swaps whose discount is which.
        return "Пригласи своих друзей и они получат " + friendDiscount + " в качестве скидки. Когда они сделают первый заказ, ты так же получишь " + ownDiscount + " в качестве скидки.";
    }
    
    @Override
    public String inviteMessage(String appName, String link) {
        // The link is the last item and has no trailing punctuation. shareAppWithCode starts with
        // this same sentence and then adds the promo code.
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link;
    }
    
    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so an empty code shows as a pair of quotes
        // with nothing between them.
        return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }
    
    @Override
    public String bookingsRemaining(String count) {
        return "Осталось заказов : " + count;
    }
    
    @Override
    public String noServiceCoverage(String address) {
        return "Вне зоны обслуживания " + address;
    }
    
    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String service, String link) {
        // Arguments go in the order code, discount, service, link. The service name follows the
        // preposition "с", and the link ends the text.
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку " + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }
    
    /**
     * This returns exactly the same text as inviteCodeDiscountMessage. Changing one does not change
     * the other.
     */
    @Override
    public String inviteFreeBooking(String code, String discount, String service, String link) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку " + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }
    
    @Override
    public String shareAppWithCode(String appName, String link, String code) {
        // This extends inviteMessage's wording with " и введи мой промо код " and the code. The
        // parameter order is appName, link, code, while inviteCodeDiscountMessage takes the code
        // first.
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link + " и введи мой промо код " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        // Short form of the message whose full explanation is in nonexistentTimeWarning.
        return "Несуществующее время заказа";
    }

    @Override
    public String now() {
        return "Сейчас";
    }

    @Override
    public String cancelledByOperator() {
        return "Отменён оператором";
    }

    @Override
    public String terminal() {
        return "Терминал";
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String addCreditCard() {
        return "Добавить карту";
    }

    @Override
    public String customReason() {
        return "Указать причину";
    }

    @Override
    public String work() {
        return "Работа";
    }

    @Override
    public String more() {
        // Returns the word for "Details", not a word for "more".
        return "Детали";
    }

    @Override
    public String tipChangeFailed() {
        return "Не получилось изменить чаевые. Попробуйте снова.";
    }

    @Override
    public String cash() {
        return "Наличные";
    }

    @Override
    public String paymentDeclined() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String deleteAccount() {
        return "Удалить профиль";
    }

    @Override
    public String noServiceAvailable() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String preBookings() {
        return "Предзаказы";
    }

    @Override
    public String preOrdersOnly() {
        return "Только предзаказы";
    }

    @Override
    public String discountCoupon() {
        return "Скидка";
    }

    @Override
    public String tryAgain() {
        return "Попробовать ещё";
    }

    @Override
    public String activeOrders() {
        return "У вас есть активные заказы";
    }

    @Override
    public String almostThere() {
        // Returns a word meaning "Deleting" rather than a phrase about being almost done.
        return "Удаляем";
    }

    @Override
    public String setLocationOnMap() {
        return "Указать на карте";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профиль не может быть удален";
    }

    @Override
    public String addCard() {
        // This is the same text as addCreditCard.
        return "Добавить карту";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String orderCancelled() {
        return "Заказ отменён";
    }

    @Override
    public String pickup() {
        return "Адрес подачи";
    }

    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String changeBookingTime() {
        return "Изменить время заказа";
    }

    @Override
    public String setAsWork() {
        // The quoted word matches home's counterpart, work. Keep them equal if the
        // button should name the saved label.
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String invalidPromoCode() {
        return "Неверный промо код";
    }

    @Override
    public String timeAfterShift() {
        // Together with timeBeforeShift, labels the times after and before a clock change.
        return "Время после перевода";
    }

    @Override
    public String baseFare() {
        return "Цена посадки";
    }

    @Override
    public String fixedPriceTitle() {
        return "Фиксированная цена";
    }

    @Override
    public String somethingWentWrong() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String promoExpired() {
        // The "\n" puts the suggestion on its own line. promoLimitReached uses the same layout.
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String wallet() {
        return "Кошелёк";
    }

    @Override
    public String enterPlaceName() {
        return "Введите название места";
    }

    @Override
    public String confirm() {
        return "Подтвердить";
    }

    @Override
    public String addressNotFound() {
        return "Адрес не найден";
    }

    @Override
    public String note() {
        return "Комментарий к заказу";
    }

    @Override
    public String streetOrPlaceName() {
        return "Улица или название места";
    }

    @Override
    public String cancelOrder() {
        return "Отмена заказа";
    }

    @Override
    public String payViaTerminal() {
        return "Оплата через терминал";
    }

    @Override
    public String paypal() {
        // The only label here made up entirely of Latin letters. It is returned as is, with no
        // Russian wording.
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "Оплатить картой";
    }

    @Override
    public String cashPayment() {
        // This is the same text as cash and cashOption.
        return "Наличные";
    }

    @Override
    public String share() {
        return "Поделиться";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ни одного места поблизости";
    }

    @Override
    public String destination() {
        return "Место назначения";
    }

    @Override
    public String driverOnTheWay() {
        return "Водитель в пути";
    }

    @Override
    public String success() {
        // Returns the word for "Congratulations".
        return "Поздравляем";
    }

    @Override
    public String noAvailableDrivers() {
        return "Нет свободных водителей";
    }

    @Override
    public String cancelOrderAction() {
        // This is the same text as cancelOrder.
        return "Отмена заказа";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Предзаказы недоступны";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String enterReason() {
        return "Укажите причину";
    }

    @Override
    public String setAsHome() {
        // The quoted word matches home. Keep them equal if the button should name the saved
        // label.
        return "Сохранить как \"Дом\"";
    }

    @Override
    public String requestingDriver() {
        return "Ищем водителя";
    }

    @Override
    public String noCreditCard() {
        return "Нет кредитных карт";
    }

    @Override
    public String couponApplyFailed() {
        return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String home() {
        return "Дом";
    }

    @Override
    public String payDriverDirectly() {
        return "Оплатите напрямую водителю";
    }

    @Override
    public String orPayDriverDirectly() {
        return "или оплатите напрямую водителю";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the two words so that the label renders on two lines.
        return "Создание\nзаказа";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String useCoupon() {
        return "Использовать купон";
    }

    @Override
    public String noLuckToday() {
        return "Ничего не вышло:(";
    }

    @Override
    public String creditOrDebitCard() {
        // Returns the Russian for "credit card"; the text does not mention debit cards.
        return "Кредитная карточка";
    }

    @Override
    public String perHourLabel() {
        return "За час";
    }

    @Override
    public String addTip() {
        return "Добавить чаевые";
    }

    @Override
    public String enterPlaceNameHint() {
        // This is the same text as enterPlaceName.
        return "Введите название места";
    }

    @Override
    public String receipt() {
        return "Чек";
    }

    @Override
    public String orderCancelledStartNew() {
        // This is identical to orderCancelledRetry, including the "\n" between the two sentences.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String addPromoCode() {
        return "Добавить промо код";
    }

    @Override
    public String promotion() {
        return "Промо";
    }

    @Override
    public String recentOrders() {
        return "Последние заказы";
    }

    @Override
    public String profileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public String addPaymentMethod() {
        return "Добавить способ оплаты";
    }

    @Override
    public String chooseValidMethod() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String driverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public String noCoupons() {
        return "Нет купонов";
    }

    @Override
    public String timeBeforeShift() {
        return "Время до перевода";
    }

    @Override
    public String profileDeletionNotice() {
        // The system name is built into this constant instead of being passed in, unlike appName
        // in inviteMessage, so changing it means editing this string.
        return "Ваш профиль скоро будет удален из всех приложений, связанных с системой Taxivo";
    }

    @Override
    public String removeFromFavorites() {
        return "Убрать из любимых";
    }

    @Override
    public String cancelled() {
        return "Отменён";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" puts the suggestion to try later on its own line after the apology.
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String driver() {
        return "Водитель";
    }

    @Override
    public String wrongVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override
    public String driverDismissed() {
        return "Водитель снят с заказа";
    }

    @Override
    public String nonexistentTimeWarning() {
        // This is the longer form of nonexistentBookingTime. It explains the cause as a clock change at
        // the pickup point.
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён водителем";
    }

    @Override
    public String orderAddedSuccess() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String completed() {
        return "Завершён";
    }

    @Override
    public String nearbyPlaces() {
        return "Места рядом";
    }

    @Override
    public String orderReassigned() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String orderCancelledRetry() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String onTheWay() {
        // Returns a wish for a pleasant trip, unlike the status text of driverOnTheWay.
        return "Приятной поездки";
    }

    @Override
    public String cashOption() {
        return "Наличные";
    }

    @Override
    public String unpaid() {
        return "Не оплачен";
    }

    @Override
    public String dropOffLocation() {
        // This is the same text as destination.
        return "Место назначения";
    }

    @Override
    public String cardTerminal() {
        // Names card payment through a terminal, while payViaTerminal names the terminal alone and
        // terminal returns just the word.
        return "Картой через терминал";
    }

    @Override
    public String rateMyRide() {
        return "Оценить";
    }

    @Override
    public String promoLimitReached() {
        // Its second line is identical to promoExpired's; only the first sentence differs.
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String daylightSavingChange() {
        // This pairs with verifyBookingTime, whose text repeats this message's second sentence.
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Может взиматься комиссия";
    }

    @Override
    public String searchDriver() {
        return "Поиск водителя";
    }

    @Override
    public String verifyBookingTime() {
        // Equals the second sentence of daylightSavingChange without its final period, so an
        // exact-match comparison between the two texts fails.
        return "Уточните время заказа";
    }

    @Override
    public String confirmCancelOrder() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String maxFare() {
        return "Максимальная стоимость";
    }

    @Override
    public String noShowCancelled() {
        // The no-show cancellation without an amount; noShowChargedMessage is the variant that
        // states the charge.
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String pickupLocation() {
        // This is the same text as pickup.
        return "Адрес подачи";
    }

    @Override
    public String orderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public String minFare() {
        return "Минимальная стоимость";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String noFixedFare() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String shareAppWithFriends() {
        return "Поделиться приложением с друзьями";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String driverArrived() {
        return "Водитель прибыл";
    }

    @Override
    public String service() {
        return "Сервис";
    }

    @Override
    public String arriving() {
        // The text ends in the single ellipsis character "…", not three separate periods, so a
        // search or comparison for "..." does not match it.
        return "Уже рядом…";
    }
}
