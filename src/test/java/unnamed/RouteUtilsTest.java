package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RouteUtilsTest {

    static RoutePoint point(String place, GeoPoint coordinates) {
        RoutePoint point = new RoutePoint(RoutePointType.LOCATION);
        point.place = place;
        point.coordinates = coordinates;
        return point;
    }

    @Test
    public void buildsTheRouteFromThePickupPointTheOrderResolves() {
        RoutePoints points = new RoutePoints();
        points.add(point("Home", new GeoPoint(59.4370, 24.7536)));
        RoutePoint last = point("Airport", new GeoPoint(59.4133, 24.8328));
        points.add(last);
        Order order = new Order("o1");

        // no meta: the last of two or more points; a single point gives none
        assertSame(last, RouteUtils.resolvePickupPoint(points, order));
        assertNull(RouteUtils.resolvePickupPoint(new RoutePoints(), order));

        // a meta place about 60 m off keeps the point, one about 1.5 km off replaces it
        order.meta = new OrderMeta();
        order.meta.place = "Terminal B";
        order.meta.coordinates = new GeoPoint(59.4138, 24.8330);
        assertSame(last, RouteUtils.resolvePickupPoint(points, order));
        order.meta.coordinates = new GeoPoint(59.4270, 24.8328);
        RoutePoint pickup = RouteUtils.resolvePickupPoint(points, order);
        assertEquals("Terminal B", pickup.place);
        assertSame(order.meta.coordinates, pickup.coordinates);

        MapRoute route = RouteUtils.buildRoute(new NativeMapSupportFactory(), points, order, true);
        assertEquals("Terminal B", route.points.get(0).place);
        assertEquals(59.4270, route.positions.get(0).latitude, 0);
        // a pickup point without a location is left out only when points are filtered
        order.meta = null;
        last.coordinates = null;
        assertEquals(0, RouteUtils.buildRoute(new NativeMapSupportFactory(), points, order, true).points.size());
        assertNull(RouteUtils.buildRoute(new NativeMapSupportFactory(), points, order, false).positions.get(0));
    }
}
