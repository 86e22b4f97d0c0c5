/*
 * Supplies the Ukrainian implementation of MessageBundle: each method returns the on-screen text
 * for one message. Methods that take String arguments build their result by plain concatenation,
 * placing each argument at a fixed spot in fixed text with no formatting, trimming or escaping.
 * Under Java string concatenation a null argument appears as the text "null". Methods without
 * arguments return a string literal. The class keeps no state, so its methods can be called in any
 * order and any number of times.
 */
package unnamed;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
public class LocalizedMessages3 implements MessageBundle { 
		@Override
		public String fixedPriceLabel(String value) {
			// The argument goes after the shortened "fixed price" label, so "100 грн" gives "Фікс.
			// ціна 100 грн"; any currency or units must already be in the argument.
			return "Фікс. ціна " + value;
		}
		@Override
		public String invitesRemaining(String value) {
			return "Запрошень: " + value;
		}
		@Override
		public String seats(String value) {
			// The count goes before a fixed noun, so "3" gives "3 місць". The noun form stays the
			// same for every value.
			return value + " місць";
		}
		@Override
		public String joinWithOr(String first, String second) {
			// Puts " або " between the two arguments, so "A" and "B" give "A або B". An empty
			// first argument leaves the result starting with a space.
			return first + " або " + second;
		}
		@Override
		public String andJoin(String first, String second) {
			// Same pattern as joinWithOr but with " і ": "A" and "B" give "A і B".
			return first + " і " + second;
		}
		@Override
		public String thirdPartyCoverageNotice(String first, String second) {
			// The literal pieces joined with + form ordinary sentences; the split points fall
			// inside words and carry no meaning. The result is two paragraphs split by \n. The
			// first argument begins the sentence saying there is no service in this territory but
			// third-party services exist. The second argument begins the sentence saying it does
			// not cooperate with those services.
			return first + " не надає сервіс на даній терит" + "орії. Однак тут доступні сторо" + "нні" + " сервіси.\n" + second + " не спі" + "вп" + "ра" + "цю" + "є зі стороннім" + "и сер" + "віса" + "ми і не несе" + " відпо" + "відальності за нада" + "ні пос" + "луги.";
		}
		@Override
		public String expiresInDays(String value) {
			// The day count goes between fixed words: "5" gives "Завершується через 5 днів". The
			// word for days stays the same whatever the count.
			return "Завершується через " + value + " днів";
		}
		@Override
		public String inviteFriendsCoupon(String value) {
			// The coupon value goes just before the final period, so it should not end with its
			// own punctuation.
			return "Запросіть своїх друзів, і вони отримають купон " + value + ".";
		}
	    @Override
	    public String fromLabel(String value) {
			return "Від " + value;
		}
		@Override
		public String localTimeIn(String value) {
			return "Локальний час в " + value;
		}
		@Override
		public String estimatedPrice(String value) {
			return "Орієнтовна вартість " + value;
	    }
		@Override
		public String noShowChargedMessage(String value) {
			// The charged amount goes before the closing period, after a sentence that ends in an
			// emoticon. "50 грн" gives "... З вас було знято 50 грн."
			return "Замовлення скасоване. Вас не дочекалис" + "я :("  + " З вас було знято " + value + ".";
		}
		@Override
		public String pickupInAbout(String value) {
			// Nothing follows the argument, so it must carry its own units, e.g. "5 хв".
			return "Машина прибуде через "
		        + value;
		}
		@Override
		public String tip(String value) {
			return "Чайові " + value;
		}
		@Override
		public String bookFor(String value) {
			return "Замовлення на " + value;
		}
		@Override
		public String inviteFriendsReward(String value) {
			// The reward value goes between the sentence and " як знижки.", so "20%" gives "... ти
			// отримаєш 20% як знижки."
			return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + value
					+ " як знижки.";
		}
		@Override
		public String perHour(String value) {
			// Produces, for example, "200 / година" from "200"; the two literals just form that
			// one word.
			return value + " / годин" + "а";
		}
		@Override
		public String standardTip(String value) {
			return "Standard tip " + value;
		}
		@Override
		public String fromTo(String from, String to) {
			// Starts with a lowercase letter, unlike fromLabel. "10" and "20" give "від 10 до 20".
			return "від " + from + " до " + to;
		}
		@Override
		public String inviteBothCoupons(String friendDiscount, String ownDiscount) {
			// The first argument is the discount the friends get and the second is the caller's
			// own. Swapping them at a call site swaps who is shown receiving which discount.
			return "Запроси своїх друзів і вони отримають " + friendDiscount + " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш "
					+ ownDiscount + " знижки.";
		}
	    @Override
	    public String inviteMessage(String appName, String downloadUrl) {
			// The app name goes after the greeting and the link goes last, with no closing
			// punctuation.
			return "Привіт! Запрошую спробувати додаток " + appName + ". Завантаж тут " + downloadUrl;
		}
		@Override
		public String invalidReferralCode(String value) {
			// The code is placed inside escaped double quotes. Quote characters inside the code
			// are not escaped, so they appear next to the surrounding quotes.
			return "На жаль ваш промо код \"" + value + "\" недійсний. Але ви можете спр" + "обувати ввести його пізніш" + "е" + " в бічному меню.";
		}
		@Override
		public String bookingsRemaining(String value) {
			return "Залишилося замовлень: " + value;
		}
		@Override
		public String noServiceCoverage(String value) {
			return "Поза зоною обслуговування " + value;
		}
		@Override
		public String inviteCodeDiscountMessage(String promoCode, String discount, String appName, String downloadUrl) {
			// The argument order is promo code, discount, app name, link, and each one fills the
			// matching gap in the text.
			return "Привіт! Тримай промо код - " + promoCode + ", з ним ти отримаєш знижку "
					+ discount + " на замовлення з " + appName
					+ ". Завантаж додаток тут " + downloadUrl;
		}
		/**
		 * Same text and parameter order as inviteCodeDiscountMessage, except that this one writes
		 * "промо-код" with a hyphen.
		 */
		@Override
		public String inviteFreeBooking(String promoCode, String discount, String appName, String downloadUrl) {
			return "Привіт! Тримай промо-код - " + promoCode + ", з ним ти отримаєш знижку "
					+ discount + " на замовлення з " + appName
					+ ". Завантаж додаток тут " + downloadUrl;
		}
		@Override
		public String shareAppWithCode(String appName, String downloadUrl, String promoCode) {
			// This method takes app name, link, promo code. That order differs from the
			// four-argument invite methods, so check it at each call site.
			return "Привіт! Запрошую спробувати додаток " + appName + ". Завантаж тут " + downloadUrl
					+ " і введи мій промо-код " + promoCode;
		}
		@Override
		public String nonexistentBookingTime() {
			// From here on, every method takes no arguments and returns one literal.
			return "Неіснуючий час замовлення";
		}

		@Override
		public String now() {
			return "Зараз";
		}
  @Override
  public String cancelledByOperator() {
    return "Скасовано оператором";
  }

  @Override
  public String terminal() {
    return "Термінал";
  }
  @Override
  public String card() {
    return "Карта";
  }

  @Override
  public String addCreditCard() {
    return "Add credit card";
  }
  @Override
  public String customReason() {
    return "Вказати причину";
  }

  @Override
  public String work() {
    return "Робота";
  }
  @Override
  public String more() {
    return "деталі";
  }

  @Override
  public String tipChangeFailed() {
    // "знов" + "у" form the single word "знову".
    return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знов" + "у.";
  }
  @Override
  public String cash() {
    // Returns the adjective form, while cashPayment and cashOption return the noun "Готівка".
    return "Готівкові";
  }

  @Override
  public String paymentDeclined() {
    return "Платіж відхилений. Спробуйте інший спосіб оплати.";
  }
  @Override
  public String deleteAccount() {
    return "Delete account";
  }

  @Override
  public String noServiceAvailable() {
    return "Вибачте, немає відповідного сервісу.";
  }
  @Override
  public String preBookings() {
    return "Передзамовлення";
  }

  @Override
  public String preOrdersOnly() {
    return "Тільки передзамовлення";
  }
  @Override
  public String discountCoupon() {
    return "Знижка";
  }

  @Override
  public String tryAgain() {
    return "Спробувати ще";
  }
  @Override
  public String activeOrders() {
    return "You have active orders";
  }

  @Override
  public String almostThere() {
    return "Almost there…";
  }
  @Override
  public String setLocationOnMap() {
    return "Вказати на мапі";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profile can't be deleted";
  }
  @Override
  public String addCard() {
    return "Додати карту";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Ви вже використали цей промо код";
  }
  @Override
  public String orderCancelled() {
    return "Замовлення скасоване";
  }

  @Override
  public String pickup() {
    return "Адреса подачі";
  }
  @Override
  public String noDriversNearby() {
    return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
  }

  @Override
  public String changeBookingTime() {
    return "Змінити час замовлення";
  }
  @Override
  public String setAsWork() {
    // The quoted label repeats the text of work. If they should match on screen, change them
    // together.
    return "Зберегти як \"Робота\"";
  }

  @Override
  public String tryAnotherCard() {
    return "Спробуйте іншу карту";
  }
  @Override
  public String invalidPromoCode() {
    return "Невірний промо код";
  }

  @Override
  public String timeAfterShift() {
    return "Час після перекладу";
  }
  @Override
  public String baseFare() {
    return "Ціна посадки";
  }

  @Override
  public String fixedPriceTitle() {
    return "Фіксована ціна";
  }
  @Override
  public String somethingWentWrong() {
    return "Щось пішло не так. Спробуйте ще раз.";
  }
  
  @Override
  public String promoExpired() {
	    // The \n puts the request to try another code on its own line, as in promoLimitReached.
	    return "Поточний промо код більше не дійсний.\nСпробуйте інший код.";
	  }

  @Override
  public String wallet() {
    return "Гаманець";
  }

  /**
   * This is the same text as enterPlaceNameHint.
   */
  @Override
  public String enterPlaceName() {
    return "Введіть назву місця";
  }
  @Override
  public String confirm() {
    return "Confirm";
  }

  @Override
  public String addressNotFound() {
    return "Адресу не знайдено";
  }
  @Override
  public String note() {
    return "Коментар до замовлення";
  }

  @Override
  public String streetOrPlaceName() {
    return "Назва вулиці або місця";
  }
  @Override
  public String cancelOrder() {
    // Returns the same text as cancelOrderAction.
    return "Відміна замовлення";
  }

  @Override
  public String payViaTerminal() {
    return "Оплата через термінал";
  }
  @Override
  public String paypal() {
    return "Paypal";
  }

  @Override
  public String payByCard() {
    return "Сплатити карткою";
  }
  @Override
  public String cashPayment() {
    // Returns the same text as cashOption.
    return "Готівка";
  }

  @Override
  public String share() {
    return "Поділитися";
  }
  @Override
  public String addCardToCreateOrder() {
    return "Add credit card to create order with choosen parameters";
  }

  @Override
  public String noNearbyPlaces() {
    return "Жодного місця поблизу";
  }
  @Override
  public String destination() {
    // Returns the same text as dropOffLocation, and pickup returns the same text as
    // pickupLocation.
    return "Місце призначення";
  }

  @Override
  public String driverOnTheWay() {
    return "Водій в дорозі";
  }
  @Override
  public String success() {
    return "Вітаємо";
  }

  @Override
  public String noAvailableDrivers() {
    return "Немає вільних водіїв";
  }

  @Override
  public String cancelOrderAction() {
    return "Відміна замовлення";
  }
  @Override
  public String preOrdersUnavailable() {
    return "Передзамовлення недоступні";
  }

  @Override
  public String orderStatusChangeFailed() {
    return "Не вдалось змінити статус замовлення";
  }

  @Override
  public String enterReason() {
    return "Вкажіть причину";
  }
  /**
   * The quoted label repeats the text of home. If they should match on screen, change them
   * together.
   */
  @Override
  public String setAsHome() {
    return "Зберегти як \"Дім\"";
  }

  @Override
  public String requestingDriver() {
    return "Шукаємо водія";
  }

  @Override
  public String noCreditCard() {
    return "Нема кредитних карт";
  }
  @Override
  public String couponApplyFailed() {
    return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз.";
  }

  @Override
  public String home() {
    return "Дім";
  }

  @Override
  public String payDriverDirectly() {
    return "Сплатіть безпосередньо водієві";
  }
  @Override
  public String orPayDriverDirectly() {
    return "або оплатіть безпосередньо водієві";
  }

  @Override
  public String creatingOrder() {
    // The \n puts the two words on separate lines.
    return "Створення\nзамовлення";
  }

  @Override
  public String cancelledTechnicalIssue() {
    return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
  }
  @Override
  public String useCoupon() {
    return "Використати купон";
  }

  @Override
  public String noLuckToday() {
    return "Нічого не вийшло :(";
  }

  @Override
  public String creditOrDebitCard() {
    return "Кредитна картка";
  }
  @Override
  public String perHourLabel() {
    return "За годину";
  }

  @Override
  public String addTip() {
    return "Додати чайові";
  }

  @Override
  public String enterPlaceNameHint() {
    // Edit this text together with enterPlaceName if both should keep showing the same words.
    return "Введіть назву місця";
  }
  @Override
  public String receipt() {
    return "Чек";
  }

  /**
   * This is the same text as orderCancelledRetry, including the line break before the question.
   */
  @Override
  public String orderCancelledStartNew() {
    return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
  }

  @Override
  public String addPromoCode() {
    return "Додати промо-код";
  }
  @Override
  public String promotion() {
    return "Промо";
  }

  @Override
  public String recentOrders() {
    return "Нещодавні замовлення";
  }

  @Override
  public String profileNotDeleted() {
    return "Profile is not deleted";
  }
  @Override
  public String addPaymentMethod() {
    return "Додати спосіб оплати";
  }

  @Override
  public String chooseValidMethod() {
    return "Вибрати спосіб";
  }

  @Override
  public String enterCode() {
    return "Enter the code";
  }
  @Override
  public String driverAssigned() {
    return "Водій призначений";
  }

  @Override
  public String noCoupons() {
    return "Немає купонів";
  }

  @Override
  public String timeBeforeShift() {
    return "Час до перекладу";
  }
  @Override
  public String profileDeletionNotice() {
    return "Your profile soon will be deleted from all the apps, connected to Northwind system";
  }

  @Override
  public String removeFromFavorites() {
    return "Прибрати з улюблених";
  }

  @Override
  public String cancelled() {
    return "Скасовано";
  }
  @Override
  public String noOneAccepted() {
    // The \n puts the request to try later on its own line after the apology.
    return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
  }

  @Override
  public String driver() {
    return "Водій";
  }

  @Override
  public String wrongVerificationCode() {
    return "Wrong verification code!";
  }
  @Override
  public String driverDismissed() {
    return "Водій знятий з замовлення";
  }

  @Override
  public String nonexistentTimeWarning() {
    return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
  }

  @Override
  public String cancelledByDriver() {
    return "Скасовано водієм";
  }
  @Override
  public String orderAddedSuccess() {
    return "Ваше замовлення успішно створено. Подробиці в бічному меню.";
  }

  @Override
  public String completed() {
    return "Завершено";
  }

  @Override
  public String nearbyPlaces() {
    return "Місця поруч";
  }
  @Override
  public String orderReassigned() {
    return "Замовлення було призначено іншому водієві";
  }

  @Override
  public String orderCancelledRetry() {
    // If only this text or only orderCancelledStartNew changes, the two will differ on screen.
    return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
  }

  @Override
  public String onTheWay() {
    return "Приємної поїздки";
  }
  @Override
  public String cashOption() {
    return "Готівка";
  }

  @Override
  public String unpaid() {
    return "Неоплачений";
  }

  @Override
  public String dropOffLocation() {
    return "Місце призначення";
  }
  @Override
  public String cardTerminal() {
    return "Картою через термінал";
  }

  @Override
  public String rateMyRide() {
    return "Оцінити";
  }

  @Override
  public String promoLimitReached() {
    // Ends with the same second line as promoExpired, so both messages end by asking for another
    // code.
    return "Поточний промо код вже використаний максимальну кількість разів.\nСпробуйте інший код.";
  }
  @Override
  public String daylightSavingChange() {
    // The message points the user to verifying the order time, the same request that
    // verifyBookingTime returns on its own.
    return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
  }

  @Override
  public String transactionFeesNotice() {
    return "Transaction fees may be applied";
  }

  @Override
  public String searchDriver() {
    return "Пошук водія";
  }
  @Override
  public String verifyBookingTime() {
    return "Уточніть час замовлення";
  }

  @Override
  public String confirmCancelOrder() {
    return "Ви дійсно хочете скасувати замовлення?";
  }
  @Override
  public String maxFare() {
    return "Максимальна вартість";
  }

  @Override
  public String noShowCancelled() {
    return "Замовлення скасовано, тому що вас не дочекалися.";
  }
  @Override
  public String pickupLocation() {
    return "Адреса подачі";
  }

  @Override
  public String orderNotCreated() {
    return "Замовлення не було створено";
  }
  @Override
  public String minFare() {
    return "Мінімальна вартість";
  }

  @Override
  public String payment() {
    return "Оплата";
  }
  @Override
  public String noFixedFare() {
    return "Немає фіксованих тарифів";
  }

  @Override
  public String shareAppWithFriends() {
    return "Поділитися додатком з друзями";
  }
  @Override
  public String addPaymentForBestDeal() {
    return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
  }

  @Override
  public String driverArrived() {
    return "Водій прибув";
  }
  @Override
  public String service() {
    return "Сервіс";
  }

  @Override
  public String arriving() {
    // There is a space before the single ellipsis character, which almostThere uses with no space.
    return "Вже поруч …";
  }

}
