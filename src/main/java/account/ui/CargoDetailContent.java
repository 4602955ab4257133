/*
 * Builds one screen as a three-argument composable callback. Given inner padding, a composer and a
 * change mask, it fills a box with a column holding a top bar and a padded form, then overlays a
 * bottom action bar and a host for the icon holder. The form reads textState and checkedState for
 * its text field and checkbox, and writes them back through remembered callbacks. The submit
 * button's enabled and loading flags come from those two states plus uiState. Every layout node is
 * emitted with the same sequence of composer calls, and each composer.c0 is paired with a later
 * composer.q(true), so edits must keep these blocks balanced.
 */
package account.ui;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.l2_2;
import W.q2_2;
import W.u1_2;
import W.z1_2;

import Z.a1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gh.ranyaar.R;

/**
 * Holds everything the screen needs in immutable fields. The colours are long values passed
 * straight to the widgets. The three Z.a0_2 fields are state holders: d reads them while
 * rendering, and the callbacks it creates write to them.
 */
public final class CargoDetailContent implements A8.f_2 {

    public final long backgroundColor;
    public final long accentColor;
    public final long borderColor;
    public final long iconColor;
    public final long textColor;
    public final long tint;
    public final long subtitleTint;
    public final long labelColor;
    /**
     * Not drawn inside the form; at the end of d it goes to a.a_2.a, inside a host placed at
     * l0.c_2.s with 75 of top padding.
     */
    public final app.cargo.loading.LoadingStateHolder icon;
    public final Z.a0_2 textState;
    /**
     * owner and contactId are the keys of the remembered submit action; a change in either makes d
     * build a new StateAction.
     */
    public final AccountViewModel owner;
    /**
     * Used as the avatar image source, not as text: a non-null value for which J8.k_2.q0 is false
     * selects the image branch in the header row.
     */
    public final String subtitle;
    /**
     * Shown as the name in the header row; when null, a fixed literal is shown instead.
     */
    public final String fallbackName;
    public final Z.a0_2 checkedState;
    public final Z.a0_2 uiState;
    public final String contactId;
    /**
     * The same callback is given to the top bar and to the bottom bar.
     */
    public final A8.a_2 onClick;
    public final boolean isDarkTheme;


    public CargoDetailContent(long backgroundColor, A8.a_2 onClick, AccountViewModel owner, String contactId, long accentColor,
                       long borderColor, long iconColor, long textColor, app.cargo.loading.LoadingStateHolder icon, long tint, String subtitle, boolean isDarkTheme, String fallbackName,
                       long subtitleTint, long labelColor, Z.a0_2 textState, Z.a0_2 checkedState, Z.a0_2 uiState) {
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.owner = owner;
        this.contactId = contactId;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.icon = icon;
        this.tint = tint;
        this.subtitle = subtitle;
        this.isDarkTheme = isDarkTheme;
        this.fallbackName = fallbackName;
        this.subtitleTint = subtitleTint;
        this.labelColor = labelColor;
        this.textState = textState;
        this.checkedState = checkedState;
        this.uiState = uiState;
    }

    /**
     * Returns n8.A_2.a in every case; the work is done by the nodes emitted through the composer.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        y.e0_2 innerPadding = (y.e0_2) paddingArg;
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B8.l_2.f(innerPadding, "padding");
        // Rendering can be skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.C() is true. For changed = 16, 16 & 0x11 = 16, so the skip check runs; changed
        // = 17 gives 17, so the screen always renders.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I0.S rootPolicy = y.p_2.d(l0.c_2.r, false);
            // Every node below follows this order: policy, key, locals and modifier are computed
            // first, then composer.c0, then node creation when composer.S is set (composer.m0
            // otherwise). After that the four setters run in the order policy, locals, key hash,
            // modifier.
            int rootKey = Long.hashCode(composer.T);
            Z.n0_2 rootLocals = composer.m();
            l0.p_2 rootModifier = l0.a_2.d(composer, fillMaxSize);
            K0.k_2.a.getClass();
            K0.i createNode = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rootPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, rootLocals);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash setter runs only when composer.S is set or composer.N() differs from
            // rootKey, so an unchanged key is not written again.
            if (composer.S || !B8.l_2.a(composer.N(), rootKey)) {
                o.D_2.n(rootKey, composer, rootKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, rootModifier);
            // boxScope is only used at the end, after the column closes, to align the bottom bar
            // and the icon host inside this root box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s0.I_2 rectangleShape = s0.J_2.a;
            long background = this.backgroundColor;
            // background also colours the form, the top bar, the bottom bar and the checkbox, so
            // this one field drives all of them.
            l0.p_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            y.f_2 top = y.l_2.c;
            l0.f_2 start = l0.c_2.D;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            Z.n0_2 columnLocals = composer.m();
            l0.p_2 columnNodeModifier = l0.a_2.d(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocalMap, composer, columnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), columnKey)) {
                o.D_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnNodeModifier);
            y.w_2 columnScope = y.w_2.a;
            y0.e_2 emptyIcon = app.calls.S.W(R.drawable.ic_empty, composer, 6);
            A8.a_2 onClick = this.onClick;
            long textColor = this.textColor;
            long tint = this.tint;
            // Top bar
            w3.c_2.a("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", onClick, background, textColor, tint, emptyIcon, null, null, true,
                    null, 0.0F, 0.0F, null, null, null, null, composer, 100663302, 0, 65216);
            l0.p_2 formModifier = Z1.B_2.b0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(y.w_2.a(columnScope,
                    modifier), 1.0F), background, rectangleShape), Z1.B_2.X(composer));
            float spacing = 16;
            l0.p_2 paddedFormModifier = androidx.compose.foundation.layout.a_2.n(formModifier, spacing);
            // The form gets padding of spacing (16) from paddedFormModifier and puts 16 between
            // its children, aligned to start.
            y.v_2 formPolicy = y.u_2.a(y.l_2.g(spacing), start, composer, 6);
            int formKey = Long.hashCode(composer.T);
            Z.n0_2 formLocals = composer.m();
            l0.p_2 formNodeModifier = l0.a_2.d(composer, paddedFormModifier);
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, formPolicy);
            Z.b_2.y(setLocalMap, composer, formLocals);
            if (composer.S || !B8.l_2.a(composer.N(), formKey)) {
                o.D_2.n(formKey, composer, formKey, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, formNodeModifier);
            // Header row: avatar and name
            l0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Header children sit 16 apart and are centred vertically in a row with width fraction
            // 1.0F.
            y.j_2 headerArrangement = y.l_2.h(spacing, start);
            l0.g_2 centerVertically = l0.c_2.B;
            y.l0_2 headerPolicy = y.j0_2.a(headerArrangement, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            Z.n0_2 headerLocals = composer.m();
            l0.p_2 headerNodeModifier = l0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Z.b_2.y(setLocalMap, composer, headerLocals);
            if (composer.S || !B8.l_2.a(composer.N(), headerKey)) {
                o.D_2.n(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, headerNodeModifier);
            String avatarUrl = this.subtitle;
            boolean isDarkTheme = this.isDarkTheme;
            long subtitleTint = this.subtitleTint;
            // Both branches draw a 40-sized element shaped with E.e_2.a, so the header keeps the
            // same layout whether or not an image source is present. Each branch opens its own key
            // with composer.Y, and that key pairs with the composer.q(false) at the end of the
            // branch.
            if (avatarUrl != null && !J8.k_2.q0(avatarUrl)) {
                composer.Y(1083448923);
                O2.r_2.c(avatarUrl, null, f7.a_2.H(androidx.compose.foundation.layout.c_2.k(modifier, 40), E.e_2.a), null, composer, 48,
                        4088);
                composer.q(false);
            } else {
                composer.Y(1083833075);
                l0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(modifier, 40),
                        E.e_2.a), isDarkTheme ? A3.a_2.e0 : A3.a_2.V, rectangleShape);
                I0.S avatarPolicy = y.p_2.d(l0.c_2.v, false);
                int avatarKey = Long.hashCode(composer.T);
                Z.n0_2 avatarLocals = composer.m();
                l0.p_2 avatarNodeModifier = l0.a_2.d(composer, avatarModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(createNode);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, avatarPolicy);
                Z.b_2.y(setLocalMap, composer, avatarLocals);
                if (composer.S || !B8.l_2.a(composer.N(), avatarKey)) {
                    o.D_2.n(avatarKey, composer, avatarKey, setCompositeKeyHash);
                }
                Z.b_2.y(setModifier, composer, avatarNodeModifier);
                W.t0_2.a(o9.d_2.p0(R.drawable.ic_account_circle, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 24), subtitleTint, composer, 432, 0);
                // This q(true) pairs with the placeholder box's c0, and the q(false) after it
                // pairs with the branch's Y.
                composer.q(true);
                composer.q(false);
            }
            String name = this.fallbackName;
            // Only null is replaced, so an empty fallbackName is shown as an empty name rather
            // than as the literal.
            String displayName = name == null ? "\u0646\u0627\u0645\u0634\u062e\u0635" : name;
            a1_2 typography = L2_2.a;
            V0.P_2 nameStyle = ((K2_2) composer.k(typography)).k;
            q2_2.b(displayName, null, textColor, f4.o0_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    24576, 0, 131050);
            // Pairs with the header row's c0; the description column then becomes the next child
            // of the form.
            composer.q(true);
            // Description section
            l0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallSpacing = 8;
            // Description children sit 8 apart, half the form's spacing.
            y.v_2 descriptionPolicy = y.u_2.a(y.l_2.g(smallSpacing), start, composer, 6);
            int descriptionKey = Long.hashCode(composer.T);
            Z.n0_2 descriptionLocals = composer.m();
            l0.p_2 descriptionNodeModifier = l0.a_2.d(composer, descriptionModifier);
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, descriptionPolicy);
            Z.b_2.y(setLocalMap, composer, descriptionLocals);
            if (composer.S || !B8.l_2.a(composer.N(), descriptionKey)) {
                o.D_2.n(descriptionKey, composer, descriptionKey, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, descriptionNodeModifier);
            V0.P_2 hintStyle = ((K2_2) composer.k(typography)).n;
            long hintSize = f4.o0_2.E(12);
            q2_2.b("\u0645\u0634\u06a9\u0644\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0627\u0634\u062a\u06cc\u062f \u060c \u0628\u06cc\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), subtitleTint, hintSize, null, null, null, 0L, null,
                    new g1.k_2(5), 0L, 0, false, 0, 0, null, hintStyle, composer, 24630, 0, 130024);
            Z.a0_2 textState = this.textState;
            String value = (String) textState.getValue();
            l0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    115);
            u1_2 textFieldDefaults = u1_2.a;
            // The focused and unfocused container colours are the same theme-dependent value, so
            // focus does not change the field's background.
            long focusedContainerColor = isDarkTheme ? A3.a_2.i0 : A3.a_2.Z;
            long unfocusedContainerColor = isDarkTheme ? A3.a_2.i0 : A3.a_2.Z;
            long iconColor = this.iconColor;
            long labelColor = this.labelColor;
            l2_2 fieldColors = u1_2.c(focusedContainerColor, unfocusedContainerColor, 0L, 0L, iconColor, iconColor, iconColor, 0L, textColor, 0L,
                    labelColor, tint, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477132);
            E.d_2 fieldShape = E.e_2.b(5);
            V0.P_2 fieldTextStyle = V0.P_2.a((V0.P_2) composer.k(q2_2.a), 0L, f4.o0_2.E(14), null, null, 0L, 5, 0, 0L, null, null,
                    16744445);
            // The callback is built once. A new B3.p_2 over textState is created and stored with
            // composer.j0 only when composer.N() returns emptySlot, so later renders reuse the
            // stored callback.
            composer.Y(1974690475);
            Object onValueChangeSlot = composer.N();
            Z.V_2 emptySlot = Z.n_2.a;
            if (onValueChangeSlot == emptySlot) {
                onValueChangeSlot = new B3.p_2(textState, 1);
                composer.j0(onValueChangeSlot);
            }
            A8.c_2 onValueChange = (A8.c_2) onValueChangeSlot;
            composer.q(false);
            // Placeholder content is a ComposeLambda that captures isDarkTheme, wrapped under a
            // fixed key.
            h0.d_2 placeholder = h0.e_2.d(-598450373, new ComposeLambda(0, isDarkTheme), composer);
            z1_2.a(value, onValueChange, fieldModifier, false, false, fieldTextStyle, null, placeholder, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, fieldShape, fieldColors, composer, 12583344, 0, 0, 2096984);
            composer.q(true);
            l0.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float dividerThickness = 1;
            // This divider and the one after the confirmation row bracket the checkbox row, with
            // the same thickness of 1 and the same tint.
            H1_2.f(dividerModifier, dividerThickness, tint, composer, 54, 0);
            // Confirmation row with checkbox
            l0.p_2 confirmRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    32);
            // onToggle is remembered the same way as onValueChange, over checkedState. The whole
            // row is made clickable with it, so a click anywhere on the row goes to that callback.
            composer.Y(496890980);
            Object toggleSlot = composer.N();
            Z.a0_2 checkedState = this.checkedState;
            if (toggleSlot == emptySlot) {
                toggleSlot = new A.l_2(checkedState, 4);
                composer.j0(toggleSlot);
            }
            A8.a_2 onToggle = (A8.a_2) toggleSlot;
            composer.q(false);
            l0.p_2 clickableRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(confirmRowModifier, false, null,
                    onToggle, 15), smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            y.l0_2 confirmRowPolicy = y.j0_2.a(y.l_2.h(10, start), centerVertically, composer, 54);
            int confirmRowKey = Long.hashCode(composer.T);
            Z.n0_2 confirmRowLocals = composer.m();
            l0.p_2 confirmRowNodeModifier = l0.a_2.d(composer, clickableRowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, confirmRowPolicy);
            Z.b_2.y(setLocalMap, composer, confirmRowLocals);
            if (composer.S || !B8.l_2.a(composer.N(), confirmRowKey)) {
                o.D_2.n(confirmRowKey, composer, confirmRowKey, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, confirmRowNodeModifier);
            V0.P_2 confirmStyle = ((K2_2) composer.k(typography)).n;
            q2_2.b("\u0635\u062d\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0631\u0627 \u062a\u0627\u0626\u06cc\u062f \u0645\u06cc\u06a9\u0646\u0645 .",
                    null, textColor, f4.o0_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmStyle, composer, 24582,
                    0, 131050);
            // 1.0F > 0.0 always holds, so the error call is never reached for the weight used
            // next.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F sits between the text and the checkbox, so the checkbox ends up at
            // the far end of the row.
            y.e_2.d(composer, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true));
            boolean checked = (Boolean) checkedState.getValue();
            // The checkbox callback is remembered like the others, and its colours come from
            // textColor, labelColor and background.
            composer.Y(1974786482);
            Object onCheckedChangeSlot = composer.N();
            if (onCheckedChangeSlot == emptySlot) {
                onCheckedChangeSlot = new B3.p_2(checkedState, 2);
                composer.j0(onCheckedChangeSlot);
            }
            A8.c_2 onCheckedChange = (A8.c_2) onCheckedChangeSlot;
            composer.q(false);
            W.E_2.a(checked, onCheckedChange, androidx.compose.foundation.layout.c_2.k(modifier, 24), false, W.D_2.a(textColor, labelColor, background, composer),
                    null, composer, 432);
            composer.q(true);
            H1_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), dividerThickness, tint, composer, 54, 0);
            // These two q(true) calls pair with the form's c0 and the outer column's c0. That
            // makes the bottom bar and icon host below children of the root box, not of the
            // column.
            composer.q(true);
            composer.q(true);
            // Submit action, remembered per view model and contact
            composer.Y(-1207254278);
            AccountViewModel owner = this.owner;
            boolean ownerChanged = composer.i(owner);
            String contactId = this.contactId;
            boolean inputsChanged = ownerChanged | composer.g(contactId);
            Object submitSlot = composer.N();
            if (inputsChanged || submitSlot == emptySlot) {
                submitSlot = new StateAction((Object) owner, (Object) contactId, (Object) textState, (Object) checkedState, 0);
                composer.j0(submitSlot);
            }
            A8.a_2 onSubmit = (A8.a_2) submitSlot;
            composer.q(false);
            // Example: if J8.k_2.q0 returns false for the text and checkedState is true,
            // submitEnabled is true. If checkedState is false, submitEnabled is false whatever the
            // text.
            boolean submitEnabled = !J8.k_2.q0((String) textState.getValue()) && (Boolean) checkedState.getValue();
            // isLoading is true only while uiState holds a LoadingState; any other UiState,
            // including ErrorState, leaves it false.
            boolean isLoading = (UiState) this.uiState.getValue() instanceof LoadingState;
            // The bottom bar is aligned in the root box at l0.c_2.y, so it lies over the column
            // rather than inside it.
            l0.p_2 bottomBarModifier = boxScope.a(modifier, l0.c_2.y);
            e6.g_2.l(onClick, onSubmit, submitEnabled, isLoading, background, accentColor, borderColor, iconColor, textColor, bottomBarModifier, composer, 0);
            l0.p_2 hostModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(modifier, l0.c_2.s), 0.0F, 75, 0.0F, 0.0F, 13);
            a.a_2.a(this.icon, hostModifier, composer, 0, 0);
            // Pairs with the root box's c0 and closes the last open node.
            composer.q(true);
        }
        return n8.A_2.a;
    }
}
