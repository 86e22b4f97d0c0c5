package unnamed;

public interface EventCallback {

    /**
     * Both strings are passed through as given; this interface imposes no format.
     */
    void onEvent(String eventType, String eventData);

    void onToggle(boolean inForeground);

}
