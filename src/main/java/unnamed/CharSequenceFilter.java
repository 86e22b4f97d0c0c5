package unnamed;

public interface CharSequenceFilter {

    /**
     * Decides whether the text matches the pattern that source provides; with
     * allowTruncatedMatches, a match of the text's start is enough.
     */
    boolean matches(CharSequence text, PatternSource source, boolean allowTruncatedMatches);
}
