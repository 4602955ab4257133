package app.ui.compose;

/** Pending navigation kept across the start (notification targets) and the forced device reset flag. */
public final class ComposeScreens {
    /** PendingNavigation.pendingCargoId: a cargo to open once home is shown. */
    public static volatile String cachedText;
    /** PendingNavigation.pendingCargoSuggestion: a suggested cargo to open once home is shown. */
    public static volatile Object cachedConfig;
    /** Set on logout: the next splash registers the device again from scratch (forced device reset). */
    public static volatile boolean cacheReady;

    private ComposeScreens() {
    }

    /**
     * The web page screen (route home/web_view): the page at url under title (the page's own title
     * when null), with back and open-in-browser.
     */
    public static void WebPageScreen(String url, String title, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.webview.WebPageScreenKt.WebPageScreen(url, title, onBack, composer, changed);
    }

    /** The title of a settings section (ScreenLambda's theme section). */
    public static void sectionTitle(String title, app.ui.theme.ThemeColors colors, androidx.compose.runtime.Composer composer,
            int changed) {
        ThemeOptionPartsKt.SectionTitle(title, colors, composer, changed & 0x7e);
    }

    /** One option of the settings' theme row (system, light, dark). */
    public static void themeOption(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, app.ui.theme.ThemeColors colors, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ThemeOptionPartsKt.ThemeOption(label, icon, selected, onSelect, colors, modifier, composer, 0);
    }

    /** The web page screen's notice that it has no valid address (app.webview.InvalidPageKt). */
    public static void InvalidPageScreen(long textColor, androidx.compose.runtime.Composer composer, int changed) {
        app.webview.InvalidPageKt.InvalidPageScreen(textColor, composer, changed & 0xe);
    }

    /**
     * The cargo search form (route "main" of app.booking.ui.NavigationHostContent): its body is
     * app.booking.ui.ScaffoldContent over the origin title, the destination subtitle and the truck types' label (the
     * header's rows open their pickers: onOrigin, onDestination, onVehicles), the truck types items and the screen's
     * viewModel (PlacesViewModel) and hostState (LoadingStateHolder); its search (A.m_2 kind 3) hands onSearch the
     * origin, the destination and the types. changed2 holds its default bits.
     */
    public static void HomeScreenContent(app.booking.ui.SearchPalette palette, String title, String subtitle, String label,
            java.util.List items, Object viewModel, Object hostState, boolean loading, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onOrigin, kotlin.jvm.functions.Function0 onDestination, kotlin.jvm.functions.Function0 onVehicles,
            kotlin.jvm.functions.Function3 onSearch, androidx.compose.runtime.Composer composer, int changed, int changed2) {
        ((Z.s_2) composer).a0(-1432609847);
        app.booking.ui.ScaffoldContent body = new app.booking.ui.ScaffoldContent((app.cargo.loading.LoadingStateHolder) hostState,
                loading, palette.primary, palette.onSurfaceVariant, palette.primary, title, subtitle, label, (A8.a_2) onOrigin,
                (A8.a_2) onDestination, (A8.a_2) onVehicles, palette.onSurface, palette.onSurfaceVariant, palette.borderColor,
                palette.isDark, items, (app.places.PlacesViewModel) viewModel, (A8.f_2) onSearch);
        SearchScreensKt.HomeScreenContent(palette, body, onBack, composer, 0);
        // Its restart lambda is app.booking.ui.HomeScreenContentLambda (the same arguments).
        Z.s0_2 scope = ((Z.s_2) composer).u();
        if (scope != null) {
            scope.d = new app.booking.ui.HomeScreenContentLambda(palette, title, subtitle, label, items,
                    (app.places.PlacesViewModel) viewModel, (app.cargo.loading.LoadingStateHolder) hostState, loading,
                    (A8.a_2) onBack, (A8.a_2) onOrigin, (A8.a_2) onDestination, (A8.a_2) onVehicles, (A8.f_2) onSearch,
                    changed, changed2);
        }
    }

    /** HomeScreenContent under its obfuscated name. */
    public static void w(app.booking.ui.SearchPalette palette, String title, String subtitle, String label, java.util.List items,
            Object viewModel, Object hostState, boolean loading, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOrigin,
            kotlin.jvm.functions.Function0 onDestination, kotlin.jvm.functions.Function0 onVehicles, kotlin.jvm.functions.Function3 onSearch,
            androidx.compose.runtime.Composer composer, int changed, int changed2) {
        HomeScreenContent(palette, title, subtitle, label, items, viewModel, hostState, loading, onBack, onOrigin, onDestination, onVehicles,
                onSearch, composer, changed, changed2);
    }

    /**
     * The origin picker (route "origin"): onBack returns to the form, onPicked sets the origin label, onAroundMe
     * searches around the device's position; viewModel (PlacesViewModel) and hostState are the screen's.
     */
    public static void x(app.booking.ui.SearchPalette palette, Object viewModel, Object hostState, boolean loading,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function0 onAroundMe,
            androidx.compose.runtime.Composer composer, int changed) {
        SearchScreensKt.OriginPicker((app.places.PlacesViewModel) viewModel, onBack, onPicked, onAroundMe, composer, 0);
    }

    /** The destination picker (route "dest"): onBack returns to the form, onPicked sets the destination label. */
    public static void v(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPicked,
            androidx.compose.runtime.Composer composer, int changed) {
        SearchScreensKt.DestinationPicker((app.places.PlacesViewModel) viewModel, onBack, onPicked, composer, 0);
    }

    /** The truck types (route "vehicle"): items are the chosen vehicles (CargoItem); onSelect opens a type, onPicked receives the new choice. */
    public static void z(java.util.List items, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onPicked, androidx.compose.runtime.Composer composer, int changed) {
        SearchScreensKt.VehiclePicker(items, onBack, onSelect, onClear, onPicked, composer, 0);
    }

    /** One truck type's page (route "vehicleDetails"): tick its body types (onPick gets the new list of chosen vehicles). */
    public static void y(String title, java.util.List items, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed) {
        SearchScreensKt.VehicleOptionsPicker(title, items, onBack, onPick, onClear, composer, 0);
    }

    /** The price inquiry's truck type picker. */
    public static void TypePickerDialog(app.price.CatalogPickerConfig config, vehicle.catalog.BargirType selected,
            kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        PriceInquiryPickers.TypePickerDialog(config, selected, onLoad, onClose, onSelect, composer, 0);
    }

    /** A header row with a text, tappable when enabled, and a trailing action. */
    public static void LocationHeader(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        SearchScreensKt.LocationHeader(text, enabled, onClick, onSecondary, composer, 0);
    }

    /**
     * Answers a web page's media request: it grants what the page asked for, audio capture only when
     * audioAllowed (the app holds RECORD_AUDIO), and denies the request when nothing is left to grant.
     */
    public static void handleMediaPermissionRequest(android.webkit.PermissionRequest request, boolean audioAllowed) {
        java.util.List<String> granted = new java.util.ArrayList<>();
        for (String resource : request.getResources()) {
            if (audioAllowed || !android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                granted.add(resource);
            }
        }
        if (granted.isEmpty()) {
            request.deny();
        } else {
            request.grant(granted.toArray(new String[0]));
        }
    }

    /**
     * An empty list's explanation with a drawable icon: title, subtitle, their colours, the modifier, the space
     * between the lines and the icon's tint (AppHelperComposablesKt.InfoRowImpl). Default bits: 0x20 modifier,
     * 0x40 spacing, 0x80 icon tint, 0x100 the second tint (not drawn).
     */
    public static void InfoRow(Integer iconRes, String title, String subtitle, long titleColor, long subtitleColor,
            androidx.compose.ui.Modifier modifier, float spacing, s0.s_2 iconTint, s0.s_2 secondTint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoRow(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, 0), title, subtitle,
                titleColor, subtitleColor, modifier, spacing, iconTint, secondTint, composer, changed, defaults);
    }

    /** The same with a vector icon. */
    public static void InfoRow(y0.e_2 icon, String title, String subtitle, long titleColor, long subtitleColor,
            androidx.compose.ui.Modifier modifier, float spacing, s0.s_2 iconTint, s0.s_2 secondTint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoRow(y0.a_2.c(icon, composer), title, subtitle, titleColor, subtitleColor, modifier, spacing, iconTint, secondTint,
                composer, changed, defaults);
    }

    private static void InfoRow(androidx.compose.ui.graphics.painter.Painter painter, String title, String subtitle,
            long titleColor, long subtitleColor, androidx.compose.ui.Modifier modifier, float spacing, s0.s_2 iconTint,
            s0.s_2 secondTint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.AppHelperComposablesKt.InfoRowImpl(painter, title, subtitle, titleColor, subtitleColor,
                (defaults & 0x20) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 0x40) != 0 ? 12f : spacing, (defaults & 0x80) != 0 ? null : iconTint, composer, 0);
    }

    /** The price inquiry's city picker for the origin or the destination. */
    public static void CityPickerDialog(app.price.RouteRole role, vehicle.catalog.City selected,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        PriceInquiryPickers.CityPickerDialog(role, selected, onClose, onSelect, composer, 0);
    }

    /** The price inquiry's commodity picker. */
    public static void CommodityPickerDialog(vehicle.catalog.RoadCommodity selected, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        PriceInquiryPickers.CommodityPickerDialog(selected, onClose, onSelect, composer, 0);
    }

    /** One list item still loading (the cargo list's placeholder): the same card as ScreenComposablesKt.ShimmerPlaceholder. */
    public static void StyledSurface(s0.B_2 brush, long backgroundColor, long borderColor, boolean dark,
            l0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenComposablesKt.ShimmerPlaceholder(brush, backgroundColor, borderColor, dark, modifier, composer, changed);
    }

    /**
     * A city picker sheet's body in the sheet's column (app.actions2.InquirySheetContent variant 2): the picker sheet
     * body the truck type and commodity sheets have (app.inquiry.InquirySheets.FormField).
     */
    public static void SearchableListContent(y.w_2 sheetScope, h0.d_2 searchField, boolean hasQuery,
            app.price.CatalogPickerConfig listState, float itemHeight, float spacing, String errorText, String emptyText,
            A8.a_2 onRetry, A8.c_2 itemKey, h0.d_2 itemContent, boolean hasSelection, A8.a_2 onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.inquiry.InquirySheets.FormField(sheetScope, searchField, hasQuery, listState, itemHeight, spacing, errorText,
                emptyText, onRetry, itemKey, itemContent, hasSelection, onConfirm, (Z.s_2) composer, changed, defaults);
    }

    /** The home list's around-me row (app.actions2.LazyItemContent2 variant 0), drawn by app.actions2.AroundMeRowKt.AroundMeRow. */
    public static void DriverCheckItem(String message, boolean darkTheme, A8.a_2 onAroundMe, A8.a_2 onMessage,
            androidx.compose.runtime.Composer composer, int changed) {
        app.actions2.AroundMeRowKt.AroundMeRow(message, darkTheme, onAroundMe, onMessage, composer, 0);
    }
}
