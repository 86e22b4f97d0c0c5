package unnamed;

/**
 * A signed-in session at the account server.
 */
public final class AccountSession {

    public final String token;

    public AccountSession(String token) {
        this.token = token;
    }
}
