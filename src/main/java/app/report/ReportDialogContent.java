/*
 * Renders a reason-picker form as a composable lambda. The constructor captures colors, flags,
 * three state holders and two callbacks. d, called with padding values, a composer and change
 * flags, emits nested layout nodes: a box holding a padded column with a title, one option per
 * ReportReason separated by dividers, an empty-selection message, a text input and a row with
 * submit and cancel buttons, then HostContent. Every node opened with c0 is closed by a later
 * q(true), and every Y group by a later q(false), so the pairs must stay balanced when elements
 * change.
 */
package app.report;

import I0.S;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.l2_2;
import W.q2_2;
import W.u1_2;
import W.z1_2;

import Z.V_2;
import Z.a0_2;
import Z.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common2.o0_2;

import t.N0;

import y.e0_2;
import y.f0_2;
import y.j0_2;
import y.l0_2;


/**
 * Each instance fixes one set of colors, flags, holders and callbacks; d reads them on every call,
 * so changing any of them needs a new instance.
 */
public final class ReportDialogContent implements A8.f_2 {
    public final long accentColor;
    public final boolean isEnabled;
    public final long labelColor;
    public final a0_2 $inputText;
    public final a0_2 $selectedItem;
    /**
     * Despite its name this is a LoadingStateHolder, not a layout modifier; d only hands it to
     * HostContent at the very end.
     */
    public final app.cargo.loading.LoadingStateHolder $modifier;
    /**
     * Used as the submit callback: d passes it to SubmitAction and keys the remembered submit
     * action on it, not on the text field.
     */
    public final A8.e_2 $onValueChange;
    public final long $containerColor;
    public final long textColor;
    public final long $cursorColor;
    public final boolean $isError;
    /**
     * Keys every remembered lambda in d, is captured by each of them, and disables the cancel
     * button while true.
     */
    public final boolean $isExpanded;
    public final long disabledColor;
    public final long $errorColor;
    public final long $iconColor;
    public final long $thumbColor;
    public final long $trackColor;
    /**
     * Read by unboxing, so it must hold a non-null Boolean.
     */
    public final a0_2 $showEmptyError;
    /**
     * Read only as a key for the submit action and as an argument to SubmitAction.
     */
    public final boolean $selectable;
    public final A8.a_2 $onClick;
    public final long $outlineColor;
    public final N0 $textStyle;

    /**
     * Parameter order differs from field order, and most parameters are plain longs, so a caller
     * that swaps two colors still compiles.
     */
    public ReportDialogContent(app.cargo.loading.LoadingStateHolder modifier, N0 textStyle, long textColor, long errorColor, long accentColor,
            long containerColor, long labelColor, long iconColor, long cursorColor, boolean isExpanded,
            boolean isError, a0_2 selectedItem, a0_2 showEmptyError, a0_2 inputText, long thumbColor,
            long trackColor, long disabledColor, long outlineColor, boolean selectable, A8.e_2 onValueChange,
            boolean isEnabled, A8.a_2 onClick) {
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.textColor = textColor;
        this.$errorColor = errorColor;
        this.accentColor = accentColor;
        this.$containerColor = containerColor;
        this.labelColor = labelColor;
        this.$iconColor = iconColor;
        this.$cursorColor = cursorColor;
        this.$isExpanded = isExpanded;
        this.$isError = isError;
        this.$selectedItem = selectedItem;
        this.$showEmptyError = showEmptyError;
        this.$inputText = inputText;
        this.$thumbColor = thumbColor;
        this.$trackColor = trackColor;
        this.disabledColor = disabledColor;
        this.$outlineColor = outlineColor;
        this.$selectable = selectable;
        this.$onValueChange = onValueChange;
        this.isEnabled = isEnabled;
        this.$onClick = onClick;
    }

    /**
     * Casts its three arguments to padding values, composer and change flags, decides whether to
     * skip, and otherwise emits the whole form.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        e0_2 paddingValues = (e0_2) o1;
        Z.s_2 composer = (Z.s_2) o2;
        // The change flags arrive boxed as a Number and are unboxed to an int.
        int changed = ((Number) o3).intValue();
        B8.l_2.f(paddingValues, "paddingValues");
        int dirty = changed;
        // Only when neither bit of mask 6 is set is the composer asked about paddingValues: a true
        // result from composer.g ORs 4 into dirty, false ORs 2. For example changed 0 with g
        // returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composer.C()) {
            // With dirty 2, dirty & 19 is 2, so the body runs. With changed 18, 18 & 6 is nonzero,
            // so g is not called, dirty stays 18 and the body is skipped if composer.C() allows
            // it. The local modifier is l0.m_2.r, not the $modifier field.
            l0.m_2 modifier = l0.m_2.r;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S boxMeasurePolicy = y.p_2.d(l0.c_2.r, false);
            // The key hash is read before the node opens and applied only while inserting or when
            // the stored slot differs.
            int boxKeyHash = Long.hashCode(composer.T);
            n0_2 boxLocals = composer.m();
            l0.p_2 boxModifier = l0.a_2.d(composer, fillMaxSize);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // composer.S chooses between building the node from nodeFactory and calling
            // composer.m0(). The same open sequence repeats for every nested layout below.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, modifier. The
            // key-hash setter is skipped when composer.S is false and the slot already equals
            // boxKeyHash.
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxMeasurePolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, boxLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), boxKeyHash)) {
                o.D_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // paddingValues is applied here, so everything in the column inside the box respects
            // the padding handed to d.
            l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, paddingValues);
            y.f_2 topArrangement = y.l_2.c;
            l0.f_2 startAlignment = l0.c_2.D;
            y.v_2 columnMeasurePolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.m();
            l0.p_2 columnModifier = l0.a_2.d(composer, paddedModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
            Z.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                o.D_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnModifier);
            y.w_2 columnScope = y.w_2.a;
            // $textStyle is passed with the column-scoped modifier to Z1.B_2.b0. The result then
            // gets the 16 padding value twice through a_2.o.
            l0.p_2 scrollModifier = Z1.B_2.b0(y.w_2.a(columnScope, modifier), this.$textStyle);
            float padding = 16;
            l0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, padding, padding);
            // Children of this column are spaced by y.l_2.g(16); the reasons column below uses
            // y.l_2.g(4).
            y.v_2 contentMeasurePolicy = y.u_2.a(y.l_2.g(padding), startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            n0_2 contentLocals = composer.m();
            l0.p_2 contentNodeModifier = l0.a_2.d(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, contentMeasurePolicy);
            Z.b_2.y(setLocals, composer, contentLocals);
            if (composer.S || !B8.l_2.a(composer.N(), contentKeyHash)) {
                o.D_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, contentNodeModifier);
            // Copies the style field l read through composer.k(L2_2.a), overriding it with
            // o0_2.E(12) and Z0.y_2.x.
            V0.P_2 titleStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).l, 0L, o0_2.E(12), Z0.y_2.x, null, 0L, 0, 0,
                    0L, null, null, 16777209);
            l0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            g1.k_2 titleAlign = new g1.k_2(5);
            long textColor = this.textColor;
            q2_2.b("\u0686\u0631\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u062e\u0644\u0641 \u06af\u0632\u0627\u0631\u0634 \u06a9\u0646\u06cc\u062f \u061f",
                    titleModifier, textColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 130040);
            l0.p_2 reasonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.v_2 reasonsMeasurePolicy = y.u_2.a(y.l_2.g(4), startAlignment, composer, 6);
            int reasonsKeyHash = Long.hashCode(composer.T);
            n0_2 reasonsLocals = composer.m();
            l0.p_2 reasonsNodeModifier = l0.a_2.d(composer, reasonsModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, reasonsMeasurePolicy);
            Z.b_2.y(setLocals, composer, reasonsLocals);
            if (composer.S || !B8.l_2.a(composer.N(), reasonsKeyHash)) {
                o.D_2.n(reasonsKeyHash, composer, reasonsKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, reasonsNodeModifier);
            float dividerThickness = 1;
            long dividerColor = this.$iconColor;
            // H1_2.f is called with dividerThickness and dividerColor once here and once after
            // each option, so N reasons give N + 1 calls; four reasons give five.
            H1_2.f(null, dividerThickness, dividerColor, composer, 48, 1);
            // Keyed group wrapping the loop, closed by the q(false) after it. Each iteration opens
            // and closes its own group, so the remembered slots line up on every pass.
            composer.Y(-300557473);
            V_2 emptyValue = Z.n_2.a;
            a0_2 selectedReason = this.$selectedItem;
            long optionColor = this.accentColor;
            boolean isExpanded = this.$isExpanded;
            // One option row per report reason, each followed by a divider
            for (ReportReason reason : ReportReason.values()) {
                String label = reason.label;
                // Reference equality against the enum held in selectedItem; a null value leaves
                // every option unselected.
                boolean selected = (ReportReason) selectedReason.getValue() == reason;
                composer.Y(96221265);
                // The click lambda is rebuilt only when isExpanded or the reason changed, or when
                // the slot still holds emptyValue. Otherwise the instance stored by composer.j0 is
                // reused.
                boolean selectInvalid = composer.h(isExpanded) | composer.g(reason);
                Object rememberedSelect = composer.N();
                if (selectInvalid || rememberedSelect == emptyValue) {
                    rememberedSelect = new ReasonClickLambda(0, reason, selectedReason, isExpanded);
                    composer.j0(rememberedSelect);
                }
                A8.a_2 onSelect = (A8.a_2) rememberedSelect;
                composer.q(false);
                ReasonOptions.ReasonOption(label, selected, onSelect, optionColor, composer, 0);
                H1_2.f(null, dividerThickness, dividerColor, composer, 48, 1);
            }
            // Closes the keyed group opened before the loop.
            composer.q(false);
            // Closes the reasons column node, so the following elements attach to the content
            // column.
            composer.q(true);
            composer.Y(-1377983181);
            a0_2 showEmptyError = this.$showEmptyError;
            // Unboxing throws a NullPointerException if showEmptyError holds null.
            boolean showError = (Boolean) showEmptyError.getValue();
            long errorColor = this.$errorColor;
            // Both conditions must hold: once any reason is selected the message disappears, even
            // if showEmptyError stays true.
            if (showError && (ReportReason) selectedReason.getValue() == null) {
                q2_2.b("\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9 \u062f\u0644\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K2_2) composer.k(L2_2.a)).n, composer, 6, 0, 131066);
            }
            composer.q(false);
            a0_2 inputText = this.$inputText;
            String text = (String) inputText.getValue();
            // inputModifier chains the full-width call c_2.d with c_2.e(…, 115); the buttons use
            // the same c_2.e call with buttonHeight.
            l0.p_2 inputModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 115);
            u1_2 textFieldDefaults = u1_2.a;
            long cursorColor = this.$cursorColor;
            long containerColor = this.$containerColor;
            // accentColor fills five slots, containerColor four consecutive slots, iconColor two,
            // textColor five, and labelColor and cursorColor one each. All of them are longs, so
            // only the argument order decides which slot gets which color.
            l2_2 textFieldColors = u1_2.c(optionColor, optionColor, textColor, optionColor, containerColor,
                    containerColor, containerColor, containerColor, optionColor, optionColor, this.labelColor,
                    dividerColor, dividerColor, cursorColor, textColor, textColor, textColor, textColor, composer,
                    134185984);
            E.d_2 inputShape = E.e_2.b(5);
            composer.Y(-1377969232);
            // Unlike the option lambda, this one is keyed only on isExpanded; inputText is
            // captured when the lambda is created.
            boolean expandedChanged = composer.h(isExpanded);
            Object rememberedChange = composer.N();
            if (expandedChanged || rememberedChange == emptyValue) {
                rememberedChange = new InputChangeLambda(inputText, isExpanded);
                composer.j0(rememberedChange);
            }
            A8.c_2 onInputChange = (A8.c_2) rememberedChange;
            composer.q(false);
            // The placeholder is a lambda created through h0.e_2.d with a fixed key, capturing
            // textColor.
            h0.d_2 placeholder = h0.e_2.d(-725177488, new PlaceholderLambda(0, textColor), composer);
            boolean isError = this.$isError;
            // The field shows the current value of inputText and gets onInputChange as its second
            // argument. $isError goes into the field and also gates the message below it.
            z1_2.a(text, onInputChange, inputModifier, false, false, null, null, placeholder, null, null, null, null,
                    null, isError, null, null, null, false, 5, 0, null, inputShape, textFieldColors, composer,
                    12583296, 113246208, 0, 1695608);
            composer.Y(-1377909044);
            // Depends only on $isError from the caller; this method never inspects the length of
            // the text.
            if (isError) {
                q2_2.b("\u062d\u062f\u0627\u06a9\u062b\u0631 200 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.",
                        null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K2_2) composer.k(L2_2.a)).o, composer, 0, 0, 131066);
            }
            composer.q(false);
            // y.e_2.d is emitted between the input and the button row. The q(true) that follows
            // closes the content column, so the row becomes its sibling inside the padded column.
            y.e_2.d(composer, y.w_2.a(columnScope, modifier));
            composer.q(true);
            l0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, padding);
            // The row's children are spaced by 16 with alignment l0.c_2.A. Node setup repeats the
            // box pattern, using a fresh factory lookup.
            l0_2 rowMeasurePolicy = j0_2.a(y.l_2.g(padding), l0.c_2.A, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.m();
            l0.p_2 rowModifier = l0.a_2.d(composer, buttonsModifier);
            K0.k_2.a.getClass();
            K0.i rowNodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowMeasurePolicy);
            Z.b_2.y(K0.j_2.e, composer, rowLocals);
            K0.h_2 rowSetKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                o.D_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The submit button gets a LayoutWeightElement with weight 1.0F, capped at
            // Float.MAX_VALUE, and fill true, then buttonHeight 42. The cancel button uses
            // c_2.n(modifier, 110) instead.
            LayoutWeightElement weightElement = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            float buttonHeight = 42;
            l0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.e(weightElement, buttonHeight);
            float cornerRadius = 1000;
            E.d_2 submitShape = E.e_2.b(cornerRadius);
            f0_2 defaultContentPadding = W.l_2.a;
            long disabledContentColor = this.$outlineColor;
            long submitContainerColor = this.$thumbColor;
            long submitContentColor = this.$trackColor;
            // Passes thumbColor, trackColor, disabledColor and outlineColor, in the order the
            // local names give: container, content, disabled, disabled content.
            W.k_2 submitColors = W.l_2.a(submitContainerColor, submitContentColor, this.disabledColor,
                    disabledContentColor, composer, 0);
            float horizontalPadding = 22;
            float verticalPadding = 9;
            f0_2 submitPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float noElevation = 0;
            W.p_2 submitElevation = W.l_2.b(noElevation, noElevation, 0.0F, 0.0F, 0.0F, 28);
            composer.Y(-1377881523);
            boolean expandedChangedForSubmit = composer.h(isExpanded);
            boolean selectable = this.$selectable;
            // The submit action is keyed on isExpanded, selectable and onValueChange.
            // showEmptyError, selectedReason and inputText are captured but are not keys.
            boolean selectableChanged = expandedChangedForSubmit | composer.h(selectable);
            A8.e_2 onSubmit = this.$onValueChange;
            boolean submitInvalid = selectableChanged | composer.g(onSubmit);
            Object rememberedSubmit = composer.N();
            if (submitInvalid || rememberedSubmit == emptyValue) {
                // SubmitAction receives the same holder objects read above, so anything it reads
                // matches what this pass rendered.
                rememberedSubmit = new SubmitAction(isExpanded, selectable, onSubmit, showEmptyError,
                        selectedReason, inputText);
                composer.j0(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmitClick = (kotlin.jvm.functions.Function0) rememberedSubmit;
            composer.q(false);
            // The submit label lambda captures trackColor and isExpanded, so the label can depend
            // on the expanded flag.
            h0.d_2 submitContent = h0.e_2.d(542844629, new SubmitLabelLambda(0, submitContentColor, isExpanded),
                    composer);
            // Submit is enabled by isEnabled, while cancel is enabled only when isExpanded is
            // false. The two flags are independent, so both buttons can be enabled, or both
            // disabled, at once.
            H1_2.a(onSubmitClick, submitModifier, this.isEnabled, submitShape, submitColors, submitElevation, null,
                    submitPadding, null, submitContent, composer, 817889280, 320);
            l0.p_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.n(modifier, 110), buttonHeight);
            E.d_2 cancelShape = E.e_2.b(cornerRadius);
            // Cancel reverses the roles: containerColor for container and disabled container,
            // accentColor for content, textColor for disabled content.
            W.k_2 cancelColors = W.l_2.a(containerColor, optionColor, containerColor, textColor, composer, 0);
            f0_2 cancelPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            W.p_2 cancelElevation = W.l_2.b(noElevation, noElevation, 0.0F, 0.0F, 0.0F, 28);
            h0.d_2 cancelContent = ButtonComposables.labelButtonContent;
            // Cancel invokes $onClick and reuses the shared labelButtonContent instead of building
            // a lambda here.
            H1_2.a(this.$onClick, cancelModifier, !isExpanded, cancelShape, cancelColors, cancelElevation, null,
                    cancelPadding, null, cancelContent, composer, 817889328, 320);
            // Closes the button row, then the padded column.
            composer.q(true);
            composer.q(true);
            // Built from boxScope with l0.c_2.s and passed 72 through a_2.r. Because it comes
            // after the column closes, HostContent becomes a later child of the outer box.
            l0.p_2 hostModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(modifier, l0.c_2.s), 0.0F, 72,
                    0.0F, 0.0F, 13);
            app.helpers.ComposeHelpersKt.HostContent(this.$modifier, hostModifier, composer, 0, 0);
            // Closes the outer box; every c0 above now has its matching q(true).
            composer.q(true);
        } else {
            // On the skip path only composer.T() is called and no field is read.
            composer.T();
        }
        // Both paths return the same n8.A_2.a value.
        return n8.A_2.a;
    }
}
