package unnamed;

/**
 * Ukrainian texts for MessageBundle. Each method returns a fixed string or joins its arguments
 * into one, with no formatting, escaping or null checks here. A value shows up exactly as given,
 * and a null argument prints as "null" under Java string concatenation. The Cyrillic letters and
 * the single-character ellipsis need the source to be compiled with an encoding that holds them,
 * such as UTF-8.
 */
public class LocalizedMessages3 implements MessageBundle { 
		@Override
		public String buildMessageA(String value) {
			return "Фікс. ціна " + value;
		}
		@Override
		public String buildMessageB(String value) {
			return "Запрошень: " + value;
		}
		@Override
		public String buildMessageC(String value) {
			// The value comes before the noun. For example, "4" gives "4 місць".
			return value + " місць";
		}
		/**
		 * D and E only join two values with a Ukrainian conjunction. For example, "A" and "B" give
		 * "A або B" here.
		 */
		@Override
		public String buildPairMessageD(String first, String second) {
			return first + " або " + second;
		}
		@Override
		public String buildPairMessageE(String first, String second) {
			return first + " і " + second;
		}
		@Override
		public String buildPairMessageF(String first, String second) {
			// The split literals form one sentence, as the pieces are joined into a single
			// constant at compile time. The first argument opens the first sentence and the second
			// opens the text after the line break, so swapping them swaps which name each sentence
			// is about.
			return first + " не надає сервіс на даній терит" + "орії. Однак тут доступні сторо" + "нні" + " сервіси.\n" + second + " не спі" + "вп" + "ра" + "цю" + "є зі стороннім" + "и сер" + "віса" + "ми і не несе" + " відпо" + "відальності за нада" + "ні пос" + "луги.";
		}
		@Override
		public String buildMessageG(String value) {
			// The noun after the value is fixed and does not change with the number. For example,
			// "3" gives "Завершується через 3 днів".
			return "Завершується через " + value + " днів";
		}
		@Override
		public String buildMessageH(String value) {
			return "Запросіть своїх друзів, і вони отримають купон " + value + ".";
		}
	    @Override
	    public String buildMessageI(String value) {
			return "Від " + value;
		}
		@Override
		public String buildMessageJ(String value) {
			return "Локальний час в " + value;
		}
		@Override
		public String buildMessageK(String value) {
			return "Орієнтовна вартість " + value;
	    }
		@Override
		public String buildMessageL(String value) {
			// ":(" sits in the middle of the text, and the charged amount follows it in a new
			// sentence.
			return "Замовлення скасоване. Вас не дочекалис" + "я :("  + " З вас було знято " + value + ".";
		}
		@Override
		public String buildMessageM(String value) {
			return "Машина прибуде через "
		        + value;
		}
		@Override
		public String buildMessageN(String value) {
			return "Чайові " + value;
		}
		@Override
		public String buildMessageO(String value) {
			return "Замовлення на " + value;
		}
		@Override
		public String buildMessageP(String value) {
			// Whatever the value carries, such as a percent or an amount, is followed directly by
			// "як знижки".
			return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + value
					+ " як знижки.";
		}
		@Override
		public String buildMessageQ(String value) {
			// "годин" + "а" is a compile-time join giving one word. For example, "100" gives "100
			// / година".
			return value + " / годин" + "а";
		}
		@Override
		public String buildMessageR(String value) {
			return "Standard tip " + value;
		}
		@Override
		public String buildPairMessageA(String from, String to) {
			// This starts in lower case, so it reads as a fragment placed inside a longer line.
			return "від " + from + " до " + to;
		}
		@Override
		public String buildPairMessageB(String friendDiscount, String ownDiscount) {
			// friendDiscount goes in the first sentence and ownDiscount in the second. Both are
			// followed by the same word, so the values should already carry their unit.
			return "Запроси своїх друзів і вони отримають " + friendDiscount + " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш "
					+ ownDiscount + " знижки.";
		}
	    @Override
	    public String buildPairMessageC(String appName, String downloadUrl) {
			return "Привіт! Запрошую спробувати додаток " + appName + ". Завантаж тут " + downloadUrl;
		}
		@Override
		public String buildMessageD(String value) {
			// The value is wrapped in escaped double quotes, but a quote inside the value is
			// printed as is.
			return "На жаль ваш промо код \"" + value + "\" недійсний. Але ви можете спр" + "обувати ввести його пізніш" + "е" + " в бічному меню.";
		}
		@Override
		public String buildMessageE(String value) {
			return "Залишилося замовлень: " + value;
		}
		@Override
		public String buildMessageF(String value) {
			return "Поза зоною обслуговування " + value;
		}
		@Override
		public String buildPromoMessageA(String promoCode, String discount, String appName, String downloadUrl) {
			return "Привіт! Тримай промо код - " + promoCode + ", з ним ти отримаєш знижку "
					+ discount + " на замовлення з " + appName
					+ ". Завантаж додаток тут " + downloadUrl;
		}
		/**
		 * Same text and parameter order as buildPromoMessageA, except that this one writes
		 * "промо-код" with a hyphen.
		 */
		@Override
		public String buildPromoMessageB(String promoCode, String discount, String appName, String downloadUrl) {
			return "Привіт! Тримай промо-код - " + promoCode + ", з ним ти отримаєш знижку "
					+ discount + " на замовлення з " + appName
					+ ". Завантаж додаток тут " + downloadUrl;
		}
		@Override
		public String buildPromoMessageC(String appName, String downloadUrl, String promoCode) {
			return "Привіт! Запрошую спробувати додаток " + appName + ". Завантаж тут " + downloadUrl
					+ " і введи мій промо-код " + promoCode;
		}
		@Override
		public String getTextA() {
			return "Неіснуючий час замовлення";
		}

		@Override
		public String getTextA0() {
			return "Зараз";
		}
  @Override
  public String getTextB() {
    return "Скасовано оператором";
  }

  @Override
  public String getTextB0() {
    return "Термінал";
  }
  @Override
  public String getTextC() {
    return "Карта";
  }

  @Override
  public String getTextC0() {
    return "Add credit card";
  }
  @Override
  public String getTextD() {
    return "Вказати причину";
  }

  @Override
  public String getTextD0() {
    return "Робота";
  }
  @Override
  public String getTextE() {
    return "деталі";
  }

  @Override
  public String getTextE0() {
    return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знов" + "у.";
  }
  @Override
  public String getTextF() {
    return "Готівкові";
  }

  @Override
  public String getTextF0() {
    return "Платіж відхилений. Спробуйте інший спосіб оплати.";
  }
  @Override
  public String getTextG() {
    return "Delete account";
  }

  @Override
  public String getTextG0() {
    return "Вибачте, немає відповідного сервісу.";
  }
  @Override
  public String getTextH() {
    return "Передзамовлення";
  }

  @Override
  public String getTextH0() {
    return "Тільки передзамовлення";
  }
  @Override
  public String getTextI() {
    return "Знижка";
  }

  @Override
  public String getTextI0() {
    return "Спробувати ще";
  }
  @Override
  public String getTextJ() {
    return "You have active orders";
  }

  @Override
  public String getTextJ0() {
    return "Almost there…";
  }
  @Override
  public String getTextK() {
    return "Вказати на мапі";
  }

  @Override
  public String getTextK0() {
    return "Profile can't be deleted";
  }
  @Override
  public String getTextL() {
    return "Додати карту";
  }

  @Override
  public String getTextL0() {
    return "Ви вже використали цей промо код";
  }
  @Override
  public String getTextM() {
    return "Замовлення скасоване";
  }

  @Override
  public String getTextM0() {
    return "Адреса подачі";
  }
  @Override
  public String getTextN() {
    return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
  }

  @Override
  public String getTextN0() {
    return "Змінити час замовлення";
  }
  @Override
  public String getTextO() {
    // The quoted label repeats the text of getTextD0. If they should match on screen, change them
    // together.
    return "Зберегти як \"Робота\"";
  }

  @Override
  public String getTextO0() {
    return "Спробуйте іншу карту";
  }
  @Override
  public String getTextP() {
    return "Невірний промо код";
  }

  @Override
  public String getTextP0() {
    return "Час після перекладу";
  }
  @Override
  public String getTextQ() {
    return "Ціна посадки";
  }

  @Override
  public String getTextQ0() {
    return "Фіксована ціна";
  }
  @Override
  public String getTextR() {
    return "Щось пішло не так. Спробуйте ще раз.";
  }
  
  @Override
  public String getTextR0() {
	    // The \n puts the request to try another code on its own line, as in getMsgr1.
	    return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
	  }

  @Override
  public String getTextS() {
    return "Гаманець";
  }

  /**
   * This is the same text as getMsgg1.
   */
  @Override
  public String getTextS0() {
    return "Введіть назву місця";
  }
  @Override
  public String getTextT() {
    return "Confirm";
  }

  @Override
  public String getTextT0() {
    return "Адресу не знайдено";
  }
  @Override
  public String getTextU() {
    return "Коментар до замовлення";
  }

  @Override
  public String getTextU0() {
    return "Назва вулиці або місця";
  }
  @Override
  public String getTextV() {
    return "Відміна замовлення";
  }

  @Override
  public String getTextV0() {
    return "Оплата через термінал";
  }
  @Override
  public String getTextW() {
    return "Paypal";
  }

  @Override
  public String getTextW0() {
    return "Сплатити карткою";
  }
  @Override
  public String getTextX() {
    return "Готівка";
  }

  @Override
  public String getTextX0() {
    return "Поділитися";
  }
  @Override
  public String getTextY() {
    return "Add credit card to create order with choosen parameters";
  }

  @Override
  public String getTextY0() {
    return "Жодного місця поблизу";
  }
  @Override
  public String getTextZ() {
    return "Місце призначення";
  }

  @Override
  public String getTextZ0() {
    return "Водій в дорозі";
  }
  @Override
  public String getMsga() {
    return "Вітаємо";
  }

  @Override
  public String getMsga0() {
    return "Немає вільних водіїв";
  }

  @Override
  public String getMsga1() {
    return "Відміна замовлення";
  }
  @Override
  public String getMsgb() {
    return "Передзамовлення недоступні";
  }

  @Override
  public String getMsgb0() {
    return "Не вдалось змінити статус замовлення";
  }

  @Override
  public String getMsgb1() {
    return "Вкажіть причину";
  }
  /**
   * The quoted label repeats the text of getMsgd0. If they should match on screen, change them
   * together.
   */
  @Override
  public String getMsgc() {
    return "Зберегти як \"Дім\"";
  }

  @Override
  public String getMsgc0() {
    return "Шукаємо водія";
  }

  @Override
  public String getMsgc1() {
    return "Нема кредитних карт";
  }
  @Override
  public String getMsgd() {
    return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз.";
  }

  @Override
  public String getMsgd0() {
    return "Дім";
  }

  @Override
  public String getMsgd1() {
    return "Сплатіть безпосередньо водієві";
  }
  @Override
  public String getMsge() {
    return "або оплатіть безпосередньо водієві";
  }

  @Override
  public String getMsge0() {
    // The \n makes this label break onto two lines at a fixed point.
    return "Створення\nзамовлення";
  }

  @Override
  public String getMsge1() {
    return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
  }
  @Override
  public String getMsgf() {
    return "Використати купон";
  }

  @Override
  public String getMsgf0() {
    return "Нічого не вийшло :(";
  }

  @Override
  public String getMsgf1() {
    return "Кредитна картка";
  }
  @Override
  public String getMsgg() {
    return "За годину";
  }

  @Override
  public String getMsgg0() {
    return "Додати чайові";
  }

  @Override
  public String getMsgg1() {
    return "Введіть назву місця";
  }
  @Override
  public String getMsgh() {
    return "Чек";
  }

  /**
   * This is the same text as getMsgp0, including the line break before the question.
   */
  @Override
  public String getMsgh0() {
    return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
  }

  @Override
  public String getMsgh1() {
    return "Додати промо-код";
  }
  @Override
  public String getMsgi() {
    return "Промо";
  }

  @Override
  public String getMsgi0() {
    return "Нещодавні замовлення";
  }

  @Override
  public String getMsgi1() {
    return "Profile is not deleted";
  }
  @Override
  public String getMsgj() {
    return "Додати спосіб оплати";
  }

  @Override
  public String getMsgj0() {
    return "Вибрати спосіб";
  }

  @Override
  public String getMsgj1() {
    return "Enter the code";
  }
  @Override
  public String getMsgk() {
    return "Водій призначений";
  }

  @Override
  public String getMsgk0() {
    return "Немає купонів";
  }

  @Override
  public String getMsgk1() {
    return "Час до перекладу";
  }
  @Override
  public String getMsgl() {
    return "Your profile soon will be deleted from all the apps, connected to Northwind system";
  }

  @Override
  public String getMsgl0() {
    return "Прибрати з улюблених";
  }

  @Override
  public String getMsgl1() {
    return "Скасовано";
  }
  @Override
  public String getMsgm() {
    return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
  }

  @Override
  public String getMsgm0() {
    return "Водій";
  }

  @Override
  public String getMsgm1() {
    return "Wrong verification code!";
  }
  @Override
  public String getMsgn() {
    return "Водій знятий з замовлення";
  }

  @Override
  public String getMsgn0() {
    return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
  }

  @Override
  public String getMsgn1() {
    return "Скасовано водієм";
  }
  @Override
  public String getMsgo() {
    return "Ваше замовлення успішно створено. Подробиці в бічному меню.";
  }

  @Override
  public String getMsgo0() {
    return "Завершено";
  }

  @Override
  public String getMsgo1() {
    return "Місця поруч";
  }
  @Override
  public String getMsgp() {
    return "Замовлення було призначено іншому водієві";
  }

  @Override
  public String getMsgp0() {
    return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
  }

  @Override
  public String getMsgp1() {
    return "Приємної поїздки";
  }
  @Override
  public String getMsgq() {
    return "Готівка";
  }

  @Override
  public String getMsgq0() {
    return "Неоплачений";
  }

  @Override
  public String getMsgq1() {
    return "Місце призначення";
  }
  @Override
  public String getMsgr() {
    return "Картою через термінал";
  }

  @Override
  public String getMsgr0() {
    return "Оцінити";
  }

  @Override
  public String getMsgr1() {
    return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
  }
  @Override
  public String getMsgs() {
    return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
  }

  @Override
  public String getMsgs0() {
    return "Transaction fees may be applied";
  }

  @Override
  public String getMsgs1() {
    return "Пошук водія";
  }
  @Override
  public String getMsgt() {
    return "Уточніть час замовлення";
  }

  @Override
  public String getMsgt0() {
    return "Ви дійсно хочете скасувати замовлення?";
  }
  @Override
  public String getMsgu() {
    return "Максимальна вартість";
  }

  @Override
  public String getMsgu0() {
    return "Замовлення скасовано, тому що вас не дочекалися.";
  }
  @Override
  public String getMsgv() {
    return "Адреса подачі";
  }

  @Override
  public String getMsgv0() {
    return "Замовлення не було створено";
  }
  @Override
  public String getMsgw() {
    return "Мінімальна вартість";
  }

  @Override
  public String getMsgw0() {
    return "Оплата";
  }
  @Override
  public String getMsgx() {
    return "Немає фіксованих тарифів";
  }

  @Override
  public String getMsgx0() {
    return "Поділитися додатком з друзями";
  }
  @Override
  public String getMsgy() {
    return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
  }

  @Override
  public String getMsgy0() {
    return "Водій прибув";
  }
  @Override
  public String getMsgz() {
    return "Сервіс";
  }

  @Override
  public String getMsgz0() {
    return "Вже поруч …";
  }

}
