package unnamed;

/**
 * The account server's answer to a change of the user's phone or email.
 */
public enum ContactUpdateResult {
    UPDATED,
    WRONG_PHONE_CODE,
    INVALID_EMAIL_FORMAT,
    INVALID_PHONE_NUMBER_FORMAT,
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT,
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT,
    REQUEST_FAILED
}
