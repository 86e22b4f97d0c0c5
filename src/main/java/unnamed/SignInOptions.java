package unnamed;

/**
 * The options the sign-in API's client is built with.
 */
public final class SignInOptions implements Api.ApiOptions {
}
