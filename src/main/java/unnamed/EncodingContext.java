package unnamed;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

/**
 * State of one Data Matrix encodation: the message and the read position, the codewords written so
 * far, the mode an encoder hands over to, and the smallest symbol (zxing's table) that holds the
 * codewords.
 */
public final class EncodingContext {
    public final String msg;
    public final StringBuilder codewords = new StringBuilder();
    public int pos;
    // -1 while no encoder has asked to hand over
    public int newEncoding = -1;
    public SymbolInfo symbolInfo;

    public EncodingContext(String msg) {
        this.msg = msg;
    }

    public String getMessage() {
        return msg;
    }

    public char getCurrentChar() {
        return msg.charAt(pos);
    }

    public boolean hasMoreCharacters() {
        return pos < msg.length();
    }

    public void writeCodewords(String codewords) {
        this.codewords.append(codewords);
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    public void signalEncoderChange(int encoding) {
        newEncoding = encoding;
    }

    public SymbolInfo getSymbolInfo() {
        return symbolInfo;
    }

    /**
     * Keeps the current symbol while len codewords fit in it; a larger count picks the next symbol
     * that holds them.
     */
    public void updateSymbolInfo(int len) {
        if (symbolInfo == null || len > symbolInfo.getDataCapacity()) {
            symbolInfo = SymbolInfo.lookup(len);
        }
    }

    public void resetSymbolInfo() {
        symbolInfo = null;
    }
}
