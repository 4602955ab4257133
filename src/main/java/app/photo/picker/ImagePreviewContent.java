/*
 * Lays out two buttons side by side. The first runs onClick; whether it is enabled and which
 * colours it gets depend on whether uriState holds a URI. The second runs a SheetDismissLambda
 * over errorState that is created once and then reused through the composer. Kind 0 and other
 * kinds differ only in the static content of the first button (PickerComposableCache versus
 * PickerFooterComposableCache), the numbers given to SheetDismissLambda (3 versus 6) and
 * ComposableSlots (3 versus 5), and the constants for composer.Y and h0.e_2.d.
 */
package app.photo.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import W.H1_2;

import Z.V_2;
import Z.a0_2;
import Z.n0_2;

import android.net.Uri;

import app.account.SheetDismissLambda;
import app.price.ComposableSlots;

import o.D_2;

import s0.P_2;

import app.theme.ColorPalette;

import y.f0_2;
import y.j0_2;
import y.l0_2;
import y.m0_2;

// Composable lambda: a row with two equally wide buttons; the first is enabled only once a URI is set,
// the second is an outlined button in the given color.
public final class ImagePreviewContent implements Function2 {
    public final int kind;
    /**
     * Feeds the first button's enabled colour, the outlined colours and the second button's border
     * brush.
     */
    public final long color;
    public final Function0 onClick;
    public final a0_2 uriState;
    /**
     * Only handed to SheetDismissLambda; this class never reads or writes it directly.
     */
    public final a0_2 errorState;

    public ImagePreviewContent(long color, Function0 onClick, a0_2 uriState, a0_2 errorState, int kind) {
        this.kind = kind;
        this.color = color;
        this.onClick = onClick;
        this.uriState = uriState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals before the switch; emptyMarker is compared by identity
        // with what composer.N() returns.
        a0_2 errorState = this.errorState;
        V_2 emptyMarker = Z.n_2.a;
        long color = this.color;
        a0_2 uriState = this.uriState;
        l0.m_2 modifier = l0.m_2.r;
        switch (kind) {
            case 0:
            {
                Z.s_2 composer = (Z.s_2) value0;
                // Early exit when (flags & 3) == 2, for example flags 2 or 6, and composer.C() is
                // true.
                if ((((Number) value1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.T();
                    return unit;
                }

                l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                // 12 is both the spacing passed to y.l_2.g and the argument of E.e_2.b for both
                // button shapes.
                float spacing = 12;
                l0_2 measurePolicy = j0_2.a(y.l_2.g(spacing), l0.c_2.A, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.m();
                l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
                K0.i constructor = K0.j_2.b;
                composer.c0();
                // When composer.S is true, constructor is passed to composer.l; otherwise
                // composer.m0() runs.
                if (composer.S) composer.l(constructor);
                else composer.m0();
                Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                Z.b_2.y(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                // D_2.n runs when composer.S is true or when composer.N() is not an Integer equal
                // to compositeKeyHash.
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash))
                    D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

                Z.b_2.y(K0.j_2.d, composer, materialized);
                l0.p_2 weighted = m0_2.a(1.0F);
                float buttonHeight = 48;
                l0.p_2 e = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                // uriState is read afresh for each choice. A null URI gives enabled false with
                // ColorPalette.accentLight and ColorPalette.accentDark; a set URI gives enabled
                // true with color and ColorPalette.accent.
                boolean enabled = (Uri) uriState.getValue() != null;
                f0_2 contentPadding = W.l_2.a;
                W.k_2 fieldColors = W.l_2.a(((Uri) uriState.getValue()) != null ? color : ColorPalette.accentLight,
                        ((Uri) uriState.getValue()) != null ? ColorPalette.accent : ColorPalette.accentDark, 0L, 0L, composer, 12);
                E.d_2 shape = E.e_2.b(spacing);
                // Comes from a static field rather than being built per call, unlike secondContent
                // below.
                h0.d_2 buttonContent = PickerComposableCache.firstButtonComposable;
                H1_2.a(onClick, e, enabled, shape, fieldColors, null, null, null, null, buttonContent, composer, 0x30000000, 480);
                composer.Y(-542023674);
                Object obj = composer.N();
                // A new SheetDismissLambda is built and passed to composer.j0 only when
                // composer.N() yields the emptyMarker instance. Otherwise whatever N() returned is
                // cast to Function0 and used, so a value of another type there throws.
                if (obj == emptyMarker) {
                    obj = new SheetDismissLambda(errorState, 3);
                    composer.j0(obj);
                }

                Function0 actionCallback = (Function0) obj;
                composer.q(false);
                l0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.e(m0_2.a(1.0F), buttonHeight);
                E.d_2 secondShape = E.e_2.b(spacing);
                W.k_2 outlinedColors = W.l_2.g(color, composer);
                t.B_2 defaultBorder = W.l_2.f(composer);
                // The border keeps the a field of the default border from W.l_2.f and swaps in a
                // P_2 brush built from color.
                var brush = new P_2(color);
                // Built on every call that passes the skip check, wrapping ComposableSlots over
                // the same uriState the first button reads.
                h0.d_2 secondContent = h0.e_2.d(-275827899, new ComposableSlots(uriState, 3), composer);
                H1_2.j(actionCallback, secondModifier, false, secondShape, outlinedColors, null, new t.B_2(defaultBorder.a, brush), null, null, secondContent, composer, 0x30000006, 420);
                // Ends the branch after both buttons; an early return added after composer.c0()
                // would skip this call.
                composer.q(true);
                return unit;
            }

            default:
            {
                Z.s_2 composer = (Z.s_2) value0;
                if ((((Number) value1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.T();
                    return unit;
                }

                l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                float spacing = 12;
                l0_2 measurePolicy = j0_2.a(y.l_2.g(spacing), l0.c_2.A, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.m();
                l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
                K0.i constructor = K0.j_2.b;
                composer.c0();
                if (composer.S) composer.l(constructor);
                else composer.m0();
                Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                Z.b_2.y(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash))
                    D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

                Z.b_2.y(K0.j_2.d, composer, materialized);
                l0.p_2 weighted = m0_2.a(1.0F);
                float buttonHeight = 48;
                l0.p_2 e = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                boolean enabled = (Uri) uriState.getValue() != null;
                f0_2 contentPadding = W.l_2.a;
                W.k_2 fieldColors = W.l_2.a(((Uri) uriState.getValue()) != null ? color : ColorPalette.accentLight,
                        ((Uri) uriState.getValue()) != null ? ColorPalette.accent : ColorPalette.accentDark, 0L, 0L, composer, 12);
                E.d_2 shape = E.e_2.b(spacing);
                // This static content, key 353975108, SheetDismissLambda number 6 and
                // ComposableSlots number 5 are what separate this branch from kind 0.
                h0.d_2 buttonContent = PickerFooterComposableCache.fifthButtonComposable;
                H1_2.a(onClick, e, enabled, shape, fieldColors, null, null, null, null, buttonContent, composer, 0x30000000, 480);
                composer.Y(353975108);
                Object obj = composer.N();
                if (obj == emptyMarker) {
                    obj = new SheetDismissLambda(errorState, 6);
                    composer.j0(obj);
                }

                Function0 actionCallback = (Function0) obj;
                composer.q(false);
                l0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.e(m0_2.a(1.0F), buttonHeight);
                E.d_2 secondShape = E.e_2.b(spacing);
                W.k_2 outlinedColors = W.l_2.g(color, composer);
                t.B_2 defaultBorder = W.l_2.f(composer);
                var brush = new P_2(color);
                h0.d_2 secondContent = h0.e_2.d(1964243525, new ComposableSlots(uriState, 5), composer);
                H1_2.j(actionCallback, secondModifier, false, secondShape, outlinedColors, null, new t.B_2(defaultBorder.a, brush), null, null, secondContent, composer, 0x30000006, 420);
                composer.q(true);
                return unit;
            }
        }
    }

}
