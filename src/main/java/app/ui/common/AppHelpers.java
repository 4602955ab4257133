package app.ui.common;

import jsonapi.JsonApiResource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Shared helpers of the app's screens and data layer. The serialization ones: the nullable form of
 * a serializer, reading a resource's attributes with a given serializer, and a string field of a
 * JSON object.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The serializer that also reads and writes null (a nullable property's serializer). */
    public static X8.a_2 wrapSerializer(KSerializer serializer) {
        return builtins.BuiltinSerializersKt.A(serializer);
    }

    /** Decodes the resource's attributes (a JSON object) with the given serializer. */
    public static Object decodeFromJsonElement(JsonApiResource<JsonObject> resource, Json json, KSerializer serializer) {
        return json.decodeFromJsonElement(serializer, (JsonElement) resource.attributes);
    }

    /**
     * The digits of the text, in order, with Persian (U+06F0..) and Arabic-Indic (U+0660..) digits
     * written as Latin ones; everything else (spaces, dashes, a plus sign) is dropped.
     */
    public static String extractDigits(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            int value = Character.digit(text.charAt(i), 10);
            if (value >= 0) {
                digits.append((char) ('0' + value));
            }
        }
        return digits.toString();
    }

    /** The key's value when it is a JSON string, else null. */
    public static String getStringValueOrNull(JsonObject jsonObject, String key) {
        JsonElement element = jsonObject.get(key);
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        return primitive.isString() ? primitive.getContent() : null;
    }

    /** A failed load: "no internet connection" when offline, else the message, and a retry button. */
    public static void OfflineErrorState(boolean offline, String message, app.ui.ThemeTokens tokens, A8.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        OfflineErrorStateKt.OfflineErrorState(offline, message, tokens, onRetry, composer, 0);
    }

    /**
     * A shimmer placeholder block (brush, width or null for the full width, height in dp, modifier, shape or null):
     * AppHelperComposablesKt.ShimmerBlockImpl. Default bits: 8 modifier, 16 shape.
     */
    public static void ShimmerBlock(s0.B_2 brush, h1.f_2 width, int height, l0.p_2 modifier, E.d_2 shape,
            Z.s_2 composer, int changed, int defaults) {
        AppHelperComposablesKt.ShimmerBlockImpl(brush, width, height, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 ? null : shape, composer, 0);
    }

    /**
     * A toast card for the data (app.cargo.loading.ToastBannerContent), its accent by tone (error red, success
     * green, primary the app's blue), its body and text coloured for the theme.
     */
    public static void ToastCard(app.cargo.loading.RanyaarToastData data, boolean isDark, l0.p_2 modifier, Z.s_2 composer,
            int changed) {
        long accent = s0.J_2.d(data.variant == app.cargo.loading.ToastTone.ERROR ? 0xFFD32F2FL
                : data.variant == app.cargo.loading.ToastTone.SUCCESS ? 0xFF2E7D32L : 0xFF1565C0L);
        long text = s0.J_2.d(isDark ? 0xFFF5F5F5L : 0xFF212121L);
        new app.cargo.loading.ToastBannerContent(modifier == null ? l0.m_2.r : modifier, s0.s_2.b(0.3f, accent),
                new app.cargo.loading.ToastPalette(accent, accent), s0.J_2.d(isDark ? 0xFF2B2B2BL : 0xFFFFFFFFL), data, text, text)
                .e(composer, 0);
    }

    /**
     * A themed card around content, clickable when onClick is given (AppHelperComposablesKt.AgreementCardImpl).
     * Default bits: 2 modifier, 4 onClick.
     */
    public static void AgreementCard(app.ui.ThemeTokens tokens, l0.p_2 modifier, A8.a_2 onClick, h0.d_2 content,
            Z.s_2 composer, int changed, int defaults) {
        AppHelperComposablesKt.AgreementCardImpl(tokens, (defaults & 2) != 0 || modifier == null ? l0.m_2.r : modifier,
                (defaults & 4) != 0 ? null : onClick, content, composer, 0);
    }

    /** A failed load's message and retry button (errorviews.ErrorComponents.ErrorState). */
    public static void ErrorContent(boolean isNetwork, String message, app.ui.ThemeTokens tokens, A8.a_2 onRetry,
            Z.s_2 composer, int changed) {
        errorviews.ErrorComponents.ErrorState(isNetwork, message, tokens, onRetry, composer, 0);
    }

    /**
     * The text with Persian (U+06F0..) and Arabic-Indic (U+0660..) digits written as Latin ones; every other
     * character stays as it is (helpers.ComposeHelpersKt.normalizeDigits, the name the login form calls).
     */
    public static String normalizeDigits(String text) {
        return helpers.ComposeHelpersKt.normalizeDigits(text);
    }

    /**
     * The price inquiry's service-error notice: a bottom sheet whose body is
     * app.ui.screens2.ScreenSectionLambda kind 1 (the palette provided, app.ui.screens.ScreenLambda kind 4 drawn):
     * retry (onRetry) or later (onDismiss, also on dismissing the sheet).
     */
    public static void RetryLaterSheet(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss,
            Z.s_2 composer, int changed) {
        palette.Palette colors = (palette.Palette) composer.k(palette.PaletteKt.LocalPalette);
        W.l1_2.a(onDismiss, null, W.l1_2.f(true, null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                null, h0.e_2.d(-1431372437, new app.ui.screens2.ScreenSectionLambda(colors, onDismiss, onRetry, 1), composer),
                composer, 0, 3072, 7162);
    }

    /** The status badge of a complaint card (app.chat.ComplaintCardPartsKt.ComplaintStatusBadge). */
    public static void StatusBadge(domain.ComplaintStatus status, app.ui.ThemeTokens tokens, Z.s_2 composer, int changed) {
        app.chat.ComplaintCardPartsKt.ComplaintStatusBadge(status, tokens, composer, changed);
    }

    /** One label and value row of a complaint card (app.chat.ComplaintCardPartsKt.ComplaintInfoRow). */
    public static void InfoRow(String label, String value, app.ui.ThemeTokens tokens, Z.s_2 composer, int changed) {
        app.chat.ComplaintCardPartsKt.ComplaintInfoRow(label, value, tokens, composer, changed);
    }

    /**
     * A block filled with a brush (brush, width or null for the full width, height in dp, modifier, shape or null):
     * AppHelperComposablesKt.BrushBoxImpl. Default bits: 8 modifier, 16 shape.
     */
    public static void BrushBox(s0.n_2 brush, h1.f_2 width, float height, l0.p_2 modifier, s0.N_2 shape,
            Z.s_2 composer, int changed, int defaults) {
        AppHelperComposablesKt.BrushBoxImpl(brush, width, height, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 ? null : shape, composer, 0);
    }

    /**
     * The tabbed main screen (restarted by app.actions2.ScreenWrapperComposable), drawn by
     * app.actions2.HomeTabsScreenKt.HomeTabsScreen with the same arguments.
     */
    public static void MainScreenContent(int index, A8.Function1 onIndexChange, boolean enabled, long backgroundColor,
            app.actions2.CargoViewModel viewModel, app.places.LoadViewModel notification,
            app.actions2.LocationPermissionHandler location, boolean visible, boolean expanded, long textColor,
            A8.Function0 onStart, long accentColor, A8.Function0 onFinish, boolean active, A8.Function0 onConfirm,
            String message, A8.Function0 onMessage, A8.Function0 onDismiss, Z.Composer composer, int changed, int changed1) {
        app.actions2.HomeTabsScreenKt.HomeTabsScreen(index, onIndexChange, enabled, backgroundColor, viewModel, notification,
                location, visible, expanded, textColor, onStart, accentColor, onFinish, active, onConfirm, message, onMessage,
                onDismiss, composer, changed, changed1);
    }

    /**
     * Compose foundation's TextFieldSelectionHandle (the start or end handle of a text field's selection, for text
     * running in direction), restarted by app.cargo.loading.ContentLambda kind 2. A handle is only drawn and dragged;
     * the composition here draws nothing and takes no pointer input, so the handle adds nothing to the tree: a
     * selection is made through the manager's calls.
     */
    public static void TextFieldSelectionHandle(boolean isStartHandle, g1.j_2 direction, Q.d0_2 manager, Z.s_2 composer,
            int changed) {
    }
}
