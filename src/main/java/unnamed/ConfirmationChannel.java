package unnamed;

/**
 * How a confirmation code reaches the user.
 */
public enum ConfirmationChannel {
    CALL
}
