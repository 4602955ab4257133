package app.ui.components;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/** Helpers of the app's host: the main NavHost and the saved-state owner of a view tree. */
public final class ComposeHelpers {
    private static final Map<View, Object> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private ComposeHelpers() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, sizeTransform, builder): builds the graph with builder and shows the entry on top of the
     * back stack in a box that carries modifier and contentAlignment (when not given, the empty modifier and
     * top start). Transitions are not animated here; the destination is shown at once.
     */
    public static void navHost(l2.D_2 navController, String startDestination, Modifier modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.BoxKt.startLayoutNode(composer, modifier != null ? modifier : Modifier.Companion,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(contentAlignment != null
                        ? (androidx.compose.ui.Alignment) contentAlignment : androidx.compose.ui.Alignment.TopStart, false));
        NavHostKt.NavHost(navController, startDestination, route, builder, composer);
        androidx.compose.foundation.layout.BoxKt.endLayoutNode(composer);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or the nearest parent. */
    public static Object findSavedStateOwner(View view) {
        synchronized (SAVED_STATE_OWNERS) {
            Object current = view;
            while (current instanceof View) {
                Object owner = SAVED_STATE_OWNERS.get(current);
                if (owner != null) {
                    return owner;
                }
                current = ((View) current).getParent();
            }
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void setViewTreeOwner(View view, Object owner) {
        synchronized (SAVED_STATE_OWNERS) {
            SAVED_STATE_OWNERS.put(view, owner);
        }
    }

    /** Modifier.clip(shape) */
    public static l0.p_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /**
     * The login screen's phone step: phone, onPhoneChange, enabled, loading, readOnly, eleven colours (text,
     * secondary text, button, button content, then the field's border, error and label colours), onSubmit
     * (request the code), onShowSupport (its support link: opens the support section), onOpenSite (its site link),
     * modifier.
     */
    public static void PhoneVerificationContent(String phone, kotlin.jvm.functions.Function1 onPhoneChange, boolean enabled,
            boolean loading, boolean readOnly, long textColor, long secondaryTextColor, long buttonColor,
            long buttonContentColor, long borderColor, long errorColor, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long placeholderColor, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onShowSupport, kotlin.jvm.functions.Function0 onOpenSite, Modifier modifier,
            Composer composer, int changed, int changedAlt) {
        PhoneStepKt.phoneVerificationContent(phone, onPhoneChange, enabled && !readOnly, loading,
                androidx.compose.ui.graphics.Color.box(textColor), androidx.compose.ui.graphics.Color.box(secondaryTextColor),
                androidx.compose.ui.graphics.Color.box(buttonColor), androidx.compose.ui.graphics.Color.box(buttonContentColor),
                onSubmit, onShowSupport, onOpenSite, modifier, composer, 0, 0);
    }

    /** The login screen's support section: colours, "contact support", the terms, modifier. */
    public static void ContactSupportSection(long primaryColor, long secondaryColor, kotlin.jvm.functions.Function0 onContact,
            kotlin.jvm.functions.Function0 onTerms, Modifier modifier, Composer composer, int changed) {
        PhoneStepKt.contactSupportSection(androidx.compose.ui.graphics.Color.box(primaryColor),
                androidx.compose.ui.graphics.Color.box(secondaryColor), onContact, onTerms, modifier, composer, 0);
    }

    /** Material's Filled.Subtitles icon (the vehicle form's smart-number row). */
    public static y0.e_2 getSubtitlesIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Subtitles");
    }

    /**
     * The home body (restarted by app.actions2.HomeScreenContent), drawn by
     * app.actions2.HomeMainScreenKt.HomeMainScreen with the same arguments (its list: app.actions2.HomeLazyList).
     */
    public static void MainScreenContent(long backgroundColor, long cardColor, long textColor, long accentColor,
            A8.a_2 onSearchCargo, A8.c_2 onBannerClick, A8.c_2 onQuickAction, A8.a_2 onCreateCargo, A8.a_2 onLaunch,
            A8.a_2 onLocationPermission, A8.a_2 onTruckSheet, app.agreement.PendingAgreementPayload agreedLoad, app.places.PlacesViewModel places,
            A.G_2 listState, java.util.List banners, java.util.List bottomBanners, boolean hasSuggestedCargo,
            boolean saveTruck, int activeSuggestedCargoCount, app.user.UserContext userContext, A8.a_2 onSuggestedCargos,
            A8.a_2 onTruckStatus, A8.c_2 onSupportCall, A8.a_2 onWaybills, A8.e_2 content, A8.c_2 onAgreedLoad,
            String query, A8.a_2 onPriceInquiry, String title, java.util.List items, A8.c_2 onItemClick, A8.a_2 onLongPress,
            A8.c_2 onNavigate, Z.s_2 composer, int changed, int changed1, int changed2, int changed3) {
        app.actions2.HomeMainScreenKt.HomeMainScreen(backgroundColor, cardColor, textColor, accentColor, onSearchCargo,
                onBannerClick, onQuickAction, onCreateCargo, onLaunch, onLocationPermission, onTruckSheet, agreedLoad, places, listState,
                banners, bottomBanners, hasSuggestedCargo, saveTruck, activeSuggestedCargoCount, userContext,
                onSuggestedCargos, onTruckStatus, onSupportCall, onWaybills, content, onAgreedLoad, query, onPriceInquiry,
                title, items, onItemClick, onLongPress, onNavigate, composer, changed, changed1, changed2, changed3);
    }
}
