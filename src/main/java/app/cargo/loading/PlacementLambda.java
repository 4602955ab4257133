package app.cargo.loading;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of the padded layouts, by kind. Kind 1 places the child shifted left by offset
 * pixels, so the start padding falls outside the reduced width its layout reports.
 */
public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final int offset;
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind != 1) {
            throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        scope.place(this.placeable, -this.offset, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
