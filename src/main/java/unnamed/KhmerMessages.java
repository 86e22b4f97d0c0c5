package unnamed;

public class KhmerMessages implements MessageStrings2{

  /**
   * No fields are set or held, so one instance can be shared freely, including across threads.
   */
  public KhmerMessages() {
  }

  /**
   * First of three msgA overloads (two, one and no arguments), chosen by argument count. Calling
   * with the wrong number of arguments compiles fine and returns a different message.
   * gCurrentLocation comes first, filteredName after the colon. Both are Strings, so swapping them
   * at the call site is not caught. Arguments are inserted verbatim; a null argument appears as
   * the text "null", as Java string concatenation does.
   */
  @Override
  public String msgA(String gCurrentLocation, String filteredName) {
    return gCurrentLocation + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: "+filteredName;
  }

  /**
   * The vehicle value lands in the middle of the sentence. The spaces on either side of it belong
   * to the literals, so the caller should pass the bare value without padding.
   */
  @Override
  public String msgB(String vehicle) {
    return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " +vehicle+" \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
  }

  /**
   * This literal is written as raw Khmer, not escapes, so it depends on the UTF-8 source encoding
   * noted on the class.
   */
  @Override
  public String msgC(String filteredName) {
    return "ចូល "+filteredName;
  }

  @Override
  public String msgD(String filteredName) {
    return "បង់ដោយ​"+filteredName;
  }

  @Override
  public String msgE(String gCurrentLocation) {
    return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 "+gCurrentLocation+" \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String msgF(String code) {
    return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 "+code;
  }

  /**
   * The code argument sits mid-sentence between two escaped runs. This string keeps zero-width
   * spaces next to the sentence punctuation, so edits to the escapes should preserve them.
   */
  @Override
  public String msgG(String code) {
    return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 "+code+" \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
  }

  @Override
  public String msgH(String code) {
    return "Including "+code;
  }

  @Override
  public String msgI(String target) {
    return "បញ្ចុះតម្លៃ "+target;
  }

  @Override
  public String msgJ(String target) {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 "+target;
  }

  @Override
  public String msgK(String target) {
    return "កំពុងព្យាយាមភ្ជាប់ ក្នុង "+target+" វិនាទី";
  }

  /**
   * One-argument msgA. It shares the name with the two-argument and no-argument versions but
   * returns unrelated text, so overload choice decides the message.
   */
  @Override
  public String msgA(String txtPickup) {
    return "បង់ប្រាក់ "+txtPickup;
  }

  /**
   * name and phone are joined by a single space with no trimming. An empty name yields two spaces
   * in a row, and a null yields "null". msgJ1 returns the same leading text without any arguments.
   */
  @Override
  public String msgB(String name, String phone) {
    return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ "+name+" "+phone;
  }

  /**
   * From here on most methods take no arguments and return a constant literal. Each call still
   * returns the same text, so callers may cache the result.
   */
  @Override
  public String msgUA() {
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override
  public String msgUA0() {
    return "ប្រូហ្វាល់របស់អ្នកមិនទាន់អាប់ដែត";
  }

  @Override
  public String msgUA1() {
    return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
  }

  @Override
  public String msgUA2() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String msgUB() {
    return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
  }

  @Override
  public String msgUB0() {
    return "មិនបានកំនត់";
  }

  @Override
  public String msgUB1() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  @Override
  public String msgUB2() {
    return "អតិថិជនបានស្នើសុំលុបចោល";
  }

  @Override
  public String msgUC() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @Override
  public String msgUC0() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  /**
   * Long escaped sentence with ordinary spaces inside; the whole run must stay one literal for the
   * text to read in order.
   */
  @Override
  public String msgUC1() {
    return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
  }

  @Override
  public String msgUC2() {
    return "mi";
  }

  @Override
  public String msgUD() {
    return "Locksmith";
  }

  @Override
  public String msgUD0() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  @Override
  public String msgUD1() {
    return "1";
  }

  @Override
  public String msgUD2() {
    return "ទាក់ទង";
  }

  @Override
  public String msgUE() {
    return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
  }

  @Override
  public String msgUE0() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  @Override
  public String msgUE1() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @Override
  public String msgUE2() {
    return "អាចធ្វើបច្ចប្បន្នភាពបាន";
  }

  @Override
  public String msgUF() {
    return "យានយន្តមិនសមនឹងថ្នាក់";
  }

  @Override
  public String msgUF0() {
    return "បរាជ័យ";
  }

  @Override
  public String msgUF1() {
    return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
  }

  @Override
  public String msgUF2() {
    return "Paratransit";
  }

  @Override
  public String msgUG() {
    return "Handyman";
  }

  @Override
  public String msgUG0() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  @Override
  public String msgUG1() {
    return "m";
  }

  @Override
  public String msgUG2() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String msgUH() {
    return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
  }

  @Override
  public String msgUH0() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  /**
   * msgUI2 returns the identical text. The two are separate literals, so editing one leaves the
   * other unchanged.
   */
  @Override
  public String msgUH1() {
    return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
  }

  @Override
  public String msgUH2() {
    return "ការបញ្ជាទិញក្លែងក្លាយ";
  }

  @Override
  public String msgUI() {
    return "កុំលុបចោល";
  }

  @Override
  public String msgUI0() {
    return "សេដ្ឋកិច្ច";
  }

  @Override
  public String msgUI1() {
    return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
  }

  /**
   * Same text as msgUH1, kept as its own literal.
   */
  @Override
  public String msgUI2() {
    return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
  }

  @Override
  public String msgUJ() {
    return "Industrial tow truck";
  }

  @Override
  public String msgUJ0() {
    return "ផុតកំណត់";
  }

  @Override
  public String msgUJ1() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String msgUJ2() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String msgUK() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override
  public String msgUK0() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String msgUK1() {
    return "ថ្លៃខ្ពស់ពេក";
  }

  @Override
  public String msgUK2() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override
  public String msgUL() {
    return "Transaction fee";
  }

  @Override
  public String msgUL0() {
    return "អាចប្រើបានតែការកក់ទុកការធ្វើដំនើរ ពេលអនាគត";
  }

  @Override
  public String msgUL1() {
    return "សន្សំ";
  }

  @Override
  public String msgUL2() {
    return "ឡានធម្មតា";
  }

  @Override
  public String msgUM() {
    return "ស្វែងរកទីតាំង";
  }

  @Override
  public String msgUM0() {
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @Override
  public String msgUM1() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  @Override
  public String msgUM2() {
    return "មិនមានឡានទេ";
  }

  @Override
  public String msgUN() {
    return "ដៅលើផែនទី";
  }

  /**
   * msgUY1 returns the same literal. Changing one does not change the other.
   */
  @Override
  public String msgUN0() {
    return "គ្មានអ៊ិនធឺណែត";
  }

  @Override
  public String msgUN1() {
    return "ផ្ជាប់ចូល";
  }

  @Override
  public String msgUN2() {
    return "Medium tow truck";
  }

  @Override
  public String msgUO() {
    return "ឡានពេទ្យ";
  }

  @Override
  public String msgUO0() {
    return "បញ្ចូល CVV";
  }

  @Override
  public String msgUO1() {
    return "បើក វ៉ាយ ហ្វាយ";
  }

  @Override
  public String msgUO2() {
    return "បង់ដោយប្រាក់សុទ្ធ";
  }

  @Override
  public String msgUP() {
    return "បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។";
  }

  @Override
  public String msgUP0() {
    return "តូរិស";
  }

  /**
   * Another two-line message: the backslash-n splits it into two lines when shown.
   */
  @Override
  public String msgUP1() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @Override
  public String msgUP2() {
    return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
  }

  @Override
  public String msgUQ() {
    return "ជាងកាត់សក់";
  }

  @Override
  public String msgUQ0() {
    return "Claims adjuster";
  }

  @Override
  public String msgUQ1() {
    return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
  }

  @Override
  public String msgUQ2() {
    return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
  }

  @Override
  public String msgUR() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  @Override
  public String msgUR0() {
    return "Tesla Model X";
  }

  @Override
  public String msgUR1() {
    return "ដាច់ពីប្រព័ន្ធ";
  }

  @Override
  public String msgUR2() {
    return "គ្រាន់តែព្យាយាមកម្មវិធី";
  }

  @Override
  public String msgUS() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  @Override
  public String msgUS0() {
    return "រួចរាល់";
  }

  @Override
  public String msgUS1() {
    return "មិនអាចទាក់ទង ហ្គោហ្គូល ដើម្បីផ្ទៀងផ្ទាត់ សូមឆែកអ៊ីនធឺណេតរបស់អ្នក";
  }

  @Override
  public String msgUS2() {
    return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
  }

  @Override
  public String msgUT() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String msgUT0() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String msgUT1() {
    return "Exceptional";
  }

  @Override
  public String msgUT2() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String msgUU() {
    return "លុបចោល";
  }

  @Override
  public String msgUU0() {
    return "យល់ព្រម";
  }

  @Override
  public String msgUU1() {
    return "សូមបញ្ចូលលេខទូរសព្ទដែលត្រូមត្រូវ";
  }

  @Override
  public String msgUU2() {
    return "Cancellation fee";
  }

  @Override
  public String msgUV() {
    return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
  }

  @Override
  public String msgUV0() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  @Override
  public String msgUV1() {
    return "yd";
  }

  @Override
  public String msgUV2() {
    return "កង់បី";
  }

  @Override
  public String msgUW() {
    return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។";
  }

  @Override
  public String msgUW0() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override
  public String msgUW1() {
    return "កំហុស Captcha ។";
  }

  @Override
  public String msgUW2() {
    return "ឡានដឹកទំនិញ";
  }

  @Override
  public String msgUX() {
    return "ម";
  }

  @Override
  public String msgUX0() {
    return "បូក";
  }

  @Override
  public String msgUX1() {
    return "បញ្ហាបានកើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត";
  }

  @Override
  public String msgUX2() {
    return "ការចុះបញ្ជីជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូម ព្យាយាមចុះបញ្ជីក្នុងសហគមន៍";
  }

  @Override
  public String msgUY() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override
  public String msgUY0() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  @Override
  public String msgUY1() {
    return "គ្មានអ៊ិនធឺណែត";
  }

  @Override
  public String msgUY2() {
    return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
  }

  @Override
  public String msgUZ() {
    return "រំលង";
  }

  @Override
  public String msgUZ0() {
    return "There are no public companies nearby";
  }

  @Override
  public String msgUZ1() {
    return "តេមកខ្ញុំម្តងទៀត";
  }

  @Override
  public String msgUZ2() {
    return "សារ";
  }

  /**
   * No-argument msgA. It is unrelated to the other two msgA overloads despite the shared name.
   */
  @Override
  public String msgA() {
    return "Tax";
  }

  @Override
  public String msgA0() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override
  public String msgA1() {
    return "ផុតកំណត់និងប្រើរួច";
  }

  @Override
  public String msgA2() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
  }

  @Override
  public String msgA3() {
    return "ការចុះបញ្ជី";
  }

  /**
   * No-argument msgB, a third overload next to msgB(String) and msgB(String, String).
   */
  @Override
  public String msgB() {
    return "ឡានក្រុង";
  }

  @Override
  public String msgB0() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String msgB1() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  @Override
  public String msgB2() {
    return "ទីតាំងរបស់ខ្ញុំ";
  }

  @Override
  public String msgB3() {
    return "\u1782\u1798";
  }

  @Override
  public String msgC() {
    return "Pickup truck";
  }

  @Override
  public String msgC0() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @Override
  public String msgC1() {
    return "មេធាវី";
  }

  @Override
  public String msgC2() {
    return "Junior medical staff";
  }

  @Override
  public String msgC3() {
    return "ស្របច្បាប់";
  }

  @Override
  public String msgD() {
    return "Microbus";
  }

  @Override
  public String msgD0() {
    return "កំនត់ជាឌីហ្វូល";
  }

  @Override
  public String msgD1() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String msgD2() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  /**
   * msgR2 and msgX1 return this same literal. Each is independent, so a change here must be
   * repeated there if the three should keep matching.
   */
  @Override
  public String msgE() {
    return "ចាក់ចេញ";
  }

  @Override
  public String msgE0() {
    return "លេខកូូដប្រៃសណីយ៍";
  }

  @Override
  public String msgE1() {
    return "លុបរូបថត";
  }

  @Override
  public String msgE2() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  /**
   * msgUK0 returns the same escaped text as this method.
   */
  @Override
  public String msgF() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String msgF0() {
    return "បញ្ជាក់លេខទូរសព្ទ";
  }

  @Override
  public String msgF1() {
    return "ឡានថ្នាក់ពាណិជ្ជកម្ម";
  }

  @Override
  public String msgF2() {
    return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
  }

  @Override
  public String msgG() {
    return "បុគ្គលិកសម្អាត";
  }

  @Override
  public String msgG0() {
    return "ម៉ូូតូធំ";
  }

  @Override
  public String msgG1() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String msgG2() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  /**
   * The backslash-n makes this a two-line message. It is written as raw Khmer, so the UTF-8 note
   * on the class applies.
   */
  @Override
  public String msgH() {
    return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
  }

  @Override
  public String msgH0() {
    return "បាទ លុបចោលការបញ្ជាទិញ";
  }

  @Override
  public String msgH1() {
    return "ទាញយកកម្មវិធីថ្មី។";
  }

  @Override
  public String msgH2() {
    return "វិនាទី";
  }

  @Override
  public String msgI() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String msgI0() {
    return "បដិសេធ";
  }

  /**
   * msgZ2 returns the same escaped text as this method.
   */
  @Override
  public String msgI1() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String msgI2() {
    return "បង់ដោយកាត";
  }

  @Override
  public String msgJ() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @Override
  public String msgJ0() {
    return "d";
  }

  @Override
  public String msgJ1() {
    return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
  }

  @Override
  public String msgJ2() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String msgK() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @Override
  public String msgK0() {
    return "អាសយដ្ឋាន អ៊ីមែែល បានប្រើប្រាស់រួច ក្នុងគណនីផ្សេង";
  }

  @Override
  public String msgK1() {
    return "បាទ";
  }

  @Override
  public String msgK2() {
    return "កូដមិនត្រឹមត្រូវ";
  }

  @Override
  public String msgL() {
    return "ទូរសព្ទ";
  }

  @Override
  public String msgL0() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String msgL1() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String msgL2() {
    return "អគ្គិសនី";
  }

  @Override
  public String msgM() {
    return "តើអ្នកចង់លុបការបញ្ជាទិញនេះចេញពីប្រវត្តិទេ?";
  }

  @Override
  public String msgM0() {
    return "លក្ខខណ្ឌ";
  }

  @Override
  public String msgM1() {
    return "Small tow truck";
  }

  @Override
  public String msgM2() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String msgN() {
    return "ឯកសារបន្ថែម";
  }

  @Override
  public String msgN0() {
    return "h";
  }

  @Override
  public String msgN1() {
    return "ម៉ូតូ";
  }

  @Override
  public String msgN2() {
    return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង";
  }

  @Override
  public String msgO() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String msgO0() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @Override
  public String msgO1() {
    return "កំហុសក្នុងការទទួលរូបភាព។";
  }

  @Override
  public String msgO2() {
    return "កែប្រែមធ្យោបាយបង់ប្រាក់";
  }

  @Override
  public String msgP() {
    return "ទេ";
  }

  @Override
  public String msgP0() {
    return "អ៊ីមែលមកយើង";
  }

  @Override
  public String msgP1() {
    return "ថតរូប";
  }

  @Override
  public String msgP2() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String msgQ() {
    return "ស៊ីក្លូ";
  }

  @Override
  public String msgQ0() {
    return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String msgQ1() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override
  public String msgQ2() {
    return "ឡានធំ";
  }

  @Override
  public String msgR() {
    return "ជ្រើសរើសលេខទំនាក់ទំនងបន្ទាប់។";
  }

  @Override
  public String msgR0() {
    return "s";
  }

  @Override
  public String msgR1() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String msgR2() {
    return "ចាក់ចេញ";
  }

  @Override
  public String msgS() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String msgS0() {
    return "ទេ កុំលុបការបញ្ជាទិញ";
  }

  @Override
  public String msgS1() {
    return "វេជ្ជបណ្ឌិត";
  }

  @Override
  public String msgS2() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String msgT() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @Override
  public String msgT0() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @Override
  public String msgT1() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  @Override
  public String msgT2() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override
  public String msgU() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override
  public String msgU0() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
  }

  @Override
  public String msgU1() {
    return "នាទី";
  }

  @Override
  public String msgU2() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String msgV() {
    return "ខ្ញុំមិនបានទទួលលេខកូដ";
  }

  @Override
  public String msgV0() {
    return "អូហ៍ ហាក់បីដូចជាការកំណត់កម្មវិធីមានបញ្ដា សូមធ្វើបច្ចុប្បន្នភាពកម្មវិធី ជំនាន់ថ្មី";
  }

  @Override
  public String msgV1() {
    return "អ្នកបើកបរបានស្នើសុំលុបចោល";
  }

  @Override
  public String msgV2() {
    return "Tesla Model 3";
  }

  @Override
  public String msgW() {
    return "ការណូតលឿន";
  }

  @Override
  public String msgW0() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override
  public String msgW1() {
    return "កំពុងដំណើរការ";
  }

  @Override
  public String msgW2() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  @Override
  public String msgX() {
    return "កំនត់";
  }

  @Override
  public String msgX0() {
    return "គ្មានប្រាក់";
  }

  @Override
  public String msgX1() {
    return "ចាក់ចេញ";
  }

  @Override
  public String msgX2() {
    return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
  }

  @Override
  public String msgY() {
    return "ចាកចេញពីប្រព័ន្ធ";
  }

  @Override
  public String msgY0() {
    return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  @Override
  public String msgY1() {
    return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
  }

  @Override
  public String msgY2() {
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override
  public String msgZ() {
    return "កប៉ាល់ធំ";
  }

  /**
   * Same text as msgUU. Both methods return their own literal.
   */
  @Override
  public String msgZ0() {
    return "លុបចោល";
  }

  @Override
  public String msgZ1() {
    return "ហៅ​ទៅកាន់​ផ្នែក​សង្គ្រោះ​បន្ទាន់";
  }

  /**
   * Same text as msgI1; the two are not linked, so edits apply to each separately.
   */
  @Override
  public String msgZ2() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }
}
