/*
 * Draws a layout node holding a FleetSmartNumberCard followed by an H1_2.f line, using the
 * captured label, four colours, click action and tint.
 */
package app.common2;

import W.H1_2;

import app.screens.ScreenComposablesKt;

/**
 * Column holding a {@link ScreenComposablesKt#FleetSmartNumberCard} followed by a divider.
 */
public final class HeaderRow implements A8.e_2 {
    public final String label;

    public final long colorA;

    public final long colorB;

    public final long colorC;

    public final long colorD;

    public final A8.a_2 onClick;

    public final long tint;

    public HeaderRow(String label, long colorA, long colorB, long colorC, long colorD, A8.a_2 onClick, long tint) {
        this.label = label;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.onClick = onClick;
        this.tint = tint;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        Z.s_2 $composer2 = (Z.s_2) $composer;
        // Draws unless $changed & 3 equals 2 and C() is true, in which case only T() runs.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.C()) {
            l0.m_2 param$iv = l0.m_2.r;
            l0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(param$iv, 1.0f), Dimens.dp16, Dimens.dp12);
            y.v_2 columnMeasurePolicy$iv = y.u_2.a(y.l_2.c, l0.c_2.D, $composer2, 0);
            int compositeKeyHashCode$iv = Long.hashCode($composer2.T);
            Z.n0_2 localMap$iv = $composer2.m();
            l0.p_2 materialized$iv = l0.a_2.d($composer2, modifier);
            K0.k_2.a.getClass();
            K0.i factory$iv$iv = K0.j_2.b;
            // c0() starts the node, then S chooses between building it from factory K0.j_2.b and
            // reusing the existing one with m0(). The measure policy, local map, key hash and
            // modifier are then written in that order, and q(true) below closes the node.
            $composer2.c0();
            if ($composer2.S) {
                $composer2.l(factory$iv$iv);
            } else {
                $composer2.m0();
            }
            Z.b_2.y(K0.j_2.f, $composer2, columnMeasurePolicy$iv);
            Z.b_2.y(K0.j_2.e, $composer2, localMap$iv);
            K0.h_2 block$iv$iv = K0.j_2.g;
            // The key hash is written only on insertion or when the stored slot value differs. For
            // example, an unchanged hash on a later pass skips o.D_2.n.
            if ($composer2.S || !B8.l_2.a($composer2.N(), compositeKeyHashCode$iv)) {
                o.D_2.n(compositeKeyHashCode$iv, $composer2, compositeKeyHashCode$iv, block$iv$iv);
            }
            Z.b_2.y(K0.j_2.d, $composer2, materialized$iv);
            String str = this.label;
            A8.a_2 onClick = this.onClick;
            l0.p_2 modifier2 = null;
            // The card gets a null modifier and flag 6 rather than this lambda's $changed.
            ScreenComposablesKt.FleetSmartNumberCard(str, this.colorA, this.colorB, this.colorC, this.colorD, onClick, modifier2, $composer2, 6);
            // The line's modifier uses factor 1.0f with offsets 28 and 16; it is drawn with
            // argument 1 and colour tint.
            H1_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(param$iv, 28, 0.0f, 16, 0.0f, 10), 1.0f), 1, this.tint, $composer2, 54, 0);
            $composer2.q(true);
        } else {
            $composer2.T();
        }
        return n8.A_2.a;
    }
}
