/*
 * A sink for text, written one string or one character at a time.
 */
package unnamed;

public interface TextPrinter {
    void print(String text);

    void printChar(char c);
}
