/*
 * Passes the body to Printer.print as its printing step and returns the string that call produces.
 */
package unnamed;

public final class ToStringBuilder {

    public static String build(ValueConsumer<TextPrinter> body) {
        return Printer.print(body::accept);
    }
}
