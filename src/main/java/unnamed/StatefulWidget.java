package unnamed;

/**
 * A label whose look follows the state of what it tells.
 */
public interface StatefulWidget extends LabelWidget {

    enum State {
        SUCCESS, NORMAL, ERROR
    }

    void setState(State state);
}
