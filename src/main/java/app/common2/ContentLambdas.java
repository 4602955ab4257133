/*
 * Holds six shared content instances whose e() switches on index. Indexes 0 and 1 draw content
 * guarded by a skip test on __changed, and index 2 draws nothing. Indexes 3 to 5 each open a keyed
 * group with Y, build a y.F_2 of four zeros, close the group with q(false), and return that object
 * instead of n8.A_2.a.
 */
package app.common2;

/**
 * Slot content lambdas wrapped by the composable slots of this package.
 *
 * <p>{@link #index} selects which content an instance renders.</p>
 */
public final class ContentLambdas implements A8.e_2 {
    public static final ContentLambdas headerLambda =
            new ContentLambdas(0);

    public static final ContentLambdas bodyLambda =
            new ContentLambdas(1);

    public static final ContentLambdas footerLambda =
            new ContentLambdas(2);

    public static final ContentLambdas placeholderLambda =
            new ContentLambdas(3);

    public static final ContentLambdas spacerLambda =
            new ContentLambdas(4);

    public static final ContentLambdas emptyLambda =
            new ContentLambdas(5);

    public final int index;

    /**
     * Numeric selector for which implementation to execute.
     */
    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object __composer, Object __changed) {
        Z.s_2 $composer;
        switch (this.index) {
            case 0:
                $composer = (Z.s_2) __composer;
                // Draws unless __changed & 3 equals 2 and C() is true. For example, __changed = 2
                // with C() true goes to T().
                if ((((Number) __changed).intValue() & 3) != 2 || !$composer.C()) {
                    l0.m_2 param$iv = l0.m_2.r;
                    // The same 4 feeds both the padding call and E.e_2.b, so the two values stay
                    // equal if it is changed.
                    float h$iv$iv = 4;
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.r(param$iv, 0.0f, h$iv$iv, 0.0f, 0.0f, 13), 22, 3), s0.J_2.d(4291677645L), E.e_2.b(h$iv$iv)), $composer, 0);
                } else {
                    $composer.T();
                }
                return n8.A_2.a;
            case 1:
                $composer = (Z.s_2) __composer;
                if ((((Number) __changed).intValue() & 3) != 2 || !$composer.C()) {
                    W.i.a.a(null, 0.0f, 0.0f, null, 0L, $composer, 196608);
                } else {
                    $composer.T();
                }
                return n8.A_2.a;
            case 2:
                $composer = (Z.s_2) __composer;
                // Both outcomes return unit and only the skip case calls T(), so footerComposable,
                // which wraps this case, renders nothing.
                if ((((Number) __changed).intValue() & 3) != 2 || !$composer.C()) {
                    return n8.A_2.a;
                }
                $composer.T();
                return n8.A_2.a;
            case 3:
                $composer = (Z.s_2) __composer;
                // Cases 3, 4 and default each use their own group key, and each Y here must stay
                // paired with the q(false) that follows.
                $composer.Y(-1126372905);
                y.F_2 v$iv = new y.F_2(0, 0, 0, 0);
                $composer.q(false);
                return v$iv;
            case 4:
                $composer = (Z.s_2) __composer;
                $composer.Y(-1867910651);
                y.F_2 v$iv2 = new y.F_2(0, 0, 0, 0);
                $composer.q(false);
                return v$iv2;
            // Covers emptyLambda and any index above 5.
            default:
                $composer = (Z.s_2) __composer;
                $composer.Y(-876941913);
                y.F_2 v$iv3 = new y.F_2(0, 0, 0, 0);
                $composer.q(false);
                return v$iv3;
        }
    }
}
