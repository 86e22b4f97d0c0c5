package unnamed;

/**
 * How an image of a given class is shown once it is loaded.
 */
public class DefaultTransition<S, T> {
}
