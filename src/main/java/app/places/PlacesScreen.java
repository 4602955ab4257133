/*
 * Composable body of the places screen. It remembers location-permission and location-enabled
 * flags, the launchers whose callbacks receive them, and holders for an error sheet, a selected
 * load and a confirming flag. It derives the labels and an around-me flag from mode, area and
 * city, and restarts a search effect when those inputs or the location flags change. It then lays
 * out a full-size box holding a column with the route selector and a rounded sheet. The sheet
 * shows a permission prompt, a location prompt or the load list, and overlays and the agreement
 * dialog follow.
 */
package app.places;

import Z.Z0_2;

import account.ui.StateSetterAction;
import app.actions2.ValueForwarder;
import app.agreement.PendingAgreementPayload;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.binding.ActionHandler;
import app.booking.ui.BookingScreenBlocks;
import app.common2.AppUtils;
import app.common2.ComposableScreens;
import app.common2.DispatchAction;
import app.common2.DispatchingAction;
import app.common2.TextSizeUnits;
import app.home.ui.HomeScreenUi;
import app.helpers.ComposeHelpersKt;
import app.load.LoadCardUiModel;
import app.cargo.loading.LoadingStateHolder;
import screens.ScreenComposablesKt;
import theme.ColorsKt;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeMode;
import app.theme.ThemeState;
import app.update.ViewModelActions;

import java.util.List;

public final class PlacesScreen implements A8.e_2 {
    /**
     * Marks the user's own position: mode 0 puts it in place of a null area, and mode 1 counts an
     * area matching it as around-me.
     */
    private static final String AROUND_INTERNAL_KEY = "__around_me__";

    public final PlacesViewModel viewModel;
    public final SearchMode mode;
    public final String area;
    public final String city;
    public final String query;
    public final List filters;
    public final app.agreement.LoadViewModel actions;
    public final boolean loading;
    public final A.G_2 listState;
    public final LoadViewModel uiState;
    public final Z.a0_2 flagState;
    public final String tabTitle;
    public final boolean isSearching;
    public final A8.a_2 onBack;
    public final A8.a_2 onClick;
    public final A8.a_2 onLoad;
    public final A8.a_2 onRetry;
    public final A8.c_2 onSelect;
    public final A8.c_2 onOpenMap;
    public final Z.a0_2 uiStateHolder;
    public final Z.a0_2 pendingAgreement;
    public final Z.a0_2 agreementVisible;

    public PlacesScreen(PlacesViewModel viewModel, SearchMode mode, String area, String city, String query, List filters, app.agreement.LoadViewModel actions, boolean loading, A.G_2 listState, LoadViewModel uiState, Z.a0_2 flagState, String tabTitle, boolean isSearching, A8.a_2 onBack, A8.a_2 onClick, A8.a_2 onLoad, A8.a_2 onRetry, A8.c_2 onSelect, A8.c_2 onOpenMap, Z.a0_2 uiStateHolder, Z.a0_2 pendingAgreement, Z.a0_2 agreementVisible) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.area = area;
        this.city = city;
        this.query = query;
        this.filters = filters;
        this.actions = actions;
        this.loading = loading;
        this.listState = listState;
        this.uiState = uiState;
        this.flagState = flagState;
        this.tabTitle = tabTitle;
        this.isSearching = isSearching;
        this.onBack = onBack;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onOpenMap = onOpenMap;
        this.uiStateHolder = uiStateHolder;
        this.pendingAgreement = pendingAgreement;
        this.agreementVisible = agreementVisible;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        // Skip check: when the low two bits of changed equal 2 and composer.C() is true, T() is
        // called and nothing is emitted. For example, changed 6 gives 6 & 3 = 2 and may skip,
        // while 3 gives 3 and always composes.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        // Remember pattern used throughout: N() returns the slot's stored value, and Z.n_2.a marks
        // an empty slot. Only then is a value created and stored with j0, so later passes reuse it
        // instead of rebuilding it.
        Object scopeValue = composer.N();
        Z.V_2 empty = Z.n_2.a;
        if (scopeValue == empty) {
            scopeValue = Z.b_2.p(composer);
            composer.j0(scopeValue);
        }
        M8.v_2 coroutineScope = (M8.v_2) scopeValue;
        composer.Y(-1212342125);
        Object permissionValue = composer.N();
        if (permissionValue == empty) {
            // A status of 0 from w1.a_2.a counts as granted, and either fine or coarse access is
            // enough. The check runs only while the slot is empty; afterwards the same holder is
            // what the callbacks below receive.
            boolean fineGranted = w1.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            boolean coarseGranted = w1.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
            permissionValue = Z.b_2.u(fineGranted || coarseGranted);
            composer.j0(permissionValue);
        }
        Z.a0_2 permissionGranted = (Z.a0_2) permissionValue;
        Object locationValue = c3.g_2.g(-1212339505, composer, false);
        if (locationValue == empty) {
            // Like the permission flag, location-enabled is sampled from
            // AppUtils.isLocationEnabled only when its slot is empty.
            locationValue = Z.b_2.u(AppUtils.isLocationEnabled(context));
            composer.j0(locationValue);
        }
        Z.a0_2 locationEnabled = (Z.a0_2) locationValue;
        composer.q(false);
        Z1.B_2 permissionContract = new Z1.B_2(3);
        composer.Y(-1212333098);
        boolean contextChanged = composer.i(context);
        PlacesViewModel viewModel = this.viewModel;
        // Keys are joined with | rather than ||, so every composer.i comparison runs on every
        // pass; short-circuiting would skip the later ones. The callback is rebuilt when context
        // or viewModel differ.
        boolean permissionChanged = contextChanged | composer.i(viewModel);
        Object permissionCallback = composer.N();
        if (permissionChanged || permissionCallback == empty) {
            LocationPermissionCallback callback = new LocationPermissionCallback(context, viewModel, permissionGranted, locationEnabled, 0);
            composer.j0(callback);
            permissionCallback = callback;
        }
        A8.c_2 onPermissionResult = (A8.c_2) permissionCallback;
        composer.q(false);
        // The launcher pairs the permission contract with the remembered callback; it is handed to
        // the prompt action in the first sheet branch below.
        d.j_2 permissionLauncher = N5.b_2.K(permissionContract, onPermissionResult, composer, 0);
        Z1.B_2 settingsContract = new Z1.B_2(6);
        composer.Y(-1212319477);
        boolean settingsChanged = composer.i(context) | composer.i(viewModel);
        Object settingsCallback = composer.N();
        if (settingsChanged || settingsCallback == empty) {
            // Same callback class as the permission one, but with the two flag holders in reverse
            // order and variant 1, paired with the settings contract.
            LocationPermissionCallback callback = new LocationPermissionCallback(context, viewModel, locationEnabled, permissionGranted, 1);
            composer.j0(callback);
            settingsCallback = callback;
        }
        A8.c_2 onSettingsResult = (A8.c_2) settingsCallback;
        composer.q(false);
        d.j_2 settingsLauncher = N5.b_2.K(settingsContract, onSettingsResult, composer, 0);
        composer.Y(-1212315010);
        // Three screen-local holders: the error-sheet flag starts false, the selected load starts
        // null (null keeps the confirmation dialog hidden), and the confirming flag starts false.
        Object errorValue = composer.N();
        if (errorValue == empty) {
            errorValue = Z.b_2.u(Boolean.FALSE);
            composer.j0(errorValue);
        }
        Z.a0_2 errorVisible = (Z.a0_2) errorValue;
        Object selectedValue = c3.g_2.g(-1212312625, composer, false);
        if (selectedValue == empty) {
            selectedValue = Z.b_2.u(null);
            composer.j0(selectedValue);
        }
        Z.a0_2 selectedLoad = (Z.a0_2) selectedValue;
        Object confirmValue = c3.g_2.g(-1212309762, composer, false);
        if (confirmValue == empty) {
            confirmValue = Z.b_2.u(Boolean.FALSE);
            composer.j0(confirmValue);
        }
        Z.a0_2 confirming = (Z.a0_2) confirmValue;
        composer.q(false);
        // One host state is shared by the confirm action and by HostContent at the end.
        LoadingStateHolder hostState = ComposeHelpersKt.rememberHostState(composer);
        SearchMode mode = this.mode;
        int modeOrdinal = mode.ordinal();
        String area = this.area;
        // Mode ordinal 0 replaces only a null area with the internal key, and ordinal 1 keeps area
        // as given. Any other ordinal throws I2.c_2, so a new SearchMode value must be handled
        // here and in the aroundMe switch below.
        if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
                throw new I2.c_2();
            }
        } else if (area == null) {
            area = AROUND_INTERNAL_KEY;
        }
        // The internal key reads "around me"; null (a search without an origin) and the all-cities
        // key read "all cities", as the destination does.
        String areaLabel = AppUtils.resolveLocationName(area, "اطراف من", "همه شهرها");
        String city = this.city;
        // City uses one label for both fallback cases, unlike the area.
        String cityLabel = AppUtils.resolveLocationName(city, "همه شهرها", "همه شهرها");
        List filters = this.filters;
        // Selector label derived from the query text together with the filter list.
        String vehicleSelectionLabel = HomeScreenUi.vehicleFilterTitle(this.query, filters);
        int modeOrdinal2 = mode.ordinal();
        boolean aroundMe;
        // Mode 0 is always around-me, even when a non-null area was given and kept. In mode 1, an
        // ordinary area name gives false, and only an area matching AROUND_INTERNAL_KEY through
        // B8.l_2.a gives true.
        if (modeOrdinal2 != 0) {
            if (modeOrdinal2 != 1) {
                throw new I2.c_2();
            }
            aroundMe = B8.l_2.a(area, AROUND_INTERNAL_KEY);
        } else {
            aroundMe = true;
        }
        // Reload whenever the search inputs or the location access change.
        Object[] keys = {this.mode, area, city, this.filters, Boolean.valueOf(aroundMe), (Boolean) permissionGranted.getValue(), (Boolean) locationEnabled.getValue()};
        composer.Y(-1212261241);
        app.agreement.LoadViewModel actions = this.actions;
        // The effect lambda is rebuilt only when these inputs change. permissionGranted,
        // locationEnabled and flagState go in as holders, not values, so permission or location
        // changes restart the effect through the keys array alone, without rebuilding the lambda.
        boolean keysChanged = composer.i(actions) | composer.i(viewModel) | composer.g(mode) | composer.g(area) | composer.g(city) | composer.i(filters) | composer.h(aroundMe);
        Object reloadValue = composer.N();
        if (keysChanged || reloadValue == empty) {
            reloadValue = new ApplyRouteSearch(actions, this.viewModel, this.mode, area, city, this.filters, aroundMe, this.flagState, permissionGranted, locationEnabled, null);
            composer.j0(reloadValue);
        }
        kotlin.jvm.functions.Function2 reloadEffect = (kotlin.jvm.functions.Function2) reloadValue;
        composer.q(false);
        Z.b_2.j(keys, reloadEffect, composer);
        ThemeMode themeMode = (ThemeMode) ((ThemeState) composer.k(ThemeDefaultsKt.LocalThemeController)).mode.getValue();
        composer.Y(-1212224579);
        boolean darkTheme;
        // DARK and LIGHT fix the theme, and SYSTEM defers to TextSizeUnits.isSystemDark. Any other
        // ThemeMode throws I2.c_2.
        if (themeMode == ThemeMode.DARK) {
            darkTheme = true;
        } else if (themeMode == ThemeMode.LIGHT) {
            darkTheme = false;
        } else {
            if (themeMode != ThemeMode.SYSTEM) {
                throw new I2.c_2();
            }
            darkTheme = TextSizeUnits.isSystemDark(composer);
        }
        boolean colorsChanged = c3.g_2.z(composer, false, -1212216130, darkTheme);
        Object colorsValue = composer.N();
        if (colorsChanged || colorsValue == empty) {
            // The palette is rebuilt only when darkTheme flips; every color below except
            // sheetColor comes from it.
            colorsValue = new HomePageState(darkTheme);
            composer.j0(colorsValue);
        }
        HomePageState homePageState = (HomePageState) colorsValue;
        composer.q(false);
        A.G_2 listState = this.listState;
        composer.Y(-370577287);
        h1.c_2 density = composer.k(L0.t0_2.h);
        composer.Y(32412909);
        // threshold is density.x applied to 4, cached until density changes, and is handed to the
        // scroll connection.
        boolean densityChanged = composer.g(density);
        Object thresholdValue = composer.N();
        if (densityChanged || thresholdValue == empty) {
            thresholdValue = density.x(4);
            composer.j0(thresholdValue);
        }
        float threshold = ((Number) thresholdValue).floatValue();
        composer.q(false);
        composer.Y(32416850);
        boolean loading = this.loading;
        boolean loadingChanged = composer.h(loading);
        Object pickerValue = composer.N();
        // Only loading is a key here: a change in threshold or listState alone keeps the old
        // PickerState and its connection.
        if (loadingChanged || pickerValue == empty) {
            // The connection refers back to the state it belongs to.
            kotlin.jvm.internal.Ref.ObjectRef pickerRef = new kotlin.jvm.internal.Ref.ObjectRef();
            SheetScrollConnection connection = new SheetScrollConnection(loading, threshold, pickerRef, listState);
            // pickerRef.element stays null until the next line fills it, so the connection cannot
            // reach its state during construction. The picker's flag starts as !loading.
            PickerState created = new PickerState(!loading, connection);
            pickerRef.element = created;
            composer.j0(created);
            pickerValue = created;
        }
        PickerState pickerState = (PickerState) pickerValue;
        composer.q(false);
        composer.q(false);
        // sheetColor is chosen by theme between the two surface backgrounds, outside the
        // HomePageState palette.
        long sheetColor = darkTheme ? ColorsKt.DarkSurfaceBackground : ColorsKt.LightSurfaceBackground;
        l0.m_2 modifier = l0.m_2.r;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        s0.I_2 rectangleShape = s0.J_2.a;
        long backgroundColor = homePageState.backgroundColor;
        l0.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangleShape);
        l0.h_2 topStart = l0.c_2.r;
        I0.S boxPolicy = y.p_2.d(topStart, false);
        int hashCode = Long.hashCode(composer.T);
        Z.n0_2 localMap = composer.m();
        l0.p_2 materializedRoot = l0.a_2.d(composer, rootModifier);
        K0.i nodeFactory = K0.j_2.b;
        // Each layout node below repeats one sequence. First c0, then l(nodeFactory) or m0
        // depending on S. Then the measure policy, local map, composite hash and modifier setters
        // run, in that order. The hash setter runs only when S is set or B8.l_2.a(composer.N(),
        // hash) is false.
        composer.c0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        K0.h_2 setMeasurePolicy = K0.j_2.f;
        Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
        K0.h_2 setLocalMap = K0.j_2.e;
        Z.b_2.y(setLocalMap, composer, localMap);
        K0.h_2 setCompositeHash = K0.j_2.g;
        if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
            o.D_2.n(hashCode, composer, hashCode, setCompositeHash);
        }
        K0.h_2 setModifier = K0.j_2.d;
        Z.b_2.y(setModifier, composer, materializedRoot);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
        int columnHashCode = Long.hashCode(composer.T);
        Z.n0_2 columnLocalMap = composer.m();
        l0.p_2 materializedColumn = l0.a_2.d(composer, fillElement);
        composer.c0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
        Z.b_2.y(setLocalMap, composer, columnLocalMap);
        if (composer.S || !B8.l_2.a(composer.N(), columnHashCode)) {
            o.D_2.n(columnHashCode, composer, columnHashCode, setCompositeHash);
        }
        Z.b_2.y(setModifier, composer, materializedColumn);
        composer.Y(1978631251);
        // While loading, the route selector is left out of the column entirely. Its first argument
        // comes from the picker state, not from this.loading.
        if (!loading) {
            ScreenComposablesKt.RouteSelector((Boolean) pickerState.loading.getValue(), areaLabel, cityLabel, vehicleSelectionLabel, this.tabTitle, this.isSearching, darkTheme, this.onBack, this.onClick, this.onLoad, this.onRetry, composer, 0, 0);
        }
        composer.q(false);
        float cornerRadius = 20;
        // Sheet modifier: fill, then a shape through f7.a_2.H whose first two radii are 20 and
        // last two 0, then a sheetColor background. Last comes the picker's nested-scroll
        // connection, so scrolling inside the sheet passes through pickerState.
        l0.p_2 sheetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.b(f7.a_2.H(fillElement, E.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), sheetColor, rectangleShape), pickerState.dataSource, null);
        I0.S sheetPolicy = y.p_2.d(topStart, false);
        int sheetHashCode = Long.hashCode(composer.T);
        Z.n0_2 sheetLocalMap = composer.m();
        l0.p_2 materializedSheet = l0.a_2.d(composer, sheetModifier);
        composer.c0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        Z.b_2.y(setMeasurePolicy, composer, sheetPolicy);
        Z.b_2.y(setLocalMap, composer, sheetLocalMap);
        if (composer.S || !B8.l_2.a(composer.N(), sheetHashCode)) {
            o.D_2.n(sheetHashCode, composer, sheetHashCode, setCompositeHash);
        }
        Z.b_2.y(setModifier, composer, materializedSheet);
        long primaryColor = homePageState.primaryColor;
        long surfaceColor = homePageState.surfaceColor;
        long secondaryColor = homePageState.secondaryColor;
        long textColor = homePageState.textColor;
        PlacesViewModel placesViewModel = this.viewModel;
        // Content is chosen in order. Around-me without permission shows the permission prompt;
        // around-me with permission but location off shows the enable prompt. Everything else
        // shows the list, including every non-around-me search regardless of permission. Each
        // branch opens its own group key, so their remembered values stay apart.
        if (aroundMe && !(Boolean) permissionGranted.getValue()) {
            composer.Y(1528243338);
            composer.Y(1528248458);
            boolean launcherChanged = composer.i(permissionLauncher);
            Object requestValue = composer.N();
            if (launcherChanged || requestValue == empty) {
                // Action wrapping the permission launcher, rebuilt only if the launcher object
                // changes.
                requestValue = new DispatchingAction(19, permissionLauncher);
                composer.j0(requestValue);
            }
            A8.a_2 onRequestPermission = (A8.a_2) requestValue;
            composer.q(false);
            f4.ScreenComposablesKt.LocationPermissionRequest(0, textColor, primaryColor, onRequestPermission, composer);
            composer.q(false);
        } else if (aroundMe && (Boolean) permissionGranted.getValue() && !(Boolean) locationEnabled.getValue()) {
            composer.Y(1528264156);
            composer.Y(1528269245);
            boolean enableChanged = composer.i(context) | composer.i(settingsLauncher);
            Object enableValue = composer.N();
            if (enableChanged || enableValue == empty) {
                // Action holding context and the settings launcher, rebuilt when either of them
                // changes.
                enableValue = new DispatchAction(context, 21, settingsLauncher);
                composer.j0(enableValue);
            }
            A8.a_2 onEnableLocation = (A8.a_2) enableValue;
            composer.q(false);
            f4.ScreenComposablesKt.EnableLocationPrompt(0, textColor, primaryColor, onEnableLocation, composer);
            composer.q(false);
        } else {
            composer.Y(1528297599);
            // The list reads uiStateHolder; the uiState field goes only to the agreement dialog.
            UiState placesState = (UiState) this.uiStateHolder.getValue();
            composer.Y(1528309609);
            boolean nextPageChanged = composer.i(placesViewModel);
            Object nextPageValue = composer.N();
            if (nextPageChanged || nextPageValue == empty) {
                // Bound references to loadNextPage and refresh on the view model, each rebuilt
                // only when the view-model instance changes.
                nextPageValue = new ViewModelActions(0, placesViewModel, PlacesViewModel.class, "loadNextPage", "loadNextPage()V", 0, 19);
                composer.j0(nextPageValue);
            }
            B8.j_2 nextPageReference = (B8.j_2) nextPageValue;
            composer.q(false);
            A8.a_2 onLoadNextPage = (A8.a_2) nextPageReference;
            composer.Y(1528311396);
            boolean refreshChanged = composer.i(placesViewModel);
            Object refreshValue = composer.N();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ViewModelActions(0, placesViewModel, PlacesViewModel.class, "refresh", "refresh()V", 0, 20);
                composer.j0(refreshValue);
            }
            B8.j_2 refreshReference = (B8.j_2) refreshValue;
            composer.q(false);
            A8.a_2 onRefresh = (A8.a_2) refreshReference;
            composer.Y(1528313252);
            A8.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.g(onSelect);
            Object selectValue = composer.N();
            if (selectChanged || selectValue == empty) {
                // onSelect is wrapped in ValueForwarder variant 11 and rewrapped only when
                // onSelect changes.
                selectValue = new ValueForwarder(onSelect, 11);
                composer.j0(selectValue);
            }
            A8.c_2 onItemSelected = (A8.c_2) selectValue;
            composer.q(false);
            composer.Y(1528318901);
            A8.c_2 onOpenMap = this.onOpenMap;
            boolean openMapChanged = composer.g(onOpenMap) | composer.i(context);
            Object openMapValue = composer.N();
            if (openMapChanged || openMapValue == empty) {
                // Of the list callbacks, only this handler is given the selectedLoad holder, which
                // is what the confirmation dialog below checks.
                openMapValue = new ActionHandler(onOpenMap, context, selectedLoad);
                composer.j0(openMapValue);
            }
            A8.c_2 onMapOpened = (A8.c_2) openMapValue;
            composer.q(false);
            f4.ScreenComposablesKt.LoadListContent(placesState, this.listState, textColor, backgroundColor, surfaceColor, secondaryColor, homePageState.accentColor, onLoadNextPage, onRefresh, onItemSelected, onMapOpened, composer, 0, 0);
            composer.q(false);
        }
        // Closes the sheet box and then the column, in that order.
        composer.q(true);
        composer.q(true);
        composer.Y(-395214752);
        // The error sheet shows while errorVisible is true. Its dismiss action, FormActions
        // variant 3 over that holder, is created once.
        if ((Boolean) errorVisible.getValue()) {
            composer.Y(-395206892);
            Object dismissErrorValue = composer.N();
            if (dismissErrorValue == empty) {
                dismissErrorValue = new FormActions(errorVisible, 3);
                composer.j0(dismissErrorValue);
            }
            A8.a_2 onDismissError = (A8.a_2) dismissErrorValue;
            composer.q(false);
            f4.ScreenComposablesKt.NoticeSheet(backgroundColor, surfaceColor, secondaryColor, homePageState.dialogColor, onDismissError, composer, 24576);
        }
        composer.q(false);
        composer.Y(-395203845);
        // The confirmation dialog shows while a load is selected; confirming supplies its
        // in-progress flag.
        if ((LoadCardUiModel) selectedLoad.getValue() != null) {
            boolean inProgress = (Boolean) confirming.getValue();
            composer.Y(-395199113);
            boolean confirmChanged = composer.i(coroutineScope) | composer.i(placesViewModel) | composer.i(hostState);
            Object confirmActionValue = composer.N();
            if (confirmChanged || confirmActionValue == empty) {
                // The confirm action gets the scope, both holders, the view model and host state,
                // and is rebuilt when the scope, view model or host state change.
                BookingScreenBlocks confirmAction = new BookingScreenBlocks(coroutineScope, confirming, placesViewModel, hostState, selectedLoad);
                composer.j0(confirmAction);
                confirmActionValue = confirmAction;
            }
            A8.c_2 onConfirm = (A8.c_2) confirmActionValue;
            Object cancelValue = c3.g_2.g(-395167235, composer, false);
            if (cancelValue == empty) {
                // The cancel action is built once over confirming and selectedLoad, as variant 2.
                cancelValue = new StateSetterAction(confirming, selectedLoad, 2);
                composer.j0(cancelValue);
            }
            A8.a_2 onCancel = (A8.a_2) cancelValue;
            composer.q(false);
            f4.ScreenComposablesKt.ConfirmDialog(inProgress, onConfirm, onCancel, composer, 384);
        }
        composer.q(false);
        composer.Y(-395157374);
        Z0_2 pendingState = this.pendingAgreement;
        PendingAgreementPayload pending = (PendingAgreementPayload) pendingState.getValue();
        Z.a0_2 agreementVisible = this.agreementVisible;
        // The banner shows only while a pending payload exists, and its show action, FormActions
        // variant 1 over agreementVisible, is created once.
        if (pending != null) {
            PendingAgreementPayload value = (PendingAgreementPayload) pendingState.getValue();
            composer.Y(-395152971);
            Object showValue = composer.N();
            if (showValue == empty) {
                showValue = new FormActions(agreementVisible, 1);
                composer.j0(showValue);
            }
            A8.a_2 onShowAgreement = (A8.a_2) showValue;
            composer.q(false);
            AppUtils.PendingAgreementBanner(value, onShowAgreement, y.e_2.q(boxScope.a(modifier, l0.c_2.y)), composer, 48);
        }
        composer.q(false);
        // Host messages come last inside the root box, after the sheet and the other overlays,
        // with one padding value of 8.
        ComposeHelpersKt.HostContent(hostState, androidx.compose.foundation.layout.a_2.r(boxScope.a(modifier, l0.c_2.s), 0.0F, 8, 0.0F, 0.0F, 13), composer, 0, 0);
        // Closes the root box; the agreement dialog below is emitted after it, outside the box.
        composer.q(true);
        PendingAgreementPayload value2 = (PendingAgreementPayload) pendingState.getValue();
        // The dialog is called on every pass, with visibility as a flag and a payload that may be
        // null. Hiding goes through FormActions variant 2 over agreementVisible, created once.
        boolean dialogVisible = (Boolean) agreementVisible.getValue();
        composer.Y(-1211924393);
        Object hideValue = composer.N();
        if (hideValue == empty) {
            hideValue = new FormActions(agreementVisible, 2);
            composer.j0(hideValue);
        }
        A8.a_2 onHideAgreement = (A8.a_2) hideValue;
        composer.q(false);
        ScreenComposablesKt.NotificationAgreementDialog(value2, dialogVisible, surfaceColor, onHideAgreement, actions, this.uiState, this.viewModel, composer, 3072);
        // n8.A_2.a is the result on both the skip path and the full path.
        return n8.A_2.a;
    }
}
