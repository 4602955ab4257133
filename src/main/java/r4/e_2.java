package r4;

import androidx.compose.ui.layout.Placeable;

/**
 * Measure block of ScreenComposablesKt.TitleSubtitleText: the text keeps its own size and is placed so that
 * its vertical centre lies centerY dp below the top of the 40dp box (15.5 for the title, 28.5 for the
 * subtitle), whatever its font height.
 */
public final class e_2 implements A8.f_2 {
    public final float centerY;

    public e_2(float centerY) {
        this.centerY = centerY;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        I0.U scope = (I0.U) scopeArg;
        I0.Q_2 measurable = (I0.Q_2) measurableArg;
        I0.f0_2 placeable = measurable.e(((h1.a_2) constraintsArg).a);
        int y = scope.V(this.centerY) - placeable.s / 2;
        kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> place = placement -> {
            I0.e0_2.i(placement, placeable, 0, y);
            return kotlin.Unit.INSTANCE;
        };
        return scope.b0(placeable.r, placeable.s, java.util.Collections.emptyMap(), place);
    }
}
