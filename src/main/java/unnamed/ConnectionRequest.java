package unnamed;

/**
 * A request that waits for a client to connect.
 */
public final class ConnectionRequest {
}
