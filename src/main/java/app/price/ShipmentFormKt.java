/*
 * Builds the price-inquiry screens with Jetpack Compose: a shipment form that shows the fields of
 * a CatalogUiState and sends each edit or click to a PriceInquiryViewModel, a result screen that
 * shows the quoted amount above a summary card, and an entry composable that gets the view model
 * from the ViewModelStoreOwner and hands its state to themed content. Each composable here works
 * the same way: it folds per-parameter change bits into a flag word taken from i, skips its body
 * when every slot reports 2 and composer.C() agrees, and otherwise emits nested layout nodes. It
 * then stores a lambda holding the same arguments on the scope returned by composer.u(). Callbacks
 * are cached through composer.N() and composer.j0, so children receive the same instance until an
 * input changes. Two static string helpers build a city label and the digit grouping shown on the
 * result screen and on the preset chips.
 */
package app.price;

import app.actions.ActionHelpers;
import app.booking.ui.CallbackDispatcher;
import app.booking.ui.NullaryActionDispatcher;
import app.cargo.loading.StateSetterLambda;
import app.navigation2.NavActionHandler;
import app.presets.PresetSelectAction;
import app.pricing.inquiry.PriceInquiryStatusInfo;
import app.report.ActionFunction;
import app.report.SwitchableLambda;
import app.theme.ComposableLambda;
import app.ui.bars.TopBarsKt;
import app.buttons.AppUtils;
import app.ui.catalog.CatalogScreenContent;
import app.ui.components.ComposeHelpersKt;
import app.ui.effects.ShipmentScreenLambda;
import app.ui.effects.PriceInquiryScreenLambda;
import app.home.ui.HomeScreenUi;
import app.ui.theme.AppThemeTokens;
import app.ui.theme.ThemeKt;
import vehicle.catalog.BargirType;
import vehicle.catalog.City;
import vehicle.catalog.RoadCommodity;
import I0.S;
import V0.G_2;
import V0.P_2;
import W.q2_2;
import W.t0_2;
import Z.V_2;
import Z.a0_2;
import Z.n0_2;
import Z.s0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.gh.ranyaar.R;
import app.common2.O_2;
import app.common2.o0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import s0.J_2;
import y.j0_2;
import y.l0_2;
import y.m0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ShipmentFormKt {

    /**
     * Preset weights in kilograms, drawn by WeightInput as one chip each in this order; a chip
     * shows 20000 as the ton value 20 because WeightPresetChip divides by 1000 with integer
     * division.
     */
    public static final List<Long> weightPresets = o8.m_2.m0(new Long[]{5000L, 10000L, 20000L, 25000L});

    /**
     * Renders the form from catalogUiState: four picker fields, the weight input, a two-way
     * traffic selector and a submit button. Every edit goes to priceInquiryViewModel through a
     * cached callback, and actionCallback and actionCallback2 go only to BackActionBar. The screen
     * never writes to catalogUiState itself; it shows whatever the caller passes on the next pass.
     */
    public static final void ShipmentScreen(CatalogUiState catalogUiState, PriceInquiryViewModel priceInquiryViewModel,
            A8.a_2 actionCallback, A8.a_2 actionCallback2, Z.s_2 composer, int i) {
        composer.a0(1244893133);
        int dirty;
        // Each parameter owns a three-bit slot in i: 6 for the first, then 0x30, 0x180 and 0xc00.
        // If the caller left a slot at zero, the slot is filled with 4 when composer.i returns
        // true for that argument and with 2 when it returns false.
        if ((i & 6) == 0) {
            dirty = (composer.i(catalogUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(priceInquiryViewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(actionCallback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(actionCallback2) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2-bit of each of the four slots. It equals 1170 (2 + 16 + 128
        // + 1024) only when all four slots hold 2 and bit 0 is clear. Only then, and only if
        // composer.C() also returns true, is the whole body replaced by composer.T().
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            // All colours on this screen come from this token set, read through
            // ThemeKt.LocalAppColors.
            AppThemeTokens appThemeTokens = (AppThemeTokens) composer.k(ThemeKt.LocalAppColors);
            l0.m_2 modifier = l0.m_2.r;
            l0.p_2 rootModifier = y.e_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    appThemeTokens.background, J_2.a));
            y.f_2 topArrangement = y.l_2.c;
            l0.f_2 startAlignment = l0.c_2.D;
            y.v_2 rootPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
            // Every layout node in this file is emitted in the same order: capture the key hash,
            // locals and materialized modifier, call composer.c0, call composer.l with the node
            // factory when composer.S is set or composer.m0 otherwise, then pass the policy,
            // locals and modifier through Z.b_2.y. Each such block is matched by one later
            // composer.q(true).
            int rootKeyHash = Long.hashCode(composer.T);
            n0_2 rootLocals = composer.m();
            l0.p_2 rootMaterialized = l0.a_2.d(composer, rootModifier);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, rootLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // o.D_2.n runs only on the composer.S path or when composer.N() differs from the new
            // hash, so an unchanged hash triggers no call.
            if (composer.S || !B8.l_2.a(composer.N(), rootKeyHash)) {
                o.D_2.n(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, rootMaterialized);
            y.w_2 columnScope = y.w_2.a;
            // Shifting by 3 moves every slot down one position: actionCallback's bits at 0x380
            // land at 0x70 and actionCallback2's at 0x1c00 land at 0x380, and both masks are then
            // passed to BackActionBar.
            int shiftedDirty = dirty >> 3;
            TopBarsKt.BackActionBar(actionCallback, actionCallback2, composer,
                    shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6));
            l0.p_2 scrollModifier = Z1.B_2.b0(y.w_2.a(columnScope, modifier), Z1.B_2.X(composer));
            float padding = 16;
            l0.p_2 formModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, padding, 9, padding,
                    padding);
            y.v_2 formPolicy = y.u_2.a(y.l_2.g(padding), startAlignment, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            n0_2 formLocals = composer.m();
            l0.p_2 formMaterialized = l0.a_2.d(composer, formModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, formPolicy);
            Z.b_2.y(setLocals, composer, formLocals);
            if (composer.S || !B8.l_2.a(composer.N(), formKeyHash)) {
                o.D_2.n(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, formMaterialized);
            // The pickers, the weight input and the traffic selector all take this flag, so
            // nothing can be edited while isLoading is true. The submit button receives isLoading
            // directly instead.
            boolean enabled = !catalogUiState.isLoading;
            P_2 titleStyle = ThemeKt.textStyleWithDefaults(o0_2.E(26), 0L, Z0.y_2.z, 2);
            q2_2.b("\u0645\u0634\u062e\u0635\u0627\u062a \u0628\u0627\u0631",
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), appThemeTokens.titleText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 54, 24576, 114680);
            City origin = catalogUiState.origin;
            // A null origin yields a null label rather than a call to formatAddress, which reads
            // city.name and city.provinceName without a null check.
            String originLabel = origin != null ? formatAddress(origin) : null;
            composer.Y(542526782);
            boolean originChanged = composer.i(priceInquiryViewModel);
            Object originCallback = composer.N();
            V_2 emptyMarker = Z.n_2.a;
            // The callback is rebuilt only when composer.i reports true for the view model or
            // composer.N() returned the empty marker Z.n_2.a; otherwise the earlier instance is
            // reused. The integer given to EnumSelectionAction marks the field: 0 here, then 1, 2
            // and 3 for destination, vehicle type and commodity.
            if (originChanged || originCallback == emptyMarker) {
                originCallback = new EnumSelectionAction(priceInquiryViewModel, 0);
                composer.j0(originCallback);
            }
            A8.a_2 onOriginClick = (A8.a_2) originCallback;
            composer.q(false);
            ComposeHelpersKt.DropdownField("\u0645\u0628\u062f\u0623", originLabel,
                    "\u0645\u0628\u062f\u0623 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    onOriginClick, null, R.drawable.pi_field_origin, null, enabled, composer, 390, 80);
            City destination = catalogUiState.destination;
            String destinationLabel = destination != null ? formatAddress(destination) : null;
            // The error is set only when both cities exist and B8.l_2.a returns true for their
            // ids, and it is passed to the destination field alone. If either city is null, the
            // error is null and the origin field never shows it.
            String sameCityError = origin != null && destination != null && B8.l_2.a(origin.id, destination.id)
                    ? "\u0645\u0628\u062f\u0623 \u0648 \u0645\u0642\u0635\u062f \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0628\u0627\u0634\u0646\u062f"
                    : null;
            composer.Y(542539651);
            boolean destinationChanged = composer.i(priceInquiryViewModel);
            Object destinationCallback = composer.N();
            if (destinationChanged || destinationCallback == emptyMarker) {
                destinationCallback = new EnumSelectionAction(priceInquiryViewModel, 1);
                composer.j0(destinationCallback);
            }
            A8.a_2 onDestinationClick = (A8.a_2) destinationCallback;
            composer.q(false);
            ComposeHelpersKt.DropdownField("\u0645\u0642\u0635\u062f", destinationLabel,
                    "\u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    onDestinationClick, null, R.drawable.pi_field_destination, sameCityError, enabled, composer, 390,
                    16);
            BargirType bargirType = catalogUiState.bargirType;
            // Vehicle type and commodity show their name, or null when unset; they use the same
            // caching pattern with keys 2 and 3.
            String bargirName = bargirType != null ? bargirType.name : null;
            composer.Y(542548798);
            boolean bargirChanged = composer.i(priceInquiryViewModel);
            Object bargirCallback = composer.N();
            if (bargirChanged || bargirCallback == emptyMarker) {
                bargirCallback = new EnumSelectionAction(priceInquiryViewModel, 2);
                composer.j0(bargirCallback);
            }
            A8.a_2 onBargirClick = (A8.a_2) bargirCallback;
            composer.q(false);
            ComposeHelpersKt.DropdownField("\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631", bargirName,
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", onBargirClick, null, null, null,
                    enabled, composer, 390, 112);
            RoadCommodity commodity = catalogUiState.roadCommodity;
            String commodityName = commodity != null ? commodity.name : null;
            composer.Y(542557825);
            boolean commodityChanged = composer.i(priceInquiryViewModel);
            Object commodityCallback = composer.N();
            if (commodityChanged || commodityCallback == emptyMarker) {
                commodityCallback = new EnumSelectionAction(priceInquiryViewModel, 3);
                composer.j0(commodityCallback);
            }
            A8.a_2 onCommodityClick = (A8.a_2) commodityCallback;
            composer.q(false);
            ComposeHelpersKt.DropdownField("\u0646\u0648\u0639 \u06a9\u0627\u0644\u0627", commodityName,
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", onCommodityClick, null, null,
                    null, enabled, composer, 390, 112);
            // J8.r_2.e0 turns the raw text into a Long or null, and null counts as 0, so empty or
            // unparsable text never produces an error. The test is strict: 99000 shows no message
            // and 99001 does.
            Long weight = J8.r_2.e0(catalogUiState.weight);
            String weightError = (weight != null ? weight.longValue() : 0L) > 99000L
                    ? "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0648\u0632\u0646 \u0645\u062c\u0627\u0632 \u06f9\u06f9 \u062a\u0646 \u0627\u0633\u062a"
                    : null;
            composer.Y(542565609);
            boolean weightChanged = composer.i(priceInquiryViewModel);
            Object weightReference = composer.N();
            // Built from the view model with the updateWeightKg name and a descriptor that takes a
            // String, and cached like the picker callbacks. The stored object is cast to A8.c_2 so
            // WeightInput can call it with the edited text.
            if (weightChanged || weightReference == emptyMarker) {
                CallbackDispatcher updateWeight = new CallbackDispatcher(1, priceInquiryViewModel,
                        PriceInquiryViewModel.class, "updateWeightKg", "updateWeightKg(Ljava/lang/String;)V", 0, 12);
                composer.j0(updateWeight);
                weightReference = updateWeight;
            }
            B8.j_2 weightFunction = (B8.j_2) weightReference;
            composer.q(false);
            A8.c_2 onWeightChange = (A8.c_2) weightFunction;
            composer.Y(542567341);
            boolean presetChanged = composer.i(priceInquiryViewModel);
            Object presetReference = composer.N();
            // Same caching, using selectWeightPreset, whose descriptor takes a long, the kilogram
            // values held in weightPresets.
            if (presetChanged || presetReference == emptyMarker) {
                CallbackDispatcher selectPreset = new CallbackDispatcher(1, priceInquiryViewModel,
                        PriceInquiryViewModel.class, "selectWeightPreset", "selectWeightPreset(J)V", 0, 13);
                composer.j0(selectPreset);
                presetReference = selectPreset;
            }
            B8.j_2 presetFunction = (B8.j_2) presetReference;
            composer.q(false);
            A8.c_2 onPresetSelect = (A8.c_2) presetFunction;
            // WeightInput receives the raw text from catalogUiState.weight rather than the parsed
            // number, so the field shows the user's input as typed, together with the error
            // computed above. Passing 0 leaves every slot for WeightInput to compute.
            WeightInput(catalogUiState.weight, weightError, onWeightChange, onPresetSelect, enabled, composer, 0);
            y.v_2 trafficPolicy = y.u_2.a(y.l_2.g(8), startAlignment, composer, 6);
            int trafficKeyHash = Long.hashCode(composer.T);
            n0_2 trafficLocals = composer.m();
            l0.p_2 trafficMaterialized = l0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, trafficPolicy);
            Z.b_2.y(setLocals, composer, trafficLocals);
            if (composer.S || !B8.l_2.a(composer.N(), trafficKeyHash)) {
                o.D_2.n(trafficKeyHash, composer, trafficKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, trafficMaterialized);
            f4.ScreenComposablesKt.SectionLabel("\u0645\u062d\u0645\u0648\u0644\u0647 \u062a\u0631\u0627\u0641\u06cc\u06a9\u06cc",
                    composer, 6);
            // Index 1 is selected when trafficLoad is true and 0 otherwise, so the order of these
            // two literals must match that mapping.
            List options = o8.m_2.m0(new String[]{"\u062e\u06cc\u0631", "\u0628\u0644\u0647"});
            composer.Y(1498368953);
            boolean trafficChanged = composer.i(priceInquiryViewModel);
            Object trafficCallback = composer.N();
            if (trafficChanged || trafficCallback == emptyMarker) {
                // Cached the same way as the other callbacks and keyed on the view model; it is
                // the selector's only route to the view model.
                trafficCallback = new Z0.n_2(7, priceInquiryViewModel);
                composer.j0(trafficCallback);
            }
            A8.c_2 onTrafficSelect = (A8.c_2) trafficCallback;
            composer.q(false);
            HomeScreenUi.SegmentedSelector(options, catalogUiState.trafficLoad ? 1 : 0, onTrafficSelect, null, enabled,
                    composer, 6);
            composer.q(true);
            composer.q(true);
            // The submit button sits in its own full-width box with padding 16, below the
            // scrolling form column.
            l0.p_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.n(
                    y.e_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), padding);
            S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n0_2 boxLocals = composer.m();
            l0.p_2 boxMaterialized = l0.a_2.d(composer, buttonBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.y(setLocals, composer, boxLocals);
            if (composer.S || !B8.l_2.a(composer.N(), boxKeyHash)) {
                o.D_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, boxMaterialized);
            // The button is offered only when isComplete() returns true. The same-city and weight
            // messages computed above do not feed into this flag, so a form showing an error can
            // still be submitted if isComplete() allows it.
            boolean canSubmit = catalogUiState.isComplete();
            composer.Y(542596397);
            boolean submitChanged = composer.i(priceInquiryViewModel);
            Object submitReference = composer.N();
            if (submitChanged || submitReference == emptyMarker) {
                // A nullary dispatcher bound to submitPriceInquiry, which takes no arguments,
                // cached on the view model like the other callbacks.
                NullaryActionDispatcher submit = new NullaryActionDispatcher(0, priceInquiryViewModel,
                        PriceInquiryViewModel.class, "submitPriceInquiry", "submitPriceInquiry()V", 0, 15);
                composer.j0(submit);
                submitReference = submit;
            }
            B8.j_2 submitFunction = (B8.j_2) submitReference;
            composer.q(false);
            // canSubmit and isLoading are passed as separate arguments, so the button can show the
            // loading state while keeping the enabled state from isComplete().
            AppUtils.filledButton("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0639\u0631\u0641\u0647",
                    canSubmit, (A8.a_2) submitFunction, null, catalogUiState.isLoading, 0.0F, composer, 6, 40);
            composer.q(true);
            composer.q(true);
        }
        // When composer.u() returns null nothing is stored. Otherwise scope.d gets a
        // ShipmentScreenLambda with the same four arguments and the caller's original i, not
        // dirty, so a repeated call works out its slots again.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShipmentScreenLambda(catalogUiState, priceInquiryViewModel, actionCallback, actionCallback2,
                    i, 5);
        }
    }

    /**
     * Renders the result screen: a box holding a gradient header and a column with the title bar,
     * the price area, and a bottom section with the PriceSummary card and an outlined button.
     * actionCallback goes to the title bar, actionCallback2 to the summary's edit control and
     * actionCallback3 to the outlined button.
     */
    public static final void InquiryResult(CatalogUiState catalogUiState,
            PriceInquiryStatusInfo priceInquiryStatusInfo, A8.a_2 actionCallback, A8.a_2 actionCallback2,
            A8.a_2 actionCallback3, Z.s_2 composer, int i) {
        composer.a0(-1972873695);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(catalogUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(priceInquiryStatusInfo) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(actionCallback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(actionCallback2) ? 2048 : 1024;
        }
        // The fifth parameter adds the slot at 0x6000 with flags 16384 or 8192. The skip test then
        // uses 0x2493 against 9362 (2 + 16 + 128 + 1024 + 8192).
        int dirtyAll = (i & 0x6000) == 0 ? dirty | (composer.i(actionCallback3) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            AppThemeTokens appThemeTokens = (AppThemeTokens) composer.k(ThemeKt.LocalAppColors);
            l0.m_2 modifier = l0.m_2.r;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, appThemeTokens.background, J_2.a);
            S rootPolicy = y.p_2.d(l0.c_2.r, false);
            int rootKeyHash = Long.hashCode(composer.T);
            n0_2 rootLocals = composer.m();
            l0.p_2 rootMaterialized = l0.a_2.d(composer, rootModifier);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, rootLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), rootKeyHash)) {
                o.D_2.n(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, rootMaterialized);
            // The gradient header is the box's first child, emitted before the content column, and
            // uses two fixed colours made by J_2.c.
            l0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 212);
            s0.s_2[] gradientColors = new s0.s_2[2];
            long topColor = J_2.c(1293993337);
            gradientColors[0] = new s0.s_2(topColor);
            long bottomColor = J_2.c(10066329);
            gradientColors[1] = new s0.s_2(bottomColor);
            y.p_2.a(androidx.compose.foundation.a_2.a(headerModifier, r6.B_2.l(o8.m_2.m0(gradientColors), 0.0F, 14),
                    null, 6), composer, 6);
            l0.p_2 contentModifier = y.e_2.q(fillMaxSize);
            y.j_2 contentSpacing = y.l_2.g(6);
            l0.f_2 startAlignment = l0.c_2.D;
            y.v_2 contentPolicy = y.u_2.a(contentSpacing, startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !B8.l_2.a(composer.N(), contentKeyHash)) {
                o.D_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, contentMaterialized);
            y.w_2 columnScope = y.w_2.a;
            // actionCallback sits at 0x380 in dirtyAll. Shifted down by 3 it lands at 0x70, the
            // second slot of titleBar, where actionCallback is the second argument.
            int shiftedDirty = dirtyAll >> 3;
            app.header.HeaderBars.titleBar("\u0646\u062a\u06cc\u062c\u0647 \u0627\u0633\u062a\u0639\u0644\u0627\u0645",
                    actionCallback, null, composer, shiftedDirty & 0x70 | 6);
            l0.p_2 priceAreaSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 191);
            float padding = 16;
            // The price area gets a fixed height of 191 and is padded 16 on both sides.
            l0.p_2 priceAreaModifier = androidx.compose.foundation.layout.a_2.r(priceAreaSize, padding, 60, padding,
                    0.0F, 8);
            y.v_2 priceAreaPolicy = y.u_2.a(y.l_2.g(4), startAlignment, composer, 6);
            int priceAreaKeyHash = Long.hashCode(composer.T);
            n0_2 priceAreaLocals = composer.m();
            l0.p_2 priceAreaMaterialized = l0.a_2.d(composer, priceAreaModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, priceAreaPolicy);
            Z.b_2.y(setLocals, composer, priceAreaLocals);
            if (composer.S || !B8.l_2.a(composer.N(), priceAreaKeyHash)) {
                o.D_2.n(priceAreaKeyHash, composer, priceAreaKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, priceAreaMaterialized);
            P_2 labelStyle = ThemeKt.textStyleWithDefaults(o0_2.E(16), o0_2.E(28), null, 4);
            l0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            g1.k_2 centerAlign = new g1.k_2(3);
            q2_2.b("\u06a9\u0631\u0627\u06cc\u0647 \u062a\u0639\u0631\u0641\u0647", labelModifier,
                    appThemeTokens.headerText, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 54, 0, 130040);
            l0.p_2 amountRowSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float rowPadding = 12;
            l0.p_2 amountRowModifier = androidx.compose.foundation.layout.a_2.r(amountRowSize, rowPadding, 24,
                    rowPadding, 0.0F, 8);
            l0_2 amountRowPolicy = j0_2.a(y.l_2.h(8, l0.c_2.E), l0.c_2.B, composer, 54);
            int amountRowKeyHash = Long.hashCode(composer.T);
            n0_2 amountRowLocals = composer.m();
            l0.p_2 amountRowMaterialized = l0.a_2.d(composer, amountRowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, amountRowPolicy);
            Z.b_2.y(setLocals, composer, amountRowLocals);
            if (composer.S || !B8.l_2.a(composer.N(), amountRowKeyHash)) {
                o.D_2.n(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, amountRowMaterialized);
            // Prefer the server's price text without the currency word; otherwise show the rial amount in toman.
            String priceText = priceInquiryStatusInfo.priceFormatted;
            String amount;
            // The labelled block lets the server-text branch break out with its result. The
            // numeric fallback below runs only when priceFormatted is null or J8.k_2.q0 returns
            // true for the processed text.
            resolved: {
                if (priceText != null) {
                    String trimmed = J8.k_2.O0(priceText).toString();
                    if (trimmed != null) {
                        amount = J8.k_2.O0(J8.k_2.z0(trimmed, "\u062a\u0648\u0645\u0627\u0646")).toString();
                        if (amount != null) {
                            if (J8.k_2.q0(amount)) {
                                amount = null;
                            }
                            if (amount != null) {
                                break resolved;
                            }
                        }
                    }
                }
                // A null price leaves the placeholder literal, so the amount text is never null.
                Number priceRial = priceInquiryStatusInfo.price;
                if (priceRial != null) {
                    // The long value is divided by 10 with integer division, so the remainder is
                    // dropped rather than rounded: 1250005 becomes 125000, which
                    // stripThousandsSeparators then formats.
                    amount = stripThousandsSeparators(String.valueOf(priceRial.longValue() / 10));
                } else {
                    amount = "\u2014";
                }
            }
            P_2 amountStyle = ThemeKt.textStyle(o0_2.E(40), o0_2.E(52), Z0.y_2.z);
            // The amount and the fixed currency literal are separate text nodes in the same row,
            // so the unit is drawn in its own smaller style even when the server text supplies the
            // amount.
            q2_2.b(amount, null, appThemeTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, amountStyle, composer, 0, 24576, 114682);
            P_2 currencyStyle = ThemeKt.textStyleWithDefaults(o0_2.E(12), o0_2.E(20), null, 4);
            q2_2.b("\u062a\u0648\u0645\u0627\u0646", null, appThemeTokens.textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, currencyStyle, composer, 6, 24576, 114682);
            composer.q(true);
            composer.q(true);
            l0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.c_2.d(y.w_2.a(columnScope, modifier), 1.0F), padding, 0.0F,
                    padding, padding, 2);
            y.v_2 bottomPolicy = y.u_2.a(y.l_2.g, startAlignment, composer, 6);
            int bottomKeyHash = Long.hashCode(composer.T);
            n0_2 bottomLocals = composer.m();
            l0.p_2 bottomMaterialized = l0.a_2.d(composer, bottomModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, bottomPolicy);
            Z.b_2.y(setLocals, composer, bottomLocals);
            if (composer.S || !B8.l_2.a(composer.N(), bottomKeyHash)) {
                o.D_2.n(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, bottomMaterialized);
            // catalogUiState's slot (0xe) passes through unchanged, and actionCallback2's slot at
            // 0x1c00 is shifted down by 6 into 0x70, PriceSummary's second slot. For example, 2048
            // becomes 32.
            PriceSummary(catalogUiState, actionCallback2, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
            l0.p_2 newInquiryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // actionCallback3's slot at 0xe000 moves to 0x1c00 after the shift by 3, the fourth
            // slot of outlinedButton, where actionCallback3 is the fourth argument.
            AppUtils.outlinedButton("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062c\u062f\u06cc\u062f",
                    appThemeTokens.accent, appThemeTokens.textPrimary, actionCallback3, newInquiryModifier, composer,
                    shiftedDirty & 0x1c00 | 0x6006);
            q2.a_2.u(composer, true, true, true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The same scope registration as ShipmentScreen, with all five arguments and the
            // unmodified i.
            scope.d = new SwitchableLambda(catalogUiState, priceInquiryStatusInfo, actionCallback, actionCallback2,
                    actionCallback3, i, 8);
        }
    }

    /**
     * Renders a bordered card row: on the start side a column with the route line and a details
     * line, on the end side an edit control that contains a text literal and the back icon and
     * carries actionCallback. Every value is read from catalogUiState, so this card matches
     * whatever the form last submitted.
     */
    public static final void PriceSummary(CatalogUiState catalogUiState, A8.a_2 actionCallback, Z.s_2 composer,
            int i) {
        composer.a0(152195683);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(catalogUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With two slots, the mask 0x13 must equal 18 (2 + 16) for the skip path.
        if ((((i & 0x30) == 0 ? dirty | (composer.i(actionCallback) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            AppThemeTokens appThemeTokens = (AppThemeTokens) composer.k(ThemeKt.LocalAppColors);
            // The value 12 is used as the card's corner radius, for three of its four paddings and
            // for the edit control's corners; only the first padding uses 16.
            float cornerRadius = 12;
            E.d_2 cardShape = E.e_2.b(cornerRadius);
            l0.m_2 modifier = l0.m_2.r;
            l0.p_2 cardModifier = O_2.C(f7.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    cardShape), 1, appThemeTokens.border, cardShape);
            float startPadding = 16;
            l0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.q(cardModifier, startPadding, cornerRadius,
                    cornerRadius, cornerRadius);
            l0.g_2 centerVertically = l0.c_2.B;
            float spacing = 8;
            l0_2 cardPolicy = j0_2.a(y.l_2.g(spacing), centerVertically, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            n0_2 cardLocals = composer.m();
            l0.p_2 cardMaterialized = l0.a_2.d(composer, paddedCard);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, cardPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, cardLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), cardKeyHash)) {
                o.D_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, cardMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take the width left after the
            // edit control, so a long route stays inside that column instead of pushing the
            // control off the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            y.v_2 textsPolicy = y.u_2.a(y.l_2.g(2), l0.c_2.D, composer, 6);
            int textsKeyHash = Long.hashCode(composer.T);
            n0_2 textsLocals = composer.m();
            l0.p_2 textsMaterialized = l0.a_2.d(composer, weightElement);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, textsPolicy);
            Z.b_2.y(setLocals, composer, textsLocals);
            if (composer.S || !B8.l_2.a(composer.N(), textsKeyHash)) {
                o.D_2.n(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, textsMaterialized);
            City origin = catalogUiState.origin;
            String originName;
            // A missing city becomes an empty string rather than null, so with no origin the route
            // still renders as the separator literal followed by the destination name.
            if (origin != null) {
                originName = origin.name;
            } else {
                originName = null;
            }
            String emptyText = "";
            if (originName == null) {
                originName = "";
            }
            City destination = catalogUiState.destination;
            String destinationName;
            if (destination != null) {
                destinationName = destination.name;
            } else {
                destinationName = null;
            }
            String route = c3.g_2.l(originName, " \u0628\u0647 ",
                    destinationName != null ? destinationName : emptyText);
            P_2 routeStyle = ThemeKt.textStyleWithDefaults(o0_2.E(14), 0L, null, 6);
            q2_2.b(route, null, appThemeTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, routeStyle, composer, 0, 24960, 110586);
            BargirType bargirType = catalogUiState.bargirType;
            String bargirName = bargirType != null ? bargirType.name : null;
            RoadCommodity commodity = catalogUiState.roadCommodity;
            String commodityName = commodity != null ? commodity.name : null;
            // Parsed with J8.r_2.e0 as on the form; a null result leaves weightText null instead
            // of printing a zero weight.
            Number weight = J8.r_2.e0(catalogUiState.weight);
            String weightText;
            if (weight != null) {
                Object[] formatArgs = new Object[1];
                long weightKg = weight.longValue();
                // Locale.US fixes '.' as the decimal point of "%.1f", which the loop below looks
                // for. With 12500 kg the format step gives "12.5", and with 20000 kg it gives
                // "20.0" before the J8.k_2.P0 calls.
                Locale locale = Locale.US;
                formatArgs[0] = weightKg / 1000.0;
                String tons = J8.k_2.P0(J8.k_2.P0(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), '0'),
                        '.');
                ArrayList<Character> digits = new ArrayList<>(tons.length());
                // ASCII digits become Persian digits and '.' becomes the Arabic decimal separator.
                for (int index = 0; index < tons.length(); index++) {
                    int charAt = tons.charAt(index);
                    // Characters 48 to 57 are the ASCII digits. Adding 1728 maps them to 1776 to
                    // 1785, so '5' (53) becomes 1781, and 46 becomes 1643. Any other character is
                    // copied as is.
                    if (48 <= charAt && charAt < 58) {
                        charAt += 1728;
                        charAt = (char) charAt;
                    } else if (charAt == 46) {
                        charAt = 1643;
                    }
                    digits.add(Character.valueOf((char) charAt));
                }
                // The mapped characters are joined with an empty separator and the ton literal is
                // appended after a space.
                weightText = o8.l_2.F0(digits, "", null, null, null, 62).concat(" \u062a\u0646");
            } else {
                weightText = null;
            }
            // The three parts are vehicle name, commodity name and weight text, and any of them
            // may be null. They go through o8.k_2.p0 and are joined with the middle-dot separator
            // literal.
            String details = o8.l_2.F0(o8.k_2.p0(new String[]{bargirName, commodityName, weightText}),
                    " \u00b7 ", null, null, null, 62);
            P_2 detailsStyle = ThemeKt.textStyleWithDefaults(o0_2.E(12), 0L, null, 6);
            q2_2.b(details, null, appThemeTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, detailsStyle, composer, 0, 24960, 110586);
            composer.q(true);
            // The edit control is 40 high with the same corner radius, and actionCallback is
            // attached in this modifier chain. Its text and icon therefore sit inside the element
            // that carries the callback.
            l0.p_2 editModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(
                    f7.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier, 40), E.e_2.b(cornerRadius)), false,
                    null, actionCallback, 15), spacing, 0.0F, 2);
            l0_2 editPolicy = j0_2.a(y.l_2.g(spacing), centerVertically, composer, 54);
            int editKeyHash = Long.hashCode(composer.T);
            n0_2 editLocals = composer.m();
            l0.p_2 editMaterialized = l0.a_2.d(composer, editModifier);
            K0.i editNodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(editNodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, editPolicy);
            Z.b_2.y(K0.j_2.e, composer, editLocals);
            K0.h_2 editSetKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), editKeyHash)) {
                o.D_2.n(editKeyHash, composer, editKeyHash, editSetKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, editMaterialized);
            P_2 editStyle = ThemeKt.textStyleWithDefaults(o0_2.E(12), o0_2.E(18), null, 4);
            q2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, appThemeTokens.textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, editStyle, composer, 6, 24576, 114682);
            x0.b_2 backPainter = o9.d_2.p0(R.drawable.pi_back, composer, 0);
            // The icon reuses startPadding, so it is sized 16.
            l0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, startPadding);
            composer.Y(1770025542);
            Object layerBlock = composer.N();
            // Keyed only on the empty marker, so the NavActionHandler for the icon's graphics
            // layer is created once per composition and never depends on the arguments.
            if (layerBlock == Z.n_2.a) {
                layerBlock = new NavActionHandler(19);
                composer.j0(layerBlock);
            }
            A8.c_2 iconLayer = (A8.c_2) layerBlock;
            composer.q(false);
            t0_2.a(backPainter, null, androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayer),
                    appThemeTokens.textPrimary, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Stores a ComposableLambda holding the original i and both arguments.
            scope.d = new ComposableLambda(i, 14, catalogUiState, actionCallback);
        }
    }

    /**
     * Entry composable: gets the view model from the current ViewModelStoreOwner, reads its
     * readOnlyState as uiState, builds an action from actionArgument, and renders
     * CatalogScreenContent inside ThemeKt.AppTheme. The priceInquiryViewModel argument is kept
     * only on the branch that skips resolution; on every other path it is replaced.
     */
    public static final void PriceInquiryScreen(A8.a_2 onBackClick, String actionArgument,
            PriceInquiryViewModel priceInquiryViewModel, Z.s_2 composer, int i) {
        composer.a0(-655733340);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(onBackClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(actionArgument) ? 32 : 16;
        }
        // The view-model slot is always forced to 0x80, so its own changes never count. The mask
        // 0x93 covers bit 0 and the first two slots, and it equals 146 (2 + 16 + 128) when both
        // report 2.
        if ((i & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            // When bit 0 of i is set and composer.A() returns false, resolution is skipped and the
            // passed view model is used as is. Otherwise it is fetched again through f7.a_2.U with
            // the owner, factory and extras.
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
            } else {
                composer.Z(1890788296);
                ViewModelStoreOwner owner = h2.a_2.a(composer);
                // With no owner available the call fails at once with IllegalStateException; no
                // view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 factory = app.calls.S.G(owner, composer);
                composer.Z(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(), and
                // any other owner falls back to g2.a_2.b.
                g2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g2.a_2.b;
                ViewModel viewModel = f7.a_2.U(PriceInquiryViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                priceInquiryViewModel = (PriceInquiryViewModel) viewModel;
            }
            // Clearing 0x380 drops the view-model slot, so only onBackClick's and actionArgument's
            // bits are forwarded.
            int resolvedDirty = dirty & ~0x380;
            composer.r();
            a0_2 uiState = app.calls.S.E(priceInquiryViewModel.readOnlyState, composer, 0);
            // actionArgument's slot (0x70) is forwarded with the composition-local value read
            // through composer.k.
            A8.a_2 action = ActionHelpers.rememberAction(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), actionArgument, composer,
                    resolvedDirty & 0x70);
            ThemeKt.AppTheme(h0.e_2.d(-1473821067,
                    new CatalogScreenContent(priceInquiryViewModel, onBackClick, action, uiState, 3), composer),
                    composer, 6);
        }
        // Keeps the resolved instance, so the registered PriceInquiryScreenLambda holds the view
        // model that was actually used, not the original argument.
        PriceInquiryViewModel resolvedViewModel = priceInquiryViewModel;
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PriceInquiryScreenLambda(onBackClick, actionArgument, resolvedViewModel, i, 16);
        }
    }

    /**
     * Renders the weight section: a labelled field row with the numeric input and a unit literal,
     * a helper line, and a row of preset chips. Typed text goes to onWeightChange unchanged; a
     * chip click passes that chip's kilogram value to onPresetSelect. The focus state is held
     * locally and only changes the field's styling.
     */
    public static final void WeightInput(String weightKg, String error, A8.c_2 onWeightChange,
            A8.c_2 onPresetSelect, boolean enabled, Z.s_2 composer, int i) {
        composer.a0(-2055898830);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(weightKg) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(onWeightChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onPresetSelect) ? 2048 : 1024;
        }
        // enabled is checked with composer.h; its slot at 0x6000 then holds 16384 or 8192 like the
        // other slots.
        int dirtyAll = (i & 0x6000) == 0 ? dirty | (composer.h(enabled) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            AppThemeTokens appThemeTokens = (AppThemeTokens) composer.k(ThemeKt.LocalAppColors);
            composer.Y(187998142);
            Object focusedState = composer.N();
            V_2 emptyMarker = Z.n_2.a;
            // Keyed only on the empty marker, so the focus state starts as false once and survives
            // weight, error and enabled changes.
            if (focusedState == emptyMarker) {
                focusedState = Z.b_2.u(Boolean.FALSE);
                composer.j0(focusedState);
            }
            a0_2 focused = (a0_2) focusedState;
            composer.q(false);
            q0.i focusManager = composer.k(L0.t0_2.i);
            Boolean effectKey = enabled;
            composer.Y(188004071);
            // (0xe000 & dirtyAll) == 16384 holds only when the enabled slot is exactly 4. Together
            // with composer.i(focusManager), the ConditionalHideJob is rebuilt when either input
            // changes, and Z.b_2.g receives it keyed on enabled.
            boolean effectChanged = (0xe000 & dirtyAll) == 16384 | composer.i(focusManager);
            Object effectBlock = composer.N();
            if (effectChanged || effectBlock == emptyMarker) {
                effectBlock = new ConditionalHideJob(enabled, focusManager, null);
                composer.j0(effectBlock);
            }
            A8.e_2 effect = (A8.e_2) effectBlock;
            composer.q(false);
            Z.b_2.g(effect, composer, effectKey);
            float spacing = 8;
            y.j_2 columnSpacing = y.l_2.g(spacing);
            l0.m_2 modifier = l0.m_2.r;
            l0.f_2 startAlignment = l0.c_2.D;
            y.v_2 outerPolicy = y.u_2.a(columnSpacing, startAlignment, composer, 6);
            int outerKeyHash = Long.hashCode(composer.T);
            n0_2 outerLocals = composer.m();
            l0.p_2 outerMaterialized = l0.a_2.d(composer, modifier);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, outerPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, outerLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), outerKeyHash)) {
                o.D_2.n(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, outerMaterialized);
            y.v_2 fieldColumnPolicy = y.u_2.a(y.l_2.g(spacing), startAlignment, composer, 6);
            int fieldColumnKeyHash = Long.hashCode(composer.T);
            n0_2 fieldColumnLocals = composer.m();
            l0.p_2 fieldColumnMaterialized = l0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, fieldColumnPolicy);
            Z.b_2.y(setLocals, composer, fieldColumnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), fieldColumnKeyHash)) {
                o.D_2.n(fieldColumnKeyHash, composer, fieldColumnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, fieldColumnMaterialized);
            f4.ScreenComposablesKt.SectionLabel("\u0648\u0632\u0646", composer, 6);
            boolean hasError = error != null;
            // The field's border styling depends on both the error flag and the current focus
            // value, so focus changes restyle the row without touching the text.
            l0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(
                    ComposeHelpersKt.fieldModifier(appThemeTokens, hasError, (Boolean) focused.getValue()), 12, 0.0F,
                    2);
            l0.g_2 centerVertically = l0.c_2.B;
            l0_2 fieldRowPolicy = j0_2.a(y.l_2.g(spacing), centerVertically, composer, 54);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            n0_2 fieldRowLocals = composer.m();
            l0.p_2 fieldRowMaterialized = l0.a_2.d(composer, fieldModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, fieldRowPolicy);
            Z.b_2.y(setLocals, composer, fieldRowLocals);
            if (composer.S || !B8.l_2.a(composer.N(), fieldRowKeyHash)) {
                o.D_2.n(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, fieldRowMaterialized);
            // The typed text uses the error colour whenever an error message exists, even if the
            // value is unchanged.
            long textColor = error != null ? appThemeTokens.error : appThemeTokens.inputText;
            TextConverter fieldSpec = TextConverter.INSTANCE;
            l0.p_2 inputModifier = m0_2.a(1.0F);
            composer.Y(-1865912717);
            Object focusCallback = composer.N();
            // The focus callback is created once around the same focused state read above, which
            // closes the loop from focus events back to fieldModifier.
            if (focusCallback == emptyMarker) {
                focusCallback = new StateSetterLambda(focused, 23);
                composer.j0(focusCallback);
            }
            A8.c_2 onFocusChanged = (A8.c_2) focusCallback;
            composer.q(false);
            // The flag word passes weightKg's slot through, moves onWeightChange's slot from 0x380
            // to 0x70 and enabled's from 0xe000 to 0xe000000, and ORs in 0xc06180. The literal
            // placeholder and fieldSpec are passed alongside.
            ComposeHelpersKt.NumberTextField(3, 0,
                    dirtyAll & 0xe | 0xc06180 | dirtyAll >> 3 & 0x70 | dirtyAll << 12 & 0xe000000, 32, textColor,
                    onWeightChange, composer, fieldSpec, weightKg, "0",
                    androidx.compose.ui.focus.a_2.b(inputModifier, onFocusChanged), enabled);
            P_2 unitStyle = ThemeKt.textStyleWithDefaults(o0_2.E(12), o0_2.E(20), null, 4);
            q2_2.b("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", null, appThemeTokens.textHint, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, unitStyle, composer, 6, 24576, 114682);
            composer.q(true);
            // The error replaces the hint literal, and the second argument is true only when an
            // error exists, so the hint and the error never appear together.
            ComposeHelpersKt.HelperText(error == null
                    ? "\u0628\u0647 \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645 \u0648\u0627\u0631\u062f  \u06a9\u0646\u06cc\u062f"
                    : error, error != null, composer, 0);
            composer.q(true);
            l0.p_2 presetsModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 37);
            l0_2 presetsPolicy = j0_2.a(y.l_2.g(5), l0.c_2.A, composer, 6);
            int presetsKeyHash = Long.hashCode(composer.T);
            n0_2 presetsLocals = composer.m();
            l0.p_2 presetsMaterialized = l0.a_2.d(composer, presetsModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, presetsPolicy);
            Z.b_2.y(setLocals, composer, presetsLocals);
            if (composer.S || !B8.l_2.a(composer.N(), presetsKeyHash)) {
                o.D_2.n(presetsKeyHash, composer, presetsKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, presetsMaterialized);
            composer.Y(772808266);
            // One chip per entry in weightPresets. Each chip's callback is rebuilt when composer.f
            // reports true for its preset or onPresetSelect's slot equals 2048; otherwise the
            // cached PresetSelectAction is reused.
            for (Number number : weightPresets) {
                long preset = number.longValue();
                composer.Y(-1865895191);
                boolean presetCallbackChanged = (dirtyAll & 0x1c00) == 2048;
                boolean presetChanged = composer.f(preset) | presetCallbackChanged;
                Object presetCallback = composer.N();
                if (presetChanged || presetCallback == emptyMarker) {
                    presetCallback = new PresetSelectAction(onPresetSelect, preset, 1);
                    composer.j0(presetCallback);
                }
                A8.a_2 onPresetClick = (A8.a_2) presetCallback;
                composer.q(false);
                // enabled's slot at 0xe000 shifted down by 9 lands in 0x70, the chip's second
                // slot, where enabled is the second argument; for example, 16384 becomes 32.
                WeightPresetChip(preset, enabled, onPresetClick, m0_2.a(1.0F), composer, dirtyAll >> 9 & 0x70);
            }
            q2.a_2.u(composer, false, true, true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionFunction(weightKg, error, onWeightChange, onPresetSelect, enabled, i);
        }
    }

    /**
     * Renders one preset chip: a bordered box with a horizontally centred column of two annotated
     * lines, the kilogram value with a smaller unit, and below it the ton value. enabled and
     * actionCallback are both passed into the box's modifier chain, and the chip holds no state of
     * its own.
     */
    public static final void WeightPresetChip(long weightKg, boolean enabled, A8.a_2 actionCallback,
            l0.p_2 modifier, Z.s_2 composer, int i) {
        composer.a0(-1431038915);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(weightKg) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(actionCallback) ? 256 : 128;
        }
        // Four slots as in ShipmentScreen; the fourth, modifier, is checked with composer.g.
        if ((((i & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.T();
        } else {
            AppThemeTokens appThemeTokens = (AppThemeTokens) composer.k(ThemeKt.LocalAppColors);
            E.d_2 pillShape = E.e_2.b(999);
            l0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(
                    O_2.C(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier, 37), pillShape), 1,
                            appThemeTokens.chipBorder, pillShape), enabled, null, actionCallback, 14), 12, 0.0F, 2);
            S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n0_2 boxLocals = composer.m();
            l0.p_2 boxMaterialized = l0.a_2.d(composer, chipModifier);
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
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), boxKeyHash)) {
                o.D_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, boxMaterialized);
            l0.f_2 centerHorizontally = l0.c_2.E;
            l0.m_2 companion = l0.m_2.r;
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                o.D_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnMaterialized);
            V0.d_2 kgBuilder = new V0.d_2();
            // The kilogram digits go through stripThousandsSeparators before a space and the
            // styled unit, so this line is grouped like the result screen's amount.
            kgBuilder.b(stripThousandsSeparators(String.valueOf(weightKg)));
            kgBuilder.b(" ");
            int kgStyleIndex = kgBuilder.e(new G_2(0L, o0_2.E(8), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65533));
            // The try/finally ensures kgBuilder.d receives the index returned by kgBuilder.e even
            // if appending the unit throws, so the builder's style range is always closed.
            try {
                kgBuilder.b("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645");
            } finally {
                kgBuilder.d(kgStyleIndex);
            }
            V0.g_2 kgText = kgBuilder.f();
            P_2 kgTextStyle = ThemeKt.textStyleWithDefaults(o0_2.E(12), 0L, null, 6);
            composer.Y(-532166836);
            Object layoutBlock = composer.N();
            // The TopOffsetLayout block is created once and then applied only to the kilogram
            // line.
            if (layoutBlock == Z.n_2.a) {
                layoutBlock = new TopOffsetLayout();
                composer.j0(layoutBlock);
            }
            A8.f_2 topOffset = (A8.f_2) layoutBlock;
            composer.q(false);
            l0.p_2 kgModifier = androidx.compose.ui.layout.a_2.b(companion, topOffset);
            g1.k_2 kgAlign = new g1.k_2(3);
            q2_2.c(kgText, kgModifier, appThemeTokens.chipText, 0L, null, null, null, 0L, null, kgAlign, 0L, 0,
                    false, 1, 0, null, null, kgTextStyle, composer, 0, 27648, 236536);
            V0.d_2 tonBuilder = new V0.d_2();
            // Integer division gives whole tons: 25000 becomes "25", and a value such as 2500
            // would show "2". All current presets are multiples of 1000.
            tonBuilder.b(String.valueOf(weightKg / 1000));
            tonBuilder.b(" ");
            int tonStyleIndex = tonBuilder.e(new G_2(0L, o0_2.E(8), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            try {
                tonBuilder.b("\u062a\u0646");
            } finally {
                tonBuilder.d(tonStyleIndex);
            }
            V0.g_2 tonText = tonBuilder.f();
            P_2 tonTextStyle = ThemeKt.textStyleWithDefaults(o0_2.E(10), 0L, null, 6);
            g1.k_2 tonAlign = new g1.k_2(3);
            q2_2.c(tonText, null, appThemeTokens.textHint, 0L, null, null, null, 0L, null, tonAlign, 0L, 0, false, 1,
                    0, null, null, tonTextStyle, composer, 0, 27648, 236538);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Stores an ActionFunction holding the chip's four arguments and the original i.
            scope.d = new ActionFunction(weightKg, enabled, actionCallback, modifier, i);
        }
    }

    /**
     * Builds a city label from the province name. When J8.k_2.q0 returns true for city.name, or
     * B8.l_2.a returns true for name and province, the province name alone is returned. Otherwise
     * c3.g_2.l combines province, the separator literal and the name, in that order. city must not
     * be null, because both fields are read directly.
     */
    public static final String formatAddress(City city) {
        boolean nameBlank = J8.k_2.q0(city.name);
        String label = city.provinceName;
        if (!nameBlank) {
            String name = city.name;
            if (!B8.l_2.a(name, label)) {
                label = c3.g_2.l(label, "\u060c ", name);
            }
        }
        return label;
    }

    /**
     * Passes the text through J8.k_2.B0 and J8.k_2.f0, joins the resulting pieces with a comma via
     * o8.l_2.F0, and applies J8.k_2.B0 again. The comma given here is the only separator the
     * result can contain.
     */
    public static final String stripThousandsSeparators(String str) {
        return J8.k_2.B0(o8.l_2.F0(J8.k_2.f0(J8.k_2.B0(str).toString()), ",", null, null, null, 62)).toString();
    }
}
