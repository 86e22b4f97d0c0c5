/*
 * Supplies Thai wording through the MessageStrings2 interface, so code holding that interface gets
 * Thai text without knowing the language. The class has no fields, so each result depends only on
 * its arguments and the methods can be called in any order. The argument-taking methods join their
 * values with the + operator and insert them unchanged, so a null argument appears as the four
 * letters null. Several keys return identical text, but each keeps its own literal. The literals
 * hold Thai letters, an arrow and an ellipsis character, so the source must be compiled with an
 * encoding that reads them correctly, such as UTF-8.
 */
package unnamed;

/**
 * Thai text for every MessageStrings2 key. Each no-argument method returns one fixed literal, and
 * the argument-taking methods splice their values into fixed Thai wording. The method names are
 * the interface's keys, so a string has to stay under the same name to show in the same place.
 * Moving text to another method still compiles but changes what the screen shows.
 */
public class ThaiMessages implements MessageStrings2 {

    /**
     * The returned word is the Thai for tax, so whatever shows this key shows the word tax in this
     * language.
     */
    @Override
    public String additionalLabel() {
        return "ภาษี";
    }

    @Override
    public String bus() {
        return "รถบัส";
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    /**
     * logout, logoutAction and signOut all return this same literal. Each is its own string, so
     * rewording one leaves the other two unchanged.
     */
    @Override
    public String logout() {
        return "ออกจากระบบ";
    }

    /**
     * driverNotArrived returns only the trailing part of this text, without the leading word for
     * driver, so the two keys read differently.
     */
    @Override
    public String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String cleaningStaff() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n splits the message over two lines, so whatever displays it has to allow
        // more than one line. alreadyRegistered, invalidPhoneNumber and appOutdated carry the same line break.
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    /**
     * The Thai names a car for women rather than restating the key.
     */
    @Override
    public String girlsDriveGirls() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String callLabel() {
        return "โทร";
    }

    @Override
    public String removeOrderMessage() {
        return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
    }

    @Override
    public String additionalDocuments() {
        return "เอกสารเพิ่มเติม";
    }

    /**
     * waitingForLocation returns the same wording without the final word for your.
     */
    @Override
    public String waitingForYourLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String selectEmergencyContact() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String saveError() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String codeNotReceived() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String loggingOut() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String yacht() {
        return "เรือยอชท์";
    }

    /**
     * The word is returned with no leading space, so a caller that places it after a price has to
     * add the separator itself.
     */
    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String duplicateOrder() {
        return "งานซ้ำซ้อน";
    }

    @Override
    public String accountActivated() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String vehicleClassMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String handyman() {
        return "ช่างซ่อม";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "ไม่พร้อมสำหรับวิธีการชำระเงินในปัจจุบัน";
    }

    /**
     * dontCancel and noDontCancel return identical text, so both keys show the same words.
     * yesCancelOrder begins with the word that yes returns, followed by a space.
     */
    @Override
    public String dontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String industrialTowTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String allowStorageAccess() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    /**
     * This is the Thai word for fee. cancellationLabel extends the same word with the word for
     * cancellation, and cancellationFeeWarning repeats that longer phrase inside its sentence,
     * each as its own literal.
     */
    @Override
    public String transactionalLabel() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String pinOnMap() {
        return "ปักหมุดบนแผนที่";
    }

    /**
     * The text names a non-emergency ambulance, which is narrower than the key name.
     */
    @Override
    public String ambulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String paidThirdParty() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String copyright() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    /**
     * legal and legalLabel return the same literal, as do callUs and callUsLabel. Each pair stays
     * in step only if both literals are edited together.
     */
    @Override
    public String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String meter() {
        // This is only a unit suffix with no number or space. hourUnit and kmUnit are also abbreviated with
        // a trailing dot, while yardUnit, milesUnit, minutes, minuteUnit, secondUnit and seconds spell their units out.
        return "ม.";
    }

    @Override
    public String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String skip() {
        return "ข้าม";
    }

    @Override
    public String notRegisteredInCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String addCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    /**
     * postcode and postalCode return identical text, so changing one without the other makes the
     * two keys show different labels.
     */
    @Override
    public String postcode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String motoXl() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String yesCancelOrder() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String rejected() {
        return "ถูกปฏิเสธ";
    }

    /**
     * Unlike hourUnit and kmUnit, this unit is the full word with no trailing dot.
     */
    @Override
    public String dayUnit() {
        return "วัน";
    }

    @Override
    public String emailInUse() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String hourUnit() {
        return "ชม.";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String use() {
        return "ใช้";
    }

    /**
     * secondUnit and seconds return the same word, as do minuteUnit and minutes, so the two keys
     * in each pair show identical text.
     */
    @Override
    public String secondUnit() {
        return "วินาที";
    }

    @Override
    public String noDontCancel() {
        return "ไม่ยกเลิก";
    }

    /**
     * The 3 is an ASCII digit inside Thai text. callWithinMinute and one also use ASCII digits,
     * and the file contains no Thai numerals.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String registerPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    /**
     * The ASCII emoticon between the Thai phrases is part of the literal and is shown as written.
     */
    @Override
    public String configError() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String downloadForBetterExperience() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String paymentFailed() {
        return "การชำระเงินล้มเหลว";
    }

    @Override
    public String legalInfoRequired() {
        return "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม";
    }

    @Override
    public String remove() {
        return "ลบออก";
    }

    @Override
    public String expiredAndUsed() {
        return "หมดอายุและใช้แล้ว";
    }

    @Override
    public String rormork() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public String business() {
        return "ธุรกิจ";
    }

    @Override
    public String changedMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String userContactLabel() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String checkInternet() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String smallTowTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String imageError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String newVersionAvailable() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String phoneInUse() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String appOutOfService() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String minutes() {
        return "นาที";
    }

    @Override
    public String driverAskedToCancel() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String processing() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public String logoutAction() {
        return "ออกจากระบบ";
    }

    @Override
    public String authFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String emergencyCall() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String undefined() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String luxury() {
        return "หรูหรา";
    }

    @Override
    public String demoModeNotice() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String cardNotValidated() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String error() {
        return "ล้มเหลว";
    }

    @Override
    public String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String economy() {
        return "ประหยัด";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String driverNotArrived() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String preorderOnly() {
        return "ทำได้เฉพาะการจองล่วงหน้าเท่านั้น";
    }

    @Override
    public String alreadyRegistered() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String enterCvv() {
        // The abbreviation CVV stays in Latin letters here and in cvvRequired, inside otherwise Thai text.
        return "กรอก CVV";
    }

    @Override
    public String van() {
        return "รถแวน";
    }

    @Override
    public String claimsAdjuster() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String teslaModelX() {
        // This model name is kept in Latin script, as is teslaModel3, while teslaModelS gives the vehicle category
        // in Thai.
        return "Tesla Model X";
    }

    @Override
    public String gettingThingsDone() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String teslaModelS() {
        return "รถเทสล่า";
    }

    @Override
    public String ok() {
        return "ตกลง";
    }

    @Override
    public String postalCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String paidViaTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String add() {
        return "เพิ่ม";
    }

    @Override
    public String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String requestAnotherCall() {
        return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
    }

    /**
     * Returns only the ASCII digit 1, not a Thai word or a Thai numeral, so it reads the same in
     * every script.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * The sentence ends in a name written in Latin script. The name is fixed in this literal, not
     * passed as an argument, so changing it means editing this string.
     */
    @Override
    public String appIncompatible() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Ridora";
    }

    @Override
    public String milesUnit() {
        return "ไมล์";
    }

    @Override
    public String clientAskedToCancel() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String contactUs() {
        return "ติดต่อ";
    }

    @Override
    public String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String updateAvailable() {
        return "พบการอัปเดต";
    }

    @Override
    public String minuteUnit() {
        return "นาที";
    }

    @Override
    public String paratransit() {
        return "รถบริการเพิ่มพิเศษ";
    }

    /**
     * validationError and validationFailed return the same literal.
     */
    @Override
    public String validationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String goToLocationServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String fakeOrder() {
        return "งานปลอม";
    }

    @Override
    public String enterName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String validationFailed() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String addCardError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String accountNotAuthorized() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String bankError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    @Override
    public String loggingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    /**
     * Wifi stays in Latin script, as SMS does in smsCodeSent. smsAlreadySent writes that
     * abbreviation in lower case.
     */
    @Override
    public String enableWifi() {
        return "เปิด Wifi";
    }

    /**
     * smallTowTruck, mediumTowTruck and industrialTowTruck all begin with the same Thai phrase and
     * differ only in the words after it.
     */
    @Override
    public String mediumTowTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String invalidPhoneNumber() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    /**
     * paidCash and paidByCard begin with the same word that paidWith uses, but have no space after
     * it. paidWith("เงินสด") gives "ชำระด้วย เงินสด", which differs from paidCash by that space.
     * paidViaTerminal and paidThirdParty start with a different connecting word.
     */
    @Override
    public String paidCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String disconnectedReconnect() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String addInformation() {
        return "เพิ่มข้อมูล";
    }

    /**
     * disconnected and noConnection return the same literal, while noInternet and
     * noInternetConnection each use their own wording.
     */
    @Override
    public String disconnected() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String confirmLogout() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String googleAuthFailed() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String justTryingApp() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String exceptional() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String notAvailableForPreorders() {
        return "ไม่พร้อมสำหรับการจองล่วงหน้า";
    }

    @Override
    public String enterValidPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String yardUnit() {
        return "หลา";
    }

    @Override
    public String cancellationLabel() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    /**
     * rickshaw, pedicab and rormork all return phrases built on the same Thai word for a
     * three-wheeler, told apart only by the words added before or after it.
     */
    @Override
    public String rickshaw() {
        return "รถสามล้อ";
    }

    @Override
    public String unexpectedAuthError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String deliveryTruck() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String callMeAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String searchingAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public String message() {
        return "ข้อความ";
    }

    @Override
    public String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public String kmUnit() {
        return "กม.";
    }

    /**
     * The Thai text is the word for nurse, which is narrower than the key name.
     */
    @Override
    public String juniorMedicalStaff() {
        return "พยาบาล";
    }

    @Override
    public String legalLabel() {
        return "ทางกฎหมาย";
    }

    @Override
    public String tripNotificationPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String wrongOrderDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String carDetails() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String cloudUpdatePending() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเรา กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String seconds() {
        return "วินาที";
    }

    @Override
    public String paidByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String loginAgain() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String invalidCode() {
        return "รหัสไม่ถูกต้อง";
    }

    @Override
    public String electric() {
        return "รถไฟฟ้า";
    }

    @Override
    public String appOutdated() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    /**
     * The arrow is the single character U+2192 with a space on each side. Like the Thai letters,
     * it depends on the source encoding when the file is compiled.
     */
    @Override
    public String enableNotificationsHint() {
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public String driverLimitReached() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String signOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String blackCar() {
        return "รถดำ";
    }

    @Override
    public String noInternetConnection() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String courier() {
        return "คนส่งสาร";
    }

    @Override
    public String imageUnavailable() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String cardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String callUsLabel() {
        return "โทรหาเรา";
    }

    @Override
    public String allowCameraAccess() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    /**
     * The argument sits between two spaces in the middle of the sentence and is inserted
     * unchanged, so the caller passes the fee already formatted. For example,
     * cancellationFeeWarning("50") gives the fee phrase, a space, 50, a space, then the closing
     * question. A null argument shows as null.
     */
    @Override
    public String cancellationFeeWarning(String str) {
        return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + str + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
    }

    /**
     * This is a label, a space, then the value, e.g. paidAmount("100") gives "ชำระแล้ว 100". entryLabel, paidWith, includedLabel and discount
     * follow the same pattern, with no formatting or null check.
     */
    @Override
    public String paidAmount(String str) {
        return "ชำระแล้ว " + str;
    }

    /**
     * Both values follow the label in argument
     * order, each preceded by one space. Swapping arguments at a call site swaps them in the text.
     */
    @Override
    public String contactFromUser(String str, String str2) {
        // The label here matches userContactLabel exactly. userContactLabel is a separate literal, so editing one does not
        // update the other.
        return "การติดต่อจากผู้ใช้ " + str + " " + str2;
    }

    /**
     * Unlike the other templates, the first argument opens the sentence and the second follows the
     * colon. For example, authenticationError("X", "Y") gives "X เกิดขึ้นระหว่างการยืนยันตัวตน: Y". Passing them in
     * the other order swaps them in the text.
     */
    @Override
    public String authenticationError(String error, String details) {
        return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + details;
    }

    @Override
    public String entryLabel(String str) {
        return "ทางเข้า " + str;
    }

    @Override
    public String paidWith(String str) {
        return "ชำระด้วย " + str;
    }

    /**
     * The argument goes after the word for at and a space, and a space follows it. The one-minute
     * wait is a literal 1 in the text, not taken from any argument.
     */
    @Override
    public String callWithinMinute(String str) {
        return "เราจะโทรหาคุณที่ " + str + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
    }

    /**
     * The argument is followed by a space and a closing word, so it sits mid-sentence. For
     * example, smsCodeSent("X") gives the sent-to phrase, a space, X, a space, then that word.
     */
    @Override
    public String smsCodeSent(String str) {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + str + " แล้ว";
    }

    /**
     * The argument follows a word meaning when, with a space on each side, and a second clause
     * continues after it. Whatever text the caller passes is shown there as given.
     */
    @Override
    public String smsAlreadySent(String str) {
        return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + str + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
    }

    @Override
    public String includedLabel(String str) {
        return "รวม " + str;
    }

    @Override
    public String discount(String str) {
        return "ส่วนลด " + str;
    }

    /**
     * No space separates the argument from the question mark, so callUsAt("X") gives "โทรหาเราที่
     * X?".
     */
    @Override
    public String callUsAt(String str) {
        return "โทรหาเราที่ " + str + "?";
    }

    /**
     * The argument is shown as a count of seconds and is inserted as given, so the caller passes
     * it already formatted. For example, reconnectingIn("5") gives "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…". The
     * trailing ellipsis is the single character U+2026, not three dots, as in waitingForYourLocation, loggingOut, waitingForLocation, processing, connecting, gettingThingsDone,
     * pleaseWait, loggingIn and searchingAddress.
     */
    @Override
    public String reconnectingIn(String str) {
        return "กำลังพยายามเชื่อมต่อใหม่ใน " + str + " วินาที…";
    }
}
