/*
 * Writes a range of a shared byte array into a BitArray as 8-bit values behind length headers.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public final class ByteRangeSegment extends Segment {

  public final short start;
  public final short length;

  public ByteRangeSegment(Segment segment, int start, int length) {
    super(segment);
    this.start = (short) start;
    this.length = (short) length;
  }

  @Override
  public void write(BitArray writer, byte[] bytes) {
    for (int i = 0; i < this.length; i++) {
      // Each header is a 5-bit 31 and then a length field. Above 62 bytes, one header holds
      // length-31 in 16 bits. For 32 to 62 bytes, a second header splits the run, so length 40
      // writes 31,31, then 31 bytes, then 31,9, then 9 bytes.
      if (i == 0 || (i == 31 && this.length <= 62)) {
        writer.appendBits(31, 5);
        if (this.length > 62) {
          writer.appendBits(this.length - 31, 16);
        } else if (i == 0) {
          writer.appendBits(Math.min(this.length, 31), 5);
        } else {
          writer.appendBits(this.length - 31, 5);
        }
      }
      writer.appendBits(bytes[this.start + i], 8);
    }
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder(20);
    stringBuilder.append("<");
    stringBuilder.append(start);
    stringBuilder.append("::");
    // The last index is start+length-1. Start 5 with length 3 prints <5::7>.
    stringBuilder.append((start + length) - 1);
    stringBuilder.append(">");
    return stringBuilder.toString();
  }

}
