/*
 * Renders the body of the add button as one shared, stateless instance. d() takes the row scope,
 * the composer and the change flags, then either skips or emits an icon, a 6-unit spacer and a
 * fixed text label.
 */
package app.cargo;

import W.q2_2;
import W.t0_2;

import Z.s_2;

import Z0.y_2;

import app.common2.TextSizeUnits;
import app.ui.icons.ComposeHelpers;

import java.util.ArrayList;

import l0.m_2;

import n8.A_2;

import r6.K0_2;

import s0.P_2;

import y.m0_2;

import y0.F_2;

/** Content of the "add complaint" button: an add icon followed by its label. */
public final class AddComplaintButtonContent implements A8.f_2 {
    /**
     * It holds no state, so this single instance serves every call, and AddButtonComposables wraps
     * it.
     */
    public static final AddComplaintButtonContent instance = new AddComplaintButtonContent();

    @Override
    public final Object d(Object a, Object b, Object c) {
        m0_2 rowScope = (m0_2) a;
        s_2 composer = (s_2) b;
        int paramChanged = ((Number) c).intValue();
        B8.l_2.f(rowScope, "$this$Button");
        // When the flag bits masked by 0x11 equal 16 (for example c = 16) and composer.C() is
        // true, only composer.T() runs and nothing else is emitted.
        if ((paramChanged & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            y0.e_2 addIcon = ComposeHelpers.cachedIconC;
            // The icon vector is built only on the first call and stored in the static
            // ComposeHelpers.cachedIconC, so later calls reuse it.
            if (addIcon == null) {
                y0.d_2 iconBuilder = new y0.d_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = F_2.a;
                P_2 fill = new P_2(s0.s_2.b);
                K0_2 pathBuilder = new K0_2(16);
                pathBuilder.y(19.0f, 13.0f);
                pathBuilder.v(-6.0f);
                pathBuilder.E(6.0f);
                pathBuilder.v(-2.0f);
                pathBuilder.E(-6.0f);
                pathBuilder.u(5.0f);
                pathBuilder.E(-2.0f);
                pathBuilder.v(6.0f);
                pathBuilder.D(5.0f);
                pathBuilder.v(2.0f);
                pathBuilder.E(6.0f);
                pathBuilder.v(6.0f);
                pathBuilder.E(2.0f);
                pathBuilder.n();
                y0.d_2.a(iconBuilder, (ArrayList) pathBuilder.r, fill);
                addIcon = ComposeHelpers.cachedIconC = iconBuilder.b();
            }
            m_2 modifier = m_2.r;
            t0_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
            // The label text is fixed, and its size comes from TextSizeUnits.sp(14).
            q2_2.b("\u062b\u0628\u062a \u0634\u06a9\u0627\u06cc\u062a \u062c\u062f\u06cc\u062f", null, 0L, TextSizeUnits.sp(14), null, y_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
        }
        return A_2.a;
    }
}
