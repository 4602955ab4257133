// Stand-in for R8-merged placement blocks of layout lambdas (told apart by kind) under the obfuscated name A.K_2: each places its one measured child at the layout's start corner (placeRelative(0, 0))
package A;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1<Placeable.PlacementScope, Unit> {
    public final Object placeable;
    public final int kind;

    public K_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative((Placeable) placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
