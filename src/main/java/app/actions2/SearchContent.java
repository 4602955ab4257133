/*
 * Composes one screen body from a fixed bundle of callbacks, view models and state holders
 * captured at construction. e lays out a full-size container styled with the backdrop, then reads
 * selectedTab and renders at most one screen inside it. Tab 0 feeds the observed screen state,
 * lists, refresh flag, count, user, title, message and suggestions into
 * ComposeHelpers.MainScreenContent, tabs 1 and 2 hand forwarding callbacks to
 * FormScreens.FormContent, and tab 3 passes search callbacks to ScreenComponents.AccountScreen.
 * Each derived callback is cached in the composer and rebuilt only when an input it captures
 * changes, so recomposition reuses the same instances.
 */
package app.actions2;

import Z.Z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import account.ui.DispatchingLambda;
import account.ui.StateAction;
import actions.ContextCallback;
import app.calls.TabKind;
import app.places.PlacesViewModel;
import app.report.ActionForwarder;
import app.agreement.PendingAgreementPayload;
import lambdas.LambdaWrapper;
import app.ui.components.ComposeHelpers;
import app.booking.ui.CallbackDispatcher;
import app.common2.ScreenComponents;
import app.common2.FormScreens;
import search.SearchViewModel;
import app.user.UserContext;

import java.util.List;

/**
 * Instances are immutable: changing a callback or view model needs a new SearchContent, while live
 * values arrive through the Z0_2 and Z.a0_2 holders, which e reads on every pass.
 */
public final class SearchContent implements A8.e_2 {
    public final app.cargo.loading.GlassStyle backdrop;
    public final ListClickState state;
    public final SearchViewModel viewModel;
    /**
     * The four paddings are forwarded unchanged, in start, top, end, bottom order, and only the
     * tab 0 branch uses them.
     */
    public final long startPadding;
    public final long topPadding;
    public final long endPadding;
    public final long bottomPadding;
    public final A8.a_2 onDismiss;
    public final Context context;
    public final A8.c_2 onItemClick;
    public final A8.c_2 onSectionClick;
    public final A8.a_2 onBack;
    public final CargoViewModel cargoViewModel;
    public final A8.a_2 onLaunchComplete;
    public final LocationPermissionHandler locationPermissionHandler;
    public final TruckSheetViewState truckSheetViewState;
    public final PlacesViewModel placesViewModel;
    public final boolean enabled;
    public final A8.a_2 onPrimaryAction;
    public final A8.a_2 onSecondaryAction;
    public final A8.c_2 onSelect;
    public final A8.a_2 onExtraAction;
    public final A8.e_2 onItemAction;
    public final A8.c_2 onValueChange;
    public final A8.a_2 onConfirm;
    public final M8.v_2 scope;
    public final A8.c_2 onResult;
    public final app.cargo.loading.LoadingStateHolder stateHolder;
    /**
     * Forwarded to FormContent on tabs 1 and 2, or replaced by null when the J8.k_2 check on it is
     * true.
     */
    public final String capacity;
    public final A8.c_2 onFilterChange;
    public final A8.c_2 onItemOpen;
    public final A8.c_2 onItemCall;
    public final A8.c_2 onItemShare;
    public final A8.a_2 onRefresh;
    public final A8.a_2 onSearchBack;
    public final A8.f_2 resultsList;
    public final A8.a_2 onClearClick;
    public final A8.a_2 onSubmitClick;
    public final A8.a_2 onFilterClick;
    public final A8.a_2 onSortClick;
    public final A8.a_2 onMapClick;
    public final A8.a_2 onHistoryClick;
    public final A8.a_2 onForward;
    public final boolean isLoading;
    public final A8.a_2 onRetry;
    public final String hint;
    public final A8.a_2 onClose;
    /**
     * Chooses the branch in e: 0, 1, 2 and 3 each render a screen, and any other value renders
     * nothing. It is read a second time inside the 1-or-2 branch to pick the TabKind.
     */
    public final Z.a0_2 selectedTab;
    /**
     * These holders are read and cast on every tab 0 pass: screenState as PendingAgreementPayload,
     * items, places and suggestions as List, isRefreshing as Boolean, count as Number, userContext
     * as UserContext, title and message as String. A holder carrying another type throws
     * ClassCastException, and a null isRefreshing fails on unboxing.
     */
    public final Z0_2 screenState;
    public final Z0_2 items;
    public final Z0_2 places;
    public final Z0_2 isRefreshing;
    public final Z0_2 count;
    public final Z0_2 userContext;
    public final Z0_2 title;
    public final Z0_2 message;
    public final Z0_2 suggestions;
    /**
     * Read as a String by both the tab 1/2 branch and the tab 3 branch.
     */
    public final Z0_2 emailState;
    /**
     * Read as a Number and narrowed to int only in the tab 3 branch.
     */
    public final Z.a0_2 badgeCount;

    public SearchContent(app.cargo.loading.GlassStyle backdrop, ListClickState state, SearchViewModel viewModel,
                         long startPadding, long topPadding, long endPadding, long bottomPadding, A8.a_2 onDismiss,
                         Context context, A8.c_2 onItemClick, A8.c_2 onSectionClick, A8.a_2 onBack,
                         CargoViewModel cargoViewModel, A8.a_2 onLaunchComplete,
                         LocationPermissionHandler locationPermissionHandler, TruckSheetViewState truckSheetViewState,
                         PlacesViewModel placesViewModel, boolean enabled, A8.a_2 onPrimaryAction,
                         A8.a_2 onSecondaryAction, A8.c_2 onSelect, A8.a_2 onExtraAction, A8.e_2 onItemAction,
                         A8.c_2 onValueChange, A8.a_2 onConfirm, M8.v_2 scope, A8.c_2 onResult, app.cargo.loading.LoadingStateHolder stateHolder,
                         String capacity, A8.c_2 onFilterChange, A8.c_2 onItemOpen, A8.c_2 onItemCall,
                         A8.c_2 onItemShare, A8.a_2 onRefresh, A8.a_2 onSearchBack, A8.f_2 resultsList,
                         A8.a_2 onClearClick, A8.a_2 onSubmitClick, A8.a_2 onFilterClick, A8.a_2 onSortClick,
                         A8.a_2 onMapClick, A8.a_2 onHistoryClick, A8.a_2 onForward, boolean isLoading,
                         A8.a_2 onRetry, String hint, A8.a_2 onClose, Z.a0_2 selectedTab, Z0_2 screenState,
                         Z0_2 items, Z0_2 places, Z0_2 isRefreshing, Z0_2 count, Z0_2 userContext, Z0_2 title,
                         Z0_2 message, Z0_2 suggestions, Z0_2 emailState, Z.a0_2 badgeCount) {
        this.backdrop = backdrop;
        this.state = state;
        this.viewModel = viewModel;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
        this.onBack = onBack;
        this.cargoViewModel = cargoViewModel;
        this.onLaunchComplete = onLaunchComplete;
        this.locationPermissionHandler = locationPermissionHandler;
        this.truckSheetViewState = truckSheetViewState;
        this.placesViewModel = placesViewModel;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.onExtraAction = onExtraAction;
        this.onItemAction = onItemAction;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.onResult = onResult;
        this.stateHolder = stateHolder;
        this.capacity = capacity;
        this.onFilterChange = onFilterChange;
        this.onItemOpen = onItemOpen;
        this.onItemCall = onItemCall;
        this.onItemShare = onItemShare;
        this.onRefresh = onRefresh;
        this.onSearchBack = onSearchBack;
        this.resultsList = resultsList;
        this.onClearClick = onClearClick;
        this.onSubmitClick = onSubmitClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onMapClick = onMapClick;
        this.onHistoryClick = onHistoryClick;
        this.onForward = onForward;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.hint = hint;
        this.onClose = onClose;
        this.selectedTab = selectedTab;
        this.screenState = screenState;
        this.items = items;
        this.places = places;
        this.isRefreshing = isRefreshing;
        this.count = count;
        this.userContext = userContext;
        this.title = title;
        this.message = message;
        this.suggestions = suggestions;
        this.emailState = emailState;
        this.badgeCount = badgeCount;
    }

    /**
     * Called with the composer and an int flag word, and returns the same constant whether it
     * skipped or composed.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // Skip path: flags 6 (binary 110) give 6 & 3 = 2, so if the composer check also passes,
        // nothing is re-emitted. Flags 7 give 3, so the body always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Both wrappers around the full-size modifier capture the same backdrop instance, one
            // tagged 0 and the other 1.
            FillElement modifierE = androidx.compose.foundation.layout.c_2.c;
            B8.l_2.f(modifierE, "<this>");
            app.cargo.loading.GlassStyle backdrop = this.backdrop;
            B8.l_2.f(backdrop, "backdrop");
            l0.p_2 modifierC = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.layout.a_2.d(modifierE, new B3.m_2(backdrop, 0)),
                    new B3.m_2(backdrop, 1));
            I0.S measurePolicy = y.p_2.d(l0.c_2.r, false);
            // The container needs the composer's hash, its current locals and the materialized
            // modifier first. The node is then opened, and the measure policy, locals, hash and
            // modifier are written into it in that order.
            int iHashCode = Long.hashCode(composer.T);
            Z.n0_2 compositionLocalMap = composer.m();
            l0.p_2 modifierMaterialized = l0.a_2.d(composer, modifierC);
            K0.k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            composer.c0();
            // A composer flag decides whether the node is built from constructor or the existing
            // one is reused. The property writes that follow run either way.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, compositionLocalMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The hash is written only on the creating path, or when the stored value differs from
            // iHashCode, so a stable recomposition does not rewrite it.
            if (composer.S || !B8.l_2.a(composer.N(), iHashCode)) {
                o.D_2.n(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, modifierMaterialized);
            // Read once here to choose the branch. empty is the marker every cache check compares
            // against to spot a slot that holds nothing yet.
            int iIntValue = ((Number) this.selectedTab.getValue()).intValue();
            Z.V_2 empty = Z.n_2.a;
            // Pulled into locals because the cached callbacks in both the tab 0 and the tab 1/2
            // branches capture them.
            A8.c_2 onItemClick = this.onItemClick;
            CargoViewModel cargoViewModel = this.cargoViewModel;
            A8.a_2 onLaunchComplete = this.onLaunchComplete;
            // Tab 0 shows the main content, 1 and 2 the calls or cargos list, 3 the search screen
            if (iIntValue == 0) {
                composer.Y(-1836855681);
                // Every tab 0 holder is read before any cached callback is built, so all values
                // passed to MainScreenContent come from the same pass.
                PendingAgreementPayload homeState = (PendingAgreementPayload) this.screenState.getValue();
                ListClickState clickState = this.state;
                List itemList = (List) this.items.getValue();
                List placeList = (List) this.places.getValue();
                boolean refreshing = (Boolean) this.isRefreshing.getValue();
                int countValue = ((Number) this.count.getValue()).intValue();
                UserContext user = (UserContext) this.userContext.getValue();
                String titleValue = (String) this.title.getValue();
                String messageValue = (String) this.message.getValue();
                List suggestionList = (List) this.suggestions.getValue();
                composer.Y(79356574);
                SearchViewModel viewModel = this.viewModel;
                boolean changedViewModel = composer.i(viewModel);
                Object objRememberedValue = composer.N();
                // Cache pattern used throughout: the stored value is reused unless an input
                // changed or the slot is still empty, in which case a new object is built and
                // stored. Here the dispatcher binds SearchViewModel.onQueryChange(String), so it
                // is rebuilt only when viewModel is a different instance.
                if (changedViewModel || objRememberedValue == empty) {
                    objRememberedValue = new CallbackDispatcher(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 11);
                    composer.j0(objRememberedValue);
                }
                B8.j_2 queryChangeReference = (B8.j_2) objRememberedValue;
                composer.q(false);
                composer.Y(79300552);
                boolean changedState = composer.g(clickState);
                Context context = this.context;
                // The non-short-circuit | makes all three checks run on every pass, so the
                // composer sees the same sequence of checks whichever input changed. With || a
                // true early check would skip the later ones.
                boolean changedClick = changedState | composer.i(context) | composer.g(onItemClick);
                Object objRememberedValue2 = composer.N();
                if (changedClick || objRememberedValue2 == empty) {
                    // Captures the click state, the context and onItemClick, so a change to any of
                    // the three yields a new instance.
                    objRememberedValue2 = new ContextCallback(clickState, context, onItemClick, 20);
                    composer.j0(objRememberedValue2);
                }
                A8.c_2 onItemSelected = (A8.c_2) objRememberedValue2;
                composer.q(false);
                composer.Y(79307380);
                boolean changedLaunch = composer.i(cargoViewModel) | composer.g(onLaunchComplete);
                Object objRememberedValue3 = composer.N();
                if (changedLaunch || objRememberedValue3 == empty) {
                    // Built here with variant 1, while the tab 1/2 branch builds LaunchCompletion
                    // with variant 0. The two branches therefore get distinct callbacks over the
                    // same view model and completion hook.
                    objRememberedValue3 = new LaunchCompletion(cargoViewModel, onLaunchComplete, 1);
                    composer.j0(objRememberedValue3);
                }
                A8.a_2 launchAction = (A8.a_2) objRememberedValue3;
                composer.q(false);
                composer.Y(79312137);
                LocationPermissionHandler permissionHandler = this.locationPermissionHandler;
                boolean changedPermission = composer.g(permissionHandler);
                Object objRememberedValue4 = composer.N();
                if (changedPermission || objRememberedValue4 == empty) {
                    // Keyed only on permissionHandler; the sheet action below is likewise keyed
                    // only on sheetViewState.
                    objRememberedValue4 = new StateCheckLambda(permissionHandler, 2);
                    composer.j0(objRememberedValue4);
                }
                A8.a_2 permissionAction = (A8.a_2) objRememberedValue4;
                composer.q(false);
                composer.Y(79317484);
                TruckSheetViewState sheetViewState = this.truckSheetViewState;
                boolean changedSheet = composer.g(sheetViewState);
                Object objRememberedValue5 = composer.N();
                if (changedSheet || objRememberedValue5 == empty) {
                    objRememberedValue5 = new OwnerAction(sheetViewState, 6);
                    composer.j0(objRememberedValue5);
                }
                A8.a_2 sheetAction = (A8.a_2) objRememberedValue5;
                composer.q(false);
                // The cached reference is used as the one-argument query handler passed to
                // MainScreenContent.
                A8.c_2 onQueryChange = (A8.c_2) queryChangeReference;
                composer.Y(79359121);
                M8.v_2 scope = this.scope;
                // The StateAction is rebuilt when any of its four inputs changes: scope,
                // viewModel, onResult or stateHolder.
                boolean changedScope = composer.i(scope) | composer.i(viewModel);
                A8.c_2 onResult = this.onResult;
                boolean changedResult = changedScope | composer.g(onResult);
                app.cargo.loading.LoadingStateHolder stateHolder = this.stateHolder;
                boolean changedHolder = changedResult | composer.i(stateHolder);
                Object objRememberedValue6 = composer.N();
                if (changedHolder || objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateAction(scope, viewModel, onResult, stateHolder, 6);
                    composer.j0(objRememberedValue6);
                }
                A8.a_2 scopedAction = (A8.a_2) objRememberedValue6;
                composer.q(false);
                // onResult reaches MainScreenContent twice, once inside scopedAction and once
                // directly. The list state comes from clickState.listState, the same state object
                // that onItemSelected captures.
                ComposeHelpers.MainScreenContent(startPadding, topPadding, endPadding, bottomPadding, onDismiss, onItemSelected,
                        onSectionClick, onBack, launchAction, permissionAction, sheetAction, homeState, placesViewModel,
                        clickState.listState, itemList, placeList, enabled, refreshing, countValue, user, onPrimaryAction,
                        onSecondaryAction, onSelect, onExtraAction, onItemAction, onValueChange, titleValue, onConfirm,
                        messageValue, suggestionList, onQueryChange, scopedAction, onResult, composer, 0, 512, 0, 0);
                composer.q(false);
            } else if (iIntValue == 1 || iIntValue == 2) {
                composer.Y(-1834279550);
                String email = (String) this.emailState.getValue();
                String capacity = this.capacity;
                // strIsBlank is capacity itself, or null when the check on capacity is true.
                // FormContent receives whichever results.
                String strIsBlank = J8.k_2.q0(capacity) ? null : capacity;
                // Inside this branch the tab is 1 or 2, so 1 maps to TabKind.Calls and 2 to
                // TabKind.Cargos.
                int iIntValue2 = ((Number) this.selectedTab.getValue()).intValue();
                TabKind tabKind = iIntValue2 == 1 ? TabKind.Calls : TabKind.Cargos;
                composer.Y(79393492);
                boolean zChangedInstance = composer.i(cargoViewModel) | composer.g(onLaunchComplete);
                Object objRememberedValue = composer.N();
                if (zChangedInstance || objRememberedValue == empty) {
                    objRememberedValue = new LaunchCompletion(cargoViewModel, onLaunchComplete, 0);
                    composer.j0(objRememberedValue);
                }
                A8.a_2 launchAction = (A8.a_2) objRememberedValue;
                // emptyAction captures no inputs, so the LambdaWrapper is built only while the
                // slot is empty and is reused after that.
                Object obj3 = c3.g_2.g(79379337, composer, false);
                if (obj3 == empty) {
                    obj3 = new LambdaWrapper(12);
                    composer.j0(obj3);
                }
                A8.a_2 emptyAction = (A8.a_2) obj3;
                composer.q(false);
                composer.Y(79380652);
                A8.c_2 onFilterChange = this.onFilterChange;
                boolean zChanged = composer.g(onFilterChange);
                Object objRememberedValue2 = composer.N();
                if (zChanged || objRememberedValue2 == empty) {
                    // Each of the five ValueForwarder instances wraps one caller callback with its
                    // own variant number, from 0 to 4. Each is rebuilt only when the callback it
                    // wraps changes.
                    objRememberedValue2 = new ValueForwarder(onFilterChange, 0);
                    composer.j0(objRememberedValue2);
                }
                A8.c_2 filterForwarder = (A8.c_2) objRememberedValue2;
                composer.q(false);
                composer.Y(79383026);
                boolean zChanged2 = composer.g(onItemClick);
                Object objRememberedValue3 = composer.N();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ValueForwarder(onItemClick, 1);
                    composer.j0(objRememberedValue3);
                }
                A8.c_2 clickForwarder = (A8.c_2) objRememberedValue3;
                composer.q(false);
                composer.Y(79385882);
                A8.c_2 onItemOpen = this.onItemOpen;
                boolean zChanged3 = composer.g(onItemOpen);
                Object objRememberedValue4 = composer.N();
                if (zChanged3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ValueForwarder(onItemOpen, 2);
                    composer.j0(objRememberedValue4);
                }
                A8.c_2 openForwarder = (A8.c_2) objRememberedValue4;
                composer.q(false);
                composer.Y(79388941);
                A8.c_2 onItemCall = this.onItemCall;
                boolean zChanged4 = composer.g(onItemCall);
                Object objRememberedValue5 = composer.N();
                if (zChanged4 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ValueForwarder(onItemCall, 3);
                    composer.j0(objRememberedValue5);
                }
                A8.c_2 callForwarder = (A8.c_2) objRememberedValue5;
                composer.q(false);
                composer.Y(79391300);
                A8.c_2 onItemShare = this.onItemShare;
                boolean zChanged5 = composer.g(onItemShare);
                Object objRememberedValue6 = composer.N();
                if (zChanged5 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ValueForwarder(onItemShare, 4);
                    composer.j0(objRememberedValue6);
                }
                A8.c_2 shareForwarder = (A8.c_2) objRememberedValue6;
                composer.q(false);
                // launchAction and emptyAction go first, then the five forwarders. The capacity
                // value, onRefresh, the tab kind and email follow.
                FormScreens.FormContent(launchAction, emptyAction, filterForwarder, clickForwarder, openForwarder, callForwarder, shareForwarder, null, 0L, 0, null, null, strIsBlank, onRefresh, tabKind, email, composer, 48, 0, 3968);
                composer.q(false);
            } else if (iIntValue != 3) {
                composer.Y(-1832083045);
                composer.q(false);
            } else {
                composer.Y(79411440);
                // Tab 3 nests its first cache group inside the outer one. emptyAction again
                // captures nothing and is built once.
                composer.Y(79411689);
                Object objRememberedValue7 = composer.N();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new LambdaWrapper(12);
                    composer.j0(objRememberedValue7);
                }
                A8.a_2 emptyAction = (A8.a_2) objRememberedValue7;
                composer.q(false);
                String email = (String) this.emailState.getValue();
                composer.Y(79417207);
                A8.f_2 resultsList = this.resultsList;
                boolean zChanged6 = composer.g(resultsList);
                Object objRememberedValue8 = composer.N();
                if (zChanged6 || objRememberedValue8 == empty) {
                    // Wraps resultsList so AccountScreen receives a three-argument content
                    // callback that changes only when resultsList does.
                    objRememberedValue8 = new DispatchingLambda(7, resultsList);
                    composer.j0(objRememberedValue8);
                }
                A8.f_2 resultsContent = (A8.f_2) objRememberedValue8;
                composer.q(false);
                composer.Y(79434491);
                A8.a_2 callback = this.onForward;
                boolean zChanged7 = composer.g(callback);
                Object objRememberedValue9 = composer.N();
                if (zChanged7 || objRememberedValue9 == empty) {
                    // The method reference binds the current onForward instance, so a new
                    // onForward has to rebuild forwardAction. Keying the cache on callback does
                    // exactly that.
                    objRememberedValue9 = new ActionForwarder(callback::a, 7);
                    composer.j0(objRememberedValue9);
                }
                A8.a_2 forwardAction = (A8.a_2) objRememberedValue9;
                composer.q(false);
                // Narrowed with intValue before being passed to AccountScreen.
                int badge = ((Number) this.badgeCount.getValue()).intValue();
                ScreenComponents.AccountScreen(emptyAction, email, onSearchBack, resultsContent, onClearClick, onSubmitClick, onFilterClick, onSortClick, onMapClick, onHistoryClick, forwardAction, badge, isLoading, onRetry, hint, onClose, null, composer, 6, 0, 65536);
                composer.q(false);
            }
            // Runs after whichever branch ran, and every branch, including the empty one, closes
            // its own groups before it. It pairs with the container setup done before the tab
            // switch.
            composer.q(true);
        }
        return n8.A_2.a;
    }
}
