/*
 * Supplies one of two lazy-list item bodies, chosen by spacerIndex. A value of 0 emits y.e_2.d
 * with a layout built from spacerHeight. Any other value emits fixed text through q2_2.b, with a
 * padding argument derived from spacerHeight.
 */
package app.actions2;

import W.q2_2;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.common.ComposeHelper;

public final class LazyItemContent implements A8.f_2 {
    public final int spacerIndex;
    public final float spacerHeight;

    public LazyItemContent(int i, float f) {
        this.spacerIndex = i;
        this.spacerHeight = f;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.spacerIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f(itemScope, "$this$item");
                // When obj3 masked with 17 equals 16 and composer.C() returns true, the body calls
                // composer.T() instead of emitting content. For example, 16 and 48 take that path
                // when C() is true, while 0 and 17 always emit.
                if ((intValue & 17) != 16 || !composer.C()) {
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(l0.m_2.r, this.spacerHeight));
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Z.s_2 composer2 = (Z.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B8.l_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    V0.P_2 textStyle = AppTheme.textStyle(f4.o0_2.E(14), f4.o0_2.E(24), null, 4);
                    long textColor = ((AppColors) composer2.k(AppTheme.LocalColors)).textColor;
                    // Uses text sizes 14 and 24 through f4.o0_2.E and the themed textColor. The
                    // fourth float given to layout.a_2.r is 12 minus spacerHeight, floored at 0 by
                    // coerceAtLeast: spacerHeight 8 gives 4, while 12 or 20 give 0.
                    q2_2.b("\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648",
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(l0.m_2.r,
                            1.0F), 0.0F, 0.0F, 0.0F, ComposeHelper.coerceAtLeast(12 - this.spacerHeight, 0), 7), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 131064);
                } else {
                    composer2.T();
                }
                return n8.A_2.a;
        }
    }
}
