package unnamed;

/**
 * O ties the returned handle to the same options type.
 */
public interface ClientProvider<O extends Api.ApiOptions> {
    /**
     * Returns the {@link ApiHandle}.
     */
    ApiHandle<O> getClient();
}
