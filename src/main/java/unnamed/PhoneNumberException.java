/*
 * Checked exception pairing a message with one of five ErrorType values; toString puts the type
 * first, so TOO_LONG with message "x" prints "Error type: TOO_LONG. x".
 */
package unnamed;

public class PhoneNumberException extends Exception {

    public enum ErrorType {
        INVALID_COUNTRY_CODE,
        NOT_A_NUMBER,
        TOO_SHORT_AFTER_IDD,
        TOO_SHORT_NSN,
        TOO_LONG
    }

    public String message;
    public ErrorType errorType;

    public PhoneNumberException(ErrorType errorType, String message) {
        super(message);
        this.message = message;
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    @Override
    public String toString() {
        return "Error type: " + errorType + ". " + message;
    }
}
