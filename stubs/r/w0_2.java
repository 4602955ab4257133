// Stand-in for an R8 lambda group of placement blocks under its obfuscated name r.w0_2 (it sits among
// androidx.compose.animation.core's classes): blocks over one placeable and a float; kind 1 places the placeable at the
// origin with the float as its zIndex
package r;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final float value;
    public final int kind;

    public w0_2(Placeable placeable, float value, int kind) {
        this.placeable = placeable;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        switch (kind) {
            case 1:
                scope.placeRelative(placeable, 0, 0, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("r.w0_2 kind " + kind);
        }
    }
}
