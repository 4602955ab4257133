package app.sorting;

import java.util.Comparator;

import vehicle.catalog.BodyFeature;
import vehicle.catalog.BodyType;

/**
 * The catalog's orderings (compareBy its display order), told apart by kind: 6 sorts body
 * features, 7 body types, each by displayOrder ascending.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 6:
                return Integer.compare(((BodyFeature) first).displayOrder, ((BodyFeature) second).displayOrder);
            case 7:
                return Integer.compare(((BodyType) first).displayOrder, ((BodyType) second).displayOrder);
            default:
                throw new IllegalStateException("OrderComparator kind " + this.kind);
        }
    }
}
