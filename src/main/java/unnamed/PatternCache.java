package unnamed;

import com.google.i18n.phonenumbers.internal.RegexCache;

import java.util.regex.Pattern;

/**
 * Compiled patterns by their regex, the most recently used size of them kept (libphonenumber's
 * cache).
 */
public final class PatternCache extends RegexCache {

    public PatternCache(int size) {
        super(size);
    }

    public Pattern get(String regex) {
        return getPatternForRegex(regex);
    }
}
