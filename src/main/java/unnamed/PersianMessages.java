package unnamed;

/**
 * Every method returns a fixed string literal or a literal joined with its arguments. The class
 * has no fields or state, so one instance can be shared across threads and calls in any order.
 * Arguments are inserted exactly as given, with no trimming, escaping or number formatting. A null
 * argument becomes the text "null", because Java string concatenation works that way. An empty
 * argument leaves only the surrounding literal text.
 */
public class PersianMessages implements MessageStrings {
    @Override
    public String formatVerificationFailure(String cardErrorMessage, String cardNumber) {
        // The card number comes first in logical order and the error message comes last. Under the
        // Unicode bidirectional algorithm, digits are not strong directional characters. So the
        // paragraph direction is set by the Persian text, and the number and message are placed
        // visually around it. Changing the order of the three parts changes what the user sees,
        // not just the underlying string. With cardNumber "1234" and message "X", the result is
        // "1234:" followed by the Persian text, a space, and "X".
        return cardNumber + ":درحین احراز هویت رخ داده است " + cardErrorMessage;
    }

    @Override
    public String formatConfirmCancelFee(String feeString) {
        // feeString sits between a trailing space and the next Persian word, with no space after
        // it. Any gap after the fee must come from feeString itself. With feeString "5", the "5"
        // runs directly into the following word.
        return "در صورت لغو درخواست متحمل " + feeString + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override
    public String formatEntry(String entry) {
        // Example: formatEntry("3") returns the Persian word, one space, then "3". The space is
        // part of the literal.
        return "ورودی " + entry;
    }

    @Override
    public String formatTakenVia(String via) {
        // via is appended after a single space in the literal. An empty via leaves that trailing
        // space in place.
        return "پرداخت از طریقه " + via;
    }

    @Override
    public String formatArrivalIn(String plateNumber) {
        // plateNumber is inserted mid-sentence, with one space on each side taken from the
        // literals.
        return "در کمتر یک دقیقه به شماره " + plateNumber + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    @Override
    public String formatCodeSent(String message) {
        // message is appended after the period and space that end the fixed sentence. An empty
        // message leaves that trailing space.
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + message;
    }

    @Override
    public String formatCodeSentTo(String phoneNumber) {
        // phoneNumber is surrounded by literal spaces. The text after it starts with a space
        // before the comma, so the comma does not attach to the number.
        return "کد از طریق پیام کوتاه در " + phoneNumber + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String formatIncluding(String priceString) {
        return "Including " + priceString;
    }

    @Override
    public String formatDiscount(String discount) {
        // No separator is inserted between the label and the discount. For example,
        // formatDiscount("10%") yields the Persian word immediately followed by "10%". Any spacing
        // must come from the caller.
        return "تخفیف" + discount;
    }

    @Override
    public String formatContactUs(String phone) {
        // The phone comes first and is followed by a space and the same text as getContactUsLabel.
        // The phone's digits carry no strong direction, so the Persian part sets right-to-left
        // layout for the whole string.
        return phone + " تماس با ما";
    }

    @Override
    public String formatRetryIn(String seconds) {
        // seconds is taken as a String, so the digits appear exactly as the caller formatted them,
        // whether Latin or Persian. Its value is never checked, so zero or a negative number is
        // shown as given.
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    @Override
    public String formatPaid(String paidVia) {
        // paidVia follows a single literal space. The result has the same shape as
        // formatIncluding, with a different prefix.
        return "Paid " + paidVia;
    }

    @Override
    public String formatUserContact(String name, String phone) {
        // name and phone are joined by exactly one space. If name is empty, two spaces end up
        // between the prefix and phone.
        return "تماس از طرف کاربر " + name + " " + phone;
    }

    @Override
    public String getHourlyLabel() {
        return "ساعتی";
    }

    @Override
    public String getAccountNotUpdatedMessage() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String getSystemIncompatibleMessage() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getDuplicateOrderLabel() {
        return "Duplicate order";
    }

    @Override
    public String getUndefinedLabel() {
        return "تعریف نشده";
    }

    @Override
    public String getSmallVanLabel() {
        return "وانت کوچک";
    }

    @Override
    public String getClientCancelledLabel() {
        return "Client asked to cancel";
    }

    @Override
    public String getTransferredToParatransitMessage() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String getFrontlineTaxiLabel() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String getLineBusyMessage() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    @Override
    public String getMilesLabel() {
        return "mi";
    }

    @Override
    public String getLocksmithLabel() {
        return "کلید ساز";
    }

    @Override
    public String getDemoVersionMessage() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getContactUsLabel() {
        // The same text is also returned by getContactLabel and getContactWithUsLabel, and it ends
        // formatContactUs. Each is a separate literal, so editing one leaves the others unchanged.
        return "تماس با ما";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String getCardVerificationMessage() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String getElectricianLabel() {
        return "تکنسین برق";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String getVehicleClassMismatchMessage() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getFailureLabel() {
        return "عدم موفقیت";
    }

    @Override
    public String getNoDriverAssignedLabel() {
        return "No driver assigned";
    }

    @Override
    public String getParatransitLabel() {
        return "Paratransit";
    }

    @Override
    public String getWorkerLabel() {
        return "کارگر";
    }

    @Override
    public String getConnectingLabel() {
        return "Connecting…";
    }

    @Override
    public String getShortDLabel() {
        return "د";
    }

    @Override
    public String getGoToServiceLocationMessage() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String getAccessDeniedMessage() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String getHelicopterLabel() {
        return "هلی کوپتر";
    }

    @Override
    public String getInvalidVerificationError() {
        // This returns the same text as getInvalidVerificationCodeError, but the two literals are
        // independent.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getFakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String getNoCancelLabel() {
        return "عدم لغو";
    }

    @Override
    public String getRegularTaxiLabel() {
        return "تاکسی معمولی";
    }

    @Override
    public String getCvv2RequiredMessage() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String getInvalidVerificationCodeError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getLargePullerLabel() {
        return "یدک کش بزرگ";
    }

    @Override
    public String getExpiredLabel() {
        return "Expired";
    }

    @Override
    public String getEnterNameMessage() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String getCardAddFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getSaveDataPermissionMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getNotShownLabel() {
        return "نشان نده";
    }

    @Override
    public String getFareTooHighLabel() {
        return "Fare is too high";
    }

    @Override
    public String getActivationFailedMessage() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getReserveOnlyLabel() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String getSaveLabel() {
        return "ذخیره";
    }

    @Override
    public String getRegularTaxPlannedLabel() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String getWaitingForAddressMessage() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // The embedded "\n" splits the message into two lines. Any view showing it must allow more
        // than one line, or the second sentence is cut off.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getNoCarsAvailableLabel() {
        return "No cars available";
    }

    @Override
    public String getPinOnMapLabel() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String getNoInternetLabel() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String getEnteringLabel() {
        return "در حال ورود…";
    }

    @Override
    public String getMediumPullerLabel() {
        return "یدک کش متوسط";
    }

    @Override
    public String getAmbulanceLabel() {
        return "آمبولانس";
    }

    @Override
    public String getEnterCvv2Label() {
        return "وارد کردن CVV2";
    }

    @Override
    public String getTurnOnWifiMessage() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String getPaidCashLabel() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String getPaidThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String getLargeVanLabel() {
        return "وانت بزرگ";
    }

    @Override
    public String getInvalidPhoneNumberMessage() {
        // This contains an embedded "\n", so it needs a multi-line view. The phone prefix in the
        // text is a literal and is not tied to any validation logic in this class.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String getAddInformationLabel() {
        return "Add information";
    }

    @Override
    public String getPipeWrenchLabel() {
        return "لوله کش";
    }

    @Override
    public String getIdentityLostLabel() {
        return "کارشناس خسارت";
    }

    @Override
    public String getConnectionLostMessage() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String getConfirmExitMessage() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String getCopyLabel() {
        return "کپی برداری";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getDisconnectedLabel() {
        return "اتصال قطع شد";
    }

    @Override
    public String getJustTryingLabel() {
        return "Just trying the app";
    }

    @Override
    public String getPermissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public String getInProgressLabel() {
        return "در حال انجام شدن…";
    }

    @Override
    public String getGoogleAuthFailedMessage() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String getMeterNotRunningMessage() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String getLegalLabel() {
        return "قانونی";
    }

    @Override
    public String getTaxiTerminalLabel() {
        return "تاکسی ترمینال";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getDifficultTaxiLabel() {
        return "تاکسی مشکی";
    }

    @Override
    public String getCancelLabel() {
        return "لغو";
    }

    @Override
    public String getConfirmLabel() {
        return "تایید";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Cancellation fee";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String getPostalCodeLabel() {
        // This matches getPostCodeLabel character for character. They are separate literals and
        // must be kept in step by hand if both are meant to match.
        return "کد پستی";
    }

    @Override
    public String getYdLabel() {
        return "yd";
    }

    @Override
    public String getTaxiWithMeterLabel() {
        // The braces are plain characters here. No formatting is applied in this method, so they
        // reach the caller unchanged.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String getInsuranceLabel() {
        return "بازرس بیمه";
    }

    @Override
    public String getPaidViaPosMessage() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String getCaptchaErrorLabel() {
        return "Captcha error";
    }

    @Override
    public String getEastLabel() {
        return "خاور";
    }

    @Override
    public String getMLabel() {
        return "م";
    }

    @Override
    public String getAddedLabel() {
        return "اضافه";
    }

    @Override
    public String getIdentityRetryMessage() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String getPublicRegistrationDisabledMessage() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String getSelectFromGalleryLabel() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String getPleaseWaitLabel() {
        return "منتظر بمانید…";
    }

    @Override
    public String getNoNetworkLabel() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String getAppUpdateLabel() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String getCancelStageLabel() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String getNoNearbyCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String getContactMeLabel() {
        return "با من تماس بگیرید";
    }

    @Override
    public String getMessageLabel() {
        return "Message";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getNotRegisteredInCompanyMessage() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String getExpiredUsedLabel() {
        // The "&" is a literal character. This method does no escaping.
        return "منقضی & استفاده کردن";
    }

    @Override
    public String getSearchingAddressLabel() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String getRegisterLabel() {
        return "ثبت نام";
    }

    @Override
    public String getBusLabel() {
        return "اتوبوس";
    }

    @Override
    public String getAddBankCardLabel() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public String getMyLocationLabel() {
        return "موقعیت من";
    }

    @Override
    public String getKmLabel() {
        return "ک م";
    }

    @Override
    public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String getPrivacyLabel() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String getAgentLabel() {
        return "وکیل";
    }

    @Override
    public String getJuniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    /**
     * This returns the same text as getLegalLabel, as an independent literal.
     */
    @Override
    public String getStatutoryLabel() {
        return "قانونی";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public String getSetAsDefaultLabel() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "اطلاعات شخصی";
    }

    @Override
    public String getTripInfoConsentMessage() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String getExitLabel() {
        // getExitLabel, getQuitLabel, getLogoutLabel and getCloseLabel all return this same text.
        // Changing one of them does not change the others.
        return "خروج";
    }

    @Override
    public String getPostCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String getDeletePhotoLabel() {
        return "حذف تصویر";
    }

    @Override
    public String getWrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String getConfirmPhoneLabel() {
        return "تایید شماره تلفن";
    }

    @Override
    public String getLuxTaxiLabel() {
        return "تاکسی لوکس";
    }

    @Override
    public String getCarDetailsLabel() {
        return "جزئیات ماشین";
    }

    @Override
    public String getCleaningStaffLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String getMotorcycleLabel() {
        return "پیک موتوری";
    }

    @Override
    public String getChangeOpinionLabel() {
        return "تغییر نظر";
    }

    @Override
    public String getServerUpdatingMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String getInvalidEmailMessage() {
        // The embedded "\n" puts the second request on its own line.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String getConfirmCancelOrderLabel() {
        return "بله، لغو سفارش";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String getSecondLabel() {
        return "ثانیه";
    }

    @Override
    public String getDriverTooFarLabel() {
        return "Driver is too far away";
    }

    @Override
    public String getNotAcceptedLabel() {
        return "پذیرفته نشد";
    }

    @Override
    public String getContactLabel() {
        return "تماس با ما";
    }

    @Override
    public String getPaidByCardMessage() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getRLabel() {
        return "ر";
    }

    @Override
    public String getUserContactLabel() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String getRetryErrorMessage() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String getGirlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String getEmailLinkedMessage() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String getYesLabel() {
        return "بلی";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "کد نامعتبر است";
    }

    @Override
    public String getCallLabel() {
        return "تماس";
    }

    @Override
    public String getAccountBlockedMessage() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getCheckInternetMessage() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String getElectricMachineLabel() {
        return "برق کار ماشین";
    }

    @Override
    public String getRemoveOrderConfirmMessage() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String getTermsLabel() {
        return "شرایط و ضوابط";
    }

    @Override
    public String getSmallPullerLabel() {
        return "یدک کش کوچک";
    }

    @Override
    public String getOldVersionMessage() {
        // The embedded "\n" splits this into two lines, so the display needs room for both.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String getAdditionalDocumentsLabel() {
        return "اسناد اضافی";
    }

    @Override
    public String getSLabel() {
        return "س";
    }

    @Override
    public String getMotorLabel() {
        return "موتور";
    }

    @Override
    public String getEnableNotificationsMessage() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String getWaitingForLocationMessage() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String getBabysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String getImageErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String getChangePaymentMethodLabel() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String getNakhirLabel() {
        return "نخیر";
    }

    @Override
    public String getEmailForUsLabel() {
        return "ایمیل برای ما";
    }

    @Override
    public String getTakePhotoLabel() {
        return "گرفتن عکس";
    }

    @Override
    public String getDriverLimitReachedMessage() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String getMovingTruckLabel() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String getUseLabel() {
        return "استفاده کنید";
    }

    @Override
    public String getNewVersionGoodNewsMessage() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String getHighChassisLabel() {
        return "شاسی بلند";
    }

    @Override
    public String getSelectEmergencyContactLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String getThLabel() {
        return "ث";
    }

    @Override
    public String getPhoneLinkedMessage() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String getQuitLabel() {
        return "خروج";
    }

    @Override
    public String getSaveFailedMessage() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String getEndNoCancelLabel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String getDoctorLabel() {
        return "دکتر";
    }

    @Override
    public String getRoughCarLabel() {
        return "ماشین مشکی";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public String getUnsupported3dSecureMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getServiceUnavailableMessage() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getNoInternetConnectionLabel() {
        return "No internet connection";
    }

    @Override
    public String getCeremonyCarLabel() {
        return "ماشین تشریفات";
    }

    @Override
    public String getPublicCompanyRegistrationLabel() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String getMinuteLabel() {
        return "دقيقه";
    }

    @Override
    public String getRequestNotConfirmedMessage() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String getCodeNotReceivedMessage() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String getConfigWarningMessage() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String getDriverCancelledLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getSpeedboatLabel() {
        return "قایق پر سرعت";
    }

    @Override
    public String getDownloadForBetterExperienceMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String getProcessingLabel() {
        return "در حال پردازش…";
    }

    @Override
    public String getPeakLabel() {
        return "پیک";
    }

    @Override
    public String getSettingsLabel() {
        return "تنظیمات";
    }

    @Override
    public String getPaymentFailedLabel() {
        return "پرداخت ناموفق";
    }

    @Override
    public String getLogoutLabel() {
        return "خروج";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getCloseLabel() {
        return "خروج";
    }

    @Override
    public String getLegalInfoRequiredMessage() {
        return "This service requires additional legal information.";
    }

    @Override
    public String getIdentityFailedLabel() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String getBankCardAddedMessage() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String getPersonalAppLabel() {
        return "قایق شخصی";
    }

    @Override
    public String getDeleteLabel() {
        return "حذف";
    }

    @Override
    public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String getContactWithUsLabel() {
        return "تماس با ما";
    }
}
