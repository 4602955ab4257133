/*
 * Builds an editable text field in mode 0. In any other mode, it wraps a new mode 0 instance with
 * the same fields inside Z.b_2.a under the h1.m_2.Ltr direction value. Mode 0 derives a text style
 * from the current one using textColor, Dimens.textSizeXs and a line height from
 * Dimens.fieldLineHeight, and attaches focusRequester to a full-size modifier. It then hands
 * F.m_2.b the text, a cached change callback, a cached done callback and a TextFieldDecoration as
 * the decoration box.
 */
package app.common2;

import L0.P0_2;

import W.q2_2;

import app.actions2.ActionDispatcher;

public final class TextFieldSection implements A8.e_2 {
    public final int mode;
    public final long textColor;
    public final q0.p_2 focusRequester;
    public final P0_2 keyboardController;
    public final q0.i focusManager;
    public final String text;
    public final A8.c_2 onValueChange;
    public final boolean isEnabled;
    public final long contentColor;

    public TextFieldSection(long textColor, q0.p_2 focusRequester, P0_2 keyboardController, q0.i focusManager, String text, A8.c_2 onValueChange, boolean isEnabled, long contentColor, int mode) {
        this.mode = mode;
        this.textColor = textColor;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.text = text;
        this.onValueChange = onValueChange;
        this.isEnabled = isEnabled;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Z.s_2 composer = (Z.s_2) obj;
                    // With (flags & 3) == 2, flags 2 or 6 skip when composer.C() is true, while 0,
                    // 1 or 3 always build the field.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // fieldLineHeight is dp42; it is turned into a long through the value read
                        // with composer.k(L0.t0_2.h).
                        long lineHeight = composer.k(L0.t0_2.h).v(Dimens.fieldLineHeight);
                        V0.P_2 style = (V0.P_2) composer.k(q2_2.a);
                        long fontSize = Dimens.textSizeXs;
                        V0.y_2 platformStyle = new V0.y_2();
                        g1.i lineHeightStyle = new g1.i(17, g1.f_2.b);
                        V0.P_2 textStyle = V0.P_2.a(style, this.textColor, fontSize, null, null, 0L, 5, 2, lineHeight, platformStyle, lineHeightStyle, 14974972);
                        l0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c, this.focusRequester);
                        s0.P_2 cursorBrush = new s0.P_2(this.textColor);
                        F.i0_2 keyboardOptions = new F.i0_2(3, 7, 115);
                        composer.Y(670690261);
                        P0_2 controller = this.keyboardController;
                        boolean controllerChanged = composer.g(controller);
                        q0.i manager = this.focusManager;
                        boolean invalid = controllerChanged | composer.i(manager);
                        Object onDoneAction = composer.N();
                        Z.V_2 empty = Z.n_2.a;
                        // The done callback is rebuilt and stored with j0 only when the controller
                        // or manager changed, or when the slot read by N() holds Z.n_2.a;
                        // otherwise the stored object is reused.
                        if (invalid || onDoneAction == empty) {
                            onDoneAction = new ActionDispatcher(controller, 7, manager);
                            composer.j0(onDoneAction);
                        }
                        A8.c_2 onDone = (A8.c_2) onDoneAction;
                        composer.q(false);
                        F.h0_2 keyboardActions = new F.h0_2(onDone, null, 62);
                        composer.Y(670662657);
                        A8.c_2 onChange = this.onValueChange;
                        boolean changeInvalid = composer.g(onChange) | composer.g(controller);
                        Object onChangeAction = composer.N();
                        // The change callback follows the same rule but is keyed on onValueChange
                        // and the controller, and it uses code 8 where the done callback uses 7.
                        if (changeInvalid || onChangeAction == empty) {
                            onChangeAction = new ActionDispatcher(onChange, 8, controller);
                            composer.j0(onChangeAction);
                        }
                        A8.c_2 valueChange = (A8.c_2) onChangeAction;
                        composer.q(false);
                        // The decoration gets this.text, the same string the field shows, so its
                        // placeholder follows the current value.
                        h0.d_2 decorationBox = h0.e_2.d(-1747824528, new TextFieldDecoration(this.isEnabled, this.text, textStyle, this.contentColor), composer);
                        F.m_2.b(this.text, valueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 102236160, 196608, 15896);
                    }
                    return n8.A_2.a;
                }
            default:
                {
                    Z.s_2 composer = (Z.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Lays the field out left-to-right regardless of the surrounding direction
                        Z.r0_2 layoutDirection = L0.t0_2.n.a(h1.m_2.Ltr);
                        // The inner instance copies every field and fixes mode 0, so the nesting
                        // goes only one level deep.
                        boolean enabled = this.isEnabled;
                        long color = this.contentColor;
                        Z.b_2.a(layoutDirection, h0.e_2.d(1025157939, new TextFieldSection(this.textColor, this.focusRequester, this.keyboardController, this.focusManager, this.text, this.onValueChange, enabled, color, 0), composer), composer, 56);
                    }
                    return n8.A_2.a;
                }
        }
    }
}
