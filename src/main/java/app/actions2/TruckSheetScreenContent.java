/*
 * Builds the screen body from a large set of state holders and callbacks captured at construction.
 * Each call to d emits a Box with the caller's padding and provides the tab bar height to a
 * SearchContent composable, which receives most of the captured values. Over that content it then
 * adds a top strip and a pending-agreement banner (both on page 0 only), the tab bar, and a
 * snackbar host. pageState decides which of these appear and which tab is selected. One cached
 * GlassStyle is shared by the page content and the tab bar.
 */
package app.actions2;

import Z.Z0_2;

import android.content.Context;

import java.util.WeakHashMap;

// Scaffold content of the truck sheet screen: the page content, the top scrim, the pending agreement
// button, the tab bar and the snackbar host, all stacked in one Box.
public final class TruckSheetScreenContent implements A8.f_2 {

    public final Context context;

    public final Z0_2 columnState;

    public final Z0_2 countState;

    /**
     * Handed only to the StateSupplier behind the banner's action; SearchContent never receives
     * it.
     */
    public final Z.a0_2 errorState;

    public final A8.a_2 onAction;

    public final A8.a_2 onBackAction;

    public final A8.c_2 onChange;

    public final A8.a_2 onClear;

    public final app.places.PlacesViewModel placesViewModel;

    public final Z0_2 filterState;

    public final Z0_2 hintState;

    public final search.SearchViewModel headerSection;

    public final long timeoutMs;

    public final CargoViewModel cargoViewModel;

    public final A8.a_2 onCardClick;

    public final TruckSheetViewState viewState;

    /**
     * Forwarded to SearchContent, and also passed as the long argument of the page-0 top strip's
     * background call.
     */
    public final long pollIntervalMs;

    public final A8.c_2 onConfirm;

    public final A8.a_2 onDeleteAll;

    public final A8.a_2 onDismiss;

    public final A8.a_2 onError;

    public final A8.a_2 onSubmit;

    public final A8.c_2 onEdit;

    public final boolean isEnabled;

    public final Z0_2 historyState;

    /**
     * d casts its value to PendingAgreementPayload; a non-null value on page 0 shows the agreement
     * banner.
     */
    public final Z0_2 loadingState;

    public final A8.c_2 onAdd;

    public final A8.c_2 onSelect;

    public final LocationPermissionHandler locationHandler;

    public final A8.c_2 onRemove;

    public final Z0_2 queryState;

    public final A8.c_2 onTabChange;

    public final long startTimeMs;

    public final A8.a_2 onShareClick;

    public final A8.a_2 onCancel;

    public final Z0_2 sortState;

    public final A8.a_2 onRetry;

    public final A8.a_2 onRefresh;

    public final A8.f_2 onRetryAction;

    public final boolean showHeader;

    /**
     * Used only by the tab bar call in d; it is not forwarded to SearchContent.
     */
    public final boolean showIndicator;

    public final A8.a_2 onPrimaryAction;

    /**
     * Shared by SearchContent and SnackbarHostContent.
     */
    public final app.cargo.loading.LoadingStateHolder sheetState;

    public final A8.c_2 onDateChange;

    public final ListClickState listClickState;

    /**
     * Read as a Number page index three times per call of d: it gates the top strip and the
     * banner, and it selects the tab.
     */
    public final Z.a0_2 pageState;

    public final A8.a_2 onRetryState;

    public final A8.a_2 onDismissState;

    public final A8.a_2 onRefreshState;

    public final Z0_2 searchState;

    public final A8.a_2 onLoadMore;

    public final A8.c_2 onMapClick;

    public final A8.e_2 onFilterSelected;

    public final String subtitle;

    public final Z0_2 tagsState;

    public final Z.a0_2 visibleState;

    public final String title;

    public final A8.a_2 onSectionClick;

    public final long deadlineMs;

    public final M8.v_2 scope;

    /**
     * Stores every argument as given, with no checks; d reads the holders' current values each
     * time it runs.
     */
    public TruckSheetScreenContent(long pollIntervalMs, boolean showIndicator, Z.a0_2 pageState, app.cargo.loading.LoadingStateHolder sheetState, ListClickState listClickState, search.SearchViewModel headerSection, long timeoutMs, long startTimeMs, long deadlineMs, A8.a_2 onAction, Context context, A8.c_2 onSelect, A8.c_2 onChange, A8.a_2 onCancel, CargoViewModel cargoViewModel, A8.a_2 onBackAction, LocationPermissionHandler locationHandler, TruckSheetViewState viewState, app.places.PlacesViewModel placesViewModel, boolean isEnabled, A8.a_2 onPrimaryAction, A8.a_2 onSubmit, A8.c_2 onTabChange, A8.a_2 onClear, A8.e_2 onFilterSelected, A8.c_2 onDateChange, A8.a_2 onShareClick, M8.v_2 scope, A8.c_2 onMapClick, String title, A8.c_2 onRemove, A8.c_2 onEdit, A8.c_2 onAdd, A8.c_2 onConfirm, A8.a_2 onRetry, A8.a_2 onRefresh, A8.f_2 onRetryAction, A8.a_2 onLoadMore, A8.a_2 onError, A8.a_2 onDeleteAll, A8.a_2 onCardClick, A8.a_2 onRetryState, A8.a_2 onDismissState, A8.a_2 onSectionClick, boolean showHeader, A8.a_2 onRefreshState, String subtitle, A8.a_2 onDismiss, Z0_2 loadingState, Z0_2 countState, Z0_2 filterState, Z0_2 sortState, Z0_2 hintState, Z0_2 tagsState, Z0_2 queryState, Z0_2 columnState, Z0_2 searchState, Z0_2 historyState, Z.a0_2 visibleState, Z.a0_2 errorState) {
        this.pollIntervalMs = pollIntervalMs;
        this.showIndicator = showIndicator;
        this.pageState = pageState;
        this.sheetState = sheetState;
        this.listClickState = listClickState;
        this.headerSection = headerSection;
        this.timeoutMs = timeoutMs;
        this.startTimeMs = startTimeMs;
        this.deadlineMs = deadlineMs;
        this.onAction = onAction;
        this.context = context;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.cargoViewModel = cargoViewModel;
        this.onBackAction = onBackAction;
        this.locationHandler = locationHandler;
        this.viewState = viewState;
        this.placesViewModel = placesViewModel;
        this.isEnabled = isEnabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSubmit = onSubmit;
        this.onTabChange = onTabChange;
        this.onClear = onClear;
        this.onFilterSelected = onFilterSelected;
        this.onDateChange = onDateChange;
        this.onShareClick = onShareClick;
        this.scope = scope;
        this.onMapClick = onMapClick;
        this.title = title;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onRetryAction = onRetryAction;
        this.onLoadMore = onLoadMore;
        this.onError = onError;
        this.onDeleteAll = onDeleteAll;
        this.onCardClick = onCardClick;
        this.onRetryState = onRetryState;
        this.onDismissState = onDismissState;
        this.onSectionClick = onSectionClick;
        this.showHeader = showHeader;
        this.onRefreshState = onRefreshState;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.loadingState = loadingState;
        this.countState = countState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.hintState = hintState;
        this.tagsState = tagsState;
        this.queryState = queryState;
        this.columnState = columnState;
        this.searchState = searchState;
        this.historyState = historyState;
        this.visibleState = visibleState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        y.e0_2 paddingValues = (y.e0_2) paddingArg;
        Z.s_2 composer = (Z.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i;
        B8.l_2.f(paddingValues, "padding");
        // If changedArg has neither bit in mask 6, the composer is asked about paddingValues, and
        // bit 4 or bit 2 is added. For example, changedArg 16 with g returning false gives i = 18.
        if ((intValue & 6) != 0) {
            i = intValue;
        } else if (composer.g(paddingValues)) {
            i = intValue | 4;
        } else {
            i = intValue | 2;
        }
        // The body runs unless i & 19 equals 18 and composer.C() is true. Tracing: i = 18 gives
        // 18, so the else branch can be taken; i = 20 (16|4) gives 20 and i = 2 gives 2, and both
        // of those run the body.
        if ((i & 19) != 18 || !composer.C()) {
            l0.m_2 layoutModifier = l0.m_2.r;
            l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, paddingValues);
            I0.S measurePolicy = y.p_2.d(l0.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // The Box node is emitted by hand, as the inlined Box layout does.
            composer.c0();
            // Exactly one of composer.l(nodeFactory) or composer.m0() runs, chosen by composer.S.
            // The measure policy, locals and modifier are written through Z.b_2.y only after that.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 keyHashUpdater = K0.j_2.g;
            // The key hash updater runs when composer.S is set or when composer.N() differs from
            // compositeKeyHash, so an unchanged hash skips the write.
            if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                o.D_2.n(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            Z.b_2.y(K0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // For example, a bar height of 56 with a bottom inset of 24 gives a tabHeight of 80,
            // which both the provided padding and the banner's inset use.
            float barHeight = ui.tabs.SegmentedTabs.tabHeight;
            WeakHashMap insetsHolders = y.v0_2.v;
            // Tab bar height plus the bottom system inset, provided to the page content.
            float tabHeight = barHeight + y.e_2.g(y.d_2.e(composer).e, composer).b();
            composer.Y(-489547681);
            v0.b_2 graphicsLayer = s0.y_2.a(composer);
            composer.Y(-1172725819);
            // glassStyle is cached in the composer. It is rebuilt and stored with j0 only when
            // graphicsLayer reports a change or the slot still holds Z.n_2.a; otherwise the stored
            // instance is reused.
            boolean changed = composer.g(graphicsLayer);
            Object remembered = composer.N();
            Z.V_2 empty = Z.n_2.a;
            if (changed || remembered == empty) {
                remembered = new app.cargo.loading.GlassStyle(graphicsLayer);
                composer.j0(remembered);
            }
            app.cargo.loading.GlassStyle glassStyle = (app.cargo.loading.GlassStyle) remembered;
            // These two q(false) calls close the two groups opened by the Y calls above, innermost
            // first. Every later Y call is closed by its own q(false) before the next one opens,
            // the banner's inner group nests inside its outer one, and q(true) at the end closes
            // the Box.
            composer.q(false);
            composer.q(false);
            // tabHeight is wrapped in h1.f_2 and provided through LocalBottomBarPadding to what
            // the SearchContent lambda composes.
            Z.r0_2 providedPadding = common.BottomBarPaddingKt.LocalBottomBarPadding.a(new h1.f_2(tabHeight));
            // Every captured value except showIndicator and errorState is forwarded here, together
            // with the cached glassStyle. The content is composed first, so the strip, banner, tab
            // bar and snackbar host are all emitted after it within the same Box.
            Z.b_2.a(providedPadding,
                h0.e_2.d(-638566861,
                new SearchContent(glassStyle, listClickState, headerSection, timeoutMs, pollIntervalMs,
                        startTimeMs, deadlineMs, onAction, context, onSelect, onChange,
                        onCancel, cargoViewModel, onBackAction, locationHandler, viewState, placesViewModel,
                        isEnabled, onPrimaryAction, onSubmit, onTabChange, onClear, onFilterSelected,
                        onDateChange, onShareClick, scope,
                        onMapClick, sheetState, title, onRemove, onEdit,
                        onAdd, onConfirm, onRetry, onRefresh, onRetryAction,
                        onLoadMore, onError, onDeleteAll, onCardClick, onRetryState,
                        onDismissState, onSectionClick, showHeader, onRefreshState,
                        subtitle, onDismiss, pageState, loadingState, countState,
                        filterState, sortState, hintState, tagsState, queryState,
                        columnState, searchState, historyState, visibleState), composer), composer, 56);
            composer.Y(-771998897);
            int intValue2 = ((Number) pageState.getValue()).intValue();
            l0.h_2 topAlignment = l0.c_2.s;
            // Only on page 0 a top-aligned element is emitted, built from windowInsets.f and
            // y.e_2.d and given pollIntervalMs with s0.J_2.a.
            if (intValue2 == 0) {
                l0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(layoutModifier, topAlignment), 1.0F);
                y.v0_2 windowInsets = y.d_2.e(composer);
                int spacerSize2 = y.e_2.d;
                y.b_2 styleRegistry = windowInsets.f;
                y.p_2.a(androidx.compose.foundation.a_2.b(fillModifier.c(new y.B_2(styleRegistry, spacerSize2)), pollIntervalMs, s0.J_2.a), composer, 0);
            }
            composer.q(false);
            composer.Y(-771985690);
            int intValue3 = ((Number) pageState.getValue()).intValue();
            l0.h_2 bottomAlignment = l0.c_2.y;
            // The banner appears only when the page is 0 and loadingState holds a payload; the
            // value is read again on the next line within the same call.
            if (intValue3 == 0 && (app.agreement.PendingAgreementPayload) loadingState.getValue() != null) {
                app.agreement.PendingAgreementPayload payload = (app.agreement.PendingAgreementPayload) loadingState.getValue();
                composer.Y(-771980637);
                Object rememberedAction = composer.N();
                // The action holder has no key and is created only while the slot is empty, so it
                // keeps the errorState captured at its first creation.
                if (rememberedAction == empty) {
                    rememberedAction = new app.actions.StateSupplier(errorState, 22);
                    composer.j0(rememberedAction);
                }
                A8.a_2 action = (A8.a_2) rememberedAction;
                composer.q(false);
                // Bottom-aligned, with tabHeight as its fourth inset value, which is the same
                // height provided to the page content.
                app.common2.AppUtils.PendingAgreementBanner(payload, action, androidx.compose.foundation.layout.a_2.r(boxScope.a(layoutModifier, bottomAlignment), 0.0F, 0.0F, 0.0F, tabHeight, 7), composer, 48);
            }
            composer.q(false);
            u8.b_2 tabEntries = ui.tabs.Tab.ALL;
            // The selected tab is looked up in Tab.ALL from the current pageState
            // value.
            ui.tabs.Tab selectedTab = (ui.tabs.Tab) tabEntries.get(o9.d_2.X(((Number) pageState.getValue()).intValue(), 0, o8.m_2.l0(tabEntries)));
            composer.Y(-771965371);
            // The select lambda is keyed on pageState: a different holder rebuilds it around that
            // holder; otherwise the stored lambda is reused.
            boolean pageChanged = composer.g(pageState);
            Object rememberedSelect = composer.N();
            if (pageChanged || rememberedSelect == empty) {
                rememberedSelect = new app.cargo.loading.StateSetterLambda(pageState, 17);
                composer.j0(rememberedSelect);
            }
            A8.c_2 onTabSelect = (A8.c_2) rememberedSelect;
            composer.q(false);
            // TabItem receives the selected tab, showIndicator, the select lambda's i method as a
            // Consumer, and the same glassStyle the page content received.
            ui.tabs.SegmentedTabs.TabItem(selectedTab, showIndicator, (A8.Consumer) onTabSelect::i, boxScope.a(layoutModifier, bottomAlignment), glassStyle, composer, 0);
            // Top-aligned with 8 as its second inset value; this is the last call before the Box
            // closes, so it is emitted after the tab bar.
            helpers.ComposeHelpersKt.SnackbarHostContent(sheetState, androidx.compose.foundation.layout.a_2.r(boxScope.a(layoutModifier, topAlignment), 0.0F, 8, 0.0F, 0.0F, 13), composer, 0, 0);
            composer.q(true);
        } else {
            // On the skip path only composer.T() runs, and d still returns n8.A_2.a.
            composer.T();
        }
        return n8.A_2.a;
    }
}
