/*
 * Supplies user-facing texts by implementing each MessageBundle method with a fixed string, some
 * in Georgian and some in English. Methods that take parameters build their result by plain string
 * concatenation, putting each argument unchanged at a fixed place in the sentence. None of them
 * formats, trims, escapes or checks its input, so a null argument appears as the text "null" and
 * an empty one leaves its surrounding spaces behind. The class has no fields, so calls share
 * nothing, can come in any order, and the same arguments always give equal text.
 */
package unnamed;

public class GeorgianStrings implements MessageBundle {

    @Override
    public String fixedPriceLabel(String price) {
        // The price is appended after one space with nothing after it, so "15.00" gives "Fixed
        // cost 15.00". Any currency sign or unit must already be part of the argument.
        return "Fixed cost " + price;
    }

    @Override
    public String invitesRemaining(String price) {
        // The argument sits between two fixed fragments, each joined by a single space. The caller
        // controls only the inserted value, never the word order around it.
        return "დარჩა " + price + " მოსაწვევი";
    }

    @Override
    public String seats(String count) {
        // The count follows a colon and a space, so "3" gives "ადგილების რაოდენობა: 3". There is
        // no check for zero or negative text.
        return "ადგილების რაოდენობა: " + count;
    }

    @Override
    public String joinWithOr(String a, String b) {
        // Keeps argument order a then b. Calls can nest: joinWithOr(andJoin("A", "B"), "C")
        // gives "A და B ან C".
        return a + " ან " + b;
    }

    @Override
    public String andJoin(String a, String b) {
        // Same shape as joinWithOr but with a different connector word. Empty parts are not
        // skipped, so andJoin("", "B") gives " და B" with a leading space.
        return a + " და " + b;
    }

    @Override
    public String thirdPartyCoverageNotice(String driverName, String orderCode) {
        // driverName starts the first line and orderCode starts the second, split by the "\n". The
        // place that shows this text must render line breaks, or both sentences run together.
        return driverName + " არ აქვს მომსახურების ხელმისაწვდომი დაფარვა ამ ტერიტორიაზე. თუმცა, ხელმისაწვდომია მესამე მხარის მომსახურება.\n" + orderCode + " არ არის დაკავშირებული მესამე მხარის მომსახურებებთან და არც მოწოდებულ მომსახურებაზე იღებს პასუხისმგებლობას.";
    }

    @Override
    public String expiresInDays(String days) {
        // Days are inserted mid-sentence with no plural handling, so "1" and "5" give the same
        // wording apart from the number.
        return "ვადა გადის " + days + " დღეში";
    }

    @Override
    public String inviteFriendsCoupon(String discount) {
        // The discount goes in as given, so the caller supplies any percent sign or currency. The
        // sentence ends with its own period.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + discount + " ფასდაკლების კუპონს.";
    }

    @Override
    public String fromLabel(String name) {
        // The suffix is hyphenated straight onto the name with no space, so "A" gives "A-დან".
        // bookFor and the friendName part of inviteCodeDiscountMessage attach their suffixes the
        // same way.
        return name + "-დან";
    }

    @Override
    public String localTimeIn(String country) {
        // English text. The country is appended last, after a space.
        return "Local time in " + country;
    }

    @Override
    public String estimatedPrice(String price) {
        // The price follows the label after one space, with nothing after it.
        return "სავარაუდო ფასი " + price;
    }

    @Override
    public String noShowChargedMessage(String price) {
        // Begins with the same sentence that noShowCancelled returns, then appends the charge.
        // They are separate literals, so a change to one sentence must be made in both.
        return "The booking is cancelled since you didn't show up. You've been charged " + price;
    }

    @Override
    public String pickupInAbout(String code) {
        // The code is appended at the end after a space, with no closing punctuation.
        return "მანქანა მოგაკითხავთ " + code;
    }

    @Override
    public String tip(String price) {
        // tip, standardTip and addTip are separate strings. Only tip and standardTip take a price,
        // each appended after a space.
        return "Tips " + price;
    }

    /**
     * Like fromLabel, the suffix is hyphenated straight onto the value: "2" gives "შეკვეთა
     * 2-სთვის". The caller chooses the unit text inside hours.
     */
    @Override
    public String bookFor(String hours) {
        return "შეკვეთა " + hours + "-სთვის";
    }

    @Override
    public String inviteFriendsReward(String points) {
        // Opens with the same words as inviteFriendsCoupon and inviteBothCoupons. Points are
        // placed just before the closing phrase, which ends with a period.
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + points + " ფასდაკლების კუპონს.";
    }

    @Override
    public String perHour(String price) {
        // The suffix is attached with no space, so "10" gives "10/საათი". perHourLabel returns a
        // separate standalone word and is not built from this.
        return price + "/საათი";
    }

    @Override
    public String standardTip(String price) {
        return "Standard tip " + price;
    }

    @Override
    public String fromTo(String from, String till) {
        // Starts in lower case and has no closing punctuation, so it reads as a phrase inside a
        // longer line. "9:00" and "18:00" give "from 9:00 till 18:00".
        return "from " + from + " till " + till;
    }

    @Override
    public String inviteBothCoupons(String discount, String invite) {
        // Joins the wording of inviteFriendsCoupon to a second sentence. discount fills the first
        // slot and invite the second, so swapping the arguments swaps which amount appears where.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + discount + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + invite + " ფასდაკლების კუპონს.";
    }

    @Override
    public String inviteMessage(String company, String url) {
        // The url comes last with no trailing period, so nothing is stuck onto the link when the
        // text is shared.
        return "Hey! I am inviting you to try " + company + " app. Download it here " + url;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes. A quote inside the code itself is not
        // escaped and shows as it is.
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code +"\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String bookingsRemaining(String count) {
        // The count is appended after a colon and a space.
        return "Bookings left: " + count;
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        // The service name is placed between "No " and " service coverage", each with one space.
        return "No " + serviceName + " service coverage";
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String friendName, String store) {
        // Arguments appear in the order code, discount, friendName, store. friendName gets the
        // suffix "-ის" attached with no space, and store ends the text without punctuation.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + code + ", რომლით შეძლებ ფასდაკლებით " + discount + " მგზავრობას " + friendName + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + store;
    }

    /**
     * Returns exactly the same text as inviteCodeDiscountMessage with the same argument order. Because they
     * are separate methods, changing one does not change the other.
     */
    @Override
    public String inviteFreeBooking(String code, String discount, String friendName, String store) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + code + ", რომლით შეძლებ ფასდაკლებით " + discount + " მგზავრობას " + friendName + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + store;
    }

    @Override
    public String shareAppWithCode(String code, String store, String url) {
        // The code is followed at once by the suffix "-ში". store sits mid-sentence and url ends
        // the text without punctuation.
        return "სალამი! მოგიწვიე " + code + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + store + " და შეიყვანე ჩემი მოსაწვევი კოდი " + url;
    }

    @Override
    public String nonexistentBookingTime() {
        // English text with no parameters. nonexistentTimeWarning and verifyBookingTime cover
        // nearby cases with their own strings.
        return "Non-existent booking time";
    }

    @Override
    public String now() {
        // A single word, used alone with no value attached.
        return "ახლა";
    }

    @Override
    public String cancelledByOperator() {
        // cancelled, cancelledByOperator and cancelledByDriver share wording but are three
        // separate literals.
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String terminal() {
        // terminal, payViaTerminal and cardTerminal are distinct strings. None is built from
        // another.
        return "ტერმინალი";
    }

    @Override
    public String card() {
        return "ბარათი";
    }

    @Override
    public String addCreditCard() {
        // addCreditCard and addCard are separate keys with different text. Changing one does not
        // affect the other.
        return "Add credit card";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    /**
     * work and setAsWork return the same text, as do home and home. Each is its own
     * key, so editing one leaves the other unchanged.
     */
    @Override
    public String work() {
        return "სამსახური";
    }

    @Override
    public String more() {
        return "მეტი";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    /**
     * cash, cashPayment and cashOption all return the same text. So do card and
     * creditOrDebitCard, cancelOrder and cancelOrderAction, pickup and pickupLocation, and
     * destination and dropOffLocation. Each must be edited on its own.
     */
    @Override
    public String cash() {
        return "ნაღდი ფული";
    }

    @Override
    public String paymentDeclined() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String preBookings() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String preOrdersOnly() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String discountCoupon() {
        return "ფასდაკლება";
    }

    @Override
    public String tryAgain() {
        return "კიდევ სცადეთ";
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
        return "Set location on map";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String addCard() {
        // Separate from addCreditCard and addPaymentMethod, even though all three read as adding a
        // payment source.
        return "ბარათის დამატება";
    }

    @Override
    public String promoAlreadyUsed() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String orderCancelled() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String pickup() {
        return "აყვანის ადგილი";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String changeBookingTime() {
        return "დროის შეცვლა";
    }

    @Override
    public String setAsWork() {
        // Returns the same text as work. The two stay separate, so an edit to one must be repeated
        // in the other to keep them matching.
        return "სამსახური";
    }

    @Override
    public String tryAnotherCard() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String invalidPromoCode() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String timeAfterShift() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String baseFare() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String fixedPriceTitle() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * The "\n" splits this message into two lines. promoLimitReached and orderCancelledStartNew use
     * the same two-line layout.
     */
    @Override
    public String promoExpired() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String wallet() {
        return "საფულე";
    }

    @Override
    public String enterPlaceName() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String addressNotFound() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String note() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String streetOrPlaceName() {
        return "ქუჩის ან ადგილის დასახელება";
    }

    @Override
    public String cancelOrder() {
        // Same text as cancelOrderAction. confirmCancelOrder asks the question as a separate
        // string.
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String payViaTerminal() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payByCard() {
        return "ბარათით გადახდა";
    }

    @Override
    public String cashPayment() {
        // One of the three methods that return the same text as cash.
        return "ნაღდი ფული";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String noNearbyPlaces() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String destination() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String driverOnTheWay() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String success() {
        return "წარმატება";
    }

    @Override
    public String noAvailableDrivers() {
        // Separate from noDriversNearby and noOneAccepted, which give longer English sentences.
        return "No available drivers";
    }

    @Override
    public String cancelOrderAction() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String preOrdersUnavailable() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String setAsHome() {
        // Returns the same text as home. The two are separate keys, so changing one leaves the
        // other as it is.
        return "სახლი";
    }

    @Override
    public String requestingDriver() {
        return "იძებნება მძღოლი";
    }

    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String couponApplyFailed() {
        // Ends with its own period. It does not share text with tryAgain.
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String home() {
        return "სახლი";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String creatingOrder() {
        // The "\n" puts each of the two words on its own line. The display must allow two lines or
        // the words join with no space.
        return "Creating\norder";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String useCoupon() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String creditOrDebitCard() {
        return "ბარათი";
    }

    @Override
    public String perHourLabel() {
        return "საათში";
    }

    @Override
    public String addTip() {
        return "Add tips";
    }

    @Override
    public String enterPlaceNameHint() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String receipt() {
        return "ქვითარი";
    }

    @Override
    public String orderCancelledStartNew() {
        // A single "\n" puts the question on a second line below the cancellation notice.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String addPromoCode() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String promotion() {
        // English text. It is not used to build addPromoCode or any other string here.
        return "Promo";
    }

    @Override
    public String recentOrders() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addPaymentMethod() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String chooseValidMethod() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String timeBeforeShift() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String profileDeletionNotice() {
        // A fixed English sentence. It is a separate string from profileCannotBeDeleted and
        // profileNotDeleted.
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    @Override
    public String removeFromFavorites() {
        return "წაშლა";
    }

    @Override
    public String cancelled() {
        return "გაუქმებულია";
    }

    @Override
    public String noOneAccepted() {
        // The "\n" moves the retry request to its own line, in the same two-line layout as the
        // cancellation messages.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String driver() {
        return "მძღოლი";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String nonexistentTimeWarning() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String cancelledByDriver() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String orderAddedSuccess() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String completed() {
        return "დასრულებულია";
    }

    @Override
    public String nearbyPlaces() {
        return "ახლო ადგილი";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String orderCancelledRetry() {
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String onTheWay() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String cashOption() {
        return "ნაღდი ფული";
    }

    @Override
    public String unpaid() {
        return "Not paid";
    }

    @Override
    public String dropOffLocation() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String cardTerminal() {
        return "ბარათის ტერმინალით";
    }

    @Override
    public String rateMyRide() {
        return "Rate my ride";
    }

    @Override
    public String promoLimitReached() {
        // The second line after "\n" is the same as the second line of promoExpired. Only the
        // first line differs between the two.
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String daylightSavingChange() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String transactionFeesNotice() {
        return "შესაძლოა, ტრანზაქციის საკომისიო ჩამოგეჭრათ";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String verifyBookingTime() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String confirmCancelOrder() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String maxFare() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String noShowCancelled() {
        // This is the first sentence of noShowChargedMessage on its own. Keep the two in step when
        // editing.
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String pickupLocation() {
        // Same text as pickup, and dropOffLocation matches destination. Each pair is kept as
        // separate literals.
        return "აყვანის ადგილი";
    }

    @Override
    public String orderNotCreated() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String minFare() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String payment() {
        return "გადასახადი";
    }

    @Override
    public String noFixedFare() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String driverArrived() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String service() {
        return "სერვისი";
    }

    @Override
    public String arriving() {
        // A single word that is separate from driverArrived and driverOnTheWay. The three are not
        // built from each other.
        return "ახლოს";
    }
}
