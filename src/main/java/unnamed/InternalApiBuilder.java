package unnamed;

/**
 * Builds the internal sign-in API's client, which takes no options of its own.
 */
public final class InternalApiBuilder extends Api.AbstractClientBuilder<SignInClient, Object> {
}
