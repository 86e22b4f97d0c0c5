package unnamed;

/**
 * A handle on an API's client, typed by the API's options.
 */
public interface ApiHandle<O extends Api.ApiOptions> {
}
