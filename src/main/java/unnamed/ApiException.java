/*
 * Checked exception that carries an integer code with its message, readable by field or getter.
 */
package unnamed;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
