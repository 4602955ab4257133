/*
 * Supplies button-label content. Four shared instances each carry a fixed index, and d() switches
 * on that index. Each branch casts the composer, then either passes one fixed string literal to
 * q2_2.b or calls T() on the composer. Index 0, and indexes 3 and above, pass a style argument
 * built with Dimens.textSizeXs. Indexes 1 and 2 pass null for that argument. Every branch returns
 * n8.A_2.a.
 */
package app.common2;

import W.K2_2;
import W.L2_2;
import W.q2_2;

/**
 * Button label lambdas.
 *
 * <p>Each instance renders the text label of one button slot;
 * {@link #index} selects which.</p>
 */
public final class ButtonLabelLambdas implements A8.f_2 {
    public static final ButtonLabelLambdas confirmButtonLambda =
            new ButtonLabelLambdas(0);

    public static final ButtonLabelLambdas supportButtonLambda =
            new ButtonLabelLambdas(1);

    public static final ButtonLabelLambdas understoodButtonLambda =
            new ButtonLabelLambdas(2);

    public static final ButtonLabelLambdas retryButtonLambda =
            new ButtonLabelLambdas(3);

    /**
     * Fixed at construction. Values 0 to 2 pick their own case; 3 or any other value falls through
     * to default.
     */
    public final int index;

    public ButtonLabelLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object $receiver, Object __composer, Object __changed) {
        switch (index) {
            case 0:
                y.m0_2 $this$Button = (y.m0_2) $receiver;
                Z.s_2 $composer = (Z.s_2) __composer;
                // Draws unless the bits of __changed under mask 17 equal exactly 16 and C() is
                // true. For example, 16 & 17 = 16, so C() decides; 17 & 17 = 17, so the text is
                // always drawn.
                if ((((Number) __changed).intValue() & 17) != 16 || !$composer.C()) {
                    // The style argument comes from a composer-local value read with k(L2_2.a) and
                    // combined with Dimens.textSizeXs, so the label size follows that dimension.
                    q2_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V0.P_2.a(((K2_2) $composer.k(L2_2.a)).i, 0L, Dimens.textSizeXs, null, null, 0L, 0, 0, 0L, null, null, 16777213), $composer, 6, 0, 131070);
                } else {
                    $composer.T();
                }
                return n8.A_2.a;
            case 1:
                y.m0_2 $this$Button2 = (y.m0_2) $receiver;
                Z.s_2 $composer2 = (Z.s_2) __composer;
                if ((((Number) __changed).intValue() & 17) != 16 || !$composer2.C()) {
                    // Same skip test as case 0, but the style argument is null and the last flag
                    // differs from the styled cases.
                    q2_2.b("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.T();
                }
                return n8.A_2.a;
            case 2:
                y.m0_2 $this$Button3 = (y.m0_2) $receiver;
                Z.s_2 $composer3 = (Z.s_2) __composer;
                if ((((Number) __changed).intValue() & 17) != 16 || !$composer3.C()) {
                    q2_2.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.T();
                }
                return n8.A_2.a;
            // Shared by retryButtonLambda and any index above 2. It passes the same literal as
            // case 2, with the Dimens.textSizeXs style used in case 0.
            default:
                y.m0_2 $this$Button4 = (y.m0_2) $receiver;
                Z.s_2 $composer4 = (Z.s_2) __composer;
                if ((((Number) __changed).intValue() & 17) != 16 || !$composer4.C()) {
                    q2_2.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V0.P_2.a(((K2_2) $composer4.k(L2_2.a)).i, 0L, Dimens.textSizeXs, null, null, 0L, 0, 0, 0L, null, null, 16777213), $composer4, 6, 0, 131070);
                } else {
                    $composer4.T();
                }
                return n8.A_2.a;
        }
    }
}
