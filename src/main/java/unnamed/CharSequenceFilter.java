package unnamed;

public interface CharSequenceFilter {

    /**
     * Decides whether the text matches what source provides, optionally ignoring case.
     */
    boolean matches(CharSequence builder, PatternSource source, boolean ignoreCase);
}
