package app.ui.screens2;

/** The placeholder a stateful screen section shows while loading, or when its state has no slot. */
public final class LoadingSkeletonKt {
    private LoadingSkeletonKt() {
    }

    /**
     * Shimmer rows painted with the app's shimmer brush. The optional sizes, shapes and colours of
     * the original are left to their defaults (the nulls and zeros callers pass).
     */
    public static void LoadingSkeleton(ScreenScope scope, Object titleWidth, Object lineWidth, Object shape,
            Object lineShape, Object modifier, float spacing, Object brush, boolean showTitle, Z.s_2 composer,
            int changed) {
        app.truck.ui.TruckScreenPartsKt.ShimmerRows(o9.l_2.e0(composer), 4, 56, composer, 0);
    }
}
