// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name I0.e0_2 (g = place,
// i = placeRelative, o = placeRelative$default with a packed position).
package I0;

import androidx.compose.ui.layout.Placeable;

public abstract class e0_2 extends Placeable.PlacementScope {
    public static void g(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void i(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, position, zIndex, layerBlock) with default bits (4 zIndex, 8 layer block). */
    public static void o(Placeable.PlacementScope scope, Placeable placeable, long position, Object layerBlock, int defaults) {
        scope.placeRelative(placeable, (int) (position >> 32), (int) position, 0f);
    }

    /** Set while a placement is made in the motion frame of reference (placeWithLayer's offset-only moves). */
    public boolean r;

    /** roundToPx (a placement scope is a Density): dp in whole pixels at the display's density. */
    public int V(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
