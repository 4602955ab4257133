package home;

import java.util.ArrayList;

import theme.AppColors;

/**
 * The icons of the home screen's shortcut cards (HomeScreenUi.HomeShortcutRow): a price tag for
 * the price inquiry, a sheet of paper for the waybills and three dots for "more". Each is a card
 * content slot drawing its vector at 24 dp in the theme's primary colour.
 */
public final class HomeSingletons {
    public static final h0.d_2 priceInquiryIcon = new h0.d_2(-1905437571,
            icon(vector("Home.PriceInquiry", new float[][] {{3, 12, 12, 3, 21, 3, 21, 12, 12, 21}})), false);
    public static final h0.d_2 waybillsIcon = new h0.d_2(-1905437570,
            icon(vector("Home.Waybills", new float[][] {{6, 2, 14, 2, 20, 8, 20, 22, 6, 22}, {8, 12, 16, 12, 16, 13.5F, 8, 13.5F},
                    {8, 16, 16, 16, 16, 17.5F, 8, 17.5F}})), false);
    public static final h0.d_2 moreIcon = new h0.d_2(-1905437569,
            icon(vector("Home.More", new float[][] {{4, 10, 8, 10, 8, 14, 4, 14}, {10, 10, 14, 10, 14, 14, 10, 14},
                    {16, 10, 20, 10, 20, 14, 16, 14}})), false);

    private HomeSingletons() {
    }

    // A 24 x 24 vector filling each polygon (x, y pairs).
    private static y0.e_2 vector(String name, float[][] polygons) {
        y0.d_2 builder = new y0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        for (float[] points : polygons) {
            r6.K0_2 path = new r6.K0_2(16);
            path.y(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.w(points[i], points[i + 1]);
            }
            path.n();
            y0.d_2.a(builder, (ArrayList) path.r, new s0.P_2(s0.s_2.b));
        }
        return builder.b();
    }

    private static A8.f_2 icon(y0.e_2 vector) {
        return (scope, composer, changed) -> {
            Z.s_2 c = (Z.s_2) composer;
            boolean dark = f4.o0_2.G(c);
            W.t0_2.b(vector, null, androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 24),
                    dark ? AppColors.primaryDark : AppColors.primaryLight, c, 432, 0);
            return n8.A_2.a;
        };
    }
}
