package unnamed;

/**
 * Pairs a display name with formatting of values of enum type E.
 */
public interface NamedEnumFormatter<E extends Enum<?>> {
    String getName();

    /**
     * Formats the given enum item together with the given argument.
     */
    String format(E enumItem, String formattingProps);
}
