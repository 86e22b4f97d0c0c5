package unnamed;

/**
 * Builds the sign-in API's client from its options.
 */
public final class SignInClientBuilder extends Api.AbstractClientBuilder<SignInClient, SignInOptions> {
}
