/*
 * Builds the Compose UI for a delivery outcome. A padded full-size box holds a column with a
 * header (route icon, cargo code, subtitle, primary and secondary texts, a fixed hint line), a
 * list of selectable options between dividers, an optional title and a row of two buttons. All
 * texts, colours, state holders and callbacks are fixed at construction, and d is called with the
 * padding, the composer and change flags. Option rows read selectedOptionFlow to mark the chosen
 * option and get a cached action built from the option and both state holders. The first button
 * reads that flow and the isSubmitting flag of selectedOptionState to decide whether it is
 * enabled, and its cached action captures the flow, outcomeState and submitLabel.
 */
package app.delivery;

import I0.S;

import W.H1_2;
import W.q2_2;
import W.t0_2;

import Z.V_2;
import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;
import Z.n_2;
import Z.s_2;

import Z0.y_2;

import Z1.B_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gh.ranyaar.R;

import app.common2.o0_2;

import java.util.Iterator;
import java.util.List;

import app.driver.cargo.CargoCarriedStatus;

import l0.m_2;

import n8.A_2;

import o.D_2;

import t.N0;

import y.e0_2;
import y.f0_2;
import y.j0_2;
import y.l0_2;
import y.p_2;
import y.u_2;
import y.v_2;
import y.w_2;

/**
 * Holds every value the screen body needs, so d reads only these fields and its three arguments;
 * no field changes after construction.
 */
public final class DeliveryOutcomeScreen implements A8.f_2 {
    public final N0 modifier;
    public final String title;
    public final long titleColor;
    public final long cargoColor;
    public final String cargoCode;
    public final long cargoCodeColor;
    public final String subtitle;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Items are cast to z4.e_2 in d, so any other element type fails with ClassCastException when
     * the options are drawn.
     */
    public final List options;
    /**
     * Despite its name, this long is passed to every divider call around the options and is not
     * used as an index.
     */
    public final long selectedOptionIndex;
    /**
     * Read in d as a DeliveryOutcomeUiState for its isSubmitting flag; the first button's content
     * also receives it cast to runtime.MutableState.
     */
    public final a0_2 selectedOptionState;
    /**
     * Read in d as a CargoCarriedStatus: null means no option is chosen yet and keeps the first
     * button disabled.
     */
    public final a0_2 selectedOptionFlow;
    /**
     * progressColor and progressTrackColor become the first button's container and content
     * colours.
     */
    public final long progressColor;
    public final long progressTrackColor;
    /**
     * Captured, together with the chosen option flow and submitLabel, by the first button's cached
     * action.
     */
    public final DeliveryOutcomeViewModel outcomeState;
    public final String submitLabel;
    public final long submitColor;
    /**
     * Passed straight to the second button without caching; that button is enabled whenever no
     * submission is running.
     */
    public final A8.a_2 onSubmit;

    /**
     * Stores the arguments as given, without checks; a null title only drops the title text, and
     * other values reach the calls in d unchanged.
     */
    public DeliveryOutcomeScreen(
            N0 modifier,
            String title,
            long titleColor,
            long cargoColor,
            String cargoCode,
            long cargoCodeColor,
            String subtitle,
            String primaryText,
            String secondaryText,
            List options,
            long selectedOptionIndex,
            a0_2 selectedOptionState,
            a0_2 selectedOptionFlow,
            long progressColor,
            long progressTrackColor,
            DeliveryOutcomeViewModel outcomeState,
            String submitLabel,
            long submitColor,
            A8.a_2 onSubmit
    ) {
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.cargoColor = cargoColor;
        this.cargoCode = cargoCode;
        this.cargoCodeColor = cargoCodeColor;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.options = options;
        this.selectedOptionIndex = selectedOptionIndex;
        this.selectedOptionState = selectedOptionState;
        this.selectedOptionFlow = selectedOptionFlow;
        this.progressColor = progressColor;
        this.progressTrackColor = progressTrackColor;
        this.outcomeState = outcomeState;
        this.submitLabel = submitLabel;
        this.submitColor = submitColor;
        this.onSubmit = onSubmit;
    }

    /**
     * Receives the padding to apply, the composer and an int of change flags; the casts fail with
     * ClassCastException if other types arrive.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        e0_2 paddingValues = (e0_2) o1;
        s_2 composer = (s_2) o2;
        // When the low three bits are clear, the padding check adds 4 if it changed or 2 if not.
        // Example: changed 16 with equal padding gives 18, and 18 & 0x13 is 18, so the body is
        // skipped when composer.C() allows; changed 0 gives 2, so the body always runs.
        int changed = ((Number) o3).intValue();
        B8.l_2.f(paddingValues, "padding");
        // Skip the content when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.C()) {
            // The same steps repeat for every layout node: build the measure policy, read the
            // composer hash and locals, materialise the modifier, open the node, then apply
            // policy, locals, hash and modifier in that order. The hash setter runs only when
            // composer.S is set or the stored value differs, so an unchanged node skips that
            // write.
            m_2 emptyModifier = m_2.r;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S boxPolicy = p_2.d(l0.c_2.r, false);
            int boxHash = Long.hashCode(composer.T);
            n0_2 boxLocals = composer.m();
            l0.p_2 boxModifier = l0.a_2.d(composer, fillMaxSize);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, boxLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), boxHash)) {
                D_2.n(boxHash, composer, boxHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, boxModifier);

            // Scrollable content column
            l0.p_2 scrollModifier = B_2.b0(androidx.compose.foundation.layout.a_2.m(fillMaxSize, paddingValues), this.modifier);
            // Reused as the first inset of the route row, the spacer before the title and the gap
            // between the two buttons.
            float padding = 16;
            l0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, padding);
            y.f_2 topArrangement = y.l_2.c;
            l0.f_2 startAlignment = l0.c_2.D;
            v_2 contentPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            n0_2 contentLocals = composer.m();
            l0.p_2 contentMaterialized = l0.a_2.d(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, contentPolicy);
            Z.b_2.y(setLocals, composer, contentLocals);
            if (composer.S || !B8.l_2.a(composer.N(), contentHash)) {
                D_2.n(contentHash, composer, contentHash, setHash);
            }
            Z.b_2.y(setModifier, composer, contentMaterialized);
            // Kept for the spacer after the options, which is built from this scope.
            w_2 columnScope = w_2.a;

            // Header column
            l0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            // Header children are spaced 32 apart; they are the route row and the hint line.
            v_2 headerPolicy = u_2.a(y.l_2.g(32), startAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            n0_2 headerLocals = composer.m();
            l0.p_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Z.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !B8.l_2.a(composer.N(), headerHash)) {
                D_2.n(headerHash, composer, headerHash, setHash);
            }
            Z.b_2.y(setModifier, composer, headerMaterialized);

            // Route row: icon beside the cargo texts
            l0.p_2 routeRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), padding,
                    0.0F, 0.0F, 0.0F, 14);
            // The row places the route icon and the text column 28 apart.
            l0_2 routeRowPolicy = j0_2.a(y.l_2.g(28), l0.c_2.B, composer, 54);
            int routeRowHash = Long.hashCode(composer.T);
            n0_2 routeRowLocals = composer.m();
            l0.p_2 routeRowMaterialized = l0.a_2.d(composer, routeRowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, routeRowPolicy);
            Z.b_2.y(setLocals, composer, routeRowLocals);
            if (composer.S || !B8.l_2.a(composer.N(), routeRowHash)) {
                D_2.n(routeRowHash, composer, routeRowHash, setHash);
            }
            Z.b_2.y(setModifier, composer, routeRowMaterialized);
            // Draws the route_vertical drawable as the row's first child.
            t0_2.a(o9.d_2.p0(R.drawable.route_vertical, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.l(emptyModifier, 8, 63), s0.s_2.g, composer, 3504, 0);
            // weight is fixed at 1.0, so the check never fires; the column then takes the row
            // width left after the icon, with fill set to true.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement routeWeight = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            // 2 is the gap inside the route column and inside both nested text columns.
            float smallSpacing = 2;
            v_2 routeColumnPolicy = u_2.a(y.l_2.g(smallSpacing), startAlignment, composer, 54);
            int routeColumnHash = Long.hashCode(composer.T);
            n0_2 routeColumnLocals = composer.m();
            l0.p_2 routeColumnMaterialized = l0.a_2.d(composer, routeWeight);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, routeColumnPolicy);
            Z.b_2.y(setLocals, composer, routeColumnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), routeColumnHash)) {
                D_2.n(routeColumnHash, composer, routeColumnHash, setHash);
            }
            Z.b_2.y(setModifier, composer, routeColumnMaterialized);

            // Cargo code and subtitle
            v_2 cargoColumnPolicy = u_2.a(y.l_2.g(smallSpacing), startAlignment, composer, 54);
            int cargoColumnHash = Long.hashCode(composer.T);
            n0_2 cargoColumnLocals = composer.m();
            l0.p_2 cargoColumnMaterialized = l0.a_2.d(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, cargoColumnPolicy);
            Z.b_2.y(setLocals, composer, cargoColumnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), cargoColumnHash)) {
                D_2.n(cargoColumnHash, composer, cargoColumnHash, setHash);
            }
            Z.b_2.y(setModifier, composer, cargoColumnMaterialized);
            long cargoCodeSize = o0_2.E(16);
            y_2 fontWeight = y_2.x;
            q2_2.b(cargoCode, null, cargoCodeColor, cargoCodeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);
            long subtitleSize = o0_2.E(14);
            q2_2.b(subtitle, null, cargoColor, subtitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 1597440, 24576,
                    245674);
            // Matches the c0 that opened the cargo column.
            composer.q(true);

            // Primary and secondary texts
            v_2 textsColumnPolicy = u_2.a(y.l_2.g(smallSpacing), startAlignment, composer, 54);
            int textsColumnHash = Long.hashCode(composer.T);
            n0_2 textsColumnLocals = composer.m();
            l0.p_2 textsColumnMaterialized = l0.a_2.d(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, textsColumnPolicy);
            Z.b_2.y(setLocals, composer, textsColumnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), textsColumnHash)) {
                D_2.n(textsColumnHash, composer, textsColumnHash, setHash);
            }
            Z.b_2.y(setModifier, composer, textsColumnMaterialized);
            long primarySize = o0_2.E(16);
            q2_2.b(primaryText, null, cargoCodeColor, primarySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);
            long secondarySize = o0_2.E(14);
            q2_2.b(secondaryText, null, cargoColor, secondarySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);
            // These three calls match, innermost first, the texts column, the route column and the
            // route row; the call after the hint closes the header.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            long hintSize = o0_2.E(12);
            // Fixed hint line at full width, size 12 in cargoColor, shown whatever the options
            // are.
            q2_2.b("یکی از گزینه های زیر را انتخاب کنید و دکمه تأیید را بزنید .",
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), cargoColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24630, 0, 262120);
            composer.q(true);
            // Spacer of height 14 between the header and the options.
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 14));

            // Options column
            l0.p_2 optionsModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            // Options are spaced 4 apart inside a full-width column.
            v_2 optionsPolicy = u_2.a(y.l_2.g(4), startAlignment, composer, 6);
            int optionsHash = Long.hashCode(composer.T);
            n0_2 optionsLocals = composer.m();
            l0.p_2 optionsMaterialized = l0.a_2.d(composer, optionsModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, optionsPolicy);
            Z.b_2.y(setLocals, composer, optionsLocals);
            if (composer.S || !B8.l_2.a(composer.N(), optionsHash)) {
                D_2.n(optionsHash, composer, optionsHash, setHash);
            }
            Z.b_2.y(setModifier, composer, optionsMaterialized);
            // This Y opens a group that the q(false) after the loop closes; the same Y and
            // q(false) pairing wraps the divider check, each cached action, the title and the
            // submit action.
            composer.Y(273313450);
            Iterator iterator = ((Iterable) options).iterator();
            int index = 0;
            V_2 empty;
            Z0_2 selectedStatusState;
            a0_2 uiState;
            // empty, uiState and selectedStatusState are assigned before the hasNext test, so they
            // hold values even when options is empty; the title and button code after the loop
            // reads them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = n_2.a;
                uiState = selectedOptionState;
                selectedStatusState = selectedOptionFlow;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items, when index +
                // 1 overflows; that case ends in a throw and never reaches the option code.
                if (index < 0) {
                    o8.m_2.p0();
                    throw null;
                }
                z4.e_2 option = (z4.e_2) next;
                composer.Y(273314625);
                // n options draw n + 1 dividers, one above the first and one after each, and an
                // empty list draws none; for example 3 options give 4.
                long dividerColor = selectedOptionIndex;
                // Divider above the first option
                if (index == 0) {
                    H1_2.f(null, 1, dividerColor, composer, 48, 1);
                }
                composer.q(false);
                String label = option.b;
                // Compared by reference with option.a, so every option whose a is that same value
                // is shown as selected.
                boolean selected = (CargoCarriedStatus) selectedStatusState.getValue() == option.a;
                composer.Y(-902054539);
                // The action is rebuilt only when uiState or this option differs from the last
                // composition, or when the slot still holds the empty marker; otherwise the stored
                // action is reused, so rows do not get a new one on every pass.
                boolean inputsChanged = composer.g(uiState) | composer.g(option);
                Object cachedOnSelect = composer.N();
                if (inputsChanged || cachedOnSelect == empty) {
                    // Built from option, uiState and selectedStatusState; the same class with last
                    // argument 26 builds the submit action.
                    cachedOnSelect = new A.m_2(option, uiState, selectedStatusState, 25);
                    composer.j0(cachedOnSelect);
                }
                A8.a_2 onSelect = (A8.a_2) cachedOnSelect;
                composer.q(false);
                app.truck.ui.ResultContractParser.SelectableOptionRow(label, option.c, option.d, selected, onSelect, composer, 0);
                H1_2.f(null, 1, dividerColor, composer, 48, 1);
                index = nextIndex;
            }
            composer.q(false);
            // Closes the options column.
            composer.q(true);
            // Spacer built from the content column scope, followed by a fixed spacer of 16 before
            // the optional title.
            y.e_2.d(composer, w_2.a(columnScope, emptyModifier));
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, padding));
            composer.Y(-1522971542);
            String title = this.title;
            // A null title skips the text and leaves the buttons right after the spacer; this
            // local shadows the field of the same name.
            if (title != null) {
                l0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7);
                long titleSize = o0_2.E(13);
                q2_2.b(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624,
                        0, 262120);
            }
            composer.q(false);

            // Button row
            l0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            // Buttons sit 16 apart in a full-width row.
            l0_2 buttonRowPolicy = j0_2.a(y.l_2.g(padding), l0.c_2.A, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            n0_2 buttonRowLocals = composer.m();
            l0.p_2 buttonRowMaterialized = l0.a_2.d(composer, buttonRowModifier);
            // Same node steps as above, with the factory and setters read again instead of reusing
            // the earlier locals.
            K0.k_2.a.getClass();
            K0.i buttonNodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(buttonNodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, buttonRowPolicy);
            Z.b_2.y(K0.j_2.e, composer, buttonRowLocals);
            K0.h_2 buttonSetHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), buttonRowHash)) {
                D_2.n(buttonRowHash, composer, buttonRowHash, buttonSetHash);
            }
            Z.b_2.y(K0.j_2.d, composer, buttonRowMaterialized);
            // Same fixed weight of 1.0 as the route column, so the submit button takes the row
            // width left after the 110-wide second button.
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement submitWeight = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            float buttonHeight = 42;
            // Height 42 is shared with the second button.
            l0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.e(submitWeight, buttonHeight);
            f0_2 buttonDefaults = W.l_2.a;
            long containerColor = progressColor;
            // Disabled colours derive from the enabled ones with factor 0.3 for the container and
            // 0.5 for the content; the second button does the same with its own colours.
            long disabledContainerColor = s0.s_2.b(0.3F, containerColor);
            long contentColor = progressTrackColor;
            W.k_2 submitColors = W.l_2.a(containerColor, contentColor, disabledContainerColor, s0.s_2.b(0.5F, contentColor), composer, 0);
            float cornerSize = 1000;
            E.d_2 submitShape = E.e_2.b(cornerSize);
            // Enabled once an option is chosen and no submission is running
            boolean submitEnabled = (CargoCarriedStatus) selectedStatusState.getValue() != null && !((DeliveryOutcomeUiState) uiState.getValue()).isSubmitting;
            composer.Y(273362833);
            // The action is rebuilt when the view model instance or submitLabel changes, or when
            // the slot holds the empty marker.
            DeliveryOutcomeViewModel viewModel = outcomeState;
            boolean viewModelChanged = composer.i(viewModel);
            String label = submitLabel;
            boolean submitInputsChanged = viewModelChanged | composer.g(label);
            Object cachedOnSubmit = composer.N();
            if (submitInputsChanged || cachedOnSubmit == empty) {
                cachedOnSubmit = new A.m_2(selectedStatusState, viewModel, label, 26);
                composer.j0(cachedOnSubmit);
            }
            A8.a_2 submitAction = (A8.a_2) cachedOnSubmit;
            composer.q(false);
            // The content receives contentColor and uiState cast to runtime.MutableState, and the
            // cast fails if the holder is of another type.
            H1_2.a(submitAction, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null,
                    h0.e_2.d(-434730050, new app.report.ButtonContent(contentColor, (runtime.MutableState) uiState, 1), composer), composer, 805306368, 480);
            // Width is fixed at 110 and height at 42, with container colour submitColor and
            // content colour cargoCodeColor.
            l0.p_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(emptyModifier, 110), buttonHeight);
            long secondContainerColor = submitColor;
            W.k_2 secondColors = W.l_2.a(secondContainerColor, cargoCodeColor, s0.s_2.b(0.3F, secondContainerColor), s0.s_2.b(0.5F, cargoCodeColor), composer, 0);
            E.d_2 secondShape = E.e_2.b(cornerSize);
            // Unlike the first button, this one does not need a chosen option, only that no
            // submission is running.
            boolean secondEnabled = !((DeliveryOutcomeUiState) uiState.getValue()).isSubmitting;
            h0.d_2 secondContent = z4.c_2.b;
            H1_2.a(onSubmit, secondButtonModifier, secondEnabled, secondShape, secondColors, null, null, null, null, secondContent, composer, 805306416, 480);
            // Closes, innermost first, the button row, the content column and the outer box.
            q2.a_2.u(composer, true, true, true);
        } else {
            // Taken when the skip test above holds; no node is opened on this path.
            composer.T();
        }
        return A_2.a;
    }
}
