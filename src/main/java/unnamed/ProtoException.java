package unnamed;

/**
 * Carries a type and field name, passed unchanged to MissingFieldException.
 */
public class ProtoException extends MissingFieldException {
    public ProtoException(String type, String field) {
        super(type, field);
    }
}
