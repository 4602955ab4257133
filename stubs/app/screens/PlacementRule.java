// Stand-in for kotlin.collections.EmptyMap (o8.u_2) under the invented name app.screens.PlacementRule: the empty alignment-line map of MeasureScope.layout
package app.screens;

import java.util.Map;

public final class PlacementRule {
    /** The one empty map, o8.u_2.r. */
    public static final Map<Object, Integer> EMPTY_LINES = o8.u_2.r;

    private PlacementRule() {
    }
}
