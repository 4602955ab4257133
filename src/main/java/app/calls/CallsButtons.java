/*
 * Draws the text inside a button for one of three fixed variants, chosen by the variant field and
 * exposed as shared singleton instances. Variant 0 draws its label with a style from V0.P_2.a,
 * built from a value looked up through the composer, at 14 sp. Variants 1 and 2 draw the same
 * label with no explicit style and differ only in the receiver name passed to the null check.
 */
package app.calls;

import W.K2_2;
import W.L2_2;
import W.q2_2;
import app.common2.TextSizeUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Button labels: status (0), retry (1), outlined retry (2)
public final class CallsButtons implements Function3 {


    public static final CallsButtons STATUS_BUTTON = new CallsButtons(0);

    public static final CallsButtons RETRY_BUTTON = new CallsButtons(1);
    public static final CallsButtons OUTLINED_RETRY_BUTTON = new CallsButtons(2);


    /**
     * Any value other than 0 or 1 takes the default branch and behaves like OUTLINED_RETRY_BUTTON.
     */
    public final int variant;

    public CallsButtons(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.m0_2 rowScope = (y.m0_2) scopeArg;
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Text is drawn unless changed & 17 equals 16 and composer.C() is true: changed 16
                // with C() true calls composer.T() instead, while changed 17 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    q2_2.b(
                            "\u062a\u0639\u06cc\u06cc\u0646 \u0648\u0636\u0639\u06cc\u062a",
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0,
                            false, 0, 0, null,
                            V0.P_2.a(
                                ((K2_2) composer.k(L2_2.a)).i,
                                0L,
                                TextSizeUnits.sp(14),
                                null, null, 0L, 0, 0, 0L, null, null, 16777213
                            ),
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.T();
                }

                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    q2_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // Same text call as case 1; only the "$this$OutlinedButton" name in the null check
            // differs.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    q2_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
