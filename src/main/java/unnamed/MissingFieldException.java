/*
 * ("Order", "id") gives "Required field Order.id is not set".
 */
package unnamed;

public class MissingFieldException extends SerializationError {
    public MissingFieldException(String type, String field) {
        super("Required field " + type + "." + field + " is not set");
    }
}
