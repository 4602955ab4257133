/*
 * Re-invokes one of two composables with captured values. Mode 0 casts payload to String and extra
 * to l0.p_2 for FleetSmartNumberCard. Any other mode casts payload to List and extra to A8.c_2 for
 * MarketsSheet.
 */
package app.common2;

import app.screens.ScreenComposablesKt;
import app.truck.ui.ResultContractParser;
import java.util.List;

/**
 * Recomposition lambda for two composables.
 *
 * <p>Mode {@code 0} re-invokes {@link ScreenComposablesKt#FleetSmartNumberCard};
 * any other mode re-invokes {@link ResultContractParser#MarketsSheet}.</p>
 */
public final class LabelledContent implements A8.e_2 {
    public final int mode;

    /**
     * Its type must match mode: a List in mode 0, or a String in any other mode, fails the cast
     * with ClassCastException.
     */
    public final Object payload;

    public final long colorA;

    public final long colorB;

    public final long colorC;

    public final long colorD;

    public final A8.a_2 onAction;

    public final Object extra;

    /**
     * Bit 0 is forced on when passed; for example, changed = 4 gives 5. The incoming $changed is
     * not used.
     */
    public final int changed;

    public LabelledContent(Object payload, long colorA, long colorB, long colorC, long colorD, A8.a_2 onAction, Object extra, int changed, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.onAction = onAction;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        Z.s_2 $composer2 = (Z.s_2) $composer;
        switch (this.mode) {
            case 0:
                String str = (String) this.payload;
                A8.a_2 onAction = this.onAction;
                long j = this.colorA;
                long j2 = this.colorB;
                long j3 = this.colorC;
                long j4 = this.colorD;
                l0.p_2 it = (l0.p_2) this.extra;
                // Passes extra as the card's modifier, unlike HeaderRow, which passes null.
                ScreenComposablesKt.FleetSmartNumberCard(str, j, j2, j3, j4, onAction, it, $composer2, Z.b_2.B(this.changed | 1));
                break;
            default:
                ResultContractParser.MarketsSheet((List) this.payload, this.colorA, this.colorB, this.colorC, this.colorD, this.onAction, (A8.c_2) this.extra, $composer2, Z.b_2.B(this.changed | 1));
                break;
        }
        return n8.A_2.a;
    }
}
