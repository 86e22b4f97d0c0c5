/*
 * Immutable pair of two strings, readable by field or by getter. The Primary and Secondary
 * subclasses add no members and only let callers tell two kinds of pair apart by type.
 */
package unnamed;

public abstract class LocalizedPair {
    public final String first;
    public final String second;

    public LocalizedPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static class Primary extends LocalizedPair {
        public Primary(String first, String second) {
            super(first, second);
        }
    }

    public static class Secondary extends LocalizedPair {
        public Secondary(String first, String second) {
            super(first, second);
        }
    }

    public String getSecond() {
        return this.second;
    }

    public String getFirst() {
        return this.first;
    }
}
