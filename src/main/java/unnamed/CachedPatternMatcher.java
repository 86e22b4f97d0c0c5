/*
 * Decides whether a character sequence matches a regular expression supplied by a PatternSource.
 * Patterns are compiled through a RegexCache of size 100 that each instance keeps for its
 * lifetime. An empty pattern never matches.
 */
package unnamed;

import com.google.i18n.phonenumbers.internal.RegexCache;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CachedPatternMatcher implements CharSequenceFilter {
    public final RegexCache patternCache = new RegexCache(100);

    public static CharSequenceFilter create() {
        return new CachedPatternMatcher();
    }

    @Override
    public boolean matches(CharSequence string, PatternSource patternSource,
                           boolean allowTruncatedMatches) {
        String pattern = patternSource.pattern();
        if (pattern.length() == 0) return false;

        return matchesPattern(string, patternCache.getPatternForRegex(pattern), allowTruncatedMatches);
    }

    public static boolean matchesPattern(
            CharSequence s,
            Pattern pattern,
            boolean allowTruncatedMatches
    ) {
        final Matcher matcher = pattern.matcher(s);
        // lookingAt anchors only at the start. Pattern "12" against "123" passes here, matches
        // then fails, so the result equals allowTruncatedMatches.
        if (!matcher.lookingAt()) {
            return false;
        }

        return matcher.matches() || allowTruncatedMatches;
    }
}
