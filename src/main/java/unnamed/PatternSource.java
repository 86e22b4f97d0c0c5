package unnamed;

/**
 * Gives the regex a national number is matched against, such as a number type's pattern in the
 * phone metadata.
 */
public interface PatternSource {
    String pattern();
}
