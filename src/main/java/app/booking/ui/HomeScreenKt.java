/*
 * Builds the cargo search screen. CargoSearchScreen resolves dark mode from the theme state,
 * derives a six-color SearchPalette, and keeps many state holders in composer slots, two of them
 * seeded from LocationUtils checks. It then creates a location client and two result launchers and
 * attaches callbacks and keyed coroutine objects to those holders. Everything is handed to
 * NavigationHostContent under a right-to-left direction. The Boolean helpers read and write the
 * holders, and formatItemLabel builds the code-and-name text that ItemClickHandler stores as the
 * selection.
 */
package app.booking.ui;

import W.c2_2;
import W.l1_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.actions2.CargoViewModel;
import app.calls.UiUtils;
import app.cargo.loading.LoadingStateHolder;
import app.home.ui.HomeScreenUi;
import app.location.LocationClient;
import app.places.PlacesViewModel;
import app.provider.CompositionUtils;
import app.theme.ColorPalette;
import app.theme.DefaultLocalProvider;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeMode;
import app.theme.ThemeState;
import app.booking.util.LocationUtils;
import app.ui.effects.RestartLambda;
import app.helpers.ComposeHelpersKt;
import app.user.UserContext;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

public abstract class HomeScreenKt {

    /**
     * Evaluates to 66 (15 doubled plus 36).
     */
    public static final float listSpacing = 15 * 2 + 36;

    public static final void CargoSearchScreen(
            A8.a_2 onBack,
            A8.f_2 content,
            PlacesViewModel navigator,
            CargoViewModel homeContext,
            Z.s_2 composer,
            int changed) {

        B8.l_2.f(onBack, "onBack");
        B8.l_2.f(homeContext, "homeContext");

        composer.a0(2067544304);

        // registry starts as changed and gains bits for each parameter whose bits in changed are
        // zero. composer.i picks the higher value (4, 32, 256, 2048) or the lower one (2, 16, 128,
        // 1024). For example, changed 0 with every check false gives 2+16+128+1024 = 1170.
        int registry = changed;
        if ((changed & 6) == 0) {
            registry |= composer.i(onBack) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            registry |= composer.i(content) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            registry |= composer.i(navigator) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            // homeContext alone is checked with composer.g when bit 4096 of changed is clear, and
            // with composer.i when it is set.
            registry |= ((changed & 4096) == 0 ? composer.g(homeContext) : composer.i(homeContext)) ? 2048 : 1024;
        }

        // 1171 is 1170 plus bit 0, so this path needs every parameter at its lower value and bit 0
        // clear; with registry 1170 and composer.C() true the body is skipped. Even then a
        // RestartLambda with the original changed and kind 1 is stored on the scope, as at the end
        // of the method.
        if ((registry & 1171) == 1170 && composer.C()) {
            composer.T();
            Z.s0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new RestartLambda(onBack, content, navigator, homeContext, changed, 1);
            }
            return;
        }

        composer.V();

        Z.V_2 emptySlot = Z.n_2.a;

        if ((changed & 1) != 0 && !composer.A()) {
            composer.T();
        }
        composer.r();

        Context resolver = composer.k(AndroidCompositionLocals_androidKt.b);
        // activity is null whenever the local context is not an Activity; it is still passed to
        // LocationAndSmsCallback and used as a rebuild key.
        Activity activity = resolver instanceof Activity ? (Activity) resolver : null;


        LifecycleOwner builder = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

        ThemeState themeState = (ThemeState) composer.k(ThemeDefaultsKt.LocalThemeState);
        ThemeMode virtualMode = (ThemeMode) themeState.state.getValue();
        composer.Y(1304182324);
        boolean darkMode;
        // DARK and LIGHT fix the mode, SYSTEM defers to f4.o0_2.G(composer), and any other
        // ThemeMode value throws I2.c_2.
        if (virtualMode == ThemeMode.DARK) {
            darkMode = true;
        } else if (virtualMode == ThemeMode.LIGHT) {
            darkMode = false;
        } else {
            if (virtualMode != ThemeMode.SYSTEM) {
                throw new I2.c_2();
            }
            darkMode = f4.o0_2.G(composer);
        }
        composer.q(false);

        // Each of the six colors takes the dark or light constant of the same role from one
        // darkMode test, so they always switch together.
        long errorLight = darkMode ? ColorPalette.errorDark : ColorPalette.errorLight;
        long errorBorderLight = darkMode ? ColorPalette.errorBorderDark : ColorPalette.errorBorderLight;
        long errorContainerLight = darkMode ? ColorPalette.errorContainerDark : ColorPalette.errorContainerLight;
        long errorHintLight = darkMode ? ColorPalette.errorHintDark : ColorPalette.errorHintLight;
        long errorHintVariantLight = darkMode ? ColorPalette.errorHintVariantDark : ColorPalette.errorHintVariantLight;
        long errorFocusLight = darkMode ? ColorPalette.errorFocusDark : ColorPalette.errorFocusLight;

        composer.Y(1304206270);
        boolean currentDarkMode = composer.h(darkMode);
        Object opacityAbs = composer.N();
        // The palette is rebuilt when composer.h(darkMode) is true or the slot still holds
        // Z.n_2.a; otherwise the value read from the slot is reused.
        if (currentDarkMode || opacityAbs == emptySlot) {
            opacityAbs = new SearchPalette(errorLight, errorBorderLight, errorContainerLight, errorHintLight, errorHintVariantLight, errorFocusLight, darkMode);
            composer.j0(opacityAbs);
        }
        SearchPalette searchPalette = (SearchPalette) opacityAbs;
        composer.q(false);


        Object[] keys = new Object[0];
        composer.Y(1304212957);
        Object editorConfig = composer.N();
        if (editorConfig == emptySlot) {
            editorConfig = new DefaultLocalProvider(3);
            composer.j0(editorConfig);
        }
        A8.a_2 onActiveChange = (A8.a_2) editorConfig;
        composer.q(false);
        Z.a0_2 isSearchTyping$delegate = (Z.a0_2) i0.j_2.b(keys, onActiveChange, composer, 48);

        Object[] keys2 = new Object[0];
        composer.Y(1304217401);
        Object editorConfigListener = composer.N();
        if (editorConfigListener == emptySlot) {
            editorConfigListener = new DefaultLocalProvider(4);
            composer.j0(editorConfigListener);
        }
        A8.a_2 onPlaceUpdated = (A8.a_2) editorConfigListener;
        composer.q(false);
        Z.a0_2 isOriginTyping$delegate = (Z.a0_2) i0.j_2.b(keys2, onPlaceUpdated, composer, 48);

        composer.Y(1304222605);
        Object localResultItems = composer.N();
        if (localResultItems == emptySlot) {
            // These three holders start as null, null and o8.t_2.r; the third is read on every
            // pass to compute userEventMessage.
            localResultItems = Z.b_2.u(null);
            composer.j0(localResultItems);
        }
        Z.a0_2 localErrorMessage = (Z.a0_2) localResultItems;
        Object phoneStateString = CompositionUtils.nextGroupSlot(1304224973, composer, false);
        if (phoneStateString == emptySlot) {
            phoneStateString = Z.b_2.u(null);
            composer.j0(phoneStateString);
        }
        Z.a0_2 localSuccessMessage = (Z.a0_2) phoneStateString;
        Object localPhoneState = CompositionUtils.nextGroupSlot(1304228484, composer, false);
        if (localPhoneState == emptySlot) {
            localPhoneState = Z.b_2.u(o8.t_2.r);
            composer.j0(localPhoneState);
        }
        Z.a0_2 localScreen = (Z.a0_2) localPhoneState;
        composer.q(false);

        // Takes the role from the UserContext collected from homeContext.getCargoListState() and
        // pairs it with the current list in localScreen. A collected value that is not a
        // UserContext throws ClassCastException.
        String userEventMessage = HomeScreenUi.vehicleFilterTitle(((UserContext) UiUtils.collectAsState(homeContext.getCargoListState(), composer, 0).getValue()).role, (List) localScreen.getValue());
        n8.A_2 unit = n8.A_2.a;

        composer.Y(1304243020);
        boolean loadNameString = composer.i(navigator);
        Object loadUserContext = composer.N();
        // ResetCityCoroutine is rebuilt only when composer.i(navigator) is true or the slot is
        // empty. It is passed to Z.b_2.g with n8.A_2.a as the key value.
        if (loadNameString || loadUserContext == emptySlot) {
            loadUserContext = new ResetCityCoroutine(navigator, null);
            composer.j0(loadUserContext);
        }
        A8.e_2 updateUserEmail = (A8.e_2) loadUserContext;
        composer.q(false);
        Z.b_2.g(updateUserEmail, composer, unit);

        composer.Y(1304245022);
        Object regexWhitespaceToUnderscores = composer.N();
        if (regexWhitespaceToUnderscores == emptySlot) {
            // Permission and location values come from LocationUtils only while the slots are
            // empty. After that, the holders change only through the callbacks and coroutine
            // objects below that receive them.
            regexWhitespaceToUnderscores = Z.b_2.u(LocationUtils.hasLocationPermission(resolver));
            composer.j0(regexWhitespaceToUnderscores);
        }
        Z.a0_2 hasLocationPermission$delegate = (Z.a0_2) regexWhitespaceToUnderscores;
        Object mutState = CompositionUtils.nextGroupSlot(1304247642, composer, false);
        if (mutState == emptySlot) {
            mutState = Z.b_2.u(LocationUtils.isLocationEnabled(resolver));
            composer.j0(mutState);
        }
        Z.a0_2 isGpsEnabled$delegate = (Z.a0_2) mutState;
        Object phoneState = CompositionUtils.nextGroupSlot(1304251717, composer, false);
        if (phoneState == emptySlot) {
            phoneState = Z.b_2.u(Boolean.FALSE);
            composer.j0(phoneState);
        }
        Z.a0_2 phoneState2 = (Z.a0_2) phoneState;
        Object loggedInSlot = CompositionUtils.nextGroupSlot(1304253794, composer, false);
        if (loggedInSlot == emptySlot) {
            // Despite its name this holder starts with an empty String, not a Boolean; it is
            // passed to AroundMeLocationLoader and NavigationHostContent.
            loggedInSlot = Z.b_2.u("");
            composer.j0(loggedInSlot);
        }
        Z.a0_2 isUserLoggedIn = (Z.a0_2) loggedInSlot;
        Object errorMessageSlot = CompositionUtils.nextGroupSlot(1304256421, composer, false);
        if (errorMessageSlot == emptySlot) {
            errorMessageSlot = Z.b_2.u(Boolean.FALSE);
            composer.j0(errorMessageSlot);
        }
        Z.a0_2 errorMessage = (Z.a0_2) errorMessageSlot;
        Object smsDeniedSlot = CompositionUtils.nextGroupSlot(1304258469, composer, false);
        if (smsDeniedSlot == emptySlot) {
            smsDeniedSlot = Z.b_2.u(Boolean.FALSE);
            composer.j0(smsDeniedSlot);
        }
        Z.a0_2 hasShownSmsDeniedOnce$delegate = (Z.a0_2) smsDeniedSlot;
        Object isCenterMapping = CompositionUtils.nextGroupSlot(1304260741, composer, false);
        if (isCenterMapping == emptySlot) {
            isCenterMapping = Z.b_2.u(Boolean.FALSE);
            composer.j0(isCenterMapping);
        }
        Z.a0_2 isCenterMapping2 = (Z.a0_2) isCenterMapping;
        Object dialogMappingSlot = CompositionUtils.nextGroupSlot(1304263173, composer, false);
        if (dialogMappingSlot == emptySlot) {
            dialogMappingSlot = Z.b_2.u(Boolean.FALSE);
            composer.j0(dialogMappingSlot);
        }
        Z.a0_2 isDialogMapping = (Z.a0_2) dialogMappingSlot;
        Object recenterSlot = CompositionUtils.nextGroupSlot(1304266821, composer, false);
        if (recenterSlot == emptySlot) {
            recenterSlot = Z.b_2.u(Boolean.FALSE);
            composer.j0(recenterSlot);
        }
        Z.a0_2 mapRecenterTrigger = (Z.a0_2) recenterSlot;
        Object mutState1 = CompositionUtils.nextGroupSlot(1304269061, composer, false);
        if (mutState1 == emptySlot) {
            mutState1 = Z.b_2.u(Boolean.FALSE);
            composer.j0(mutState1);
        }
        Z.a0_2 mutState2 = (Z.a0_2) mutState1;
        composer.q(false);


        c2_2 loadingStateHolder = l1_2.f(true, null, composer, 6, 2);
        c2_2 splashOverlay$delegate = l1_2.f(true, null, composer, 6, 2);

        LoadingStateHolder themeColors2 = ComposeHelpersKt.rememberHostState(composer);

        // Read outside any composer.Y/composer.q pair, unlike the other slot reads here;
        // Z.b_2.p(composer) supplies the value the first time.
        Object scopeSlot = composer.N();
        if (scopeSlot == emptySlot) {
            scopeSlot = Z.b_2.p(composer);
            composer.j0(scopeSlot);
        }
        M8.v_2 syncPermissionState = (M8.v_2) scopeSlot;

        composer.Y(1304282568);
        Object clientSlot = composer.N();
        // The l6.a_2 client is created only when the slot is empty, from resolver and the
        // l6.a_2.k, T5.b_2.h and T5.e_2.c values. A later change of resolver does not rebuild it.
        if (clientSlot == emptySlot) {
            int gmsVersion = o6.e_2.a;
            T5.a_2 apiOptions = T5.b_2.h;
            T5.e_2 settings = T5.e_2.c;
            M1_2 api = l6.a_2.k;
            clientSlot = new l6.a_2(resolver, api, apiOptions, settings);
            composer.j0(clientSlot);
        }
        l6.a_2 createContextAndClient = (l6.a_2) clientSlot;
        composer.q(false);

        B8.l_2.c(createContextAndClient);
        Z1.B_2 resultContractParser = new Z1.B_2(3);
        composer.Y(1304289843);
        // Rebuilt when either resolver or activity changes, so a new Activity gets a new
        // LocationAndSmsCallback; the launcher below is created from it with Z1.B_2(3).
        boolean launcherKeysChanged = composer.i(resolver) | composer.i(activity);
        Object permissionStateProxy = composer.N();
        if (launcherKeysChanged || permissionStateProxy == emptySlot) {
            permissionStateProxy = new LocationAndSmsCallback(resolver, activity, hasLocationPermission$delegate, isGpsEnabled$delegate, phoneState2, isDialogMapping, errorMessage, isCenterMapping2, 0);
            composer.j0(permissionStateProxy);
        }
        A8.c_2 consumer = (A8.c_2) permissionStateProxy;
        composer.q(false);

        d.j_2 locationLauncher = N5.b_2.K(resultContractParser, consumer, composer, 0);
        // The second launcher uses Z1.B_2(6) and a PermissionRefreshCallback that is rebuilt only
        // when resolver changes.
        Z1.B_2 resultContractParser2 = new Z1.B_2(6);

        composer.Y(1304324538);
        boolean variantSystemPrimary = composer.i(resolver);
        Object backgroundColor = composer.N();
        if (variantSystemPrimary || backgroundColor == emptySlot) {
            backgroundColor = new PermissionRefreshCallback(resolver, isGpsEnabled$delegate, 0);
            composer.j0(backgroundColor);
        }
        A8.c_2 consumer2 = (A8.c_2) backgroundColor;
        composer.q(false);

        d.j_2 smsLauncher = N5.b_2.K(resultContractParser2, consumer2, composer, 0);

        // The Boolean keys below are read on every pass; getClass throws NullPointerException if a
        // holder contains null.
        Boolean isOriginTyping = (Boolean) errorMessage.getValue();
        isOriginTyping.getClass();

        composer.Y(1304328962);
        boolean returnBorderColor = composer.i(themeColors2);
        Object mapRecenterTrigger2 = composer.N();
        // PermissionHintCoroutine is rebuilt when themeColors2 changes, and is passed to Z.b_2.g
        // with the current errorMessage value as key.
        if (returnBorderColor || mapRecenterTrigger2 == emptySlot) {
            mapRecenterTrigger2 = new PermissionHintCoroutine(themeColors2, errorMessage, null);
            composer.j0(mapRecenterTrigger2);
        }
        kotlin.jvm.functions.Function2 splashOverlay = (kotlin.jvm.functions.Function2) mapRecenterTrigger2;
        composer.q(false);
        Z.b_2.g(splashOverlay, composer, isOriginTyping);

        Boolean isDialogMapping2 = (Boolean) isCenterMapping2.getValue();
        isDialogMapping2.getClass();

        composer.Y(1304338351);
        boolean hintCoroutine = composer.i(locationLauncher);
        Object smsLauncher2 = composer.N();
        // Rebuilt when locationLauncher changes; passed to Z.b_2.g with the isCenterMapping2 value
        // as key.
        if (hintCoroutine || smsLauncher2 == emptySlot) {
            smsLauncher2 = new LocationPermissionRequest(locationLauncher, isCenterMapping2, null);
            composer.j0(smsLauncher2);
        }
        kotlin.jvm.functions.Function2 mapRecenterTrigger3 = (kotlin.jvm.functions.Function2) smsLauncher2;
        composer.q(false);
        Z.b_2.g(mapRecenterTrigger3, composer, isDialogMapping2);

        Boolean isCenterMapping22 = (Boolean) isDialogMapping.getValue();
        isCenterMapping22.getClass();

        composer.Y(1304354156);
        Object context = composer.N();
        // DialogMappingEffect is created once and not rebuilt afterwards; only its key, the
        // isDialogMapping value, changes between passes.
        if (context == emptySlot) {
            context = new DialogMappingEffect(isDialogMapping, mutState2, null);
            composer.j0(context);
        }
        A8.e_2 mapRecenterTrigger4 = (A8.e_2) context;
        composer.q(false);
        Z.b_2.g(mapRecenterTrigger4, composer, isCenterMapping22);

        composer.Y(1304360635);
        boolean lifecycleKeysChanged = composer.i(resolver) | composer.i(builder);
        Object permissionInProgress = composer.N();
        // BookingScreenBlocks is rebuilt when resolver or the lifecycle owner changes, and is
        // passed to Z.b_2.c together with that owner.
        if (lifecycleKeysChanged || permissionInProgress == emptySlot) {
            permissionInProgress = new BookingScreenBlocks(builder, resolver, hasLocationPermission$delegate, phoneState2, isGpsEnabled$delegate, 0);
            composer.j0(permissionInProgress);
        }
        A8.c_2 consumer3 = (A8.c_2) permissionInProgress;
        composer.q(false);
        Z.b_2.c(builder, consumer3, composer);

        // getSecondFlag is given phoneState2 here, not the GPS holder; both values are unboxed, so
        // a null content throws NullPointerException.
        Boolean shouldTriggerRipple = getFirstFlag(hasLocationPermission$delegate);
        Boolean permissionInProgress2 = getSecondFlag(phoneState2);

        composer.Y(1304383737);
        boolean rippleAlpha = composer.i(resolver) | composer.i(smsLauncher);
        Object darkSystemPrimary = composer.N();
        // PermissionChangeEffect is rebuilt on a new resolver or smsLauncher, and is passed to
        // Z.b_2.h after the two Boolean keys.
        if (rippleAlpha || darkSystemPrimary == emptySlot) {
            darkSystemPrimary = new PermissionChangeEffect(resolver, phoneState2, hasLocationPermission$delegate, isGpsEnabled$delegate, smsLauncher, null);
            composer.j0(darkSystemPrimary);
        }
        A8.e_2 recenterTrigger = (A8.e_2) darkSystemPrimary;
        composer.q(false);
        Z.b_2.h(shouldTriggerRipple, permissionInProgress2, recenterTrigger, composer);

        Boolean isUserLoggedIn2 = (Boolean) isGpsEnabled$delegate.getValue();
        isUserLoggedIn2.getClass();
        Boolean shouldRecenterMap = (Boolean) phoneState2.getValue();
        shouldRecenterMap.getClass();
        Boolean pickingRecenterMap = (Boolean) hasLocationPermission$delegate.getValue();
        pickingRecenterMap.getClass();

        composer.Y(1304419288);
        // The loader is rebuilt when composer.i flags the client, navigator or themeColors2, or
        // composer.g flags isSearchTyping$delegate. The checks are OR-ed, so any one of them is
        // enough.
        boolean lastError = composer.i(createContextAndClient);
        lastError |= composer.i(navigator);
        boolean spinBlocked = composer.g(isSearchTyping$delegate);
        lastError |= spinBlocked;
        spinBlocked = composer.i(themeColors2);
        lastError |= spinBlocked;

        Object lastError2 = composer.N();
        if (lastError || lastError2 == emptySlot) {
            // A new LocationClient wraps the cached l6.a_2 each time the loader is rebuilt.
            lastError2 = new AroundMeLocationLoader(new LocationClient(createContextAndClient), navigator, themeColors2, phoneState2, hasLocationPermission$delegate, isGpsEnabled$delegate, hasShownSmsDeniedOnce$delegate, localErrorMessage, isUserLoggedIn, isSearchTyping$delegate, null);
            composer.j0(lastError2);
        }
        kotlin.jvm.functions.Function2 hasAttemptedInitialLoad = (kotlin.jvm.functions.Function2) lastError2;
        composer.q(false);
        // The GPS, phoneState2 and permission values are the three keys handed with the loader to
        // Z.b_2.i.
        Z.b_2.i(isUserLoggedIn2, shouldRecenterMap, pickingRecenterMap, hasAttemptedInitialLoad, composer);

        h1.m_2 direction = h1.m_2.Rtl;
        // h1.m_2.Rtl goes through L0.t0_2.n.a and is passed to Z.b_2.a with the
        // NavigationHostContent wrapper. That wrapper receives the palette, the computed message,
        // locationLauncher and the state holders built above.
        Z.b_2.a(L0.t0_2.n.a(direction),
                h0.e_2.d(-1033826896,
                        new NavigationHostContent(searchPalette, userEventMessage, navigator, themeColors2, onBack, isSearchTyping$delegate, content, resolver, isOriginTyping$delegate, loadingStateHolder, darkMode, syncPermissionState, locationLauncher, splashOverlay$delegate, localErrorMessage, localSuccessMessage, localScreen, hasShownSmsDeniedOnce$delegate, phoneState2, isUserLoggedIn, hasLocationPermission$delegate, mapRecenterTrigger, isGpsEnabled$delegate, mutState2, isDialogMapping
                        ),
                        composer),
                composer, 56);

        // Same RestartLambda arguments as the skip path, so both exits leave the same restart data
        // on the scope.
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(onBack, content, navigator, homeContext, changed, 1);
        }
    }

    /**
     * Unboxes the holder's value; a non-Boolean value throws ClassCastException and null throws
     * NullPointerException.
     */
    public static final boolean getFirstFlag(Z.a0_2 hasLocationPermission) {
        return (Boolean) hasLocationPermission.getValue();
    }

    /**
     * Boxes the boolean and stores it in whichever holder is passed.
     */
    public static final void setFlag(Z.a0_2 isGpsEnabled, boolean pickingRecenterMap) {
        isGpsEnabled.setValue(pickingRecenterMap);
    }

    /**
     * Same read as getFirstFlag; the two differ only by name.
     */
    public static final boolean getSecondFlag(Z.a0_2 isGpsEnabled) {
        return (Boolean) isGpsEnabled.getValue();
    }

    /**
     * Returns name when provinceCode is null. Otherwise provinceCode, ':' and provinceName go to
     * CompositionUtils.concat, with name standing in for a null provinceName. When parentCode is
     * set, parentCode and parentName are treated the same way, and the two parts are joined with
     * '|'. For example, null provinceName and parentName put name in both parts.
     */
    public static final String formatItemLabel(PlaceItem item) {
        B8.l_2.f(item, "<this>");
        String name = item.name;
        String adm1 = item.provinceCode;
        if (adm1 == null) {
            return name;
        }
        String name2 = item.provinceName;
        if (name2 == null) {
            name2 = name;
        }
        String provincePart = CompositionUtils.concat(adm1, ":", name2);
        String parentAdm1 = item.parentCode;
        String parentProvincePart = null;
        if (parentAdm1 != null) {
            String parentAdm2 = item.parentName;
            if (parentAdm2 == null) {
                parentAdm2 = name;
            }
            parentProvincePart = CompositionUtils.concat(parentAdm1, ":", parentAdm2);
        }
        if (parentProvincePart != null) {
            return CompositionUtils.concat(provincePart, "|", parentProvincePart);
        }
        return provincePart;
    }
}
