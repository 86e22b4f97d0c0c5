/*
 * Supplies the Chinese text for each message key declared by MessageStrings2. Each method either
 * returns a fixed literal or builds one by concatenating its String arguments into a fixed
 * template. The class has no fields and no setup, so calls can come in any order and every
 * instance gives the same results. Arguments are inserted exactly as passed, with no trimming or
 * formatting, so callers must pass values that are already formatted, such as amounts, phone
 * numbers or times. Several keys return identical text, but each stays a separate method so
 * callers keep distinct keys.
 */
package unnamed;

public class ChineseMessages implements MessageStrings2 {

    /**
     * s1 goes between the opening phrase and "错误：", and s2 follows the full-width colon. For
     * example, ("网络", "超时") yields "验证过程发生网络错误：超时". Because the + operator is used, a null
     * argument shows up as the text "null" instead of throwing.
     */
    @Override
    public String authenticationError(String s1, String s2){
        return "验证过程发生" + s1 + "错误：" + s2;
    }

    /**
     * The amount is inserted verbatim with no space on either side, so the caller must add any
     * currency sign. For example, "5.00" gives "将向您收取5.00的取消费。您仍然要取消订单吗？".
     */
    @Override
    public String cancellationFeeWarning(String s1){
        return "将向您收取" + s1 + "的取消费。您仍然要取消订单吗？";
    }

    /**
     * The label is appended directly after s1, so "A" becomes "A入口". An empty s1 leaves only the
     * two-character suffix.
     */
    @Override
    public String entryLabel(String s1){
        return s1 + "入口";
    }

    /**
     * s1 comes first and the fixed word follows it, so "X" becomes "X支付".
     */
    @Override
    public String paidWith(String s1){
        return s1 + "支付";
    }

    /**
     * s1 is placed mid-sentence between "致电" and the rest of the sentence, so "+100" gives
     * "我们将在一分钟内致电+100并读出验证码". Unlike most sentences here, this one has no closing full stop.
     */
    @Override
    public String callWithinMinute(String s1){
        return "我们将在一分钟内致电" + s1 +"并读出验证码";
    }

    /**
     * The recipient is appended at the very end with no punctuation after it.
     */
    @Override
    public String smsCodeSent(String s1){
        return "包含验证码的短信已发送至" + s1;
    }

    /**
     * s1 sits between "已在" and "发出", so "12:00" gives "短信验证码已在12:00发出。请查询您的讯息已获取验证码。".
     */
    @Override
    public String smsAlreadySent(String s1){
        return "短信验证码已在" + s1 + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String includedLabel(String s1){
        return "包括" + s1;
    }

    /**
     * Unlike the neighbouring templates, this one puts an ASCII space after the prefix. For
     * example, "10%" becomes "优惠券 10%".
     */
    @Override
    public String discount(String s1){
        return "优惠券 "+ s1;
    }

    /**
     * A full-width question mark is appended right after s1, with no space before it.
     */
    @Override
    public String callUsAt(String s1){
        return "通过" + s1 + "致电我们？";
    }

    /**
     * Because "秒" follows s1, s1 should be a bare number of seconds. For example, "5" gives
     * "在5秒内尝试重新连接…". The trailing ellipsis is the single character "…", not three dots.
     */
    @Override
    public String reconnectingIn(String s1){
        return "在" + s1 + "秒内尝试重新连接…";
    }

    /**
     * This one also keeps a space before s1. For example, "10" becomes "支付 10", whereas
     * paidWith("10") gives "10支付" with the label after it.
     */
    @Override
    public String paidAmount(String s1){
        return "支付 " + s1;
    }

    /**
     * The two arguments are joined by one ASCII space inside the fixed frame, so ("A", "B") yields
     * "来自用户A B的联系". If s2 is empty, the space still remains before "的".
     */
    @Override
    public String contactFromUser(String s1, String s2){
        return "来自用户" + s1 + " " + s2 + "的联系";
    }

    /**
     * Returns only the unit phrase. Callers must join it to a price themselves, because no
     * argument is taken.
     */
    @Override
    public String perHour(){
        return "每小时";
    }

    @Override
    public String profileNotUpdated(){
        return "您的个人资料未更新。";
    }

    @Override
    public String appIncompatible(){
        return "您的应用程序与Lumora系统不兼容。";
    }

    @Override
    public String allowCameraAccess(){
        return "允许应用使用相机";
    }

    @Override
    public String duplicateOrder(){
        return "重复订单";
    }

    @Override
    public String undefined(){
        return "未定义";
    }

    @Override
    public String minivan(){
        return "小型面包车";
    }

    @Override
    public String clientAskedToCancel(){
        return "要求客户取消";
    }

    @Override
    public String accountActivated(){
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String luxury(){
        return "豪华";
    }

    @Override
    public String requestAnotherCall(){
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    @Override
    public String milesUnit(){
        return "英里";
    }

    @Override
    public String locksmith(){
        return "锁匠";
    }

    @Override
    public String demoModeNotice(){
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    /**
     * Returns the ASCII digit as a string rather than a Chinese numeral, so it matches numbers
     * shown elsewhere in digits.
     */
    @Override
    public String one(){
        return "1";
    }

    @Override
    public String contactUs(){
        return "联系";
    }

    @Override
    public String appUpdated(){
        return "应用程序已更新";
    }

    @Override
    public String cardNotValidated(){
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String electrician(){
        return "电工";
    }

    @Override
    public String updateAvailable(){
        return "更新可用";
    }

    @Override
    public String vehicleClassMismatch(){
        return "车辆不符合级别";
    }

    @Override
    public String error(){
        return "失败";
    }

    @Override
    public String noDriverAssigned(){
        return "没有安排到司机";
    }

    @Override
    public String paratransit(){
        return "辅助客运系统";
    }

    @Override
    public String handyman(){
        return "杂务工";
    }

    /**
     * Like loggingIn, processing, pleaseWait and the other progress texts, this ends with the
     * one-character ellipsis.
     */
    @Override
    public String connecting(){
        return "正在连接…";
    }

    /**
     * A single character with no leading space, so a caller writing "5" + minuteUnit() gets "5分".
     */
    @Override
    public String minuteUnit(){
        return "分";
    }

    @Override
    public String goToLocationServices(){
        return "开启地点服务";
    }

    @Override
    public String paymentMethodUnavailable(){
        return "不可用于当前付款方式";
    }

    @Override
    public String helicopter(){
        return "直升机";
    }

    /**
     * This differs from validationFailed() only by the trailing full stop.
     */
    @Override
    public String validationError(){
        return "验证错误。";
    }

    @Override
    public String fakeOrder(){
        return "虚假订单";
    }

    @Override
    public String dontCancel(){
        return "不要取消";
    }

    @Override
    public String economy(){
        return "经济";
    }

    @Override
    public String cvvRequired(){
        return "必须提供CVV才能付款。";
    }

    /**
     * Same words as validationError(), without the closing full stop.
     */
    @Override
    public String validationFailed(){
        return "验证错误";
    }

    @Override
    public String industrialTowTruck(){
        return "工业用拖车";
    }

    @Override
    public String expired(){
        return "已过期";
    }

    @Override
    public String enterName(){
        return "请输入您的姓名";
    }

    @Override
    public String addCardError(){
        return "添加信用卡时出错。";
    }

    @Override
    public String allowStorageAccess(){
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String driverNotArrived(){
        return "司机没有出现";
    }

    @Override
    public String fareTooHigh(){
        return "车费太贵";
    }

    @Override
    public String accountNotAuthorized(){
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String transactionalLabel(){
        return "交易费用";
    }

    @Override
    public String preorderOnly(){
        return "仅可用于提前预约";
    }

    @Override
    public String save(){
        return "保存";
    }

    @Override
    public String classic(){
        return "经典";
    }

    @Override
    public String waitingForLocation(){
        return "等待定位中…";
    }

    /**
     * The embedded "\n" puts the question on a second line, below the statement.
     */
    @Override
    public String alreadyRegistered(){
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String bankError(){
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String noCarsAvailable(){
        return "无车辆空闲";
    }

    @Override
    public String pinOnMap(){
        // myLocation() returns this same string.
        return "点击可手动输入";
    }

    /**
     * This text differs from noInternetConnection() and noConnection(), and only noConnection()
     * ends with a full stop.
     */
    @Override
    public String noInternet(){
        return "无网络";
    }

    @Override
    public String loggingIn(){
        return "正在登陆…";
    }

    @Override
    public String mediumTowTruck(){
        return "中型拖车";
    }

    @Override
    public String ambulance(){
        return "非紧急救护车";
    }

    @Override
    public String enterCvv(){
        return "输入CVV";
    }

    @Override
    public String enableWifi(){
        return "开启Wifi";
    }

    @Override
    public String paidCash(){
        return "现金支付";
    }

    @Override
    public String paidThirdParty(){
        return "通过第三方服务付款";
    }

    @Override
    public String van(){
        return "面包车";
    }

    @Override
    public String invalidPhoneNumber(){
        // The "\n" separates the error statement from the formatting instruction, so the text
        // takes two lines when shown.
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String addInformation(){
        return "添加信息";
    }

    @Override
    public String plumber(){
        return "水管工";
    }

    @Override
    public String claimsAdjuster(){
        return "理赔人";
    }

    @Override
    public String disconnectedReconnect(){
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String confirmLogout(){
        return "您确定要登出您的账号？";
    }

    @Override
    public String copyright(){
        return "版权";
    }

    @Override
    public String teslaModelX(){
        return "Tesla Model X";
    }

    @Override
    public String disconnected(){
        return "已断开链接";
    }

    @Override
    public String justTryingApp(){
        return "只是试试看";
    }

    @Override
    public String permissionRequired(){
        return "要求具备权限";
    }

    @Override
    public String gettingThingsDone(){
        return "正在处理中…";
    }

    @Override
    public String googleAuthFailed(){
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String notAvailableForPreorders(){
        return "不可用于提前预约";
    }

    @Override
    public String legal(){
        return "法律";
    }

    @Override
    public String teslaModelS(){
        return "特斯拉";
    }

    @Override
    public String exceptional(){
        return "异常";
    }

    @Override
    public String blackTaxi(){
        return "黑色出租车";
    }

    @Override
    public String cancel(){
        return "取消";
    }

    @Override
    public String ok(){
        return "确定";
    }

    @Override
    public String enterValidPhone(){
        return "请输入有效联络号码";
    }

    @Override
    public String cancellationLabel(){
        return "订单取消费";
    }

    @Override
    public String invalidVerificationCode(){
        return "输入的验证码无效。";
    }

    /**
     * postcode() returns the identical two characters, so both keys give the same text in this
     * language.
     */
    @Override
    public String postalCode(){
        return "邮编";
    }

    @Override
    public String yardUnit(){
        return "码";
    }

    @Override
    public String rickshaw(){
        return "人力车";
    }

    @Override
    public String insuranceInspector(){
        return "保险检查员";
    }

    @Override
    public String paidViaTerminal(){
        return "终端支付";
    }

    @Override
    public String captchaError(){
        return "验证码输入错误";
    }

    @Override
    public String deliveryTruck(){
        return "送货卡车";
    }

    @Override
    public String meter(){
        return "米";
    }

    @Override
    public String add(){
        return "添加";
    }

    @Override
    public String unexpectedAuthError(){
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String publicRegistrationNotAllowed(){
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String chooseExisting(){
        return "选择现有";
    }

    @Override
    public String pleaseWait(){
        return "请稍等…";
    }

    @Override
    public String noConnection(){
        return "无连接。";
    }

    @Override
    public String appUpdate(){
        return "程序更新";
    }

    @Override
    public String skip(){
        return "跳过";
    }

    @Override
    public String noPublicCompaniesNearby(){
        return "附近没有公众公司";
    }

    @Override
    public String callMeAgain(){
        return "再次打给我";
    }

    @Override
    public String message(){
        return "消息";
    }

    @Override
    public String additionalLabel(){
        return "税费";
    }

    @Override
    public String notRegisteredInCompany(){
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String expiredAndUsed(){
        return "已过期和已使用";
    }

    @Override
    public String searchingAddress(){
        return "查找地址中…";
    }

    @Override
    public String registration(){
        return "注册";
    }

    @Override
    public String bus(){
        return "巴士";
    }

    @Override
    public String addCard(){
        return "添加信用卡";
    }

    /**
     * This string is returned exactly as written, with no translation applied.
     */
    @Override
    public String rormork(){
        return "Rormork";
    }

    /**
     * Returns the same text as pinOnMap. They are separate methods, so each call site
     * can be reworded without affecting the other.
     */
    @Override
    public String myLocation(){
        return "点击可手动输入";
    }

    @Override
    public String kmUnit(){
        return "公里";
    }

    @Override
    public String pickupTruck(){
        return "小卡车";
    }

    @Override
    public String privacyPolicy(){
        return "隐私政策";
    }

    @Override
    public String lawyer(){
        return "律师";
    }

    @Override
    public String juniorMedicalStaff(){
        return "初级医护人员";
    }

    /**
     * Returns the same text as legal(). Both are kept so each key can change independently.
     */
    @Override
    public String legalLabel(){
        return "法律";
    }

    @Override
    public String microbus(){
        return "微型巴士";
    }

    @Override
    public String setAsDefault(){
        return "设为默认";
    }

    @Override
    public String personalInfo(){
        return "个人信息";
    }

    @Override
    public String tripNotificationPrompt(){
        return "您是否想要获得关于您的行程的通知？";
    }

    /**
     * logoutAction() returns this same literal, while signOut() and loggingOut() use a different
     * verb.
     */
    @Override
    public String logout(){
        return "推出登陆";
    }

    @Override
    public String postcode(){
        // Same text as postalCode(), kept under its own key.
        return "邮编";
    }

    @Override
    public String deletePhoto(){
        return "删除照片";
    }

    @Override
    public String wrongOrderDetails(){
        return "错误订单详情";
    }

    @Override
    public String driverNoShow(){
        return "司机未出现";
    }

    @Override
    public String phoneVerification(){
        return "电话号码验证";
    }

    @Override
    public String business(){
        return "商务";
    }

    @Override
    public String carDetails(){
        return "车辆详情";
    }

    @Override
    public String cleaningStaff(){
        return "清洁人员";
    }

    @Override
    public String motoXl(){
        return "Moto XL";
    }

    @Override
    public String changedMind(){
        return "改变计划";
    }

    @Override
    public String cloudUpdatePending(){
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String invalidEmail(){
        // Like invalidPhoneNumber(), this uses "\n" to put the correction request on its own line.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String yesCancelOrder(){
        return "是，取消订单";
    }

    @Override
    public String downloadNewApp(){
        return "下载新应用";
    }

    /**
     * secondUnit() returns the same single character.
     */
    @Override
    public String seconds(){
        return "秒";
    }

    @Override
    public String driverTooFar(){
        return "司机距离太远";
    }

    @Override
    public String rejected(){
        return "已拒绝";
    }

    @Override
    public String callUs(){
        return "致电我们";
    }

    @Override
    public String paidByCard(){
        return "信用卡支付";
    }

    @Override
    public String somethingWentWrong(){
        return "请再重新尝试。";
    }

    @Override
    public String dayUnit(){
        return "天";
    }

    @Override
    public String userContactLabel(){
        return "来自用户的联系";
    }

    @Override
    public String loginAgain(){
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String girlsDriveGirls(){
        return "女司机接送女乘客";
    }

    @Override
    public String emailInUse(){
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String yes(){
        return "是";
    }

    @Override
    public String invalidCode(){
        return "验证码无效";
    }

    @Override
    public String callLabel(){
        return "致电";
    }

    @Override
    public String accountSuspended(){
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String checkInternet(){
        return "请检查您的网络连接";
    }

    @Override
    public String electric(){
        return "电动车";
    }

    @Override
    public String removeOrderMessage(){
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String termsAndConditions(){
        return "条款与条件";
    }

    @Override
    public String smallTowTruck(){
        return "小型拖车";
    }

    @Override
    public String appOutdated(){
        // The line break separates the statement from the request to update.
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String additionalDocuments(){
        return "其他文档";
    }

    @Override
    public String hourUnit(){
        // A single character, like dayUnit() and minuteUnit(), so the caller adds any number in
        // front of it.
        return "时";
    }

    @Override
    public String motorcycle(){
        return "摩托车";
    }

    @Override
    public String enableNotificationsHint(){
        // Uses full-width quotation marks around a settings path whose steps are separated by an
        // arrow. The text is meant to be shown as is, not parsed.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String waitingForYourLocation(){
        return "等待获取您的位置…";
    }

    @Override
    public String babysitter(){
        return "保姆";
    }

    @Override
    public String imageError(){
        return "获取图片出错";
    }

    @Override
    public String editPaymentMethod(){
        return "编辑付款方式";
    }

    @Override
    public String no(){
        return "否";
    }

    @Override
    public String emailUs(){
        return "发电邮给我们";
    }

    @Override
    public String takePhoto(){
        return "拍照";
    }

    @Override
    public String driverLimitReached(){
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String pedicab(){
        return "三轮车";
    }

    @Override
    public String use(){
        return "使用";
    }

    @Override
    public String newVersionAvailable(){
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String suv(){
        return "SUV";
    }

    @Override
    public String selectEmergencyContact(){
        return "选择紧急联系号码";
    }

    /**
     * Same single character as seconds(). Chinese has no plural form, so the two keys coincide
     * here.
     */
    @Override
    public String secondUnit(){
        return "秒";
    }

    @Override
    public String phoneInUse(){
        return "输入的电话号码已和其他账户关联。";
    }

    /**
     * Differs from logout() and logoutAction(). Callers that pick one key get only that text.
     */
    @Override
    public String signOut(){
        return "退出";
    }

    @Override
    public String saveError(){
        return "保存失败";
    }

    @Override
    public String noDontCancel(){
        return "否，不要取消";
    }

    @Override
    public String doctor(){
        return "医生";
    }

    @Override
    public String blackCar(){
        return "黑色轿车";
    }

    @Override
    public String tryAgain(){
        // Short enough for a button, unlike verificationRequestFailed() and unexpectedAuthError(),
        // which put the retry request inside a full sentence.
        return "再试";
    }

    @Override
    public String threeDSecureUnsupported(){
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String appOutOfService(){
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String noInternetConnection(){
        // This and noInternet() express the same idea with different wording, kept apart as
        // separate keys.
        return "无互联网连接";
    }

    @Override
    public String limousine(){
        return "豪华轿车";
    }

    @Override
    public String registerPublicCompany(){
        return "在上市公司注册";
    }

    /**
     * Same text as minuteUnit(). The short and long forms are identical in this language.
     */
    @Override
    public String minutes(){
        return "分";
    }

    @Override
    public String verificationRequestFailed(){
        return "验证请求失败。请重试。";
    }

    @Override
    public String codeNotReceived(){
        return "我未收到验证码";
    }

    @Override
    public String configError(){
        // The ASCII emoticon sits between spaces inside the Chinese sentence and is returned
        // exactly as written.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String driverAskedToCancel(){
        return "要求司机取消";
    }

    @Override
    public String teslaModel3(){
        return "Tesla Model 3";
    }

    @Override
    public String speedboat(){
        return "快艇";
    }

    @Override
    public String downloadForBetterExperience(){
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String processing(){
        return "处理中…";
    }

    @Override
    public String courier(){
        return "快递员";
    }

    @Override
    public String settings(){
        return "设置";
    }

    @Override
    public String paymentFailed(){
        return "支付失败";
    }

    /**
     * Same literal as logout(), kept as a separate key so the action text can be changed on its
     * own.
     */
    @Override
    public String logoutAction(){
        return "推出登陆";
    }

    @Override
    public String imageUnavailable(){
        return "图片不可用。请更改图片。";
    }

    @Override
    public String loggingOut(){
        // Ends with the single ellipsis character, like the other in-progress messages.
        return "退出…";
    }

    @Override
    public String legalInfoRequired(){
        return "此服务要求更多法律信息。";
    }

    @Override
    public String authFailed(){
        return "验证失败";
    }

    @Override
    public String cardAdded(){
        return "信用卡添加成功";
    }

    @Override
    public String yacht(){
        return "游艇";
    }

    @Override
    public String remove(){
        return "删除";
    }

    @Override
    public String emergencyCall(){
        // A fixed label. It takes no number argument, so any phone number is shown by the caller.
        return "紧急呼叫";
    }

    /**
     * Returns the same text as callUs(), but under a separate key.
     */
    @Override
    public String callUsLabel(){
        return "致电我们";
    }
}
