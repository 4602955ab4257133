package app.sorting;

import java.util.Comparator;

import vehicle.catalog.BodyFeature;
import vehicle.catalog.BodyType;
import vehicle.catalog.TruckType;

/**
 * Orders vehicle catalog entries (truck types, body types, body features) by their display order,
 * as the catalog asks them to be shown. kind only tells the call sites apart.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(displayOrder(first), displayOrder(second));
    }

    private static int displayOrder(Object entry) {
        if (entry instanceof TruckType) {
            return ((TruckType) entry).displayOrder;
        }
        if (entry instanceof BodyType) {
            return ((BodyType) entry).displayOrder;
        }
        return ((BodyFeature) entry).displayOrder;
    }
}
