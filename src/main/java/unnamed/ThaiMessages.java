package unnamed;

/**
 * Thai text for every MessageStrings2 key. Each no-argument method returns one fixed literal, and
 * the argument-taking overloads splice their values into fixed Thai wording. The method names are
 * the interface's keys, so a string has to stay under the same name to show in the same place.
 * Moving text to another method still compiles but changes what the screen shows.
 */
public class ThaiMessages implements MessageStrings2 {

    @Override
    public String a() {
        return "ภาษี";
    }

    @Override
    public String b() {
        return "รถบัส";
    }

    @Override
    public String c() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String d() {
        return "ไมโครบัส";
    }

    @Override
    public String e() {
        return "ออกจากระบบ";
    }

    @Override
    public String f() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String g() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String h() {
        // The embedded \n splits the message over two lines, so whatever displays it has to allow
        // more than one line. M0, P1 and m2 carry the same line break.
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String i() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String j() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String k() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String l() {
        return "โทร";
    }

    @Override
    public String m() {
        return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
    }

    @Override
    public String n() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String o() {
        // o and M are separate keys with near-identical wording, differing by one word. Changing
        // one does not change the other.
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String p() {
        return "ไม่ใช่";
    }

    @Override
    public String q() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String r() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String s() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String t() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String u() {
        return "รถลีมูซีน";
    }

    @Override
    public String v() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String w() {
        return "เรือเร็ว";
    }

    @Override
    public String x() {
        return "การตั้้งค่า";
    }

    @Override
    public String y() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String z() {
        return "เรือยอชท์";
    }

    @Override
    public String A() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String B() {
        return "งานซ้ำซ้อน";
    }

    @Override
    public String C() {
        // This is an ordinary literal. The exclamation and wording are fixed text and take no
        // argument, unlike the templates further down.
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String D() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String E() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String F() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String G() {
        return "ช่างซ่อม";
    }

    @Override
    public String H() {
        return "ไม่พร้อมสำหรับวิธีการชำระเงินในปัจจุบัน";
    }

    @Override
    public String I() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String J() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String K() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String L() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String M() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String N() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String O() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String P() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String Q() {
        return "ช่างประปา";
    }

    @Override
    public String R() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String S() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String T() {
        return "ทางกฎหมาย";
    }

    @Override
    public String U() {
        return "ยกเลิก";
    }

    @Override
    public String V() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String W() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String X() {
        // This is only a unit suffix with no number or space. n0 and b3 are also abbreviated with
        // a trailing dot, while V1, C2, u1, G1, r0 and h2 spell their units out.
        return "ม.";
    }

    @Override
    public String Y() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String Z() {
        return "ข้าม";
    }

    @Override
    public String a0() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String b0() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String c0() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String d0() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String e0() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String f0() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String g0() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String h0() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String i0() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String j0() {
        return "วัน";
    }

    @Override
    public String k0() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String l0() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String m0() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String n0() {
        return "ชม.";
    }

    @Override
    public String o0() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String p0() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String q0() {
        return "ใช้";
    }

    @Override
    public String r0() {
        return "วินาที";
    }

    @Override
    public String s0() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String t0() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String u0() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String v0() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String w0() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String x0() {
        return "การชำระเงินล้มเหลว";
    }

    @Override
    public String y0() {
        return "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม";
    }

    @Override
    public String z0() {
        return "ลบออก";
    }

    @Override
    public String a1() {
        return "หมดอายุและใช้แล้ว";
    }

    @Override
    public String b1() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String c1() {
        return "ทนาย";
    }

    @Override
    public String d1() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String e1() {
        return "ลบรูป";
    }

    @Override
    public String f1() {
        return "ธุรกิจ";
    }

    @Override
    public String g1() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String h1() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String i1() {
        return "โทรหาเรา";
    }

    @Override
    public String j1() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String k1() {
        return "ใช่";
    }

    @Override
    public String l1() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String m1() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String n1() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String o1() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String p1() {
        return "ถ่ายรูป";
    }

    @Override
    public String q1() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String r1() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String s1() {
        return "แพทย์";
    }

    @Override
    public String t1() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String u1() {
        return "นาที";
    }

    @Override
    public String v1() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String w1() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public String x1() {
        return "ออกจากระบบ";
    }

    @Override
    public String y1() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String z1() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String A0() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String B0() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String C0() {
        return "หรูหรา";
    }

    @Override
    public String D0() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String E0() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String F0() {
        return "ล้มเหลว";
    }

    @Override
    public String G0() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String H0() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String I0() {
        return "ประหยัด";
    }

    @Override
    public String J0() {
        return "หมดอายุ";
    }

    @Override
    public String K0() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String L0() {
        return "ทำได้เฉพาะการจองล่วงหน้าเท่านั้น";
    }

    @Override
    public String M0() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String N0() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String O0() {
        // The abbreviation CVV stays in Latin letters here and in I1, inside otherwise Thai text.
        return "กรอก CVV";
    }

    @Override
    public String P0() {
        return "รถแวน";
    }

    @Override
    public String Q0() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String R0() {
        // This model name is kept in Latin script, as is v2, while T0 gives the vehicle category
        // in Thai.
        return "Tesla Model X";
    }

    @Override
    public String S0() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String T0() {
        return "รถเทสล่า";
    }

    @Override
    public String U0() {
        return "ตกลง";
    }

    @Override
    public String V0() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String W0() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String X0() {
        return "เพิ่ม";
    }

    @Override
    public String Y0() {
        return "รอสักครู่…";
    }

    @Override
    public String Z0() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String B1() {
        return "รถมินิแวน";
    }

    @Override
    public String C1() {
        return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
    }

    /**
     * This returns the digit string "1", not Thai words, and it is the same in every call.
     */
    @Override
    public String D1() {
        return "1";
    }

    @Override
    public String A1() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Ridora";
    }

    @Override
    public String C2() {
        return "ไมล์";
    }

    @Override
    public String B2() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String E1() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String D2() {
        return "ติดต่อ";
    }

    @Override
    public String F1() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String E2() {
        return "พบการอัปเดต";
    }

    @Override
    public String G1() {
        return "นาที";
    }

    @Override
    public String F2() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String H1() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String G2() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String I1() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String H2() {
        return "งานปลอม";
    }

    @Override
    public String J1() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String I2() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String K1() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String J2() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String L1() {
        return "บันทึก";
    }

    @Override
    public String K2() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String M1() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String L2() {
        return "คลาสสิก";
    }

    @Override
    public String N1() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String M2() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String O1() {
        return "เปิด Wifi";
    }

    @Override
    public String N2() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String P1() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String O2() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String Q1() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String P2() {
        return "เพิ่มข้อมูล";
    }

    @Override
    public String R1() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String Q2() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String S1() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String R2() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String T1() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String S2() {
        return "ไม่พร้อมสำหรับการจองล่วงหน้า";
    }

    @Override
    public String U1() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String T2() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String V1() {
        return "หลา";
    }

    @Override
    public String U2() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String W1() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String V2() {
        return "รถสามล้อ";
    }

    @Override
    public String X1() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String W2() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String Y1() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String X2() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String Z1() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public String Y2() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String a2() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public String Z2() {
        return "ข้อความ";
    }

    @Override
    public String b2() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public String a3() {
        return "การลงทะเบียน";
    }

    @Override
    public String b3() {
        return "กม.";
    }

    @Override
    public String c2() {
        return "พยาบาล";
    }

    @Override
    public String c3() {
        return "ทางกฎหมาย";
    }

    @Override
    public String d2() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String e2() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String f2() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String g2() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเรา กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String h2() {
        return "วินาที";
    }

    @Override
    public String i2() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String j2() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String k2() {
        return "รหัสไม่ถูกต้อง";
    }

    @Override
    public String l2() {
        return "รถไฟฟ้า";
    }

    @Override
    public String m2() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String n2() {
        // The arrow is a literal Unicode character inside the sentence, not a separate string or
        // icon.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String o2() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public String p2() {
        // This is a long single-line message with no \n. Any wrapping is left to the view that
        // shows it.
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String q2() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String r2() {
        return "ออกจากระบบ";
    }

    @Override
    public String s2() {
        return "รถดำ";
    }

    @Override
    public String t2() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String u2() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String v2() {
        return "Tesla Model 3";
    }

    @Override
    public String w2() {
        return "คนส่งสาร";
    }

    @Override
    public String x2() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String y2() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String z2() {
        return "โทรหาเรา";
    }

    @Override
    public String A2() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    /**
     * The fee is placed mid-sentence with one space on each side. Thai writes no spaces between
     * words, so these spaces are the only thing separating the value from the wording. A null
     * argument prints as the word "null" through Java string concatenation, because nothing here
     * checks for it.
     */
    @Override
    public String b(String str) {
        // This is the only template with fixed text both before and after the value. Reordering
        // the sentence means moving the concatenation, not just the literal.
        return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + str + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
    }

    /**
     * This is a label, a space, then the value, e.g. a("100") gives "ชำระแล้ว 100". c, d, h and i
     * follow the same pattern, with no formatting or null check.
     */
    @Override
    public String a(String str) {
        return "ชำระแล้ว " + str;
    }

    /**
     * This overload differs from b(String) only by arity. Both values follow the label in argument
     * order, each preceded by one space. Swapping arguments at a call site swaps them in the text.
     */
    @Override
    public String b(String str, String str2) {
        // The label here matches j1 exactly. j1 is a separate literal, so editing one does not
        // update the other.
        return "การติดต่อจากผู้ใช้ " + str + " " + str2;
    }

    /**
     * Unlike the other templates, the first argument opens the sentence and the second follows the
     * colon. For example, a("X", "Y") gives "X เกิดขึ้นระหว่างการยืนยันตัวตน: Y". Passing them in
     * the other order swaps them in the text.
     */
    @Override
    public String a(String str, String str2) {
        return str + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + str2;
    }

    @Override
    public String c(String str) {
        return "ทางเข้า " + str;
    }

    @Override
    public String d(String str) {
        return "ชำระด้วย " + str;
    }

    /**
     * The one-minute wait is part of the fixed wording. Only the phone number comes from the
     * argument, so a change to the wait means editing this literal.
     */
    @Override
    public String e(String str) {
        return "เราจะโทรหาคุณที่ " + str + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
    }

    @Override
    public String f(String str) {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + str + " แล้ว";
    }

    /**
     * The argument is dropped into the sentence unchanged. Any date or time formatting has to
     * happen before the call.
     */
    @Override
    public String g(String str) {
        return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + str + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
    }

    @Override
    public String h(String str) {
        return "รวม " + str;
    }

    @Override
    public String i(String str) {
        return "ส่วนลด " + str;
    }

    @Override
    public String j(String str) {
        // The value is followed directly by "?", with no space, so the question mark sits right
        // after whatever is passed.
        return "โทรหาเราที่ " + str + "?";
    }

    /**
     * The argument is shown as a count of seconds and is inserted as given, so the caller passes
     * it already formatted. For example, k("5") gives "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…". The
     * trailing ellipsis is the single character U+2026, not three dots, as in o, y, M, w1, G0, S0,
     * Y0, N1 and a2.
     */
    @Override
    public String k(String str) {
        return "กำลังพยายามเชื่อมต่อใหม่ใน " + str + " วินาที…";
    }
}
