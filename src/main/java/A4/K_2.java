package A4;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The list content of ResultContractParser.FullWidthCheckbox: one item of shimmer rows drawn with the
 * brush, with a header row first when checked is set.
 */
public final class K_2 implements A8.c_2 {
    public final s0.B_2 brush;
    public final boolean checked;

    public K_2(s0.B_2 brush, boolean checked) {
        this.brush = brush;
        this.checked = checked;
    }

    @Override
    public final Object i(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        if (this.checked) {
            scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                app.truck.ui.TruckScreenPartsKt.ShimmerRows(this.brush, 1, 40, (Z.s_2) composer, 0);
                return n8.A_2.a;
            });
        }
        scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            app.truck.ui.TruckScreenPartsKt.ShimmerRows(this.brush, 6, 72, (Z.s_2) composer, 0);
            return n8.A_2.a;
        });
        return n8.A_2.a;
    }
}
