/*
 * Builds the parts of a history card from androidx.compose foundation modifiers and text calls: a
 * clickable colored card with a title, subtitle and caption strings, a price made of sized spans,
 * a route summary for two provinces, a status row, and a bordered card modifier. Each method that
 * takes a composer follows the same steps. It derives one 3-bit slot per argument into
 * ss_optimized and goes down the skip branch only when every slot has its first bit set, bit 0 is
 * clear and composer.C() is true. In both branches it then stores a block object holding its
 * arguments in the d field of composer.u()'s result, so the same call can be made again.
 */
package app.places;

import W.q2_2;
import app.actions2.DualModeComposable;
import app.common2.ScreenComposablesKt;
import app.common2.TextSizeUnits;
import app.home.ui.HomeScreenUi;
import app.load.LoadPrice;
import app.pages.RecomposeBlock;
import app.route.RouteSummaryBlock;
import app.routecard.RouteCardContent;
import app.theme.AppTypography;

public abstract class HistoryCards {
    /**
     * cardModifier passes this one value both to f7.a_2.H and to withBorder, so both calls get the
     * same shape.
     */
    public static final E.d_2 cardShape = E.e_2.b(16);
    public static final float cardWidth;
    public static final float cardHeight;
    public static final float cardGap;

    static {
        cardWidth = (float) 5.26;
        cardHeight = 140;
        cardGap = 30;
    }

    /**
     * Slot i of changed and ss_optimized covers bits 3i+1 to 3i+3, and its first bit is 2·8^i.
     * When the caller leaves a slot's lower two bits clear, the composer is asked about that
     * argument. A true answer sets the slot's middle bit (4, 32, 256 …), and a false answer sets
     * its first bit (2, 16, 128 …).
     */
    public static final void historyCard(String title, long backgroundColor, long textColor, float elevation, A8.a_2 onClick, l0.p_2 modifier, Z.s_2 composer, int changed) {
        B8.l_2.f(onClick, "onClick");
        composer.a0(-916627647);
        int ss_optimized;
        // The masks 6, 48, 384, 3072, 24576 and 196608 are the lower two bits of the six argument
        // slots. A nonzero value there means the caller already filled the slot, and it is kept
        // unchanged.
        if ((changed & 6) == 0) {
            ss_optimized = (composer.g(title) ? 4 : 2) | changed;
        } else {
            ss_optimized = changed;
        }
        if ((changed & 48) == 0) {
            ss_optimized |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            ss_optimized |= composer.f(textColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            ss_optimized |= composer.d(elevation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            ss_optimized |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            ss_optimized |= composer.g(modifier) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((74899 & ss_optimized) == 74898 && composer.C()) {
            composer.T();
        } else {
            // Inside out: elevation goes to the call on the caller's modifier, then E.e_2.b(12)
            // goes to f7.a_2.H, backgroundColor is passed with s0.J_2.a, and onClick is passed
            // with 15, with 16 going to the outermost call. This card uses E.e_2.b(12), not
            // cardShape.
            l0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier,
                    elevation), E.e_2.b(12)), backgroundColor, s0.J_2.a), false, null, onClick, 15), 16, 0.0F, 2);
            I0.S measurePolicy = y.p_2.d(l0.c_2.v, false);
            // This hash is taken before the node is set up. It is written through o.D_2.n only
            // when composer.S is true or B8.l_2.a(composer.N(), e) is false.
            int e = Long.hashCode(composer.T);
            Z.n0_2 compositionLocalMap = composer.m();
            l0.p_2 side3 = l0.a_2.d(composer, cardModifier);
            K0.i nodeFactory = K0.j_2.b;
            // c0() here and q(true) after the text call enclose the node setup, and both run only
            // in the non-skip branch.
            composer.c0();
            // composer.S chooses between composer.l(nodeFactory) and composer.m0(). The Z.b_2.y
            // calls that follow run in either case.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, compositionLocalMap);
            K0.h_2 keyHashUpdater = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), e)) {
                o.D_2.n(e, composer, e, keyHashUpdater);
            }
            Z.b_2.y(K0.j_2.d, composer, side3);
            Z0.q_2 fontFamily = AppTypography.fontFamily;
            // Only two slots reach the text call. ss & 14 keeps title's slot in the first
            // position, and ss & 896 keeps textColor's slot unshifted because it is the third
            // argument in both calls. 24576 sets the lower two bits of the fifth argument's slot.
            // The size is 14 sp, with 20 sp in the later size position, and modifier is not passed
            // here.
            q2_2.b(title, null, textColor, TextSizeUnits.sp(14), null, null, fontFamily, 0L, null, null, TextSizeUnits.sp(20), 0, false, 1, 0, null, null,
                    composer, ss_optimized & 14 | 24576 | ss_optimized & 896, 27696, 235370);
            composer.q(true);
        }
        // This runs after both branches, so the block is stored even when drawing was skipped. It
        // stores the incoming changed rather than ss_optimized, so a repeated call derives the
        // slots again.
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HistoryCardBlock(title, backgroundColor, textColor, elevation, onClick, modifier, changed);
        }
    }

    /**
     * labelSize and valueSize appear only in the stored block. The text is 12 sp and
     * glyphSafeMarquee gets 20 sp. After a drawing pass both parameters are reassigned to 12 and
     * 20, so the SubtitleTextBlock carries those values. After a skipped pass it carries the
     * caller's values.
     */
    public static final void subtitleText(String text, long color, l0.p_2 modifier, int labelSize, int valueSize, Z.s_2 composer, int changed) {
        composer.a0(-1076718891);
        int ss_optimized;
        if ((changed & 6) == 0) {
            ss_optimized = (composer.g(text) ? 4 : 2) | changed;
        } else {
            ss_optimized = changed;
        }
        if ((changed & 48) == 0) {
            ss_optimized |= composer.f(color) ? 32 : 16;
        }
        // 27648 = 3072 + 24576 sets both lower bits in the labelSize and valueSize slots, so
        // neither is ever asked about and both always pass the test below. The skip therefore
        // depends only on text, color, modifier and bit 0, since 9362 = 2+16+128+1024+8192.
        int dirty = ((changed & 384) == 0 ? ss_optimized | (composer.g(modifier) ? 256 : 128) : ss_optimized) | 27648;
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.T();
        } else {
            Z0.q_2 fontFamily = AppTypography.fontFamily;
            long fontSize = TextSizeUnits.sp(12);
            // dirty << 3 & 896 moves color's slot from bits 4–6 to bits 7–9, which is the third
            // argument's position. The text keeps slot 0 through dirty & 14. modifier reaches the
            // text call only inside glyphSafeMarquee.
            q2_2.b(text, HomeScreenUi.glyphSafeMarquee(0.0F, 6, TextSizeUnits.sp(20), modifier), color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 14 | dirty << 3 & 896, 27648, 237416);
            labelSize = 12;
            valueSize = 20;
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SubtitleTextBlock(text, color, modifier, labelSize, valueSize, changed);
        }
    }

    /**
     * Builds one span-styled string in a V0.d_2 builder and passes it to q2_2.c. When
     * price.isPerTon is true, the string starts with a fixed 12 sp prefix and a 32 sp space. Next
     * comes price.amount. When price.unit is not null, a 32 sp space and the unit at 12 sp follow.
     * Example: with isPerTon false and unit null there is a single span, the amount at 23 sp. With
     * a unit, the amount is 28 sp and three spans result.
     */
    public static final void priceText(LoadPrice price, long color, l0.p_2 modifier, Z.s_2 composer, int changed) {
        B8.l_2.f(price, "price");
        composer.a0(1199869377);
        int ss_optimized;
        if ((changed & 6) == 0) {
            ss_optimized = (composer.g(price) ? 4 : 2) | changed;
        } else {
            ss_optimized = changed;
        }
        if ((changed & 48) == 0) {
            ss_optimized |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            ss_optimized |= composer.g(modifier) ? 256 : 128;
        }
        // 146 = 2+16+128, the first bits of the price, color and modifier slots. With bit 0 added
        // in the mask 147, this is the same skip rule as historyCard, applied to three arguments.
        if ((ss_optimized & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            V0.d_2 builder = new V0.d_2();
            if (price.isPerTon) {
                // Each builder.e(...) result is handed to builder.d(...) in a finally block, so d
                // runs even if b throws.
                int style = builder.e(new V0.G_2(0L, TextSizeUnits.sp(12), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533));
                try {
                    builder.b("\u062a\u0646\u06cc");
                } finally {
                    builder.d(style);
                }
                int spaceStyle = builder.e(new V0.G_2(0L, TextSizeUnits.sp(32), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533));
                try {
                    builder.b(" ");
                } finally {
                    builder.d(spaceStyle);
                }
            }
            String unit = price.unit;
            // The amount is drawn larger when a unit follows it
            long amountSize = TextSizeUnits.sp(unit == null ? 23 : 28);
            // Z0.y_2.z is given only for the amount's span; every other span passes null in that
            // position.
            int amountStyle = builder.e(new V0.G_2(0L, amountSize, Z0.y_2.z, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65529));
            try {
                builder.b(price.amount);
            } finally {
                builder.d(amountStyle);
            }
            if (unit != null) {
                int spaceStyle = builder.e(new V0.G_2(0L, TextSizeUnits.sp(32), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533));
                try {
                    builder.b(" ");
                } finally {
                    builder.d(spaceStyle);
                }
                int unitStyle = builder.e(new V0.G_2(0L, TextSizeUnits.sp(12), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533));
                try {
                    builder.b(unit);
                } finally {
                    builder.d(unitStyle);
                }
            }
            // ss >> 3 & 112 moves modifier's slot from bits 7–9 down to bits 4–6, matching its
            // second position here. ss << 3 & 896 moves color's slot from bits 4–6 up to bits 7–9,
            // its third position. price's own slot is not forwarded, because the built string
            // takes its place.
            q2_2.c(builder.f(), modifier, color, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer,
                    ss_optimized >> 3 & 112 | ss_optimized << 3 & 896, 27648, 499576);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores price, color, modifier and the incoming changed, with 5 as the last argument.
            recomposeScope.d = new RecomposeBlock(price, color, modifier, changed, 5);
        }
    }

    /**
     * Uses the same three-slot layout and skip rule as priceText. The text is 17 sp,
     * glyphSafeMarquee gets 21 sp, and g1.k_2(5) fills the tenth argument. Color's slot is shifted
     * up three bits into the third position, as in subtitleText.
     */
    public static final void caption(String text, long color, l0.p_2 modifier, Z.s_2 composer, int changed) {
        composer.a0(739228668);
        int ss_optimized;
        if ((changed & 6) == 0) {
            ss_optimized = (composer.g(text) ? 4 : 2) | changed;
        } else {
            ss_optimized = changed;
        }
        if ((changed & 48) == 0) {
            ss_optimized |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            ss_optimized |= composer.g(modifier) ? 256 : 128;
        }
        if ((ss_optimized & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            Z0.q_2 fontFamily = AppTypography.fontFamily;
            long fontSize = TextSizeUnits.sp(17);
            q2_2.b(text, HomeScreenUi.glyphSafeMarquee(0.0F, 6, TextSizeUnits.sp(21), modifier), color, fontSize, null, null, fontFamily, 0L, null, new g1.k_2(5), 0L, 0, false,
                    1, 0, null, null, composer, ss_optimized & 14 | 24576 | ss_optimized << 3 & 896, 27648, 236392);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DualModeComposable(text, color, modifier, changed, 1);
        }
    }

    /**
     * The slots are originProvince, destinationProvince, color and modifier. The skip test
     * computes modifier's slot inline and does not keep it. 0x493 = 1171 and 1170 = 2+16+128+1024,
     * the first-bit rule for four arguments. The caller's modifier gets c_2.d(…, 1.0F) and then
     * c_2.e(…, 21.354). The content is a RouteCardContent holding color and both provinces,
     * wrapped by h0.e_2.d.
     */
    public static final void routeSummary(String originProvince, String destinationProvince, long color, l0.p_2 modifier, Z.s_2 composer, int changed) {
        B8.l_2.f(originProvince, "originProvince");
        B8.l_2.f(destinationProvince, "destinationProvince");
        composer.a0(1865150776);
        int ss_optimized;
        if ((changed & 6) == 0) {
            ss_optimized = (composer.g(originProvince) ? 4 : 2) | changed;
        } else {
            ss_optimized = changed;
        }
        if ((changed & 0x30) == 0) {
            ss_optimized |= composer.g(destinationProvince) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            ss_optimized |= composer.f(color) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? ss_optimized | (composer.g(modifier) ? 2048 : 1024) : ss_optimized) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            y.e_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    (float) 21.354), null, false,
                    h0.e_2.d(-1053903602, new RouteCardContent(2, color, originProvince, destinationProvince), composer), composer, 3072, 6);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteSummaryBlock(originProvince, destinationProvince, color, modifier, changed);
        }
    }

    /**
     * The slots are label 0, amount 1, total 2 and modifier 3, although changed and defaultsMask
     * come first in the parameter list. amount takes the place historyCard gives backgroundColor,
     * and total takes the place of textColor, so the label is colored with total.
     */
    public static final void statusRow(int changed, int defaultsMask, long amount, long total, Z.s_2 composer, String label, l0.p_2 modifier) {
        composer.a0(1861046451);
        int ss_optimized;
        if ((changed & 6) == 0) {
            ss_optimized = (composer.g(label) ? 4 : 2) | changed;
        } else {
            ss_optimized = changed;
        }
        if ((changed & 0x30) == 0) {
            ss_optimized |= composer.f(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            ss_optimized |= composer.f(total) ? 256 : 128;
        }
        // Bit 8 of the defaults mask: the modifier was not passed
        int defaultModifier = defaultsMask & 8;
        l0.p_2 myListsOf;
        if (defaultModifier != 0) {
            // Setting both lower bits of modifier's slot lets that slot pass the skip test without
            // asking the composer. The default value itself is substituted only in the drawing
            // branch.
            ss_optimized |= 3072;
            myListsOf = modifier;
        } else if ((changed & 3072) == 0) {
            myListsOf = modifier;
            ss_optimized |= composer.g(modifier) ? 2048 : 1024;
        } else {
            myListsOf = modifier;
        }
        if ((ss_optimized & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            if (defaultModifier != 0) {
                // The substitute is written into myListsOf, so the stored StatusRowBlock gets
                // l0.m_2.r after a drawing pass but the caller's modifier after a skipped one.
                // defaultsMask is stored as well, so a repeated call takes the same default path.
                myListsOf = l0.m_2.r;
            }
            l0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(myListsOf,
                    24), E.e_2.b(8)), amount, s0.J_2.a), 7, 0.0F, 2);
            I0.S measurePolicy = y.p_2.d(l0.c_2.v, false);
            int y2 = Long.hashCode(composer.T);
            Z.n0_2 m2 = composer.m();
            l0.p_2 m02 = l0.a_2.d(composer, boxModifier);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, m2);
            K0.h_2 keyHashUpdater = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), y2)) {
                o.D_2.n(y2, composer, y2, keyHashUpdater);
            }
            Z.b_2.y(K0.j_2.d, composer, m02);
            Z0.q_2 fontFamily = AppTypography.fontFamily;
            // ss & 896 forwards total's slot unshifted, because total is the third argument in
            // both calls. The label is 12 sp, with 18 sp in the later size position.
            q2_2.b(label, null, total, TextSizeUnits.sp(12), null, null, fontFamily, 0L, null, null, TextSizeUnits.sp(18), 0, false, 1, 0, null, null,
                    composer, ss_optimized & 14 | 24576 | ss_optimized & 896, 24624, 243562);
            composer.q(true);
        }

        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusRowBlock(label, amount, total, myListsOf, changed, defaultsMask);
        }
    }

    /**
     * From inside out, the receiver gets c_2.d(…, 1.0F), then f7.a_2.H with cardShape, then
     * backgroundColor with s0.J_2.a. Next comes a border of width 1 in borderColor on the same
     * cardShape, and finally onClick with 15. It takes no composer and returns the built modifier.
     */
    public static final l0.p_2 cardModifier(l0.p_2 $this$historyCard, long backgroundColor, long borderColor, A8.a_2 onClick) {
        B8.l_2.f($this$historyCard, "$this$historyCard");
        B8.l_2.f(onClick, "onClick");

        l0.p_2 fmem = androidx.compose.foundation.layout.c_2.d($this$historyCard, 1.0F);
        E.d_2 de = cardShape;
        return androidx.compose.foundation.a_2.f(ScreenComposablesKt.withBorder(androidx.compose.foundation.a_2.b(f7.a_2.H(fmem, de), backgroundColor,
                s0.J_2.a), 1, borderColor, de), false, null, onClick, 15);
    }
}
