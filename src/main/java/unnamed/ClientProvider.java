package unnamed;

/**
 * O ties the returned handle to the same options type.
 */
public interface ClientProvider<O extends ServiceApi.Options> {
    /**
     * Returns the {@link ApiHandle}.
     */
    ApiHandle<O> getClient();
}
