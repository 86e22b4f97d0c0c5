package unnamed;

/**
 * Formats a route point as its place and address, joined by ", " and each left out when missing.
 */
public class AddressFormatter {

    /**
     * No point gives null, so its field counts as empty.
     */
    public String format(RoutePoint point) {
        if (point == null) {
            return null;
        }
        return StringUtils.join(point.place, ", ", point.address);
    }
}
