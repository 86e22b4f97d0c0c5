package unnamed;

/**
 * The pool of byte and int arrays kept for reuse.
 */
public interface ArrayStore {
}
