/*
 * Pairs a banner route with its parameter map as a value; equality, hashing and the printed form
 * all come from just those two fields.
 */
package banner;

import java.util.Map;

/** A banner that opens an app screen with the target's parameters (trimmed, empty ones dropped). */
public final class InAppRoute {
    public final BannerRoute route;
    public final Map params;

    public InAppRoute(BannerRoute route, Map params) {
        this.route = route;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppRoute)) {
            return false;
        }
        InAppRoute that = (InAppRoute) other;
        // Enum constants are single instances, so == compares the routes, while Map.equals matches
        // the parameters by entries, whatever their order.
        return route == that.route && params.equals(that.params);
    }

    @Override
    public int hashCode() {
        return route.hashCode() * 31 + params.hashCode();
    }

    @Override
    public String toString() {
        return "InAppRoute(route=" + route + ", params=" + params + ")";
    }
}
