/*
 * Runs the body against a fresh TextOutput and returns its text.
 */
package unnamed;

public final class Printer {

    public static String print(ValueConsumer<TextOutput> body) {
        TextOutput output = new TextOutput();
        body.accept(output);
        return output.toString();
    }
}
