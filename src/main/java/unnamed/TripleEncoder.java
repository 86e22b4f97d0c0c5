/*
 * Turns text into base-40 values and packs each group of three into two codewords, reporting
 * itself as mode C40_ENCODATION. handle reads characters from the shared EncodingContext and
 * advances its pos. It turns each character into values with encodeChar and gathers them in a
 * local buffer, checking with EncodingLimits at each full triple whether to switch modes.
 * finishEncoding writes the whole triples through writeTriple and packTriple, settles any partial
 * triple, and signals mode 0. reprocessChar backs out the last character at end of data.
 */
package unnamed;

public class TripleEncoder
    implements ResultCallback6 {

  private static final int C40_ENCODATION = 1;

  /**
   * Consumes the first three values of buffer and writes them as two codewords, so repeated calls
   * drain it; buffer needs at least three values.
   */
  public static void writeTriple(EncodingContext context, final StringBuilder buffer) {
    context.writeCodewords(packTriple(buffer, 0));
    buffer.delete(0, 3);
  }

  @Override
  public void handle(EncodingContext context) {

    final StringBuilder temp = new StringBuilder();

    while (context.hasMoreCharacters()) {

      final char c = context.getCurrentChar();
      // pos is advanced before encoding, so it already points past c; reprocessChar depends on
      // this when it steps back.
      context.pos++;

      int lastCharSize = this.encodeChar(c, temp);

      // Each complete triple costs two codewords, so 7 buffered values count as 2 triples, or 4
      // codewords; a partial triple is not counted.
      final int unwrittenCharCount = (temp.length() / 3) << 1;
      final int remaining = context.getCodewordCount() + unwrittenCharCount;
      context.updateSymbolInfo(remaining);

      int availableDataCharacters = context.getSymbolInfo().getDataCapacity() - remaining;

      if (!context.hasMoreCharacters()) {
        // At end of data: back off characters that would leave an incomplete triple.
        final StringBuilder buffer = new StringBuilder();

        if (temp.length() % 3 == 2) {
          // Equivalent to availableDataCharacters != 2: two leftover values are kept only when
          // exactly two codewords of space remain.
          if (availableDataCharacters < 2 || availableDataCharacters > 2) {
            lastCharSize = this.reprocessChar(context, temp, buffer, lastCharSize);
          }
        }

        // Backs out characters while one value is left over, unless the last character took at
        // most three values and exactly one codeword remains.
        while ((temp.length() % 3 == 1
                && ((lastCharSize <= 3 && availableDataCharacters != 1) || lastCharSize > 3))) {
          lastCharSize = this.reprocessChar(context, temp, buffer, lastCharSize);
        }

        break;
      }

      // Mode changes are checked only on triple boundaries, so a switch never cuts a triple in
      // half.
      if (temp.length() % 3 != 0) {
        continue;
      }

      final int newMode = EncodingLimits.determineMode(
          context.getMessage(), context.pos, this.getEncodingMode());

      if (newMode != this.getEncodingMode()) {
        // Hand the rest of the input over to another mode.
        context.signalEncoderChange(newMode);
        // The break still reaches finishEncoding, so the values buffered so far are written before
        // the new mode takes over.
        break;
      }
    }

    this.finishEncoding(context, temp);
  }

  public final int reprocessChar(EncodingContext context,
      StringBuilder temp, StringBuilder buffer, int lastCharSize) {
    final int charLength = temp.length();

    // Drops the trailing lastCharSize values, which belong to the character read last.
    temp.delete(charLength - lastCharSize, charLength);

    // Remove the last char, decrement the pointer and re-try.
    context.pos--;
    // The character is encoded into the scratch buffer only to get its size; temp is not touched
    // again here.
    lastCharSize = this.encodeChar(context.getCurrentChar(), buffer);
    context.resetSymbolInfo();
    return lastCharSize;
  }

  public void finishEncoding(EncodingContext context, StringBuilder temp) {
    final int unwrittenCharLength = (temp.length() / 3) << 1;
    final int remainder = temp.length() % 3;

    final int currentCodewordCount = context.getCodewordCount() + unwrittenCharLength;
    context.updateSymbolInfo(currentCodewordCount);
    final int freeCharacters = context.getSymbolInfo().getDataCapacity() - currentCodewordCount;


    // Two leftover values are padded with a zero value into a full triple, e.g. 14,15 becomes
    // 14,15,0.
    if (remainder == 2) {
      temp.append('\0');

      while (temp.length() >= 3) {
        writeTriple(context, temp);
      }

      if (context.hasMoreCharacters()) {
        context.writeCodeword('\u00fe');
      }
    } else if (freeCharacters == 1 && remainder == 1) {
      while (temp.length() >= 3) {
        writeTriple(context, temp);
      }

      if (context.hasMoreCharacters()) {
        context.writeCodeword('\u00fe');
      }

      // The single leftover value stays unwritten in temp; stepping pos back makes that character
      // be read again after the mode change.
      context.pos--;
    } else if (remainder == 0) {
      while (temp.length() >= 3) {
        writeTriple(context, temp);
      }

      // With no leftover values, this codeword is written only when space remains in the symbol or
      // input continues.
      if (freeCharacters > 0 || context.hasMoreCharacters()) {
        context.writeCodeword('\u00fe');
      }

    } else {
      // Reached only when one value is left over and the free space is not exactly one codeword.
      throw new IllegalStateException("Unexpected case. Please report!");
    }
    // Every branch that does not throw ends by signalling mode 0.
    context.signalEncoderChange(0);
  }

  /**
   * Appends the values for the given character and returns how many were appended.
   */
  public int encodeChar(final char c, StringBuilder sb) {
    // Space, digits and A-Z take one value (space 3, '0' 4, 'A' 14); other ASCII characters take a
    // prefix of 0, 1 or 2 plus an offset, so 'a' gives 2,1.
    if (c == ' ') {
      sb.append('\3');
      return 1;
    } else if (c >= '0' && c <= '9') {
      sb.append((char) (c - 48 + 4));
      return 1;
    } else if (c >= 'A' && c <= 'Z') {
      sb.append((char) (c - 65 + 14));
      return 1;
    } else if (c >= '\0' && c <= '\u001f') {
      sb.append('\0');
      sb.append(c);
      return 2;
    } else if (c >= '!' && c <= '/') {
      sb.append('\1');
      sb.append((char) (c - 33));
      return 2;
    } else if (c >= ':' && c <= '@') {
      sb.append('\1');
      sb.append((char) (c - 58 + 15));
      return 2;
    } else if (c >= '[' && c <= '_') {
      sb.append('\1');
      sb.append((char) (c - 91 + 22));
      return 2;
    } else if (c >= '`' && c <= '\u007f') {
      sb.append('\2');
      sb.append((char) (c - 96));
      return 2;
    } else if (c < '\u0080') {
      throw new IllegalArgumentException("Illegal character: " + c);
    } else {
      // Characters above 0x7F get the prefix 1,30 and are then encoded again as c minus 128, so
      // 'é' (233) gives 1,30 and then 'i' as 2,9, four values in all.
      sb.append("\1\u001e");
      int len = 2;
      len += this.encodeChar((char) (c - 128), sb);
      return len;
    }
  }

  /**
   * Packs three values into two characters.
   *
   * @param triple The Triple.
   * @param offset The offset into the character array in which to find the Triple.
   * @return The packed Triple.
   */
  public static String packTriple(final CharSequence triple, final int offset) {
    // Base-40 value plus one, split into a high and a low byte: 14,15,3 gives 22400+600+3+1 =
    // 23004, which becomes the bytes 89 and 220.
    final int val = ((triple.charAt(offset)) * 1600) + ((triple.charAt(offset + 1)) * 40) +
        triple.charAt(offset + 2) + 1;

    final char block1 = (char) (val / 256);
    final char block2 = (char) (val % 256);
    final char[] data = {block1, block2};
    return new String(data);
  }

  public int getEncodingMode() {
    return TripleEncoder.C40_ENCODATION;
  }
}
