/*
 * Decoration content for a text field: it receives the inner field as innerTextField and places it
 * inside an outer node. That node's modifier adds a border of width 1 from
 * ScreenComposablesKt.withBorder, colored ColorPalette.errorBorder when isError is true and
 * defaultBorder otherwise. Inside, a fixed placeholder string appears only while text is empty,
 * and an inner node with the same alignment hosts the inner field.
 */
package app.common2;

import W.q2_2;

import androidx.compose.foundation.layout.FillElement;

import theme.ColorPalette;

public final class TextFieldDecoration implements A8.f_2 {
    public final boolean isError;

    public final String text;

    public final V0.P_2 textStyle;

    public final long textColor;

    public TextFieldDecoration(boolean isError, String text, V0.P_2 textStyle, long textColor) {
        this.isError = isError;
        this.text = text;
        this.textStyle = textStyle;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object innerTextField, Object composer, Object changed) {
        A8.e_2 innerField = (A8.e_2) innerTextField;
        Z.s_2 currentComposer = (Z.s_2) composer;
        int intValue = ((Number) changed).intValue();
        B8.l_2.f(innerField, "innerTextField");
        // If both the 2 and 4 bits of changed are clear, 4 is added when
        // currentComposer.i(innerField) returns true and 2 otherwise, so 16 becomes 20 or 18. If
        // either bit is already set, the value passes through unchanged.
        int dirty = (intValue & 6) == 0 ? intValue | (currentComposer.i(innerField) ? 4 : 2) : intValue;
        // 0x13 keeps the 1, 2 and 16 bits, so only a result of 18 allows the skip; dirty 20 from
        // the example always draws.
        if ((dirty & 0x13) == 18 && currentComposer.C()) {
            currentComposer.T();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.p(ScreenComposablesKt.withBorder(fillElement, 1, this.isError ? ColorPalette.errorBorder : ColorPalette.defaultBorder, E.e_2.b(5)), 16, 0.0f, 2);
            l0.h_2 alignment = l0.c_2.r;
            I0.S measurePolicy = y.p_2.d(alignment, true);
            int hashCode = Long.hashCode(currentComposer.T);
            Z.n0_2 locals = currentComposer.m();
            l0.p_2 modifierChain = l0.a_2.d(currentComposer, padded);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            currentComposer.c0();
            if (currentComposer.S) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, currentComposer, measurePolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, currentComposer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (currentComposer.S || !B8.l_2.a(currentComposer.N(), hashCode)) {
                o.D_2.n(hashCode, currentComposer, hashCode, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, currentComposer, modifierChain);
            currentComposer.Y(-738183145);
            // Emptiness is judged from the text given to the constructor; any non-empty value,
            // even a single space, shows no placeholder.
            int length = this.text.length();
            l0.g_2 vertical = l0.c_2.B;
            // Sample hint shown while the field is still empty
            if (length == 0) {
                q2_2.b("مثلا ۱۲۳۴۵۶۷", androidx.compose.foundation.layout.c_2.q(fillElement, vertical, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V0.P_2.a(this.textStyle, this.textColor, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214), currentComposer, 54, 0, 131068);
            }
            currentComposer.q(false);
            // The inner node reuses the fillElement-based modifier and the alignment value of the
            // placeholder, with a new measure policy from y.p_2.d.
            l0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.q(fillElement, vertical, 2);
            I0.S measurePolicy1 = y.p_2.d(alignment, true);
            int hashCode1 = Long.hashCode(currentComposer.T);
            Z.n0_2 locals1 = currentComposer.m();
            l0.p_2 modifierChain1 = l0.a_2.d(currentComposer, fieldModifier);
            currentComposer.c0();
            if (currentComposer.S) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.m0();
            }
            Z.b_2.y(setMeasurePolicy, currentComposer, measurePolicy1);
            Z.b_2.y(setLocals, currentComposer, locals1);
            if (currentComposer.S || !B8.l_2.a(currentComposer.N(), hashCode1)) {
                o.D_2.n(hashCode1, currentComposer, hashCode1, setHash);
            }
            Z.b_2.y(setModifier, currentComposer, modifierChain1);
            // dirty & 0xe passes only the 2, 4 and 8 bits to the inner field: 18 becomes 2 and 20
            // becomes 4.
            innerField.e(currentComposer, dirty & 0xe);
            // These two q(true) calls match the two c0 calls, inner node first.
            currentComposer.q(true);
            currentComposer.q(true);
        }
        return n8.A_2.a;
    }
}
