/*
 * Describes one update to a booking screen as a TypedEvent, where the UpdateType picks the change
 * and the optional data argument carries its payload. TextPair puts two string ValueProviders into
 * one object, so a pair can travel as that single data argument.
 */
package unnamed;

public final class BookingViewUpdate extends TypedEvent<BookingViewUpdate.UpdateType> {

    public static class TextPair {
        public final ValueProvider<String> first;
        public final ValueProvider<String> second;

        public TextPair(ValueProvider<String> first, ValueProvider<String> second) {
            this.first = first;
            this.second = second;
        }
    }

    public BookingViewUpdate(UpdateType type) {
        super(type);
    }

    public BookingViewUpdate(UpdateType type, Object data) {
        super(type, data);
    }
    
    public enum UpdateType {
        START_APP_UPDATE,
        SET_TEXTS,
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        SHOW_BUTTONS,
        UPDATE_TIME,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        HIDE_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        SHOW_PROD_IMAGE
    }
}
