/*
 * Checks the matcher with the pattern 7 followed by three digits, requiring a whole-number match
 * unless the flag allows a prefix.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CachedPatternMatcherTest {

    @Test
    public void matchesWholeNumberOrPrefixWhenAllowed() {
        CharSequenceFilter matcher = CachedPatternMatcher.create();
        PatternSource mobile = () -> "7\\d{3}";

        assertTrue(matcher.matches("7123", mobile, false));
        assertFalse(matcher.matches("71234", mobile, false));
        // 71234 starts with a four-digit match, so it passes only when a prefix is allowed.
        assertTrue(matcher.matches("71234", mobile, true));
        assertFalse(matcher.matches("6123", mobile, true));
        assertFalse(matcher.matches("7123", () -> "", true));
    }
}
