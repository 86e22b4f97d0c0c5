package unnamed;

/**
 * The half of a listener registration that takes the listener off a client of type A.
 */
public interface ResultListener<A extends Api.ApiClientOptions, L> {
}
