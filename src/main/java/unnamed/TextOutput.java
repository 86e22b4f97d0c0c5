/*
 * Appends everything printed to one StringBuilder, and toString returns all the text gathered so
 * far.
 */
package unnamed;

/**
 * Collects a message's debug dump.
 */
public class TextOutput implements TextPrinter {
    public final StringBuilder text = new StringBuilder();

    @Override
    public void print(String s) {
        text.append(s);
    }

    /**
     * An extra overload not in TextPrinter; StringBuilder writes 2.5 as "2.5".
     */
    public void print(double d) {
        text.append(d);
    }

    @Override
    public void printChar(char c) {
        text.append(c);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
