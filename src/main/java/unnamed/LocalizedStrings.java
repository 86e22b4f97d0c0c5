/*
 * Supplies the user-facing text for the MessageStrings2 interface. Each method either returns a
 * fixed literal or joins its arguments into fixed wording with string concatenation. The class
 * holds no fields, so every instance behaves the same and the methods can be called in any order.
 * Arguments are inserted exactly as given, with no formatting, trimming or null check, so a null
 * argument appears in the result as the text "null". The fixed methods return string literals, so
 * repeated calls give the same interned String, while the concatenating methods build a new String
 * on each call.
 */
package unnamed;

/**
 * Every method here overrides a MessageStrings2 method, so a caller holding the interface gets
 * these texts. Adding an abstract method to the interface requires a matching override here before
 * this class compiles again.
 */
public class LocalizedStrings implements MessageStrings2 {
    @Override
    public String authenticationError(String error, String details) {
        // The error text comes first, then the fixed wording, then a colon, a space and the
        // details. For ("E", "timeout") the result starts with "E " and ends with ": timeout".
        // Empty details leave the text ending in a colon and a space.
        return error + " 인증중에 발생하였습니다: " + details;
    }

    @Override
    public String cancellationFeeWarning(String s) {
        // The argument sits between "fee of " and a period, so "$5.00" gives "...fee of $5.00. Do
        // you still want...". The caller must format the amount and currency itself, and an
        // argument that already ends in a period produces two in a row.
        return "You will be charged a cancellation fee of " + s + ". Do you still want to cancel the order?";
    }

    @Override
    public String entryLabel(String s) {
        // The prefix is lower case, so "B" gives "entrance B". If this label starts a sentence it
        // stays lower case unless the caller changes it.
        return "entrance " + s;
    }

    @Override
    public String paidWith(String s) {
        // paidWith inserts "with" before the argument, whereas paidAmount does not. For
        // example, "card" gives "Paid with card" here and "Paid card" there, so the argument has
        // to suit whichever method is called.
        return "Paid with " + s;
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The phone number is used exactly as passed, so any country code or grouping must be
        // applied by the caller first. smsCodeSent() follows the same rule.
        return "We'll call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        return "We've sent you an SMS with the code to " + phoneNumber;
    }

    @Override
    public String smsAlreadySent(String s) {
        // The argument follows "at" and is followed by a period, so "10:15" yields "...already
        // been sent at 10:15. Please check...". The caller decides how that time is written.
        return "Sms code has already been sent at " + s + ". Please check your device for sms with verification code.";
    }

    @Override
    public String includedLabel(String s) {
        return "Including " + s;
    }

    @Override
    public String discount(String s) {
        // Like includedLabel() and callUsAt(), this adds one space after its word and nothing
        // after the argument, so "5%" gives "Discount 5%".
        return "Discount " + s;
    }

    @Override
    public String callUsAt(String s) {
        // The result reads "Call us on " plus the argument. callUs() and callUsLabel() return
        // "Call us" with no number, and a change to one of them does not change the others.
        return "Call us on " + s;
    }

    @Override
    public String reconnectingIn(String s) {
        // The argument is followed by " sec…", so it should be a count of seconds: "5" gives
        // "Trying to reconnect in 5 sec…". The trailing ellipsis is a single character, not three
        // dots, which matters when the text is compared or measured.
        return "Trying to reconnect in " + s + " sec…";
    }

    @Override
    public String paidAmount(String paid) {
        // Suits an amount the caller has already formatted: "$12" gives "Paid $12".
        return "Paid " + paid;
    }

    @Override
    public String contactFromUser(String name, String company) {
        // Name and company are separated by a single space. An empty company therefore leaves a
        // trailing space: ("N", "") gives "Contact from user N ". userContactLabel() returns the
        // same prefix on its own, so change both together to keep the wording aligned.
        return "Contact from user " + name + " " + company;
    }

    @Override
    public String perHour() {
        // This is a standalone label with no value attached, so the caller places it next to any
        // rate it shows.
        return "Per hour";
    }

    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String appIncompatible() {
        return "Your app does not work with Fleetora system.";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String accountActivated() {
        // The apostrophe here is the typographic character, not the ASCII one used in dontCancel()
        // and elsewhere. vehicleClassMismatch() uses the same typographic form, so a text lookup
        // or test has to match that exact character.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String milesUnit() {
        // The unit methods return bare symbols with no number and no spaces. The caller joins
        // them, for example "3.2" plus "mi", and adds any space itself.
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String one() {
        // The digit is returned as text, not a number. A caller that needs arithmetic must parse
        // it, and Integer.parseInt on this value gives 1.
        return "1";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String error() {
        // This and validationError() return different short texts. validationFailed() returns
        // "Validation error" in English; it is a separate method from validationError() despite
        // the similar name, so changing one leaves the other as it is.
        return "실패";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String minuteUnit() {
        // The minute symbol is "m", while minutes() returns "min" and meter() returns a whole word
        // rather than a symbol. Callers choose among these per context, and none of them depends
        // on another.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Not available with current payment method";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String validationError() {
        return "확인에러";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String validationFailed() {
        return "Validation error";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String enterName() {
        return "이름을 입력하세요";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String driverNotArrived() {
        // Returns the same text as driverNoShow(). The two methods are independent, so a change to
        // the wording has to be made in both if they should stay the same.
        return "Driver didn't show up";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String transactionalLabel() {
        // This is a plain fee label with no amount. cancellationLabel() and additionalLabel() work
        // the same way, and the caller places the value next to the label.
        return "Transaction fee";
    }

    @Override
    public String preorderOnly() {
        return "Available only for preorders";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String waitingForLocation() {
        return "위치탐색중…";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits this message over two lines when shown. invalidPhoneNumber(),
        // invalidEmail() and appOutdated() also contain a newline, so the view displaying them
        // must allow more than one line.
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String noInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String loggingIn() {
        // Ends in the single ellipsis character. loggingOut() returns "Sign out…", while logout(),
        // signOut() and logoutAction() return "Logout", so the progress text and the action label
        // are worded differently.
        return "Signing in…";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String ambulance() {
        // The text is "Non-emergency ambulance", more specific than the method name. Callers get
        // that full phrase.
        return "Non-emergency ambulance";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String enableWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String paidCash() {
        return "현금결제";
    }

    @Override
    public String paidThirdParty() {
        // paidCash(), paidByCard(), paidThirdParty() and paidViaTerminal() each return a complete
        // fixed phrase. Unlike paidWith() and paidAmount(), they take no argument.
        return "Paid via third party service";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String invalidPhoneNumber() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String disconnectedReconnect() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "연결끊어짐";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String googleAuthFailed() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    @Override
    public String legal() {
        // Returns the same "Legal" text as legalLabel(). The two methods are separate, so edit
        // both if they should keep reading alike.
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        // The text is "Black cab", which is different from blackCar()'s "Black car".
        return "Black cab";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String cancellationLabel() {
        return "Cancellation fee";
    }

    @Override
    public String invalidVerificationCode() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String postalCode() {
        // Returns "Zip code", while postcode() returns "Postcode". Each caller gets only the
        // wording of the method it calls.
        return "Zip code";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String meter() {
        // Unlike kmUnit(), milesUnit() and yardUnit(), this returns a whole word rather than a
        // short symbol, so text built from it will be longer than text built from the other unit
        // methods.
        return "미터";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String pleaseWait() {
        return "Just a moment…";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public String skip() {
        return "통과";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String additionalLabel() {
        // The text returned is "Tax", whatever the method name suggests. Every place that shows
        // additionalLabel() changes if this literal changes.
        return "Tax";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String searchingAddress() {
        // Like waitingForLocation(), this ends in the ellipsis character, so code that trims or
        // compares it must allow for that character.
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String registration() {
        return "등록";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String addCard() {
        return "카드추가";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "내 위치";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String legalLabel() {
        // This duplicates legal(). Both return "Legal" independently.
        return "Legal";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "기본으로 설정";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String logout() {
        // logout(), signOut() and logoutAction() all return the same word but are independent.
        // Keep them in step if the label should read the same everywhere.
        return "Logout";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String driverNoShow() {
        // This duplicates driverNotArrived(). The text is the same, but the two literals are
        // separate.
        return "Driver didn't show up";
    }

    @Override
    public String phoneVerification() {
        return "전화번호인증";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "차량 상세정보";
    }

    @Override
    public String cleaningStaff() {
        // The text is "Cleansing personnel". Callers show it as written.
        return "Cleansing personnel";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String cloudUpdatePending() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String invalidEmail() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String seconds() {
        // This is the long seconds abbreviation; secondUnit() returns the short "s". Callers
        // pick one or the other, so changing one does not affect the other.
        return "sec";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String paidByCard() {
        return "신용카드결제";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String dayUnit() {
        // The short time symbols are "d" here, "h" in hourUnit(), "m" in minuteUnit() and "s" in
        // secondUnit(), so a caller can build text such as "1d 2h" by adding its own numbers and
        // spaces.
        return "d";
    }

    @Override
    public String userContactLabel() {
        // Has no trailing space, so a caller that appends a name must add its own separator.
        // contactFromUser() adds one itself.
        return "Contact from user";
    }

    @Override
    public String loginAgain() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String emailInUse() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String checkInternet() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String removeOrderMessage() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String appOutdated() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        // Returns "Moto", while motoXl() returns "Moto XL". The two are separate strings.
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains an arrow character between the two settings names, so the text is not plain
        // ASCII.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String waitingForYourLocation() {
        // This is the English counterpart in wording to waitingForLocation(), but it is a separate
        // method with its own literal.
        return "Waiting for your location…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "결제방법선택";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String secondUnit() {
        // The short seconds symbol, used next to seconds(), which returns "sec". Neither method
        // depends on the other.
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String signOut() {
        return "Logout";
    }

    @Override
    public String saveError() {
        return "저장에 실패했습니다";
    }

    @Override
    public String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noInternetConnection() {
        // This returns "No internet connection", while noInternet() and noConnection() return
        // different texts. A change to one of them does not affect the others.
        return "No internet connection";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String minutes() {
        // The long minutes abbreviation, paired with seconds(), which returns "sec", in contrast
        // to the one-letter minuteUnit().
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String codeNotReceived() {
        return "I didn't get the code";
    }

    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String processing() {
        // Ends in the ellipsis character, like connecting() and pleaseWait().
        return "Processing…";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String settings() {
        return "설정";
    }

    @Override
    public String paymentFailed() {
        return "Failed payment";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String loggingOut() {
        // The progress text says "Sign out…", unlike the "Logout" action labels. It ends in the
        // ellipsis character.
        return "Sign out…";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String authFailed() {
        return "인증실패";
    }

    @Override
    public String cardAdded() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String remove() {
        return "제거";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsLabel() {
        // Returns the same "Call us" as callUs(). The two methods are independent.
        return "Call us";
    }
}
