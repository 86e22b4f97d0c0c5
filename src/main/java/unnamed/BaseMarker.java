package unnamed;

/**
 * Root of the marker interfaces, which declare no members.
 */
public interface BaseMarker {
}
