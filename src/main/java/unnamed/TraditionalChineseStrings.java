/*
 * Supplies Traditional Chinese user-facing text through the MessageStrings2 methods. Most methods
 * return a fixed literal, and a few build a sentence by concatenating caller-supplied strings into
 * a fixed frame. The class declares no fields, so calls can come in any order, from any caller,
 * and repeat with the same result. Arguments arrive as ready-made text such as amounts, phone
 * numbers, names or second counts; the methods do no formatting, trimming or null checks of their
 * own.
 */
package unnamed;

public class TraditionalChineseStrings implements MessageStrings2 {

    /**
     * The first argument goes between the fixed text and 錯誤, and the second goes after a
     * full-width colon. With error="網路" and details="逾時" the result is "驗證過程發生網路錯誤：逾時". Chinese
     * takes no spaces here, so callers should pass bare words.
     */
    @Override public String authenticationError(String error, String details) { return "驗證過程發生"+error+"錯誤："+details; }

    /**
     * The fee text d is placed inside a two-sentence question, so it must already carry its
     * currency. With d="NT$100" the result is "將向您收取NT$100的取消費。您仍然要取消訂單嗎？". A null d is printed as
     * the word "null", because Java string concatenation converts null that way; the same holds
     * for every argument in this class.
     */
    @Override public String cancellationFeeWarning(String d) { return "將向您收取"+d+"的取消費。您仍然要取消訂單嗎？"; }

    /**
     * The argument is prefixed with no separator. With a="B" the result is "B入口(如有)". The
     * parentheses are ASCII, not full-width.
     */
    @Override public String entryLabel(String a) { return a+"入口(如有)"; }

    /**
     * The method name m comes first, then 支付. With m="信用卡" the result is "信用卡支付". Compare
     * paidCash, paidThirdParty and paidByCard, which return the whole phrase with no argument.
     */
    @Override public String paidWith(String m) { return m+"支付"; }

    /**
     * The number n sits mid-sentence between fixed text on both sides, so the caller must pass it
     * fully formatted. Nothing here adds spaces or a country prefix.
     */
    @Override public String callWithinMinute(String n) { return "我們將在一分鐘內致電"+n+"並以語音唸出驗證碼"; }

    /**
     * The destination d ends the sentence, and no closing punctuation is appended after it.
     */
    @Override public String smsCodeSent(String d) { return "我們已將驗證碼傳至"+d; }

    /**
     * The phone number p is embedded mid-sentence, followed by a second sentence. A caller that
     * shows p elsewhere should pass the same formatted string so the two places match.
     */
    @Override public String smsAlreadySent(String p) { return "含驗證碼的簡訊已在"+p+"發出。請查詢您的簡訊以獲取驗證碼。"; }

    @Override public String includedLabel(String a) { return "包括"+a; }

    /**
     * Unlike most templates here, this one puts an ASCII space before the argument. With a="10%"
     * the result is "折扣 10%". paidAmount follows the same pattern.
     */
    @Override public String discount(String a) { return "折扣 "+a; }

    /**
     * The number is wrapped on both sides. With n="110" the result is "打110這個號碼給我們".
     */
    @Override public String callUsAt(String n) { return "打"+n+"這個號碼給我們"; }

    /**
     * The unit 秒 and the ellipsis are added here, so s must be a bare count. With s="5" the result
     * is "將在5秒內重新連線…". Passing "5秒" would print the unit twice.
     */
    @Override public String reconnectingIn(String s) { return "將在"+s+"秒內重新連線…"; }

    @Override public String paidAmount(String a) { return "已付款 "+a; }

    /**
     * The name n and the value p are joined by one ASCII space and wrapped in fixed text. With
     * n="甲" and p="乙" the result is "來自用戶甲 乙的聯絡". userContactLabel gives the same phrase with
     * nothing inserted.
     */
    @Override public String contactFromUser(String n, String p) { return "來自用戶"+n+" "+p+"的聯絡"; }

    /**
     * Returns a full phrase ("billed by the hour"), not a bare unit like hourUnit, so it reads as
     * a label on its own.
     */
    @Override public String perHour() { return "以小時為單位計費"; }

    @Override public String profileNotUpdated() { return "您的個人資料未更新。"; }

    @Override public String appIncompatible() { return "您的app與Fleetline系統不相容。"; }

    @Override public String allowCameraAccess() { return "允許 app 使用相機"; }

    @Override public String duplicateOrder() { return "重複訂單"; }

    @Override public String undefined() { return "未定義"; }

    @Override public String minivan() { return "小廂型車"; }

    @Override public String clientAskedToCancel() { return "客戶要求取消"; }

    @Override public String accountActivated() { return "歡呼！您已被轉換為正式上線版本。"; }

    @Override public String luxury() { return "豪華車款"; }

    @Override public String requestAnotherCall() { return "未接聽來電時可請求再一次致電"; }

    @Override public String milesUnit() { return "英里"; }

    @Override public String locksmith() { return "鎖匠"; }

    @Override public String demoModeNotice() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }

    /**
     * Returns the ASCII digit, not a Chinese numeral, so it can sit next to other Arabic numbers.
     */
    @Override public String one() { return "1"; }

    @Override public String contactUs() { return "聯絡我們"; }

    @Override public String appUpdated() { return "app 已更新"; }

    @Override public String cardNotValidated() { return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }

    @Override public String electrician() { return "電工"; }

    @Override public String updateAvailable() { return "有新版本可更新"; }

    @Override public String vehicleClassMismatch() { return "車輛不符合等級"; }

    @Override public String error() { return "錯誤"; }

    @Override public String noDriverAssigned() { return "車趟未分派給司機"; }

    @Override public String paratransit() { return "無障礙車 (福祉車)"; }

    @Override public String handyman() { return "雜務工"; }

    @Override public String connecting() { return "正在連線…"; }

    /**
     * This has the same text as minutes. Both keys are kept so the two uses can be worded
     * differently without touching callers. The same holds for seconds/secondUnit, legal/law,
     * exit/quit, motorcycle/motorbike, noInternet/noInternetConnection,
     * postalCode/postcode and callUs/callUsLabel.
     */
    @Override public String minuteUnit() { return "分"; }

    @Override public String goToLocationServices() { return "前往定位服務"; }

    @Override public String paymentMethodUnavailable() { return "無法用於目前的付款方式"; }

    @Override public String helicopter() { return "直升機"; }

    /**
     * validationError ends with a full-width period and reads as a sentence. validationFailed
     * returns the same words without it, for use as a title or short label.
     */
    @Override public String validationError() { return "驗證錯誤。"; }

    @Override public String fakeOrder() { return "假訂單"; }

    @Override public String dontCancel() { return "不要取消"; }

    @Override public String economy() { return "經濟車款"; }

    @Override public String cvvRequired() { return "必須提供安全碼才能付款。"; }

    @Override public String validationFailed() { return "驗證錯誤"; }

    @Override public String industrialTowTruck() { return "工業用拖車"; }

    @Override public String expired() { return "已過期"; }

    @Override public String enterName() { return "請輸入您的姓名"; }

    @Override public String addCardError() { return "增加信用卡時出現錯誤。"; }

    @Override public String allowStorageAccess() { return "允許 app 在手機上儲存資料"; }

    @Override public String driverNotArrived() { return "司機未到"; }

    @Override public String fareTooHigh() { return "費用過高"; }

    @Override public String accountNotAuthorized() { return "我們無法審核您的帳號。請聯絡客服。"; }

    @Override public String transactionalLabel() { return "交易費用"; }

    @Override public String preorderOnly() { return "僅可用於提前預訂"; }

    @Override public String save() { return "儲存"; }

    @Override public String classic() { return "經典車款"; }

    /**
     * The trailing "…" is one ellipsis character, not three dots. The same character ends
     * connecting, loggingIn, searchingAddress, pleaseWait, processing and the other progress
     * texts.
     */
    @Override public String waitingForLocation() { return "等待定位中…"; }

    /**
     * The embedded \n breaks the prompt into two lines. The view showing it must allow multi-line
     * text, or the second line is cut off. The same applies to invalidPhoneNumber, invalidEmail
     * and appOutdated.
     */
    @Override public String alreadyRegistered() { return "看來您已註冊。\n要登入嗎？"; }

    @Override public String bankError() { return "增加信用卡時銀行端出現錯誤。"; }

    @Override public String noCarsAvailable() { return "無可用的車輛"; }

    @Override public String pinOnMap() { return "地圖標示"; }

    @Override public String noInternet() { return "無網路連線"; }

    @Override public String loggingIn() { return "正在登入…"; }

    @Override public String mediumTowTruck() { return "中型拖車"; }

    @Override public String ambulance() { return "非緊急救護車"; }

    @Override public String enterCvv() { return "輸入安全碼 (CVV)"; }

    @Override public String enableWifi() { return "開啟Wifi"; }

    @Override public String paidCash() { return "現金付款"; }

    @Override public String paidThirdParty() { return "第三方支付"; }

    @Override public String van() { return "廂型車"; }

    /**
     * The second line asks for the number in international format. Input checks elsewhere should
     * match that wording.
     */
    @Override public String invalidPhoneNumber() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }

    @Override public String addInformation() { return "添加信息"; }

    @Override public String plumber() { return "水管工"; }

    @Override public String claimsAdjuster() { return "理賠人"; }

    @Override public String disconnectedReconnect() { return "您已被遠端斷線。是否重新連線？"; }

    @Override public String confirmLogout() { return "您確定要退出您的帳號？"; }

    @Override public String copyright() { return "版權"; }

    /**
     * Model names here and in teslaModelS and teslaModel3 stay in Latin script and are not
     * translated. rormork likewise returns its key text as is.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String disconnected() { return "已斷線"; }

    @Override public String justTryingApp() { return "只是在試用app"; }

    @Override public String permissionRequired() { return "需要權限"; }

    @Override public String gettingThingsDone() { return "正在處理中…"; }

    @Override public String googleAuthFailed() { return "無法使用Google驗證，請檢查您的網路連線。"; }

    @Override public String notAvailableForPreorders() { return "無法用於提前預訂"; }

    @Override public String legal() { return "法律"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String exceptional() { return "異常"; }

    @Override public String blackTaxi() { return "黑色出租車"; }

    @Override public String cancel() { return "取消"; }

    @Override public String ok() { return "確定"; }

    @Override public String enterValidPhone() { return "請輸入有效的電話聯絡號碼"; }

    @Override public String cancellationLabel() { return "取消費"; }

    @Override public String invalidVerificationCode() { return "輸入的驗證碼無效"; }

    @Override public String postalCode() { return "郵遞區號"; }

    @Override public String yardUnit() { return "碼"; }

    @Override public String rickshaw() { return "人力車"; }

    @Override public String insuranceInspector() { return "保險檢查員"; }

    @Override public String paidViaTerminal() { return "刷卡機付款"; }

    @Override public String captchaError() { return "驗證碼錯誤"; }

    @Override public String deliveryTruck() { return "送貨卡車"; }

    @Override public String meter() { return "公尺"; }

    @Override public String add() { return "增加"; }

    @Override public String unexpectedAuthError() { return "驗證時出現意外錯誤。請重試。"; }

    @Override public String publicRegistrationNotAllowed() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }

    @Override public String chooseExisting() { return "選擇現有"; }

    @Override public String pleaseWait() { return "請稍等…"; }

    /**
     * Differs from noInternet and noInternetConnection by the wording 無連線 and a trailing
     * full-width period. Pick by whether the view shows sentences.
     */
    @Override public String noConnection() { return "無連線。"; }

    @Override public String appUpdate() { return "App 更新"; }

    @Override public String skip() { return "跳過"; }

    @Override public String noPublicCompaniesNearby() { return "附近沒有公眾公司"; }

    @Override public String callMeAgain() { return "再次致電給我"; }

    @Override public String message() { return "訊息"; }

    @Override public String additionalLabel() { return "稅費"; }

    @Override public String notRegisteredInCompany() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }

    @Override public String expiredAndUsed() { return "已過期和已使用"; }

    @Override public String searchingAddress() { return "尋找地址中…"; }

    @Override public String registration() { return "註冊"; }

    @Override public String bus() { return "巴士"; }

    @Override public String addCard() { return "增加信用卡或記帳卡"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String myLocation() { return "我的位置"; }

    @Override public String kmUnit() { return "公里"; }

    @Override public String pickupTruck() { return "小卡車"; }

    @Override public String privacyPolicy() { return "隱私政策"; }

    @Override public String lawyer() { return "律師"; }

    @Override public String juniorMedicalStaff() { return "初級醫護人員"; }

    /**
     * Returns the same text as legal, 法律. The two can be reworded apart without touching callers.
     */
    @Override public String legalLabel() { return "法律"; }

    @Override public String microbus() { return "微型巴士"; }

    @Override public String setAsDefault() { return "設為預設"; }

    @Override public String personalInfo() { return "個人資料"; }

    @Override public String tripNotificationPrompt() { return "您是否想要獲得行程通知？"; }

    /**
     * logout and logoutAction both return 退出, while signOut and loggingOut use 登出. A screen that
     * pairs a button with its progress text may show two different words for the same action.
     */
    @Override public String logout() { return "退出"; }

    @Override public String postcode() { return "郵遞區號"; }

    @Override public String deletePhoto() { return "刪除照片"; }

    @Override public String wrongOrderDetails() { return "訂單細節錯誤"; }

    @Override public String driverNoShow() { return "司機未出現"; }

    @Override public String phoneVerification() { return "電話號碼驗證"; }

    @Override public String business() { return "商務車款"; }

    @Override public String carDetails() { return "車輛資料"; }

    @Override public String cleaningStaff() { return "清潔工人"; }

    /**
     * Returns the same text as motorcycle. An extra-large motorcycle class shows no size marker in
     * this language.
     */
    @Override public String motoXl() { return "摩托車"; }

    @Override public String changedMind() { return "已改變主意"; }

    @Override public String cloudUpdatePending() { return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。"; }

    @Override public String invalidEmail() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }

    @Override public String yesCancelOrder() { return "是，取消訂單"; }

    @Override public String downloadNewApp() { return "下載新 app"; }

    @Override public String seconds() { return "秒"; }

    @Override public String driverTooFar() { return "司機距離太遠"; }

    @Override public String rejected() { return "已拒絕"; }

    @Override public String callUs() { return "撥打服務專線"; }

    @Override public String paidByCard() { return "銀行卡支付"; }

    @Override public String somethingWentWrong() { return "發生錯誤，請重試"; }

    @Override public String dayUnit() { return "天"; }

    @Override public String userContactLabel() { return "來自用戶的聯絡"; }

    @Override public String loginAgain() { return "糟糕，出現錯誤。請重新登入。"; }

    /**
     * Keeps the ASCII plus sign with no spaces around it.
     */
    @Override public String girlsDriveGirls() { return "女司機+女乘客"; }

    @Override public String emailInUse() { return "選擇的電子郵件已連結其他帳號。"; }

    @Override public String yes() { return "是"; }

    @Override public String invalidCode() { return "驗證碼無效"; }

    @Override public String callLabel() { return "致電"; }

    @Override public String accountSuspended() { return "您的帳號已被停用。請聯繫公司管理者。"; }

    @Override public String checkInternet() { return "請檢查您的網路連線"; }

    @Override public String electric() { return "電動車"; }

    @Override public String removeOrderMessage() { return "您要從歷史記錄中刪除訂單嗎？"; }

    @Override public String termsAndConditions() { return "條款與條件"; }

    @Override public String smallTowTruck() { return "小型拖車"; }

    @Override public String appOutdated() { return "App 版本已過期。\n請更新。"; }

    @Override public String additionalDocuments() { return "其他文件"; }

    /**
     * Unit methods such as kmUnit, milesUnit, yardUnit, meter, dayUnit and this one return the
     * bare unit with no space. The caller joins them directly after the number, so "3"+kmUnit()
     * gives "3公里".
     */
    @Override public String hourUnit() { return "時"; }

    @Override public String motorcycle() { return "摩托車"; }

    /**
     * Uses typographic quotes “ ” and an arrow character inside the text. Fonts and any escaping
     * step must keep these characters intact.
     */
    @Override public String enableNotificationsHint() { return "前往“設定 → 通知”以啟用通知。"; }

    @Override public String waitingForYourLocation() { return "等待您的位置…"; }

    @Override public String babysitter() { return "保姆"; }

    @Override public String imageError() { return "獲取圖片出錯"; }

    @Override public String editPaymentMethod() { return "編輯付款方式"; }

    @Override public String no() { return "否"; }

    @Override public String emailUs() { return "電子郵件"; }

    @Override public String takePhoto() { return "拍照"; }

    @Override public String driverLimitReached() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }

    @Override public String pedicab() { return "三輪車"; }

    @Override public String use() { return "使用"; }

    /**
     * One long sentence with a comma and no line break. The view showing it must wrap long text.
     */
    @Override public String newVersionAvailable() { return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; }

    @Override public String suv() { return "休旅車"; }

    @Override public String selectEmergencyContact() { return "選擇緊急聯繫號碼"; }

    @Override public String secondUnit() { return "秒"; }

    @Override public String phoneInUse() { return "輸入的電話號碼已連結其他帳號。"; }

    @Override public String signOut() { return "登出"; }

    @Override public String saveError() { return "儲存失敗"; }

    @Override public String noDontCancel() { return "否，不要取消"; }

    @Override public String doctor() { return "醫生"; }

    @Override public String blackCar() { return "黑色轎車"; }

    @Override public String tryAgain() { return "重試"; }

    /**
     * 信用/記帳卡 is a shortened form of "credit or debit card"; addCard spells it out in full as
     * 信用卡或記帳卡.
     */
    @Override public String threeDSecureUnsupported() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }

    @Override public String appOutOfService() { return "我們的app目前關閉中。如有任何問題，請聯絡我們。"; }

    @Override public String noInternetConnection() { return "無網路連線"; }

    @Override public String limousine() { return "豪華加長車"; }

    @Override public String registerPublicCompany() { return "在公開公司註冊"; }

    @Override public String minutes() { return "分"; }

    @Override public String verificationRequestFailed() { return "驗證要求失敗。請重試。"; }

    @Override public String codeNotReceived() { return "我未收到驗證碼"; }

    /**
     * Contains an ASCII ":(" with spaces around it, unlike the full-width punctuation elsewhere.
     */
    @Override public String configError() { return "應用程式的設定錯誤 :( 請嘗試更新版本。"; }

    @Override public String driverAskedToCancel() { return "司機要求取消"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String speedboat() { return "快艇"; }

    /**
     * downloadNewApp gives the short button text, and this gives the longer prompt. Both use the
     * spaced form "新 app".
     */
    @Override public String downloadForBetterExperience() { return "請下載新的 app 以獲得更佳體驗"; }

    @Override public String processing() { return "處理中…"; }

    @Override public String courier() { return "快遞員"; }

    @Override public String settings() { return "設定"; }

    @Override public String paymentFailed() { return "付款失敗"; }

    @Override public String logoutAction() { return "退出"; }

    /**
     * Two sentences, each closed with a full-width period, and no line break between them.
     */
    @Override public String imageUnavailable() { return "圖片不可用。請更改圖片。"; }

    @Override public String loggingOut() { return "登出…"; }

    @Override public String legalInfoRequired() { return "此服務要求更多法律資訊"; }

    @Override public String authFailed() { return "驗證失敗"; }

    @Override public String cardAdded() { return "信用卡增加成功"; }

    @Override public String yacht() { return "遊艇"; }

    @Override public String remove() { return "刪除"; }

    @Override public String emergencyCall() { return "緊急呼叫"; }

    /**
     * Returns the same text as callUs. callLabel, with the shorter 致電, is a separate key and
     * differs.
     */
    @Override public String callUsLabel() { return "撥打服務專線"; }
}
