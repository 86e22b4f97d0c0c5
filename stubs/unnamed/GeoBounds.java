// Stand-in for the map side's bounds type (an area given by two opposite corners, in any order),
// which comes from outside the program with the maps SDK; GeoBoundsUtil reads its corners.
package unnamed;

public class GeoBounds {
    public final GeoPoint corner;
    public final GeoPoint oppositeCorner;

    public GeoBounds(GeoPoint corner, GeoPoint oppositeCorner) {
        this.corner = corner;
        this.oppositeCorner = oppositeCorner;
    }
}
