package unnamed;

/**
 * A token a client may be asked to keep until it is released; nothing is read from it.
 */
public interface ResultCallback5 {
}
