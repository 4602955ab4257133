/*
 * Draws a fallback column for an image that could not be shown. The column holds a fixed message
 * in ColorPalette.errorText, a y.e_2.d call, then the URI currently in uriState as text in
 * textColor, with a style read from the composer. Both branches build the column node in the same
 * order, with composer.c0() first and composer.q(true) last. They differ only in the modifier
 * chain: kind 0 starts from c_2.c, other kinds from c_2.d(modifier, 1.0F) and c_2.e(..., 220), and
 * each result then goes to a_2.n with 12.
 */
package app.photo.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import V0.P_2;

import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.a0_2;
import Z.n0_2;

import android.net.Uri;

import o.D_2;

import app.theme.ColorPalette;

// Error slot of an async image: a centered column with an error message and the URI that failed to load.
public final class ImageErrorContent implements Function4 {
    /**
     * 0 selects the first branch; every other value selects the default branch.
     */
    public final int kind;
    /**
     * Used only for the URI line; the message line takes ColorPalette.errorText in both branches.
     */
    public final long textColor;
    public final a0_2 uriState;

    /**
     * Argument d becomes textColor and sheet becomes uriState; kind comes last.
     */
    public ImageErrorContent(long d, a0_2 sheet, int kind) {
        this.kind = kind;
        this.textColor = d;
        this.uriState = sheet;
    }

    @Override
    public final Object invoke(Object value0, Object value1, Object value2, Object value3) {
        // Only value2 (the composer) and value3 (the flags) are read; value0 and value1 are
        // ignored by both branches.
        return switch (kind) {
            case 0 -> {
                Z.s_2 composer = (Z.s_2) value2;
                int changed = ((Number) value3).intValue();
                // Mask 0x81 makes the exit need bit 7 set and bit 0 clear: changed 0x80 or 0x82
                // can exit when composer.C() is true, while 0x81 never does.
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.T();
                    yield Unit.INSTANCE;
                }
                l0.m_2 modifier = l0.m_2.r;
                l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 12);
                y.v_2 columnPolicy = y.u_2.a(y.l_2.e, l0.c_2.E, composer, 54);
                // Long.hashCode folds the long field T into an int (high 32 bits XOR low 32 bits);
                // that int is later compared with composer.N().
                int compositeKeyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.m();
                l0.p_2 materialized = l0.a_2.d(composer, columnModifier);
                K0.i nodeFactory = K0.j_2.b;

                composer.c0();
                // composer.S chooses the path: when true, nodeFactory is passed to composer.l;
                // otherwise composer.m0() runs instead.
                if (composer.S)
                    composer.l(nodeFactory);
                else
                    composer.m0();
                Z.b_2.y(K0.j_2.f, composer, columnPolicy);
                Z.b_2.y(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                // D_2.n runs when composer.S is true or composer.N() differs from the hash.
                // areEqual boxes the int to an Integer, so a stored value of another type never
                // matches, and D_2.n then runs.
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash))
                    D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                Z.b_2.y(K0.j_2.d, composer, materialized);

                q2_2.b("خطا در نمایش تصویر", null, ColorPalette.errorText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer, 6,
                        0, 0x3fffa);
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                // The cast to K2_2 throws if composer.k(L2_2.a) yields another type; its o field
                // is the style for the URI line only.
                P_2 textStyle = ((K2_2) composer.k(L2_2.a)).o;
                // String.valueOf turns a null Uri into the text "null", so an empty uriState still
                // draws a second line instead of throwing.
                q2_2.b(String.valueOf((Uri) uriState.getValue()), null, textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, textStyle, composer,
                        0,
                        0, 0x1fffa);
                // Last call of the branch. A return added anywhere after composer.c0() would skip
                // it, so new exits belong before c0, where the skip check sits.
                composer.q(true);
                yield Unit.INSTANCE;
            }
            default -> {
                Z.s_2 composer = (Z.s_2) value2;
                int changed = ((Number) value3).intValue();
                if ((changed & 0x81) == 0x80 && composer.C()) {
                    composer.T();
                    yield Unit.INSTANCE;
                }
                l0.m_2 modifier = l0.m_2.r;
                l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 220), 12);
                y.v_2 columnPolicy = y.u_2.a(y.l_2.e, l0.c_2.E, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.m();
                l0.p_2 materialized = l0.a_2.d(composer, columnModifier);
                K0.i nodeFactory = K0.j_2.b;

                composer.c0();
                if (composer.S)
                    composer.l(nodeFactory);
                else
                    composer.m0();
                Z.b_2.y(K0.j_2.f, composer, columnPolicy);
                Z.b_2.y(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash))
                    D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                Z.b_2.y(K0.j_2.d, composer, materialized);

                q2_2.b("خطا در نمایش تصویر", null, ColorPalette.errorText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer, 6,
                        0, 0x3fffa);
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                P_2 textStyle = ((K2_2) composer.k(L2_2.a)).o;
                q2_2.b(String.valueOf((Uri) uriState.getValue()), null, textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, textStyle, composer,
                        0,
                        0, 0x1fffa);

                composer.q(true);
                yield Unit.INSTANCE;
            }
        };
    }
}
