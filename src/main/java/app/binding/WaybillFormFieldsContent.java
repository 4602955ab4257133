/*
 * Draws one section of the cargo form inside a column with 8 units of spacing, and the constructor
 * used fixes which section that is. Both sections get their error through
 * CommodityForm.visibleError with resources and fieldLabels and draw their input with
 * FormFields.textInput. Edits go through a KeyPressHandler built from onChange and form, which is
 * remembered across compositions. The phone section puts its input in a weighted row whose style
 * depends on the phone error. The description section puts its input in a fixed 96-high box whose
 * outline color depends on the description error, and both show any error text below with
 * FormFields.BodyText.
 */
package app.binding;

import I0.S;

import Z.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;


import y.j0_2;
import y.l0_2;

import app.cargo3.CargoField;
import app.cargo3.CreateCargoDraft;

import helpers.ComposeKeys;

import t4.AppColors;

// Phone (kind 0) and description (kind 1) sections of the cargo form: a section label, the input
// and the field's error text below it.
public final class WaybillFormFieldsContent implements A8.f_2 {
    /**
     * Set once by the constructor: 0 from the one taking the theme first, 1 from the one taking
     * fieldLabels first. d switches on it, and any value other than 0 takes the description
     * branch.
     */
    public final int kind;
    /**
     * Keyed by CargoField and passed to every visibleError call; in the description branch its
     * DESCRIPTION entry is also the fallback error text.
     */
    public final java.util.Map fieldLabels;
    public final j0.s_2 resources;
    /**
     * Supplies contactPhone and description to the inputs, and is one of the two keys that decide
     * whether a remembered change handler is rebuilt.
     */
    public final CreateCargoDraft form;
    public final AppColors theme;
    /**
     * Handed to each KeyPressHandler; a new instance here makes the handler rebuilt on the next
     * composition.
     */
    public final A8.c_2 onChange;

    /**
     * Same parameter types as the other constructor in another order; that order alone selects the
     * description section.
     */
    public WaybillFormFieldsContent(java.util.Map fieldLabels, j0.s_2 resources, CreateCargoDraft form, AppColors theme, A8.c_2 onChange) {
        this.kind = 1;
        this.fieldLabels = fieldLabels;
        this.resources = resources;
        this.form = form;
        this.theme = theme;
        this.onChange = onChange;
    }

    /**
     * Selects the phone section.
     */
    public WaybillFormFieldsContent(AppColors theme, j0.s_2 resources, java.util.Map fieldLabels, CreateCargoDraft form, A8.c_2 onChange) {
        this.kind = 0;
        this.theme = theme;
        this.resources = resources;
        this.fieldLabels = fieldLabels;
        this.form = form;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l0.p_2 modifier = (l0.p_2) modifierArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f(modifier, "mod");
                // When bits 6 hold nothing about the modifier, 4 is added if composer.g(modifier)
                // is true, else 2. Example: changed 16 with g false becomes 18, and 18 & 19 is 18,
                // so the body is skipped when composer.C() is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                // Otherwise the whole body is skipped through composer.T().
                if ((changed & 19) != 18 || !composer.C()) {
                    // Column node: after the node is started, its policy, local map, composite key
                    // hash and modifier are written in this order. The row and the box below
                    // repeat the same steps.
                    y.v_2 columnPolicy = y.u_2.a(y.l_2.g(8), l0.c_2.D, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 columnModifier = l0.a_2.d(composer, modifier);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    // When composer.S is set, the node is built through nodeFactory; otherwise m0
                    // is called instead.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, columnPolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from keyHash.
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                        ComposeKeys.setCompositeKeyHash(keyHash, composer, keyHash, K0.j_2.g);
                    }
                    Z.b_2.y(K0.j_2.d, composer, columnModifier);
                    FormFields.Caption("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u062c\u0647\u062a \u0647\u0645\u0627\u0647\u0646\u06af\u06cc", composer, 6);
                    // Only whether an error exists matters here, for the row style; the text is
                    // fetched again below for display.
                    boolean hasPhoneError = CommodityForm.visibleError(this.resources, this.fieldLabels, CargoField.PHONE) != null;
                    // Row modifier from the themed button style, which changes with the error
                    // flag, with 12 passed to a_2.p.
                    l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(FormFields.buttonModifier(this.theme, hasPhoneError), 12, 0.0f, 2);
                    l0.g_2 verticalAlignment = l0.c_2.B;
                    l0_2 rowPolicy = j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n0_2 rowLocalMap = composer.m();
                    l0.p_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, rowPolicy);
                    Z.b_2.y(K0.j_2.e, composer, rowLocalMap);
                    if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                        ComposeKeys.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, K0.j_2.g);
                    }
                    Z.b_2.y(K0.j_2.d, composer, rowMaterialized);
                    // A missing phone becomes an empty string, so the input never receives null.
                    String phone = this.form.contactPhone;
                    if (phone == null) {
                        phone = "";
                    }
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 with fill set lets the input take the row's remaining width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true);
                    // Group around the remembered handler; this Y and the q(false) after it must
                    // stay paired.
                    composer.Y(-584718866);
                    boolean inputsChanged = composer.g(this.onChange) | composer.i(this.form);
                    Object remembered = composer.N();
                    // A new handler with code 3 is built and stored with j0 when onChange or form
                    // changed, or when the slot still holds Z.n_2.a. Otherwise the stored handler
                    // is reused.
                    if (inputsChanged || remembered == Z.n_2.a) {
                        remembered = new KeyPressHandler(this.onChange, this.form, 3);
                        composer.j0(remembered);
                    }
                    A8.c_2 onPhoneChange = (A8.c_2) remembered;
                    composer.q(false);
                    // The leading integers and the 0L are passed as given to FormFields.textInput
                    // along with the handler, the current phone, a placeholder and the weighted
                    // modifier.
                    FormFields.textInput(3, 0, 24960, 480, 0L, onPhoneChange, composer, null, phone, "\u0645\u062b\u0644\u0627 : \u06f0\u06f9\u06f1\u06f2\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7", weightElement, false);
                    // Closes the row node started above.
                    composer.q(true);
                    String phoneError = CommodityForm.visibleError(this.resources, this.fieldLabels, CargoField.PHONE);
                    composer.Y(1984424992);
                    // Error text is drawn only when visibleError returns a value.
                    if (phoneError != null) {
                        FormFields.BodyText(phoneError, true, composer, 48);
                    }
                    composer.q(false);
                    // Closes the column node.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            default:
                // Description section, also reached by any kind other than 0.
                l0.p_2 modifier2 = (l0.p_2) modifierArg;
                Z.s_2 composer2 = (Z.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B8.l_2.f(modifier2, "mod");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(modifier2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.C()) {
                    String descriptionError = CommodityForm.visibleError(this.resources, this.fieldLabels, CargoField.DESCRIPTION);
                    // Without a lookup result, the stored text is shown only once a description was entered
                    if (descriptionError == null) {
                        // Example: description "abc" with a DESCRIPTION label in the map shows
                        // that label and switches the outline to errorColor. An empty description,
                        // or no entry in the map, leaves no error.
                        String label = (String) this.fieldLabels.get(CargoField.DESCRIPTION);
                        descriptionError = this.form.description.length() <= 0 ? null : label;
                    }
                    // The same 8 is used for the column spacing and to build the box shape.
                    float spacing = 8;
                    y.v_2 columnPolicy2 = y.u_2.a(y.l_2.g(spacing), l0.c_2.D, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    n0_2 localMap2 = composer2.m();
                    l0.p_2 columnModifier2 = l0.a_2.d(composer2, modifier2);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory2 = K0.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer2, columnPolicy2);
                    Z.b_2.y(K0.j_2.e, composer2, localMap2);
                    if (composer2.S || !B8.l_2.a(composer2.N(), keyHash2)) {
                        ComposeKeys.setCompositeKeyHash(keyHash2, composer2, keyHash2, K0.j_2.g);
                    }
                    Z.b_2.y(K0.j_2.d, composer2, columnModifier2);
                    FormFields.Caption("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", composer2, 6);
                    l0.m_2 modifierCompanion = l0.m_2.r;
                    boolean hasDescriptionError = descriptionError != null;
                    float boxHeight = 96;
                    AppColors colors = this.theme;
                    E.d_2 shape = E.e_2.b(spacing);
                    // Full width (fraction 1), height 96, clipped to the shape.
                    l0.p_2 clipped = f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), boxHeight), shape);
                    s0.I_2 rectangle = s0.J_2.a;
                    // Surface background, then a 1-wide outline in errorColor when there is a
                    // description error and in border otherwise, then 12 passed to a_2.o.
                    l0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(app.common2.O_2.C(androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle), 1, hasDescriptionError ? colors.errorColor : colors.border, shape), 12, 7);
                    // The box node is built with the same steps as the column above.
                    S boxPolicy = y.p_2.d(l0.c_2.r, false);
                    int boxKeyHash = Long.hashCode(composer2.T);
                    n0_2 boxLocalMap = composer2.m();
                    l0.p_2 boxMaterialized = l0.a_2.d(composer2, boxModifier);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer2, boxPolicy);
                    Z.b_2.y(K0.j_2.e, composer2, boxLocalMap);
                    if (composer2.S || !B8.l_2.a(composer2.N(), boxKeyHash)) {
                        ComposeKeys.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, K0.j_2.g);
                    }
                    Z.b_2.y(K0.j_2.d, composer2, boxMaterialized);
                    String description = this.form.description;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer2.Y(-584642239);
                    boolean inputsChanged2 = composer2.g(this.onChange) | composer2.i(this.form);
                    Object remembered2 = composer2.N();
                    if (inputsChanged2 || remembered2 == Z.n_2.a) {
                        // Same remember rule as the phone handler, but with code 4 instead of 3.
                        remembered2 = new KeyPressHandler(this.onChange, this.form, 4);
                        composer2.j0(remembered2);
                    }
                    A8.c_2 onDescriptionChange = (A8.c_2) remembered2;
                    composer2.q(false);
                    // The input fills the box through fillElement.
                    FormFields.textInput(0, 0, 12586368, 368, 0L, onDescriptionChange, composer2, null, description, "\u062a\u0648\u0636\u06cc\u062d \u0628\u0631\u0627\u06cc \u0631\u0627\u0646\u0646\u062f\u0647", fillElement, false);
                    composer2.q(true);
                    composer2.Y(1984496096);
                    // Shows either the visibleError result or the fallback label chosen above.
                    if (descriptionError != null) {
                        FormFields.BodyText(descriptionError, true, composer2, 48);
                    }
                    composer2.q(false);
                    // The two q(true) calls close the box and then the column, matching the two
                    // nodes started above.
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return n8.A_2.a;
        }
    }
}
