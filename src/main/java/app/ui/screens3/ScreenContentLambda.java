/*
 * Emits one of seven Compose-style UI blocks from a single three-argument callback, `d`, chosen by
 * `caseId`: a bottom-sheet wrapper, two picker sheets built on `InquirySheets.FormField`, a
 * profile menu, a cargo draft form with a confirm row, a weight input field, and two catalog step
 * screens. Five constructors fill the same five untyped capture fields. Four of them fix `caseId`
 * to 2, 3, 4 or 6 and store their arguments in their own slot order; the fifth takes `caseId` from
 * its caller. Each call to `d` casts `arg1` to a receiver, `arg2` to the composer and `arg3` to an
 * int of flags, then either skips emission or builds content, and returns `n8.A_2.a`. Callback
 * objects are read back from the composer and are rebuilt only when the value read back equals
 * `composerMarker` or an input check reports a change.
 */
package app.ui.screens3;

import account.ui.StateAction;

import app.account.AccountUiState;
import app.account.ProfileColors;

import app.binding.CommodityForm;
import app.binding.StateUpdater;

import app.booking.ui.NullaryActionDispatcher;

import app.callbacks.ViewModelLambda;

import app.fare.FareFormKt;
import app.cargo.loading.StateSetterLambda;

import app.cargo2.CargoFormSchema;

import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.FreightUtils;
import app.cargo3.SearchOutcome;

import app.common2.AppUtils;
import app.common2.DispatchAction;
import app.common2.TextSizeUnits;

import app.fleet.ui.ScreenActionLambda;

import app.actions.ActionDispatcher;

import app.inquiry.InquirySheets;

import app.ui.actions.ContextAction;

import app.navigation2.NavActionHandler;

import app.price.CatalogPickerConfig;
import app.price.ComposableSlots;
import app.price.DestinationViewModel;
import app.price.StateCollector;

import app.search.QueryFieldContent;

import app.sheets.BottomSheetContent;

import app.theme.AppColors;
import app.theme.TextStyles;


import app.update.ViewModelActions;

import I0.S;

import L0.t0_2;

import V0.P_2;

import W.q2_2;

import Z.V_2;
import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;
import Z.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gh.ranyaar.R;

import o.D_2;

import y.j0_2;
import y.l0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable lambda shared by several screens; caseId selects which content is emitted.
public final class ScreenContentLambda implements A8.f_2 {

    /**
     * Selects the branch of `d`. The fixed constructors set 2, 3, 4 or 6; the last constructor
     * stores whatever it is given. Any value outside 0 to 6, including negatives, runs the default
     * branch.
     */
    public final int caseId;
    /**
     * The five capture slots hold different types in each case, and each branch casts them to what
     * it needs. If a caller stores the wrong type for a case, the cast in `d` throws
     * `ClassCastException` when that content is first emitted, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Case 2 slots: the view model goes to first and the callback to fourth. The three holders go
     * to fifth (the query text), second (whose value is the `CatalogPickerConfig`) and third (the
     * nullable selection). This holds whatever the parameter names say.
     */
    public ScreenContentLambda(
            DestinationViewModel viewModel, // 0
            A8.c_2 onDestinationSelected, // 1
            a0_2 destinationQueryState, // 2
            a0_2 originQueryState, // 3
            a0_2 destinationsState // 4
    ) {
        this.caseId = (2);
        this.firstCapture = viewModel;
        this.fourthCapture = onDestinationSelected;
        this.fifthCapture = destinationQueryState;
        this.secondCapture = originQueryState;
        this.thirdCapture = destinationsState;
    }

    /**
     * Case 4 slots: first holds the holder of a `Boolean` editing flag, second the
     * `CreateCargoDraft` holder, third the `CargoFormSchema` holder, fourth the view model and
     * fifth the submit callback. Despite its parameter name, `destinationQueryState` is read as
     * the editing flag.
     */
    public ScreenContentLambda(
            a0_2 destinationQueryState,
            a0_2 originQueryState,
            Z0_2 originsState,
            CreateCargoViewModel viewModel,
            A8.a_2 onNextStep
    ) {
        this.caseId = (4);
        this.firstCapture = destinationQueryState;
        this.secondCapture = originQueryState;
        this.thirdCapture = originsState;
        this.fourthCapture = viewModel;
        this.fifthCapture= onNextStep;
    }

    /**
     * Case 3 slots: colors go to first, context to third, the terms callback to fifth, the update
     * callback to second and the UI state to fourth. The menu items read them back in that
     * mapping.
     */
    public ScreenContentLambda(
            ProfileColors colors, // 0
            Context context, // 1
            A8.a_2 onShowTerms, // 2
            A8.a_2 onUpdateApp, // 3
            AccountUiState uiState // 4
    ) {
        this.caseId = (3);
        this.firstCapture = colors;
        this.thirdCapture = context;
        this.fifthCapture = onShowTerms;
        this.secondCapture = onUpdateApp;
        this.fourthCapture = uiState;
    }

    /**
     * Case 6 slots: the `String` route goes to first and is passed to `CatalogList`. Second holds
     * the `SearchOutcome` holder, third the `Set` holder that `StateUpdater` changes, fourth the
     * `Map` holder and fifth the view model.
     */
    public ScreenContentLambda(
            String route, // 0
            CreateCargoViewModel viewModel, // 1
            Z0_2 formSchema, // 2
            a0_2 draft, // 3
            Z0_2 editing // 4
    ) {
        this.caseId = (6);
        this.firstCapture = route;
        this.fifthCapture = viewModel;
        this.secondCapture = formSchema;
        this.thirdCapture = draft;
        this.fourthCapture = editing;
    }

    /**
     * Used for cases 0, 1, 5 and default, always with the same slot order: first, second, third,
     * fourth, fifth take the 1st, 4th, 5th, 3rd and 2nd arguments respectively. For case 5, for
     * example, the caller must pass `AppColors`, then the error `String` or null, then the change
     * callback, then the `CreateCargoDraft`, then an `a0_2` holding the weight text.
     */
    public ScreenContentLambda(
            Object originPickerConfig,
            Object originQueryState,
            A8.c_2 onOriginSelected,
            Object originRowState,
            Object originOptionState,
            int caseId) {
        this.caseId = caseId;
        this.firstCapture = originPickerConfig;
        this.fifthCapture = originQueryState;
        this.fourthCapture = onOriginSelected;
        this.secondCapture = originRowState;
        this.thirdCapture = originOptionState;
    }

    /**
     * Each branch follows the same shape: validate the receiver with `B8.l_2.f`, decide from the
     * flag bits whether to skip, otherwise emit content. Every emitting path ends by returning
     * `unit`, so the result never depends on the case.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        l0.m_2 localModifier = l0.m_2.r;
        // Slot values read back from the composer are compared by reference against this marker to
        // decide whether a new handler must be built.
        V_2 composerMarker = Z.n_2.a;
        // Only cases 0 and 5 use this value directly. The other cases re-read `arg3` into their
        // own local so they can OR receiver bits into it.
        int selectorValue = ((Number) arg3).intValue();
        n8.A_2 unit = n8.A_2.a;
        // These aliases are named after case 2's slot meanings but are reused in every case. For
        // example, `destinations` is the query holder in case 1, the draft in case 5 and the map
        // holder in the default case.
        Object onDestinationSelected = this.fourthCapture;
        Object destinationsState = this.thirdCapture;
        Object viewModel = this.firstCapture;
        Object destinations = this.secondCapture;
        Object destinationQueryState = this.fifthCapture;
        switch (this.caseId) {
            case 0: {
                y.w_2 $this$ModalBottomSheet = (y.w_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                B8.l_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Case 0 tests `arg3` against mask 17 without merging any receiver bits. With
                // `arg3` = 16, `16 & 17` = 16, so emission is skipped if `composer.C()` is true.
                // With `arg3` = 17 the sheet content is always emitted.
                if ((selectorValue & 17) == 16 && composer.C()) {
                    composer.T();
                    return unit;
                } else {
                    // Provides the `h1.m_2.Rtl` value through `t0_2.n` around the sheet content
                    // passed to `Z.b_2.a` below.
                    r0_2 localProvider = t0_2.n.a(h1.m_2.Rtl);
                    A8.a_2 onSecondaryAction = (A8.a_2) destinations;
                    A8.a_2 localComposable = (A8.a_2) destinationsState;
                    sheets.SubmitSection state = (sheets.SubmitSection) viewModel;
                    A8.a_2 destinationSelected = (A8.a_2) destinationQueryState;
                    A8.c_2 onSelectedChange = (A8.c_2) onDestinationSelected;
                    // `BottomSheetContent` variant 2 receives the fifth, first, fourth, second and
                    // third captures in that order. It is wrapped by `h0.e_2.d` under a fixed
                    // integer key.
                    h0.d_2 sheetContent = h0.e_2.d(920125013, new BottomSheetContent(
                            2,
                            destinationSelected, state, onSelectedChange,
                            onSecondaryAction, localComposable), composer);
                    Z.b_2.a(localProvider, sheetContent, composer, 
                            56);
                    return unit;
                }
            }

            case 1: {
                y.w_2 $this$InquirySheet = (y.w_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from `composer.g`
                // on the receiver: 4 when it reports true, 2 otherwise.
                int selectorValue1 = ((Number) arg3).intValue();
                B8.l_2.f($this$InquirySheet, "$this$InquirySheet");
                // Worked example: `arg3` = 16 gives `16 & 6` = 0. If `composer.g` is false the
                // value becomes 18, so the skip test below passes when `composer.C()` is true. If
                // it is true the value becomes 20, and `20 & 19` = 16 forces content to be
                // emitted.
                if ((selectorValue1 & 6) == 0) {
                    selectorValue1 |= composer.g($this$InquirySheet) ? 4 : 2;
                }
                {
                    int $dirty = selectorValue1;
                    if (($dirty & 19) == 18 && composer.C()) {
                        composer.T();
                        return unit;
                    } else {
                        a0_2 queryState = (a0_2) destinations;
                        h0.d_2 queryField = h0.e_2.d(-1728665915, new QueryFieldContent(queryState, 1), composer);
                        boolean enableSearch = !J8.k_2.q0((String) queryState.getValue());
                        float sectionSpacing = 48;
                        float listSpacing = 12;
                        composer.Y(-739913053);
                        // The query-change handler has no input check, so `NavActionHandler(15)`
                        // is replaced only when the read-back value equals `composerMarker`.
                        Object fetchState = composer.N();
                        if (fetchState == composerMarker) {
                            fetchState = new NavActionHandler(15);
                            composer.j0(fetchState);
                        }
                        A8.c_2 onQueryChange = (A8.c_2) fetchState;
                        composer.q(false);
                        // The selection slot renders variant 0 of `ComposableSlots` over the third
                        // capture's holder.
                        h0.d_2 selectedContent = h0.e_2.d(-1267347981, new ComposableSlots((a0_2) destinationsState, 0), composer);
                        a0_2 state = (a0_2) destinationsState;
                        // Confirm is enabled as soon as the selection holder's value is non-null.
                        // An empty-string or other non-null value still enables it.
                        boolean enableConfirm = state.getValue() != null;
                        composer.Y(-739897900);
                        A8.c_2 onSelectionChange = (A8.c_2) onDestinationSelected;
                        boolean selectionCallback = composer.g(onSelectionChange);
                        Object onOriginConfirm = composer.N();
                        // The confirm handler is rebuilt when `composer.g` reports the selection
                        // callback changed. `StateCollector` variant 0 gets both the callback and
                        // the selection holder.
                        if (selectionCallback || onOriginConfirm == composerMarker) {
                            onOriginConfirm = new StateCollector(0, onSelectionChange, state);
                            composer.j0(onOriginConfirm);
                        }
                        A8.a_2 dirty = (A8.a_2) onOriginConfirm;
                        composer.q(false);
                        A8.a_2 onRetry = (A8.a_2) destinationQueryState;
                        // The `CatalogPickerConfig` comes straight from the first capture, unlike
                        // case 2, which reads it from a holder. The two literal strings are the
                        // fixed error and empty texts for this picker. The flag argument keeps
                        // `$dirty & 14` and ORs in `0x30db6030`; with `$dirty` = 4 it is
                        // `0x30db6034`.
                        InquirySheets.FormField(
                                $this$InquirySheet,
                                queryField,
                                enableSearch,
                                (CatalogPickerConfig) firstCapture,
                                sectionSpacing,
                                listSpacing,
                                "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                                "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                onRetry,
                                onQueryChange,
                                selectedContent,
                                enableConfirm,
                                dirty,
                                composer,
                                $dirty & 14 | 0x30db6030, 6);
                        return unit;
                    }
                }
            }

            case 2: {
                y.w_2 $this$InquirySheet = (y.w_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int selectorValue2 = ((Number) arg3).intValue();
                B8.l_2.f($this$InquirySheet, "$this$InquirySheet");
                if ((selectorValue2 & 6) == 0) {
                    selectorValue2 |= composer.g($this$InquirySheet) ? 4 : 2;
                }
                {
                    int $dirty = selectorValue2;
                    if (($dirty & 19) == 18 && composer.C()) {
                        composer.T();
                        return unit;
                    } else {
                        // Case 2 mirrors case 1, but the query comes from the fifth capture and
                        // `QueryFieldContent` variant 2 is used.
                        a0_2 queryState = (a0_2) destinationQueryState;
                        h0.d_2 queryField = h0.e_2.d(721511427, new QueryFieldContent(queryState, 2), composer);
                        boolean enableSearch = !J8.k_2.q0((String) queryState.getValue());
                        // The catalog config is read from the second capture's holder on every
                        // emitting pass, so a new config value shows up without rebuilding this
                        // lambda.
                        CatalogPickerConfig catalog = (CatalogPickerConfig) ((a0_2) destinations).getValue();
                        float sectionSpacing = 48;
                        float listSpacing = 12;
                        composer.Y(-543839703);
                        DestinationViewModel viewModel2 = (DestinationViewModel) firstCapture;
                        boolean buttonShape = composer.g(viewModel2);
                        Object scope = composer.N();
                        // Retry is bound by name to `DestinationViewModel.retry` and rebuilt when
                        // `composer.g` reports the view model changed. Case 1 instead takes a
                        // ready retry callback from its fifth capture.
                        if (buttonShape || scope == composerMarker) {
                            scope = new NullaryActionDispatcher(0,
                                    viewModel2, DestinationViewModel.class,
                                    "retry", "retry()V", 0, 14);
                            composer.j0(scope);
                        }
                        B8.j_2 spacing = (B8.j_2) scope;
                        composer.q(false);
                        A8.a_2 onRetry = (A8.a_2) spacing;
                        composer.Y(-543838651);
                        Object onSelectionChange = composer.N();
                        // As in case 1, the query-change handler has no input check and is
                        // replaced only on the marker; here `NavActionHandler` variant 17 is used.
                        if (onSelectionChange == composerMarker) {
                            onSelectionChange = new NavActionHandler(17);
                            composer.j0(onSelectionChange);
                        }
                        A8.c_2 onQueryChange = (A8.c_2) onSelectionChange;
                        composer.q(false);
                        h0.d_2 selectedContent = h0.e_2.d(-627027531, new ComposableSlots((a0_2) destinationsState, 2), composer);
                        a0_2 state = (a0_2) destinationsState;
                        boolean enableConfirm = state.getValue() != null;
                        composer.Y(-543823210);
                        A8.c_2 onSelectionChange2 = (A8.c_2) onDestinationSelected;
                        boolean selectionCallback = composer.g(onSelectionChange2);
                        Object onOriginConfirm = composer.N();
                        if (selectionCallback || onOriginConfirm == composerMarker) {
                            // `StateCollector` variant 2 pairs the fourth-capture callback with
                            // the selection holder. It is rebuilt only when that callback changes
                            // or on the marker.
                            onOriginConfirm = new StateCollector(2, onSelectionChange2, state);
                            composer.j0(onOriginConfirm);
                        }
                        A8.a_2 dirty = (A8.a_2) onOriginConfirm;
                        composer.q(false);
                        // Same flag arithmetic as case 1. Only the config source, the retry
                        // handler and the two literal strings differ.
                        InquirySheets.FormField(
                                $this$InquirySheet,
                                queryField,
                                enableSearch,
                                catalog,
                                sectionSpacing,
                                listSpacing,
                                "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u06a9\u0627\u0644\u0627\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                                "\u06a9\u0627\u0644\u0627\u06cc\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                onRetry,
                                onQueryChange,
                                selectedContent,
                                enableConfirm,
                                dirty,
                                composer,
                                $dirty & 14 | 0x30db6030, 6);
                        return unit;
                    }
                }
            }

            case 3: {
                y.w_2 $this$ProfileMenuSection = (y.w_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int selectorValue3 = ((Number) arg3).intValue();
                B8.l_2.f($this$ProfileMenuSection, "$this$ProfileMenuSection");
                if ((selectorValue3 & 6) == 0) {
                    selectorValue3 |= composer.g($this$ProfileMenuSection) ? 4 : 2;
                }
                {
                    int $dirty = selectorValue3;
                    if (($dirty & 19) == 18 && composer.C()) {
                        composer.T();
                        return unit;
                    } else {
                        // Five `ProfileMenuItem` rows are emitted in a fixed order. Each gets
                        // `$dirty & 14 | 48` as flags and a drawable from `R.drawable`.
                        composer.Y(-1252747312);
                        Context localContext = (Context) thirdCapture;
                        // `ContextAction` variant 7 wraps the captured `Context`. It is rebuilt
                        // when `composer.i` reports the context changed.
                        boolean addAction = composer.i(localContext);
                        Object modifier3 = composer.N();
                        if (addAction || modifier3 == composerMarker) {
                            modifier3 = new ContextAction(localContext, 7);
                            composer.j0(modifier3);
                        }
                        A8.a_2 onAbout = (A8.a_2) modifier3;
                        composer.q(false);
                        ProfileColors colors = (ProfileColors) firstCapture;
                        f4.ScreenComposablesKt.ProfileMenuItem($this$ProfileMenuSection, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0646\u0645\u0648\u0646\u0647", R.drawable.ic_profile_about, colors, onAbout, 0L, false, composer, $dirty & 14 | 48, 48);
                        // The only row that passes `colors.infoIconTint` in the slot where the
                        // others pass `0L`, and its last argument is 32 where the others pass 48.
                        // Its click comes from the fifth capture.
                        f4.ScreenComposablesKt.ProfileMenuItem(
                                $this$ProfileMenuSection, "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", R.drawable.ic_profile_info_square, colors, (A8.a_2)
                                        fifthCapture, colors.infoIconTint, false, composer,
                                $dirty & 14 | 48, 32);
                        // The click comes from the second capture as given by the caller; no
                        // handler is built here.
                        f4.ScreenComposablesKt.ProfileMenuItem(
                                $this$ProfileMenuSection, "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                                R.drawable.ic_profile_upload,
                                colors,
                                (A8.a_2) secondCapture,
                                0L,
                                false,
                                composer,
                                $dirty & 14 | 48,
                                48);
                        composer.Y(-1252722326);
                        boolean openFaq = composer.i(localContext);
                        Object onFaqClick = composer.N();
                        // Same context-keyed rebuild as the first row, using `ContextAction`
                        // variant 8.
                        if (openFaq || onFaqClick == composerMarker) {
                            onFaqClick = new ContextAction(localContext, 8);
                            composer.j0(onFaqClick);
                        }
                        A8.a_2 onShowFaq = (A8.a_2) onFaqClick;
                        composer.q(false);
                        f4.ScreenComposablesKt.ProfileMenuItem(
                                $this$ProfileMenuSection,
                                "\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644",
                                R.drawable.ic_profile_faq,
                                colors,
                                onShowFaq,
                                0L,
                                false,
                                composer,
                                $dirty & 14 | 48,
                                48);
                        composer.Y(-1252714176);
                        AccountUiState uiState = (AccountUiState) fourthCapture;
                        // Both checks are evaluated with non-short-circuit `|`, so
                        // `DispatchAction` variant 3 is rebuilt when either the context or the UI
                        // state reports a change.
                        boolean callAction = composer.i(localContext) | composer.g(uiState);
                        Object dirty1 = composer.N();
                        if (callAction || dirty1 == composerMarker) {
                            dirty1 = new DispatchAction(localContext, 3, uiState);
                            composer.j0(dirty1);
                        }
                        A8.a_2 version = (A8.a_2) dirty1;
                        composer.q(false);
                        f4.ScreenComposablesKt.ProfileMenuItem(
                                $this$ProfileMenuSection, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", R.drawable
                                        .ic_profile_calling, colors, version, 0L, false, composer, $dirty
                                        & 14 | 48, 48);
                        return unit;
                    }
                }
            }

            case 4: {
                y.w_2 $this$CargoSheet = (y.w_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int selectorValue4 = ((Number) arg3).intValue();
                B8.l_2.f($this$CargoSheet, "$this$CargoSheet");
                if ((selectorValue4 & 6) == 0) {
                    selectorValue4 |= composer.g($this$CargoSheet) ? 4 : 2;
                }
                {
                    int $dirty = selectorValue4;
                    if (($dirty & 19) == 18 && composer.C()) {
                        composer.T();
                        return unit;
                    } else {
                        // Case 4 emits a column holding the draft form, then a separate box
                        // holding the confirm row. The scroll modifier is applied to the form
                        // column only, not to the box.
                        l0.p_2 formModifier = y.w_2.a($this$CargoSheet,
                                localModifier);
                        l0.p_2 scrolledModifier = app.truck.ui.ResultContractParser.scrollModifierNoFill(
                                formModifier, app.truck.ui.ResultContractParser.rememberScrollStateHolder(composer));
                        float horizontalPadding = 16;
                        l0.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(
                                scrolledModifier, horizontalPadding, 0.0F, 2);
                        y.d_2 verticalArrangement = y.l_2.a;
                        Z0_2 isEditing = (a0_2) firstCapture;
                        // The column arrangement value is 32 while editing and 16 (the
                        // `horizontalPadding` value) for a new draft. The editing flag is read
                        // from the first capture's holder.
                        y.v_2 measurePolicy = y.u_2.a(y.l_2.g(((Boolean) isEditing.getValue()).booleanValue() ? 32 : horizontalPadding), l0.c_2.D, composer, 0);
                        // Layout node emission: take a hash from `composer.T`, materialize the
                        // modifier, open the node with `c0`, then choose `l(nodeFactory)` or
                        // `m0()` by `composer.S`. After that the `K0.j_2` setters are applied in
                        // the order `f`, `e`, `g`, `d`.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n0_2 localMap = composer.m();
                        l0.p_2 materializedModifier = l0.a_2.d(composer, listModifier);
                        K0.i nodeFactory = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        Z.b_2.y(setMeasurePolicy, composer, measurePolicy);
                        K0.h_2 setLocalMap = K0.j_2.e;
                        Z.b_2.y(setLocalMap, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        // The composite-key setter runs through `D_2.n` only when `composer.S` is
                        // true or the value read back differs from the hash. The other three
                        // setters run unconditionally.
                        if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                            D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.b_2.y(setModifier, composer, materializedModifier);
                        // The flag is read again here, so the arrangement choice above and the
                        // form choice below each use the value current at their own read.
                        boolean editing = (Boolean) isEditing.getValue();
                        Z0_2 schemaState = (Z0_2) thirdCapture;
                        a0_2 state = (a0_2) secondCapture;
                        // Each branch opens an outer group and an inner group and closes both with
                        // `q(false)`. The two branches must stay balanced on their own because
                        // they share no closing call.
                        if (editing) {
                            composer.Y(-1779302770);
                            CreateCargoDraft tacsDraft = (CreateCargoDraft) state.getValue();
                            CargoFormSchema tacsSchema = (CargoFormSchema) schemaState.getValue();
                            composer.Y(-473036674);
                            Object onTacsValueChange = composer.N();
                            if (onTacsValueChange == composerMarker) {
                                // `StateSetterLambda` variant 26 is built over the draft holder
                                // with no input check, so only the marker triggers a rebuild.
                                onTacsValueChange = new StateSetterLambda(state, 26);
                                composer.j0(onTacsValueChange);
                            }
                            A8.c_2 tacsSubcategory = (A8.c_2) onTacsValueChange;
                            composer.q(false);
                            FareFormKt.FareForm(tacsDraft, tacsSchema, tacsSubcategory, composer, 384);
                            composer.q(false);
                        } else {
                            composer.Y(-1779198455);
                            CreateCargoDraft draft = (CreateCargoDraft) state.getValue();
                            CargoFormSchema draftSchema = (CargoFormSchema) schemaState.getValue();
                            composer.Y(-473033154);
                            Object schema = composer.N();
                            if (schema == composerMarker) {
                                // The non-editing form uses variant 27 over the same draft holder,
                                // again rebuilt only on the marker.
                                schema = new StateSetterLambda(state, 27);
                                composer.j0(schema);
                            }
                            A8.c_2 maxLines = (A8.c_2) schema;
                            composer.q(false);
                            CommodityForm.EditDraft(draft, draftSchema, maxLines, composer, 384);
                            composer.q(false);
                        }
                        // Closes the form column before the confirm box is opened, so the box is a
                        // sibling of the column and not its child.
                        composer.q(true);
                        l0.p_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.p(
                                localModifier, horizontalPadding, 0.0F, 2);
                        // The box uses `l0.c_2.r` with `false`, and its modifier starts from plain
                        // `localModifier` rather than the scrolled one.
                        S measurePolicy2 = y.p_2.d(l0.c_2.r, false);
                        int hashCodePersistent = Long.hashCode(composer.T);
                        n0_2 wizardModifier = composer.m();
                        l0.p_2 scrollToBottomModifier = l0.a_2.d(composer, buttonModifier2);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, measurePolicy2);
                        Z.b_2.y(setLocalMap, composer, wizardModifier);
                        if (composer.S || !B8.l_2.a(composer.N(), hashCodePersistent)) {
                            D_2.n(hashCodePersistent, composer, hashCodePersistent, setCompositeKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, scrollToBottomModifier);
                        boolean fab;
                        // In edit mode, confirm is enabled only when FreightUtils.isPriceValid
                        // passes. For a new draft it is enabled only when validateRequest returns an
                        // empty collection, so any single missing field disables it.
                        if ((Boolean) isEditing.getValue()) {
                            fab = FreightUtils.isPriceValid((CreateCargoDraft) state.getValue(), (CargoFormSchema) schemaState.getValue());
                        } else {
                            CreateCargoDraft review = (CreateCargoDraft) state.getValue();
                            CargoFormSchema wizardSchema = (CargoFormSchema) schemaState.getValue();
                            fab = FreightUtils.validateRequest(review, wizardSchema).isEmpty();
                        }
                        composer.Y(-473023559);
                        CreateCargoViewModel tagCount = (CreateCargoViewModel) fourthCapture;
                        // The confirm handler is rebuilt only when the view model or the submit
                        // callback changes. `isEditing` and `state` are passed as holder objects,
                        // not their current values.
                        boolean rowJustifyContent = composer.i(tagCount);
                        A8.a_2 submitAction = (A8.a_2) fifthCapture;
                        boolean fabPosition = rowJustifyContent | composer.g(submitAction);
                        Object updatedDateTime = composer.N();
                        if (fabPosition || updatedDateTime == composerMarker) {
                            updatedDateTime = new StateAction((Object) tagCount,
                                    (Object) submitAction, (Object) isEditing, (Object) state, 10);
                            composer.j0(updatedDateTime);
                        }
                        A8.a_2 onConfirm = (A8.a_2) updatedDateTime;
                        composer.q(false);
                        // The enable flag computed above decides whether `SelectableRow` is
                        // enabled. The trailing 6 and 56 are the flag values passed with the
                        // literal label.
                        AppUtils.SelectableRow("\u062a\u0623\u06cc\u06cc\u062f",
                                fab, onConfirm, null, false,
                                0.0F, composer, 6, 56);
                        // Closes the box node opened for the confirm row.
                        composer.q(true);
                        return unit;
                    }
                }
            }

            case 5: {
                // Case 5 receives a modifier, not a scope, as `arg1`, and applies it to the outer
                // column.
                l0.p_2 mod = (l0.p_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                B8.l_2.f(mod, "mod");
                // Same bit merge as the scope cases, done inline on the shared `selectorValue`.
                // With `arg3` = 0 and `composer.g` false the value is 2, and `2 & 19` = 2, so the
                // field is emitted.
                if ((((selectorValue & 6) == 0 ? selectorValue |
                        (composer.g(mod) ? 4 : 2) : selectorValue) & 19) == 18 && composer.C()) {
                    composer.T();
                    return unit;
                } else {
                    float weightSpacing = 8;
                    // The column and the inner row both use the `weightSpacing` value 8.
                    y.v_2 columnPolicy = y.u_2.a(y.l_2.g(weightSpacing), l0.c_2.D, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materializedModifier = l0.a_2.d(composer, mod);
                    K0.i nodeFactory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocalMap = K0.j_2.e;
                    Z.b_2.y(setLocalMap, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.y(setModifier, composer, materializedModifier);
                    AppUtils.FieldLabel("\u0648\u0632\u0646", composer, 6);
                    // A non-null fifth capture is treated as an error message. It changes the
                    // field modifier, the text color and the hint below.
                    String error = (String) destinationQueryState;
                    boolean hasError = error != null;
                    AppColors appColors = (AppColors) viewModel;
                    // `AppUtils.fieldModifier` picks its styling from the error flag. The result
                    // is then passed to `a_2.p` with 12 and 0.
                    l0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(AppUtils.fieldModifier(appColors, hasError), 12, 0.0F, 2);
                    l0.g_2 centerVertically = l0.c_2.B;
                    // The row uses `l0.c_2.B` as its vertical alignment. It reuses the node
                    // factory and `K0.j_2` setters fetched for the column.
                    l0_2 rowPolicy = j0_2.a(y.l_2.g(weightSpacing), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n0_2 rowLocalMap = composer.m();
                    l0.p_2 rowModifier = l0.a_2.d(composer, fieldModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    Z.b_2.y(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                        D_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, rowModifier);
                    a0_2 weightState = (a0_2) destinationsState;
                    String weightText = (String) weightState.getValue();
                    // For example, with an error of any text, including empty, the field uses
                    // `errorColor`; with null it uses `fieldTextColor`.
                    long textColor = error != null ? appColors.errorColor : appColors.fieldTextColor;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is `o9.d_2.U(1.0F, Float.MAX_VALUE)`, and the second argument to
                    // `LayoutWeightElement` is `true`.
                    float weight = o9.d_2.U(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    composer.Y(-1777418011);
                    A8.c_2 onWeightChange = (A8.c_2) onDestinationSelected;
                    boolean callbackChanged = composer.g(onWeightChange);
                    CreateCargoDraft cargoDraft = (CreateCargoDraft) destinations;
                    // Both checks use `|`, so `ActionDispatcher` variant 27 is rebuilt when either
                    // the callback or the draft reports a change. The weight holder is passed
                    // without a check.
                    boolean changed = callbackChanged | composer.i(cargoDraft);
                    Object valueChange = composer.N();
                    if (changed || valueChange == composerMarker) {
                        valueChange = new ActionDispatcher(onWeightChange, cargoDraft, weightState, 27);
                        composer.j0(valueChange);
                    }
                    A8.c_2 onValueChange = (A8.c_2) valueChange;
                    composer.q(false);
                    // The current weight text and the literal `"0"` are passed alongside the
                    // weighted element and the change handler.
                    AppUtils.NumberField(9, 0, 24960, 416, textColor, onValueChange, composer, null, weightText, "0", weightElement, false);
                    // The unit label style is built from `sp(12)` and `sp(20)` and drawn in
                    // `unitLabelColor` after the number field inside the row.
                    P_2 unitStyle = TextStyles.build(TextSizeUnits.sp(12), TextSizeUnits.sp(20), null, 4);
                    q2_2.b("\u062a\u0646", null, appColors.unitLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, unitStyle, composer, 6, 0, 131066);
                    // Closes the row so the hint below sits in the column under the field, not
                    // beside it.
                    composer.q(true);
                    // With an error, its text is shown with `true`. Otherwise a fixed literal hint
                    // is shown with `false` and flags 54.
                    if (error != null) {
                        composer.Y(1863448812);
                        AppUtils.FieldHint(error, true, composer, 48);
                    } else {
                        composer.Y(1863450138);
                        AppUtils.FieldHint("\u0628\u0647 \u062a\u0646 \u0648\u0627\u0631\u062f  \u06a9\u0646\u06cc\u062f", false,
                                composer, 54);
                    }
                    // Closes whichever hint group was opened above. The second call closes the
                    // outer column.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            }

            case 6: {
                y.w_2 $this$CargoStepScaffold = (y.w_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int selectorValue5 = ((Number) arg3).intValue();
                B8.l_2.f($this$CargoStepScaffold, "$this$CargoStepScaffold");
                if ((selectorValue5 & 6) == 0) {
                    selectorValue5 |= composer.g($this$CargoStepScaffold) ? 4 : 2;
                }
                {
                    int $dirty = selectorValue5;
                    if (($dirty & 19) == 18 && composer.C()) {
                        composer.T();
                        return unit;
                    } else {
                        // Case 6 emits a scrolling column with the step label followed by
                        // `CatalogList`.
                        l0.p_2 contentModifier = y.w_2.a($this$CargoStepScaffold, localModifier);
                        l0.p_2 scrolledModifier = app.truck.ui.ResultContractParser.scrollModifierNoFill(contentModifier, app.truck.ui.ResultContractParser.rememberScrollStateHolder(composer));
                        float stepSpacing = 16;
                        // `a_2.r` is given 0, 9, 0, the `stepSpacing` value 16 and mask 5. The
                        // same spacing value is then used for the column arrangement.
                        l0.p_2 stepModifier = androidx.compose.foundation.layout.a_2.r(scrolledModifier, 0.0F, 9, 0.0F, stepSpacing, 5);
                        y.v_2 modifier4 = y.u_2.a(y.l_2.g(stepSpacing), l0.c_2.D, composer, 6);
                        int state = Long.hashCode(composer.T);
                        n0_2 journeyState = composer.m();
                        l0.p_2 maxInputLength = l0.a_2.d(composer, stepModifier);
                        K0.i applier = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(K0.j_2.f, composer, modifier4);
                        Z.b_2.y(K0.j_2.e, composer, journeyState);
                        K0.h_2 dirty = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), state)) {
                            D_2.n(state, composer, state, dirty);
                        }
                        Z.b_2.y(K0.j_2.d, composer, maxInputLength);
                        l0.p_2 contentModifier1 = androidx.compose.foundation.layout.a_2.p(localModifier, stepSpacing, 0.0F, 2);
                        f4.ScreenComposablesKt.StepLabel(4, "\u0686\u0647 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f \u061f", true, contentModifier1, composer, 3510, 0);
                        // The outcome, the selected `Set` and the `Map` are read from their
                        // holders on every emitting pass.
                        SearchOutcome searchOutcome = (SearchOutcome) ((Z0_2) destinations).getValue();
                        a0_2 content1 = (a0_2) destinationsState;
                        Set dirty1 = (Set) content1.getValue();
                        Map isChecked = (Map) ((Z0_2) onDestinationSelected).getValue();
                        composer.Y(-228795245);
                        // `loadCatalog` is bound on the fifth-capture view model with trailing
                        // argument 14. It is rebuilt when `composer.i` reports the view model
                        // changed.
                        CreateCargoViewModel styleIndex = (CreateCargoViewModel) destinationQueryState;
                        boolean config = composer.i(styleIndex);
                        Object maxLines = composer.N();
                        if (config || maxLines == composerMarker) {
                            maxLines = new ViewModelActions(0, styleIndex,
                                    CreateCargoViewModel.class, "loadCatalog", "loadCatalog()V", 0, 14);
                            composer.j0(maxLines);
                        }
                        A8.a_2 maxInputLength1 = (A8.a_2) maxLines;
                        composer.q(false);
                        composer.Y(-228793787);
                        Object spinnerPlaceholder = composer.N();
                        // `StateUpdater` variant 3 over the set holder has no input check and is
                        // replaced only on the marker.
                        if (spinnerPlaceholder == composerMarker) {
                            spinnerPlaceholder = new StateUpdater(content1, 3);
                            composer.j0(spinnerPlaceholder);
                        }
                        A8.c_2 onToggle = (A8.c_2) spinnerPlaceholder;
                        composer.q(false);
                        String colorIndex = (String) firstCapture;
                        // The route string from the first capture is passed along with the set,
                        // the map, the load handler and the toggle handler.
                        app.truck.ui.ResultContractParser.CatalogList(searchOutcome, colorIndex, dirty1, isChecked, maxInputLength1, onToggle, composer, 196608);
                        composer.q(true);
                        return unit;
                    }
                }
            }

            default: {
                y.w_2 $this$CargoStepScaffold = (y.w_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int selectorValue6 = ((Number) arg3).intValue();
                B8.l_2.f($this$CargoStepScaffold, "$this$CargoStepScaffold");
                if ((selectorValue6 & 6) == 0) {
                    selectorValue6 |= composer.g($this$CargoStepScaffold) ? 4 : 2;
                }
                {
                    int $dirty = selectorValue6;
                    if (($dirty & 19) == 18 && composer.C()) {
                        composer.T();
                        return unit;
                    } else {
                        // The default branch shares case 6's layout but emits `RequirementChips`
                        // and then `RequirementsCatalog` inside the same column.
                        l0.p_2 contentModifier = y.w_2.a($this$CargoStepScaffold, localModifier);
                        l0.p_2 scrolledModifier = app.truck.ui.ResultContractParser.scrollModifierNoFill(contentModifier, app.truck.ui.ResultContractParser.rememberScrollStateHolder(composer));
                        float stepSpacing = 16;
                        l0.p_2 stepModifier = androidx.compose.foundation.layout.a_2.r(scrolledModifier, 0.0F, 9, 0.0F, stepSpacing, 5);
                        y.v_2 modifier4 = y.u_2.a(y.l_2.g(stepSpacing), l0.c_2.D, composer, 6);
                        int journeyState = Long.hashCode(composer.T);
                        n0_2 stepState = composer.m();
                        l0.p_2 maxSteps = l0.a_2.d(composer, stepModifier);
                        K0.i isOriginLocked = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(isOriginLocked);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(K0.j_2.f, composer, modifier4);
                        Z.b_2.y(K0.j_2.e, composer, stepState);
                        K0.h_2 dirty1 = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), journeyState)) {
                            D_2.n(journeyState, composer, journeyState, dirty1);
                        }
                        Z.b_2.y(K0.j_2.d, composer, maxSteps);
                        l0.p_2 configScale = androidx.compose.foundation.layout.a_2.p(localModifier, stepSpacing, 0.0F, 2);
                        f4.ScreenComposablesKt.StepLabel(4, "\u0686\u0647 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f \u061f", true, configScale, composer, 3510, 0);
                        Z0_2 steps = (Z0_2) destinationQueryState;
                        // The requirements list is the draft's `bodyRequirements` field. The draft
                        // holder comes from the fifth capture and the map holder from the second.
                        List animation = ((CreateCargoDraft) steps.getValue()).bodyRequirements;
                        Z0_2 isOriginLocked1 = (Z0_2) destinations;
                        Map configElevation = (Map) isOriginLocked1.getValue();
                        composer.Y(1283483363);
                        CreateCargoViewModel it = (CreateCargoViewModel) viewModel;
                        boolean maxWeightFactor = composer.i(it);
                        Object maxWeight = composer.N();
                        if (maxWeightFactor || maxWeight == composerMarker) {
                            // `ViewModelLambda` variant 11 is rebuilt when `composer.i` reports
                            // the view model changed, and serves as the chip toggle handler.
                            maxWeight = new ViewModelLambda(11, it);
                            composer.j0(maxWeight);
                        }
                        A8.c_2 onRequirementToggle = (A8.c_2) maxWeight;
                        composer.q(false);
                        app.truck.ui.ResultContractParser.RequirementChips(animation, configElevation, onRequirementToggle, composer, 0);
                        SearchOutcome animation1 = (SearchOutcome) ((Z0_2) destinationsState).getValue();
                        // The draft and the map are read again for the catalog, so both blocks see
                        // each holder's value as of its own read.
                        List drawerTop = ((CreateCargoDraft) steps.getValue()).bodyRequirements;
                        Map isChecked = (Map) isOriginLocked1.getValue();
                        composer.Y(1283492469);
                        boolean buttonAlpha = composer.i(it);
                        Object wizardConfig = composer.N();
                        if (buttonAlpha || wizardConfig == composerMarker) {
                            // Same `loadCatalog` binding as case 6, except the trailing argument
                            // is 15 instead of 14.
                            wizardConfig = new ViewModelActions(0, it,
                                    CreateCargoViewModel.class, "loadCatalog", "loadCatalog()V", 0, 15);
                            composer.j0(wizardConfig);
                        }
                        A8.a_2 maxLines1 = (A8.a_2) wizardConfig;
                        composer.q(false);
                        composer.Y(1283494159);
                        boolean stepsChanged = composer.g(steps);
                        A8.c_2 onSelect = (A8.c_2) onDestinationSelected;
                        // The selection handler combines three checks with `|` and is rebuilt when
                        // the steps holder, the fourth-capture callback or the view model reports
                        // a change.
                        boolean hasAcceptedTerms = stepsChanged | composer.g(onSelect) | composer.i(it);
                        Object wizardContainerContent = composer.N();
                        if (hasAcceptedTerms || wizardContainerContent == composerMarker) {
                            wizardContainerContent = new ScreenActionLambda(onSelect, it, steps, 1);
                            composer.j0(wizardContainerContent);
                        }
                        A8.e_2 maxTitleLength = (A8.e_2) wizardContainerContent;
                        composer.q(false);
                        // Receives the outcome, requirements, map, the load handler and the
                        // selection handler, then the column closes with `q(true)`.
                        app.truck.ui.ResultContractParser.RequirementsCatalog(animation1, drawerTop, isChecked, maxLines1, maxTitleLength, composer, 0);
                        composer.q(true);
                        return unit;
                    }
                }
            }
        }
    }
}
