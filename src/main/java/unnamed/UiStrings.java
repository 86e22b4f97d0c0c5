package unnamed;

/**
 * English texts for MessageStrings2. Arguments are joined by plain concatenation with no
 * formatting, escaping or locale handling, and a null argument appears as the word "null".
 */
public class UiStrings implements MessageStrings2 {
@Override
public String authFailureMessage(String p1, String p2){
// p1 opens the sentence and p2 follows the colon, e.g. ("Timeout", "try again") gives "Timeout
// occurred during authentication: try again".
return p1+" occurred during authentication: "+p2;
}@Override
public String cancellationFeeMessage(String p1){
// p1 is inserted as given, so it must already carry currency and formatting, e.g. "$3.50" gives
// "…a cancellation fee of $3.50. Do you still…".
return "You will be charged a cancellation fee of "+p1+". Do you still want to cancel the order?";
}@Override
public String entranceLabel(String p1){
// Starts in lowercase, unlike the other labels that take an argument; p1 follows one space, e.g.
// "3" gives "entrance 3".
return "entrance "+p1;
}@Override
public String paidWithLabel(String p1){
// Like includingLabel, discountLabel, callUsOnMessage and paidAmountLabel, this only puts fixed
// words and one space before p1; an empty p1 leaves a trailing space.
return "Paid with "+p1;
}@Override
public String callWithinMinuteMessage(String p1){
// p1 is the phone number, placed mid-sentence without any formatting; the rest of the sentence is
// fixed.
return "We'll call you within a minute on "+p1+" and pronounce your code";
}@Override
public String smsSentMessage(String p1){
// As in callWithinMinuteMessage, p1 is shown exactly as passed.
return "We've sent you an SMS with the code to "+p1;
}@Override
public String smsAlreadySentMessage(String p1){
// p1 follows "at", so it should be a time already formatted for display, e.g. "10:42" gives
// "…already been sent at 10:42. Please…".
return "Sms code has already been sent at "+p1+". Please check your device for sms with verification code.";
}@Override
public String includingLabel(String p1){
return "Including "+p1;
}@Override
public String discountLabel(String p1){
return "Discount "+p1;
}@Override
public String callUsOnMessage(String p1){
return "Call us on "+p1;
}@Override
public String reconnectingMessage(String p1){
// p1 is a bare count of seconds, since the unit and ellipsis are added here, e.g. "5" gives
// "Trying to reconnect in 5 sec…".
return "Trying to reconnect in "+p1+" sec…";
}@Override
public String paidAmountLabel(String p1){
return "Paid "+p1;
}@Override
public String contactFromUserMessage(String p1, String p2){
// The two arguments are joined by one space, so an empty p2 leaves a trailing space;
// contactFromUserLabel holds the same words without them.
return "Contact from user "+p1+" "+p2;
}@Override
public String perHourLabel(){
return "Per hour";
}@Override
public String profileNotUpdatedMessage(){
return "Your profile wasn't updated.";
}@Override
public String appNotCompatibleMessage(){
return "Your app does not work with Ridevia system.";
}@Override
public String cameraPermissionMessage(){
return "Allow app to use the camera so we could update profile image or scan your credit card.";
}@Override
public String duplicateOrderLabel(){
return "Duplicate order";
}@Override
public String undefinedLabel(){
return "Undefined";
}@Override
public String minivanLabel(){
return "Minivan";
}@Override
public String clientCancelledLabel(){
return "Client asked to cancel";
}@Override
public String liveVersionMessage(){
// Uses the typographic apostrophe U+2019 where most strings here use the ASCII one;
// vehicleClassMessage does the same.
return "Hurray! You’ve been moved to the live version!";
}@Override
public String luxuryLabel(){
return "Luxury";
}@Override
public String callRequestMessage(){
return "You may request another call when the line runs out.";
}@Override
public String milesUnit(){
return "mi";
}@Override
public String locksmithLabel(){
return "Locksmith";
}@Override
public String demoModeMessage(){
return "You are in Demo Mode. Play around, don't be afraid to break anything!";
}@Override
public String oneLabel(){
// A fixed digit, not a spelled-out word.
return "1";
}@Override
public String getInTouchLabel(){
return "Get in touch";
}@Override
public String appUpdatedLabel(){
return "App is updated";
}@Override
public String cardValidationMessage(){
return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
}@Override
public String electricianLabel(){
return "Electrician";
}@Override
public String updateAvailableLabel(){
return "Update available";
}@Override
public String vehicleClassMessage(){
return "Vehicle doesn’t fit class";
}@Override
public String errorLabel(){
return "Error";
}@Override
public String noDriverAssignedLabel(){
return "No driver assigned";
}@Override
public String paratransitLabel(){
return "Paratransit";
}@Override
public String handymanLabel(){
return "Handyman";
}@Override
public String connectingMessage(){
// Ends in the single ellipsis character U+2026, not three dots, like the other progress messages
// here.
return "Connecting…";
}@Override
public String minuteUnit(){
// Minutes are "m" here but "min" in minutesUnit, and meterUnit also returns "m", so the unit alone
// does not tell them apart.
return "m";
}@Override
public String locationServicesMessage(){
return "Go to location services";
}@Override
public String paymentMethodUnavailableMessage(){
return "Not available with current payment method";
}@Override
public String helicopterLabel(){
return "Helicopter";
}@Override
public String validationErrorMessage(){
return "Validation error.";
}@Override
public String fakeOrderLabel(){
return "Fake order";
}@Override
public String dontCancelLabel(){
return "Don't cancel";
}@Override
public String economyLabel(){
return "Economy";
}@Override
public String cvvRequiredMessage(){
return "CVV is required for payment.";
}@Override
public String validationErrorLabel(){
return "Validation error";
}@Override
public String industrialTowLabel(){
return "Industrial tow truck";
}@Override
public String expiredLabel(){
return "Expired";
}@Override
public String enterNameMessage(){
return "Please enter your name";
}@Override
public String addCardFailedMessage(){
return "Oops, something went wrong when we tried to add your credit card.";
}@Override
public String saveDataPermissionLabel(){
return "Allow app to save data on the phone";
}@Override
public String driverNoShowLabel(){
return "Driver didn't show up";
}@Override
public String fareTooHighLabel(){
return "Fare is too high";
}@Override
public String accountAuthorizationMessage(){
return "We are not able to authorize your account. Please contact the customer service.";
}@Override
public String transactionFeeLabel(){
return "Transaction fee";
}@Override
public String preorderOnlyMessage(){
return "Available only for preorders";
}@Override
public String saveLabel(){
return "Save";
}@Override
public String classicLabel(){
return "Classic";
}@Override
public String waitingLocationMessage(){
return "Waiting for location…";
}@Override
public String alreadyRegisteredMessage(){
// Contains a line break, putting the question on its own line when the view shows more than one
// line; invalidPhoneMessage, invalidEmailMessage and outdatedVersionMessage do the same.
return "Seems you've been already registered before.\nWant to login?";
}@Override
public String bankErrorMessage(){
return "Oops, something went wrong on the bank side.";
}@Override
public String noCarsMessage(){
return "No cars available";
}@Override
public String pinOnMapLabel(){
return "Pin on map";
}@Override
public String noInternetLabel(){
return "No internet";
}@Override
public String signingInMessage(){
return "Signing in…";
}@Override
public String mediumTowLabel(){
return "Medium tow truck";
}@Override
public String nonEmergencyAmbulanceLabel(){
return "Non-emergency ambulance";
}@Override
public String enterCvvLabel(){
return "Enter CVV";
}@Override
public String turnOnWifiLabel(){
return "Turn on Wifi";
}@Override
public String paidCashLabel(){
return "Paid with cash";
}@Override
public String thirdPartyPaymentLabel(){
return "Paid via third party service";
}@Override
public String vanLabel(){
return "Van";
}@Override
public String invalidPhoneMessage(){
return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
}@Override
public String addInformationLabel(){
return "Add information";
}@Override
public String plumberLabel(){
return "Plumber";
}@Override
public String claimsAdjusterLabel(){
return "Claims adjuster";
}@Override
public String remoteDisconnectMessage(){
return "You've been remotely disconnected. Would you like to reconnect?";
}@Override
public String logoutConfirmMessage(){
return "Are you sure you want to logout from your account?";
}@Override
public String copyrightLabel(){
return "Copyright";
}@Override
public String teslaModelXLabel(){
return "Tesla Model X";
}@Override
public String disconnectedLabel(){
return "Disconnected";
}@Override
public String justTryingLabel(){
return "Just trying the app";
}@Override
public String permissionRequiredLabel(){
return "Permission required";
}@Override
public String gettingThingsDoneMessage(){
return "Getting things done…";
}@Override
public String googleAuthFailureMessage(){
return "Unable to contact Google for authentication, please check your internet connection.";
}@Override
public String preorderUnavailableLabel(){
return "Not available for preorders";
}@Override
public String legalLabel(){
return "Legal";
}@Override
public String teslaModelSLabel(){
return "Tesla Model S";
}@Override
public String exceptionalLabel(){
return "Exceptional";
}@Override
public String blackCabLabel(){
return "Black cab";
}@Override
public String cancelLabel(){
return "Cancel";
}@Override
public String okLabel(){
return "OK";
}@Override
public String invalidContactPhoneMessage(){
return "Please enter a valid contact phone number.";
}@Override
public String cancellationFeeLabel(){
return "Cancellation fee";
}@Override
public String invalidCodeMessage(){
return "Invalid verification code entered.";
}@Override
public String zipCodeLabel(){
return "Zip code";
}@Override
public String yardUnit(){
return "yd";
}@Override
public String rickshawLabel(){
return "Rickshaw";
}@Override
public String insuranceInspectorLabel(){
return "Insurance inspector";
}@Override
public String paidTerminalLabel(){
return "Paid via terminal";
}@Override
public String captchaErrorLabel(){
return "Captcha error";
}@Override
public String deliveryTruckLabel(){
return "Delivery truck";
}@Override
public String meterUnit(){
// Same text as minuteUnit; only the surrounding value or layout tells metres from minutes.
return "m";
}@Override
public String addLabel(){
return "Add";
}@Override
public String authUnexpectedErrorMessage(){
return "Unexpected error occurred during authentication. Please try again.";
}@Override
public String publicRegistrationMessage(){
return "Public registration is not allowed. Please, try register in another company.";
}@Override
public String chooseExistingLabel(){
return "Choose existing";
}@Override
public String momentMessage(){
return "Just a moment…";
}@Override
public String noConnectionLabel(){
return "No connection";
}@Override
public String applicationUpdateLabel(){
return "Application update";
}@Override
public String skipLabel(){
return "Skip";
}@Override
public String noPublicCompaniesMessage(){
return "There are no public companies nearby";
}@Override
public String callAgainLabel(){
return "Call me again";
}@Override
public String messageLabel(){
return "Message";
}@Override
public String taxLabel(){
return "Tax";
}@Override
public String notRegisteredMessage(){
return "You are not registered in any company. Please contact the company for signing up.";
}@Override
public String expiredUsedLabel(){
return "Expired & Used";
}@Override
public String lookingForAddressMessage(){
return "Looking for address…";
}@Override
public String registrationLabel(){
return "Registration";
}@Override
public String busLabel(){
return "Bus";
}@Override
public String addCardLabel(){
return "Add credit or debit card";
}@Override
public String rormorkLabel(){
return "Rormork";
}@Override
public String myLocationLabel(){
return "My location";
}@Override
public String kmUnit(){
return "km";
}@Override
public String pickupTruckLabel(){
return "Pickup truck";
}@Override
public String privacyPolicyLabel(){
return "Privacy policy";
}@Override
public String lawyerLabel(){
return "Lawyer";
}@Override
public String juniorMedicalLabel(){
return "Junior medical staff";
}@Override
public String legalTitleLabel(){
// Same text as legalLabel; the methods are independent, so editing one leaves the other unchanged.
return "Legal";
}@Override
public String microbusLabel(){
return "Microbus";
}@Override
public String setDefaultLabel(){
return "Set as default";
}@Override
public String personalInfoLabel(){
return "Personal information";
}@Override
public String rideInformedQuestion(){
return "Would you like to be informed about your rides?";
}@Override
public String logoutLabel(){
return "Logout";
}@Override
public String postcodeLabel(){
return "Postcode";
}@Override
public String deletePhotoLabel(){
return "Delete photo";
}@Override
public String wrongOrderDetailsLabel(){
return "Wrong order details";
}@Override
public String driverMissingLabel(){
// Same text as driverNoShowLabel; each can be reworded on its own.
return "Driver didn't show up";
}@Override
public String phoneVerificationLabel(){
return "Phone number verification";
}@Override
public String businessLabel(){
return "Business";
}@Override
public String carDetailsLabel(){
return "Car details";
}@Override
public String cleansingLabel(){
return "Cleansing personnel";
}@Override
public String motoXlLabel(){
return "Moto XL";
}@Override
public String changedMindLabel(){
return "Changed my mind";
}@Override
public String upToDateMessage(){
return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
}@Override
public String invalidEmailMessage(){
return "Entered email is not valid.\nPlease enter your real email.";
}@Override
public String confirmCancelLabel(){
return "Yes, cancel order";
}@Override
public String downloadNewAppLabel(){
return "Download new app";
}@Override
public String secUnit(){
// secUnit gives "sec" while secondsUnit gives "s"; both stand for seconds.
return "sec";
}@Override
public String driverTooFarMessage(){
return "Driver is too far away";
}@Override
public String rejectedLabel(){
return "Rejected";
}@Override
public String callUsShortLabel(){
return "Call us";
}@Override
public String paidCardLabel(){
return "Paid with card";
}@Override
public String genericErrorMessage(){
return "Something went wrong. Please, try again.";
}@Override
public String dayUnit(){
// Single-letter units: "d" here, "h" in hourUnit, "s" in secondsUnit, "m" in minuteUnit.
return "d";
}@Override
public String contactFromUserLabel(){
return "Contact from user";
}@Override
public String reloginErrorMessage(){
return "Oops, some error has occurred. Please login again.";
}@Override
public String girlsDriveLabel(){
return "Girls drive girls";
}@Override
public String emailLinkedMessage(){
return "Selected email is already linked to another account.";
}@Override
public String yesLabel(){
return "Yes";
}@Override
public String invalidCodeLabel(){
return "Invalid code";
}@Override
public String callLabel(){
return "Call";
}@Override
public String suspendedAccountMessage(){
return "Your account has been suspended. Please contact the company administrator.";
}@Override
public String checkInternetMessage(){
return "Check your internet connection.";
}@Override
public String electricLabel(){
return "Electric";
}@Override
public String removeOrderQuestion(){
return "Do you want to remove this order from history?";
}@Override
public String termsLabel(){
return "Terms and conditions";
}@Override
public String smallTowLabel(){
return "Small tow truck";
}@Override
public String outdatedVersionMessage(){
return "Current application version is outdated.\nPlease update.";
}@Override
public String additionalDocsLabel(){
return "Additional docs";
}@Override
public String hourUnit(){
return "h";
}@Override
public String motoLabel(){
return "Moto";
}@Override
public String notificationSettingsMessage(){
// The arrow is the Unicode character U+2192, not ASCII text.
return "Go to Settings → Notifications to enable notifications.";
}@Override
public String waitingYourLocationMessage(){
return "Waiting for your location…";
}@Override
public String babysitterLabel(){
return "Babysitter";
}@Override
public String imageErrorMessage(){
return "Error on obtain image";
}@Override
public String editPaymentLabel(){
return "Edit payment method";
}@Override
public String noLabel(){
return "No";
}@Override
public String emailUsLabel(){
return "Email us";
}@Override
public String takePhotoLabel(){
return "Take photo";
}@Override
public String driverSubscriptionLimitMessage(){
return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
}@Override
public String pedicabLabel(){
return "Pedicab";
}@Override
public String useLabel(){
return "Use";
}@Override
public String updateAvailableMessage(){
return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
}@Override
public String suvLabel(){
return "SUV";
}@Override
public String emergencyContactLabel(){
return "Select emergency contact number";
}@Override
public String secondsUnit(){
return "s";
}@Override
public String phoneLinkedMessage(){
return "Entered phone number is already linked to another account.";
}@Override
public String logoutButtonLabel(){
// logoutLabel, logoutMenuLabel and this method all return "Logout", so each can be reworded
// without touching the others.
return "Logout";
}@Override
public String saveErrorLabel(){
return "Save error";
}@Override
public String noCancelLabel(){
return "No, do not cancel";
}@Override
public String doctorLabel(){
return "Doctor";
}@Override
public String blackCarLabel(){
return "Black car";
}@Override
public String tryAgainLabel(){
return "Try again";
}@Override
public String card3dsMessage(){
return "Sorry, we don't support cards with 3D secure verification at the moment.";
}@Override
public String offDutyMessage(){
return "Our app is currently off duty. Please contact us if you have any questions.";
}@Override
public String noInternetConnectionLabel(){
return "No internet connection";
}@Override
public String limousineLabel(){
return "Limousine";
}@Override
public String publicCompanySignupLabel(){
return "Sign up in public company";
}@Override
public String minutesUnit(){
return "min";
}@Override
public String verificationFailedMessage(){
return "Verification request failed. Please try again.";
}@Override
public String didntGetCodeLabel(){
return "I didn't get the code";
}@Override
public String configErrorMessage(){
// The text includes the emoticon ":(" as literal characters.
return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
}@Override
public String driverAskedCancelLabel(){
return "Driver asked to cancel";
}@Override
public String teslaModel3Label(){
return "Tesla Model 3";
}@Override
public String speedBoatLabel(){
return "Speed boat";
}@Override
public String downloadForBetterMessage(){
return "Please download a new app for better experience";
}@Override
public String processingMessage(){
return "Processing…";
}@Override
public String courierLabel(){
return "Courier";
}@Override
public String settingsLabel(){
return "Settings";
}@Override
public String failedPaymentLabel(){
return "Failed payment";
}@Override
public String logoutMenuLabel(){
return "Logout";
}@Override
public String imageUnavailableMessage(){
return "Image not available. Please change image.";
}@Override
public String signOutMessage(){
return "Sign out…";
}@Override
public String legalInfoRequiredMessage(){
return "This service requires additional legal information.";
}@Override
public String authFailedLabel(){
return "Authentication failed";
}@Override
public String cardAddedMessage(){
return "Credit card is successfully added.";
}@Override
public String yachtLabel(){
return "Yacht";
}@Override
public String removeLabel(){
return "Remove";
}@Override
public String emergencyCallLabel(){
return "Emergency call";
}@Override
public String callUsContactLabel(){
// Same text as callUsShortLabel; callUsOnMessage adds a number after "Call us on".
return "Call us";
}
}
