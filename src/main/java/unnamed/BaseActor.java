package unnamed;

/**
 * What the managers of a host act for.
 */
public interface BaseActor {
}
