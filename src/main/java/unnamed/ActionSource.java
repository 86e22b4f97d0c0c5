package unnamed;

/**
 * An action named by its intent action string and numbered by its protocol version.
 */
public interface ActionSource {
    int getValue();

    String getAction();
}
