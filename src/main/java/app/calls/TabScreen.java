/*
 * Builds the body of a screen with two tabs: a top bar, an optional tab row, then either a calls
 * list or a cargos list. Over these sit a cargo-cancellation confirmation dialog, an animated
 * booking panel and a loading host. On each pass the code resolves the theme to choose a palette
 * and collects slices of the calls view model's uiState. It also registers keyed effects that sync
 * the tab index, refresh data, react to itemId and lifecycle changes, and scroll the lists. Each
 * cached callback and effect is rebuilt only when one of its watched inputs reports a change. All
 * of this runs inside e, which receives the composer and a change mask.
 */
package app.calls;

import account.ui.CargoEntry;
import account.ui.LoadsViewModel;
import account.ui.StateAction;
import account.ui.StateSetterAction;

import app.binding.StateUpdater;

import app.booking.ui.BookingContentLambda;

import app.cargo.loading.LoadingDefaultsKt;
import app.cargo.loading.LoadingStateHolder;

import app.common.CommonUtils;

import app.common2.DispatchAction;
import app.common2.ScreenComposablesKt;
import app.common2.TextSizeUnits;

import app.provider.CompositionUtils;

import app.fleet.ui.ScreenActionLambda;

import app.helpers.ComposeHelpersKt;

import app.images.CallsScreenPartsKt;

import app.keys.ComposeKeys;

import app.lambdas.ActionLambda;

import app.screen.ScreenThemes;
import app.screen.TopBarKt;


import app.theme.AppColors;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeMode;
import app.theme.ThemeState;

import app.ui.common2.PropertySelector;

import app.ui.support.SupportDialogs;

import Z.V_2;
import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import r.i0_2;

/**
 * Holds every input the screen body reads. All fields are final, so changing any of them means
 * building a new instance.
 */
public final class TabScreen implements A8.e_2 {
    public final MyCallsViewModel model;
    /**
     * When null, the tab row is shown and the active index comes from the view model state. When
     * set, that tab is fixed and the row is hidden.
     */
    public final TabKind selectedTab;
    public final LoadsViewModel tabsState;
    /**
     * Used as a key of the tab-sync effect, so that effect restarts when this value changes.
     */
    public final int selectedIndex;
    /**
     * Passed to CargoMatchScroller and also used as one of its effect keys.
     */
    public final String title;
    public final A8.a_2 onRefresh;
    /**
     * Key of the token effect, so a new id relaunches TokenChangeSuspend with the view model.
     */
    public final long itemId;
    public final String subtitle;
    /**
     * Passed to the top bar as its back action.
     */
    public final A8.a_2 onAction;
    /**
     * Wrapped with the view model into the callback the tab row calls on selection.
     */
    public final A8.c_2 titleForIndex;
    public final A8.c_2 onItemClick;
    public final A8.c_2 onItemLongClick;
    public final A8.c_2 onCancel;
    public final A8.c_2 onConfirm;
    public final A8.c_2 onDismiss;

    /**
     * The parameters onBack, tabText and description are stored under the field names onAction,
     * title and subtitle.
     */
    public TabScreen(
            MyCallsViewModel model,
            TabKind selectedTab,
            LoadsViewModel loadsViewModel,
            int index,
            String tabText,
            A8.a_2 onRefresh,
            long itemId,
            String description,
            A8.a_2 onBack,
            A8.c_2 titleForIndex,
            A8.c_2 onItemClick,
            A8.c_2 onItemLongClick,
            A8.c_2 onCancel,
            A8.c_2 onConfirm,
            A8.c_2 onDismiss) {
        this.model = model;
        this.selectedTab = selectedTab;
        this.tabsState = loadsViewModel;
        this.selectedIndex = index;
        this.title = tabText;
        this.onRefresh = onRefresh;
        this.itemId = itemId;
        this.subtitle = description;
        this.onAction = onBack;
        this.titleForIndex = titleForIndex;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        Z.s_2 $composer = (Z.s_2) arg0;
        // Only the low two bits of the change mask matter here.
        int changedBits = ((Number) arg1).intValue() & 3;
        n8.A_2 unit = n8.A_2.a;
        // When those bits equal 2 and the C check passes, the whole body is skipped and only unit
        // is returned.
        if (changedBits == 2 && $composer.C()) {
            $composer.T();
        } else {
            Context ctx = $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Y(395868549);
            Object callErrorValue = $composer.N();
            V_2 empty = Z.n_2.a;
            // Created once and kept across passes. It holds the text error shown by the calls
            // list, starting at null.
            if (callErrorValue == empty) {
                callErrorValue = Z.b_2.u(null);
                $composer.j0(callErrorValue);
            }
            a0_2 callErrorState = (a0_2) callErrorValue;
            $composer.q(false);
            f4.ScreenComposablesKt.rememberStateHolder($composer);
            // The theme controller's current mode decides dark versus light below.
            ThemeMode mode = (ThemeMode) ((ThemeState) $composer.k(ThemeDefaultsKt.LocalThemeController)).state.getValue();
            $composer.Y(395873756);
            boolean dark;
            if (mode == ThemeMode.DARK) {
                dark = true;
            } else if (mode == ThemeMode.LIGHT) {
                dark = false;
            } else {
                // DARK maps to true and LIGHT to false. SYSTEM asks the platform through
                // isDarkTheme. Any other mode throws I2.c_2.
                if (mode != ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                dark = TextSizeUnits.isDarkTheme($composer);
            }
            boolean darkChanged = CompositionUtils.changedBoolean($composer, false, 395881349, dark);
            Object paletteValue = $composer.N();
            // The palette is rebuilt only when the dark flag flips or no palette exists yet. For
            // example, switching from LIGHT to DARK creates new CallItemStatusColors(true).
            if (darkChanged || paletteValue == empty) {
                paletteValue = new CallItemStatusColors(dark);
                $composer.j0(paletteValue);
            }
            CallItemStatusColors palette = (CallItemStatusColors) paletteValue;
            $composer.q(false);
            long screenBackground = palette.surface;
            MyCallsViewModel vm = this.model;
            o2.c_2 callsHolder = o2.h_2.a(vm.expanded, $composer);
            $composer.Y(395898830);
            Object headerSelectorValue = $composer.N();
            if (headerSelectorValue == empty) {
                headerSelectorValue = new PropertySelector(9);
                $composer.j0(headerSelectorValue);
            }
            A8.c_2 headerTitleSelector = (A8.c_2) headerSelectorValue;
            $composer.q(false);
            P8.a0_2 headerState = vm.uiState;
            // Each PropertySelector number picks a different slice of uiState: 9 for the current
            // call item, 11 for the tab index and 12 for the scroll key.
            Z0_2 callItemState = CallsScreenPartsKt.collectAsState(headerState, headerTitleSelector, $composer);
            $composer.Y(395901805);
            Object tabSelectorValue = $composer.N();
            if (tabSelectorValue == empty) {
                tabSelectorValue = new PropertySelector(11);
                $composer.j0(tabSelectorValue);
            }
            A8.c_2 tabIndexSelector = (A8.c_2) tabSelectorValue;
            $composer.q(false);
            Z0_2 currentTabIndexState = CallsScreenPartsKt.collectAsState(headerState, tabIndexSelector, $composer);
            TabKind resolved = this.selectedTab;
            int tabIndex;
            // A fixed tab always wins. For example, Cargos gives 1 whatever the stored index is,
            // and a null selectedTab falls back to the collected index.
            if (resolved != null) {
                tabIndex = resolved.index;
            } else {
                tabIndex = ((Number) currentTabIndexState.getValue()).intValue();
            }
            s0.B_2 rideState = o9.l_2.e0($composer);
            LoadingStateHolder loadingState = ComposeHelpersKt.rememberHostState($composer);
            n2.F_2 callsRefreshState = callsHolder.d().a;
            n2.C_2 cancelError;
            // Only an n2.C_2 refresh state is kept as the error. Any other state yields null, and
            // that null then serves as the notifier effect's key.
            if (callsRefreshState instanceof n2.C_2) {
                cancelError = (n2.C_2) callsRefreshState;
            } else {
                cancelError = null;
            }
            $composer.Y(395912539);
            // Non-short-circuit | makes every change check run on every pass, so none of them is
            // skipped once an earlier one is true.
            boolean ended = $composer.i(cancelError)
                    | $composer.g(callItemState)
                    | $composer.i(callsHolder)
                    | $composer.i(loadingState);
            Object notifierValue = $composer.N();
            if (ended || notifierValue == empty) {
                notifierValue = new ConnectionErrorNotifier(cancelError, callsHolder, loadingState, callItemState, null);
                $composer.j0(notifierValue);
            }
            A8.e_2 cancelState = (A8.e_2) notifierValue;
            $composer.q(false);
            // The notifier effect is keyed on cancelError, so it restarts whenever the refresh
            // error changes.
            Z.b_2.g(cancelState, $composer, cancelError);
            LoadsViewModel cargoViewModel = this.tabsState;
            o2.c_2 cargoHolder = o2.h_2.a(cargoViewModel.loadsState, $composer);
            // Id of the cargo currently being cancelled. It is compared with the pending request
            // to drive the dialog.
            a0_2 currentToken = UiUtils.collectFlowAsStateDefault(cargoViewModel.cancellingCargoIdState, $composer, 0);
            $composer.Y(395931786);
            Object cancelRequestValue = $composer.N();
            // Holds the CargoEntry the user asked to cancel. A non-null value opens the
            // confirmation dialog further down.
            if (cancelRequestValue == empty) {
                cancelRequestValue = Z.b_2.u(null);
                $composer.j0(cancelRequestValue);
            }
            a0_2 cancelRequestState = (a0_2) cancelRequestValue;
            $composer.q(false);
            Object[] noInputs = new Object[0];
            f9.p_2 listSaver = A.G_2.x_3;
            $composer.Y(395935778);
            Object listFactoryValue = $composer.N();
            if (listFactoryValue == empty) {
                listFactoryValue = new ActionLambda(6);
                $composer.j0(listFactoryValue);
            }
            A8.a_2 listStateFactory = (A8.a_2) listFactoryValue;
            $composer.q(false);
            // The cargo list state is created by the ActionLambda(6) factory, saved and restored
            // through listSaver, and has no extra inputs.
            A.G_2 cargoViewModel2 = (A.G_2) i0.j_2.c(noInputs, listSaver, listStateFactory, $composer, 384);
            int index2 = this.selectedIndex;
            Integer indexKey = index2;
            $composer.Y(395943555);
            boolean tabChanged = $composer.g(resolved);
            // The tab-sync effect depends on the fixed index, the fixed tab, the collected index
            // state and the view model. A change to any of them builds a new UpdateTabSuspend.
            boolean updateChanged = $composer.e(index2) | tabChanged | $composer.g(currentTabIndexState) | $composer.i(vm);
            Object updateTabValue = $composer.N();
            if (updateChanged || updateTabValue == empty) {
                updateTabValue = new UpdateTabSuspend(this.selectedTab, this.selectedIndex, this.model, currentTabIndexState, null);
                $composer.j0(updateTabValue);
            }
            A8.e_2 updateTabEffect = (A8.e_2) updateTabValue;
            $composer.q(false);
            // Keyed on both selectedIndex and the fixed tab, so changing either relaunches the
            // sync.
            Z.b_2.h(indexKey, resolved, updateTabEffect, $composer);
            $composer.Y(395956130);
            boolean refreshChanged = $composer.i(vm) | $composer.i(cargoViewModel);
            Object refreshValue = $composer.N();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new RefreshCallsSuspend(vm, cargoViewModel, null);
                $composer.j0(refreshValue);
            }
            A8.e_2 refreshEffect = (A8.e_2) refreshValue;
            $composer.q(false);
            // Keyed on the constant unit rather than on any data value, so this refresh effect
            // does not restart when data changes.
            Z.b_2.g(refreshEffect, $composer, unit);
            A.G_2 routeState = A.J_2.a($composer);
            $composer.Y(395967313);
            Object scrollKeySelectorValue = $composer.N();
            if (scrollKeySelectorValue == empty) {
                scrollKeySelectorValue = new PropertySelector(12);
                $composer.j0(scrollKeySelectorValue);
            }
            A8.c_2 scrollKeySelector = (A8.c_2) scrollKeySelectorValue;
            $composer.q(false);
            Z0_2 scrollKeyState = CallsScreenPartsKt.collectAsState(headerState, scrollKeySelector, $composer);
            Object scopeValue = $composer.N();
            if (scopeValue == empty) {
                // Scope handed to the booking panel, created once and reused.
                scopeValue = Z.b_2.p($composer);
                $composer.j0(scopeValue);
            }
            M8.v_2 scope = (M8.v_2) scopeValue;
            $composer.Y(395973344);
            Object prefillValue = $composer.N();
            if (prefillValue == empty) {
                // Derived state computed from routeState and the current call item through
                // DispatchAction case 25. It flags a prefill still in progress.
                prefillValue = Z.b_2.r(new DispatchAction(routeState, 25, callItemState));
                $composer.j0(prefillValue);
            }
            Z0_2 isPrefillInFlightState = (Z0_2) prefillValue;
            $composer.q(false);
            // True only when no prefill is in progress, a call item exists and the calls tab is
            // active. For example, tab 1 with a loaded item still gives false.
            boolean showCallContentTabs = !(Boolean) isPrefillInFlightState.getValue()
                    && (CallItem) callItemState.getValue() != null
                    && tabIndex == 0;
            n2.F_2 cargoError = cargoHolder.d().a;
            Integer tabKey = tabIndex;
            $composer.Y(396004778);
            String reportedTitle = this.title;
            boolean changed = $composer.g(reportedTitle) | $composer.e(tabIndex) | $composer.i(cargoHolder) | $composer.g(cargoViewModel2);
            boolean scrollerChanged = $composer.g(this.onRefresh) | changed;
            Object reportRenamedAction = $composer.N();
            // The scroller is rebuilt when the title, tab index, cargo holder, cargo list state or
            // onRefresh changes.
            if (scrollerChanged || reportRenamedAction == empty) {
                reportRenamedAction = new CargoMatchScroller(this.title, tabIndex, cargoHolder, cargoViewModel2, this.onRefresh, null);
                $composer.j0(reportRenamedAction);
            }
            A8.e_2 cargoMatchEffect = (A8.e_2) reportRenamedAction;
            $composer.q(false);
            // The effect restarts when the title, the cargo load state or the tab index changes.
            Z.b_2.i(reportedTitle, cargoError, tabKey, cargoMatchEffect, $composer);
            long changedToken = this.itemId;
            Long tokenKey = changedToken;
            $composer.Y(396028385);
            // $composer.f watches the long id and $composer.i watches the view model.
            boolean cancelError2 = $composer.f(changedToken) | $composer.i(vm);
            Object tokenValue = $composer.N();
            if (cancelError2 || tokenValue == empty) {
                tokenValue = new TokenChangeSuspend(changedToken, vm, null);
                $composer.j0(tokenValue);
            }
            A8.e_2 tokenEffect = (A8.e_2) tokenValue;
            $composer.q(false);
            Z.b_2.g(tokenEffect, $composer, tokenKey);
            LifecycleOwner owner = $composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.Y(396048005);
            boolean ownerChanged = $composer.i(vm) | $composer.i(owner);
            Object lifecycleValue = $composer.N();
            // A new owner or view model builds a new EffectCallback, and the effect keyed on the
            // owner then runs again.
            if (ownerChanged || lifecycleValue == empty) {
                lifecycleValue = new EffectCallback(owner, 0, vm);
                $composer.j0(lifecycleValue);
            }
            A8.c_2 lifecycleEffect = (A8.c_2) lifecycleValue;
            $composer.q(false);
            Z.b_2.c(owner, lifecycleEffect, $composer);
            String scrollKey = (String) scrollKeyState.getValue();
            n2.F_2 callsRefresh = callsHolder.d().a;
            $composer.Y(396070443);
            boolean scrollChanged = $composer.g(scrollKeyState) | $composer.i(callsHolder) | $composer.g(routeState) | $composer.i(vm);
            Object scrollValue = $composer.N();
            // This effect scrolls with routeState to the entry named by the scroll key. It
            // restarts when that key or the calls refresh state changes.
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new CargoScrollEffect(callsHolder, scrollKeyState, routeState, this.model, null);
                $composer.j0(scrollValue);
            }
            A8.e_2 scrollEffect = (A8.e_2) scrollValue;
            $composer.q(false);
            Z.b_2.h(scrollKey, callsRefresh, scrollEffect, $composer);

            // Root box filling the screen
            l0.m_2 modifierCompanion = l0.m_2.r;
            FillElement mod = androidx.compose.foundation.layout.c_2.c;
            I0.S measurePolicy = y.p_2.d(l0.c_2.r, false);
            // The node setup below is measure policy, then locals, then key hash, then modifier.
            // The column repeats the same sequence.
            int currentHash = Long.hashCode($composer.T);
            n0_2 compositionLocals = $composer.m();
            l0.p_2 materialized = l0.a_2.d($composer, mod);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, $composer, measurePolicy);
            K0.h_2 setCompositionLocals = K0.j_2.e;
            Z.b_2.y(setCompositionLocals, $composer, compositionLocals);
            K0.h_2 setCompositeHash = K0.j_2.g;
            // The key hash is reapplied only when S is set or the stored value does not match
            // currentHash.
            if ($composer.S || !B8.l_2.a($composer.N(), currentHash)) {
                ComposeKeys.applyCompositeKeyHash(currentHash, $composer, currentHash, setCompositeHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, $composer, materialized);
            androidx.compose.foundation.layout.b_2 ml = androidx.compose.foundation.layout.b_2.a;

            // Column with the top bar and the selected tab's content
            l0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(mod, screenBackground, s0.J_2.a);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            n0_2 columnLocals = $composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d($composer, backgroundModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, $composer, columnPolicy);
            Z.b_2.y(setCompositionLocals, $composer, columnLocals);
            if ($composer.S || !B8.l_2.a($composer.N(), columnHash)) {
                ComposeKeys.applyCompositeKeyHash(columnHash, $composer, columnHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, $composer, columnMaterialized);
            long topBarBackground = palette.textPrimary;
            long topBarContent = palette.textSecondary;
            // The top bar's icon action is built from a theme made of the two top bar colours and
            // the dark flag, plus the subtitle.
            A8.a_2 topBarIcon = SupportDialogs.rememberDismissHandler(
                    ScreenThemes.createScreenTheme(topBarBackground, topBarContent, dark, (app.compose.Composer) $composer), this.subtitle, $composer, 0);
            // A fixed tab shows its own label. Otherwise a shared constant title is used.
            String screenTitle = resolved != null ? resolved.label : "\u0633\u0648\u0627\u0628\u0642 \u0645\u0646";
            A8.a_2 onBack = this.onAction;
            long buttonColor = palette.buttonColor;
            TopBarKt.TopBar(screenTitle, onBack, topBarBackground, topBarContent, buttonColor, null, null, null, false, null,
                    0.0F, 0.0F, topBarIcon, null, null, null, $composer, 196608, 0, 61376);
            $composer.Y(-1443083652);
            // The tab row appears only when no tab is fixed, and it reports selections through an
            // EffectCallback that wraps the view model and titleForIndex.
            if (resolved == null) {
                $composer.Y(-1443080321);
                boolean vmChanged = $composer.i(vm);
                A8.c_2 onTitle = this.titleForIndex;
                boolean tabsChanged = vmChanged | $composer.g(onTitle);
                Object tabSelectValue = $composer.N();
                if (tabsChanged || tabSelectValue == empty) {
                    tabSelectValue = new EffectCallback(vm, onTitle);
                    $composer.j0(tabSelectValue);
                }
                A8.c_2 onTabSelected = (A8.c_2) tabSelectValue;
                $composer.q(false);
                CallsScreenPartsKt.Tabs(tabIndex, onTabSelected, palette, $composer, 0);
            }
            $composer.q(false);
            // Index 0 shows the calls list and index 1 shows the cargos list. Any other index
            // opens and closes an empty group and draws nothing.
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    $composer.Y(-1784445239);
                    $composer.q(false);
                } else {
                    $composer.Y(-1443050810);
                    String token = (String) currentToken.getValue();
                    $composer.Y(-1443037809);
                    Object cancelSetterValue = $composer.N();
                    if (cancelSetterValue == empty) {
                        // The list's cancel request writes into cancelRequestState, the same state
                        // that gates the dialog below.
                        cancelSetterValue = new StateUpdater(cancelRequestState, 7);
                        $composer.j0(cancelSetterValue);
                    }
                    A8.c_2 resolvedCallItem = (A8.c_2) cancelSetterValue;
                    $composer.q(false);
                    A8.c_2 dismissCallback = this.onDismiss;
                    // The token is passed so the list can tell which cargo is currently being
                    // cancelled.
                    CallsScreenPartsKt.CargosList(cargoHolder, cargoViewModel2, token, rideState, palette, this.onConfirm,
                            dismissCallback, resolvedCallItem, $composer, 12582920);
                    $composer.q(false);
                }
            } else {
                $composer.Y(-1443071722);
                CallItem callItem = (CallItem) callItemState.getValue();
                String callError = (String) callErrorState.getValue();
                $composer.Y(-1443064724);
                Object errorSetterValue = $composer.N();
                if (errorSetterValue == empty) {
                    // Lets the calls list set or clear the error text held in callErrorState.
                    errorSetterValue = new StateUpdater(callErrorState, 6);
                    $composer.j0(errorSetterValue);
                }
                A8.c_2 callErrorSetter = (A8.c_2) errorSetterValue;
                $composer.q(false);
                $composer.Y(-1443059968);
                boolean vmChanged = $composer.i(vm);
                A8.c_2 clickCallback = this.onItemClick;
                boolean clickChanged = vmChanged | $composer.g(clickCallback);
                A8.c_2 longClickCallback = this.onItemLongClick;
                boolean longClickChanged = clickChanged | $composer.g(longClickCallback);
                Object actionCallLambda = $composer.N();
                if (longClickChanged || actionCallLambda == empty) {
                    // Combines the view model with the click and long-click callbacks into one
                    // handler for list actions.
                    actionCallLambda = new ScreenActionLambda(vm, clickCallback, longClickCallback, 4);
                    $composer.j0(actionCallLambda);
                }
                A8.e_2 onCacheActionCall = (A8.e_2) actionCallLambda;
                $composer.q(false);
                // The long-click callback is passed twice: once inside the combined handler and
                // once on its own.
                CallsScreenPartsKt.CallsList(callsHolder, callItem, routeState, callError, callErrorSetter, rideState, palette,
                        onCacheActionCall, this.onCancel, longClickCallback, $composer, 24584);
                $composer.q(false);
            }

            // Confirmation dialog for a pending cargo cancellation
            CargoEntry cancelRequested = (CargoEntry) cancelRequestState.getValue();
            $composer.Y(-1443032019);
            // The dialog is drawn only while a cancel request is pending.
            if (cancelRequested != null) {
                $composer.Y(-1443029550);
                boolean confirmChanged = $composer.g(currentToken) | $composer.g(cancelRequested) | $composer.i(cargoViewModel);
                Object confirmValue = $composer.N();
                // The confirm action is given the request, the cargo view model, the token state
                // and the request state. It is rebuilt when the token or the request changes.
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new StateAction((Object) cancelRequested, (Object) cargoViewModel, (Object) currentToken,
                            (Object) cancelRequestState, 12);
                    $composer.j0(confirmValue);
                }
                A8.a_2 cargoChangeConfirm = (A8.a_2) confirmValue;
                $composer.q(false);
                $composer.Y(-1443014636);
                boolean tokenChanged = $composer.g(currentToken);
                Object dismissValue = $composer.N();
                if (tokenChanged || dismissValue == empty) {
                    // The dismiss action only needs the token and the request state.
                    dismissValue = new StateSetterAction(currentToken, cancelRequestState, 3);
                    $composer.j0(dismissValue);
                }
                A8.a_2 cargoChangeDismiss = (A8.a_2) dismissValue;
                $composer.q(false);
                // The third argument is computed from the token being cancelled and the requested
                // entry's id.
                CommonUtils.ConfirmDialog(cargoChangeConfirm, cargoChangeDismiss,
                        B8.l_2.a((String) currentToken.getValue(), cancelRequested.id), topBarBackground, topBarContent,
                        AppColors.dialogPrimary, AppColors.dialogSecondary, buttonColor, $composer, 0);
            }
            $composer.q(false);
            // Closes the column so the panel and loading host below are laid out in the root box,
            // on top of it.
            $composer.q(true);
            // The booking panel is placed by the ml.a alignment and takes its bottom inset from
            // LocalBottomPadding.
            l0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.r(
                            ml.a(modifierCompanion, l0.c_2.y), 0.0F, 0.0F, 0.0F,
                            ((h1.f_2) $composer.k(LoadingDefaultsKt.LocalBottomPadding)).r, 7), 1.0F);
            // The same 8 is used as the panel's padding and as the loading host's top offset.
            float spacing = 8;
            l0.p_2 paddedContent = androidx.compose.foundation.layout.a_2.n(contentModifier, spacing);
            // The panel enters with a spring of 0.5 damping and 400 stiffness combined with a
            // 300-long tween, and it leaves with the mirrored setup.
            i0_2 enterSpring = r.d_2.p(0.5F, 400.0F, null, 4);
            $composer.Y(-597723274);
            Object enterOffsetValue = $composer.N();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new PropertySelector(10);
                $composer.j0(enterOffsetValue);
            }
            A8.c_2 enterOffset = (A8.c_2) enterOffsetValue;
            $composer.q(false);
            app.ui2.K_2 enterTransition = app.ui2.F_2.e(enterOffset, enterSpring).a(app.ui2.F_2.b(r.d_2.q(300, 0, null, 6), 2));
            i0_2 exitSpring = r.d_2.p(0.5F, 400.0F, null, 4);
            $composer.Y(-597709834);
            Object exitOffsetValue = $composer.N();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new PropertySelector(10);
                $composer.j0(exitOffsetValue);
            }
            A8.c_2 exitOffset = (A8.c_2) exitOffsetValue;
            $composer.q(false);
            app.ui2.L_2 exitTransition = app.ui2.F_2.g(exitOffset, exitSpring).a(app.ui2.F_2.c(r.d_2.q(300, 0, null, 6), 2));
            long iconTint = palette.iconTint;
            // Shows or hides the booking panel whenever showCallContentTabs changes. The panel
            // receives the call item state, colours, dark flag, scope and route state.
            androidx.compose.animation.b_2.c(
                    showCallContentTabs,
                    paddedContent,
                    enterTransition,
                    exitTransition,
                    null,
                    h0.e_2.d(-1180781284,
                            new BookingContentLambda(callItemState, topBarBackground, topBarContent, dark, iconTint, scope,
                                    routeState), $composer),
                    $composer,
                    196608, 16);
            // Drawn last, so the loading host sits above both the column and the panel.
            ComposeHelpersKt.HostContent(loadingState,
                    androidx.compose.foundation.layout.a_2.r(ml.a(modifierCompanion, l0.c_2.s), 0.0F, spacing, 0.0F, 0.0F, 13),
                    $composer, 0, 0);
            $composer.q(true);
        }
        // The result is always unit; the screen's output is the nodes emitted above.
        return unit;
    }
}
