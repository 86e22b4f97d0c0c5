/*
 * Holds the static keys and client builders for sign-in and, during class initialization, combines
 * clientBuilder and clientKey into the named signInApi descriptor.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class SignInApi {

    public static final Api.ClientKey<SignInClient>
            clientKey = new Api.ClientKey<>();

    public static final Api.ClientKey<SignInClient>
            internalClientKey = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder<SignInClient, SignInOptions>
            clientBuilder = new SignInClientBuilder();

    public static final Api.AbstractClientBuilder<SignInClient, Object>
            internalClientBuilder = new InternalApiBuilder();

    public static final Api<SignInOptions> signInApi;

    static {
        // The scopes and the internal API are created but not kept.
        new Scope("profile");
        new Scope("email");
        // clientBuilder and clientKey are already set here, since static field initializers run in
        // textual order before this block.
        signInApi = new Api<>("SignIn.API", clientBuilder, clientKey);
        new Api<>("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }
}
