package unnamed;

/**
 * What a point of a list or route stands for.
 */
public enum PointType {
    ADDRESS_POINT
}
