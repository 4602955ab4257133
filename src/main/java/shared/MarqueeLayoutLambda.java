package shared;

import androidx.compose.ui.layout.Placeable;

/**
 * Measure block of HomeScreenUi.glyphSafeMarquee: the text is measured without a width limit, so
 * no glyph is cut or wrapped, and reported at most as wide as the incoming constraints allow; the
 * marquee then scrolls the part that does not fit. spacing is the gap the marquee keeps between
 * repetitions.
 */
public final class MarqueeLayoutLambda implements A8.f_2 {
    public final long spacing;

    public MarqueeLayoutLambda(long spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        I0.U scope = (I0.U) scopeArg;
        I0.Q_2 measurable = (I0.Q_2) measurableArg;
        long constraints = ((h1.a_2) constraintsArg).a;
        // maxWidth Integer.MAX_VALUE is an unbounded width; minWidth 0 lets the text take its own.
        I0.f0_2 placeable = measurable.e(h1.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 12));
        int width = Math.min(placeable.r, h1.a_2.h(constraints));
        kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> place = placement -> {
            I0.e0_2.i(placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return scope.b0(width, placeable.s, java.util.Collections.emptyMap(), place);
    }
}
