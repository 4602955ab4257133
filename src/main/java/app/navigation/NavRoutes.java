/*
 * Draws one navigation destination per instance: the constructor fixes a route index and a
 * NavController, and invoke switches on that index to compose the matching screen. Each branch
 * reads its inputs from the back stack entry's argument bundle or saved-state flows, gets view
 * models from that entry, a looked-up entry or the current owner, and caches navigation callbacks
 * in the composer so they are rebuilt only when their keys change. Eight routes go to private
 * helpers of the same four-argument shape, and unmatched indexes reach the default branch.
 * applyVehicleUpdate targets saved-state keys that routes 11 and 18 collect.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.AccountViewModel;

import app.actions2.ActionDispatcher;
import app.actions2.CargoViewModel;

import app.booking.ui.HomeScreenKt;

import app.calls.UiUtils;

import app.cargo3.CargoFormMode;

import app.chat.ChatComponentsKt;

import app.common.CommonUtils;

import app.common2.AppUtils;
import app.common2.ComposableScreens;
import app.common2.ScreenComponents;
import app.common2.ScreenComposablesKt;
import app.common2.TextSizeUnits;

import app.forms.ComposeHelper;
import app.forms.SubmitSection;

import app.functions.ActionCallback;
import app.functions.ComposableFunction3;
import app.functions.Consumer;
import app.functions.FourArgAction;
import app.functions.TwoArgAction;

import app.home.ui.HomeScreenUi;

import app.login.ComposeHelpersKt;

import app.mainnav.NavActions;

import app.nav.NavBackStackEntry;
import app.nav.NavController;

import app.navigation.auth.PostLoginNavigation;

import app.navigation2.CsvFilterCoroutine;
import app.navigation2.NavArgumentConfigurator;
import app.navigation2.NavActionHandler;
import app.navigation2.NavCallback;
import app.navigation2.NotificationNavCoroutine;
import app.navigation2.RouteBuilder;
import app.navigation2.SavedStateSetter;

import app.pages.PageLambda;

import app.photo.picker.PhotoPickerViewModel;

import app.places.AgreedSheetRequest;
import app.places.PlacesViewModel;
import app.places.SearchMode;

import app.price.ShipmentFormKt;

import app.provider.CompositionUtils;

import app.truck.ui.ResultContractParser;

import app.runtime.ComposeState;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.ReadableState;

import app.screens.ScreenComposablesKt2;
import app.screens.PhotoReviewScreenKt;

import app.sheets.BottomSheets;

import app.text.StringExtensions;
import app.text.TextCharsets;

import app.ui.compose.ComposeScreens;

import app.ui.effects.ContextStateAction;

import app.ui2.AnimatedVisibilityScope;

import app.widgets.ImageView2;

import compose.viewmodel.ViewModelStores;

import hilt.viewmodel.DelegatingViewModelFactory;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callers reach this class only through invoke with four untyped arguments. The casts at the top
 * of each branch fix what those must be: an AnimatedVisibilityScope, a NavBackStackEntry, a
 * Composer and a Number, in that order. Any other runtime type fails with ClassCastException
 * before anything is composed. One instance serves exactly one route, because the route index is
 * final and read only in the switch, so a graph with many destinations needs one instance per
 * destination.
 */
public final class NavRoutes implements FourArgAction {
    /**
     * Chooses the branch in invoke. Indexes 0 through 28 each have a case, with 18, 21 and 23 to
     * 28 handed to private helpers. Any other value, such as -1 or 29, falls to the default branch
     * and composes SplashScreen rather than throwing, so a wrong index shows up as the wrong
     * screen, not as an exception. The field is final, so an instance never changes route after
     * construction.
     */
    public final int $routeIndex;
    /**
     * Shared by every branch. Callbacks capture this reference and are cached behind
     * composer.changed or changedKey checks against it, so handing the composable a different
     * controller object makes each cached callback be rebuilt on the next pass instead of keeping
     * the old one. Routes 16, 17 and 24 also call popBackStack on it directly from invoke, and
     * routes 8 to 10, 21, 22, 25 and 27 look up other back stack entries through it.
     */
    public final NavController $navController;

    /**
     * Only stores the route index and the controller; nothing is composed here. The first argument
     * is cast to NavController on assignment, so a value of another runtime type throws
     * ClassCastException at construction rather than later inside invoke, during composition.
     */
    public NavRoutes(l2.D_2 navController, int i) {
        this.$routeIndex = i;
        this.$navController = (NavController) navController;
    }

    /**
     * Composes the destination selected by $routeIndex and returns Unit.INSTANCE from every path.
     * p0 is the animation scope the destination runs in, p1 its back stack entry, p2 the composer
     * through which all caching and grouping happens, and p3 must be a Number. The same instance
     * may be invoked many times as the screen recomposes, which is why callbacks are cached in the
     * composer instead of being created on each call.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Each case declares its own locals and returns directly, so there is no fall-through
        // between cases. The helper methods receive the four arguments unchanged and do their own
        // casts and null checks, exactly as the inline cases do, so moving a route between inline
        // and helper form needs no change to callers.
        switch ($routeIndex) {
            // Route 0 composes ComplaintsScreen. Besides three navigation callbacks keyed on the
            // controller, it feeds the screen a tracking code collected from this entry's saved
            // state and an entry-bound action built with argument 0, which sits right after the
            // code in the screen call.
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Explicit null checks that name the parameters as the receiver-style lambda calls
                // them; a null scope or entry throws before any composition, with that name in the
                // message. Branches that call assertComposableParams pass the same scope and entry
                // together with their names to one helper instead of spelling the checks out.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Collects the saved-state flow for complaint_created_tracking_code with null as
                // its initial value, so trackingCode stays null until a value is placed under that
                // key on this entry. The flow belongs to this entry's saved state, so another
                // entry for the same route starts again from null.
                ComposeState trackingCodeState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow(null, "complaint_created_tracking_code"), composer, 0);
                // Opens the group holding the three controller-keyed callbacks; the
                // endGroup(false) after the Consumer cast closes it. The entry-keyed action gets a
                // separate group of its own after the tracking code is read.
                composer.startGroup(924786847);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                // The remember pattern used throughout this class: the slot's previous value is
                // reused unless the key check reports a change or the slot still holds
                // ComposerConstants.Empty, as on first composition. Either condition creates a new
                // AccountNavigationAction with argument 0 and stores it back, so recomposition
                // with the same controller hands the screen the same callback instance instead of
                // allocating a new one each pass.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new AccountNavigationAction(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                // CompositionUtils.changedKey receives the next group key and the controller, and
                // its result gates the second callback just as composer.changed gated the first.
                // Slots are visited in order on every pass, so inserting or removing a callback
                // here shifts the slots of all those after it; any addition needs its own check
                // and updateRememberedValue like its neighbours.
                boolean changedKey = CompositionUtils.changedKey(composer, false, 924789216, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AccountNavigationAction(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                // The third callback is a ListNavigationHandler with argument 1, typed as a
                // Consumer rather than an ActionCallback; the cast below fails with
                // ClassCastException if the remembered object is not a Consumer, for example after
                // reordering the slots.
                boolean changedKey2 = CompositionUtils.changedKey(composer, false, 924794637, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ListNavigationHandler(navController, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Consumer consumer = (Consumer) rememberedValue3;
                composer.endGroup(false);
                // The tracking code is read after the callbacks are built but before the screen
                // call, so each pass hands ComplaintsScreen the most recently collected value,
                // null included.
                String trackingCode = (String) trackingCodeState.getValue();
                composer.startGroup(924802334);
                // Keyed on the entry, not the controller: SavedStateResetAction is built from this
                // entry, so a different entry object for the route yields a new action bound to it
                // rather than one still holding the previous entry.
                boolean entryChanged = composer.changed(entry);
                Object rememberedValue4 = composer.rememberedValue();
                if (entryChanged || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new SavedStateResetAction(entry, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue4;
                composer.endGroup(false);
                // The tracking code sits between the Consumer and the entry-bound action, and null
                // fills the sixth position. Several parameters share the ActionCallback type, so a
                // swap among them compiles and silently wires the wrong action.
                ComposeHelper.ComplaintsScreen(actionCallback, actionCallback2, consumer, trackingCode, actionCallback3, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 1 composes NewComplaintScreen with one AccountNavigationAction (argument 2)
            // and one ListNavigationHandler (argument 2), both cached against the controller.
            // assertComposableParams receives p3, the scope and the entry along with the names
            // "$this$composable" and "it".
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(924809343);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new AccountNavigationAction(navController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                boolean changedKey = CompositionUtils.changedKey(composer, false, 924811701, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ListNavigationHandler(navController, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Consumer consumer = (Consumer) rememberedValue2;
                composer.endGroup(false);
                SubmitSection.NewComplaintScreen(actionCallback, consumer, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 2 composes ChatScreen with a single AccountNavigationAction using argument 3
            // and passes null for the screen's second parameter. Nothing is read from the entry,
            // so every entry for this route composes the same way.
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(924831295);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new AccountNavigationAction(navController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                ChatComponentsKt.ChatScreen(actionCallback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 3 composes LoginScreen. Its only navigation input is resetPhoneStep, and its
            // only callback is a ListNavigationHandler with argument 3 cached against the
            // controller.
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.arguments();
                // A missing bundle gives false, and with a bundle BaseBundle.getBoolean also
                // returns false for an absent key, so the phone step is reset only when the
                // argument is present and true.
                boolean resetPhoneStep = arguments != null ? arguments.getBoolean("resetPhoneStep") : false;
                composer.startGroup(1944953131);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ListNavigationHandler(navController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Consumer consumer = (Consumer) rememberedValue;
                composer.endGroup(false);
                ComposeHelpersKt.LoginScreen(consumer, resetPhoneStep, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 4 composes BottomSheetScreen with three AccountNavigationAction callbacks
            // using arguments 4, 5 and 6. The third one is passed after a null, in the fourth
            // position, so positional edits here must track the screen's parameter list exactly.
            case 4: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(1944966669);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new AccountNavigationAction(navController, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                boolean changedKey = CompositionUtils.changedKey(composer, false, 1944969000, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AccountNavigationAction(navController, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                boolean changedKey2 = CompositionUtils.changedKey(composer, false, 1944978494, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new AccountNavigationAction(navController, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue3;
                composer.endGroup(false);
                BottomSheets.BottomSheetScreen(actionCallback, actionCallback2, null, actionCallback3, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 5 composes IdentityVerificationSuccessScreen with one AccountNavigationAction
            // using argument 7. Unlike most routes, the screen call carries no null argument, only
            // the callback, the composer and 0.
            case 5: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(1944999392);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new AccountNavigationAction(navController, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                CommonUtils.IdentityVerificationSuccessScreen(actionCallback, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 6 composes VehicleInfoScreen from four arguments, each with a fallback. For
            // example, a bundle holding only fromAccount=true yields fromAccount true, startAtForm
            // false, initialStep "default" and returnSheet "none"; with no bundle at all every
            // value takes its fallback.
            case 6: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.arguments();
                boolean fromAccount;
                if (arguments != null) {
                    fromAccount = arguments.getBoolean("fromAccount");
                } else {
                    fromAccount = false;
                }
                BaseBundle arguments2 = entry.arguments();
                boolean startAtForm = arguments2 != null ? arguments2.getBoolean("startAtForm") : false;
                BaseBundle arguments3 = entry.arguments();
                String initialStep;
                // The assignment inside the condition means a present bundle whose initialStep is
                // missing still falls back to "default". Only null triggers the fallback, so a
                // string present in the bundle is passed on as given.
                if (arguments3 == null || (initialStep = arguments3.getString("initialStep")) == null) {
                    initialStep = "default";
                }
                BaseBundle arguments4 = entry.arguments();
                String returnSheet;
                // returnSheet falls back to "none", the same string applyVehicleUpdate compares
                // against before storing a sheet name; keep the two in step if either changes.
                if (arguments4 == null || (returnSheet = arguments4.getString("returnToTruckProfileSheet")) == null) {
                    returnSheet = "none";
                }
                composer.startGroup(1945079213);
                // The three change checks are joined with | rather than ||, so every
                // composer.changed or changedRef call runs on each pass whatever the earlier
                // results were. With || a true early result would skip the later calls, changing
                // how many comparisons run from one pass to the next.
                boolean fromAccountChanged = composer.changed(fromAccount);
                NavController navController = this.$navController;
                boolean changed = fromAccountChanged | composer.changed(navController) | composer.changedRef(returnSheet);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (changed || rememberedValue == emptyMarker) {
                    // The first PostLoginNavigation, argument 0, captures fromAccount, the
                    // controller and returnSheet, and its key covers all three, so a new value of
                    // any one of them, returnSheet alone included, rebuilds it.
                    rememberedValue = new PostLoginNavigation(fromAccount, navController, returnSheet, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                // PageLambda with argument 1 captures only the controller and fromAccount, so its
                // key leaves out returnSheet; a new returnToTruckProfileSheet value alone leaves
                // this callback cached.
                boolean changed2 = CompositionUtils.changedKeyFlag(composer, false, 1945094242, fromAccount) | composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PageLambda(1, navController, fromAccount);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                boolean changed3 = CompositionUtils.changedKeyFlag(composer, false, 1945100775, fromAccount) | composer.changed(navController) | composer.changedRef(returnSheet);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    // The second PostLoginNavigation, argument 1, captures the same three values
                    // as the first and is keyed on the same three inputs, so the two are rebuilt
                    // on the same changes.
                    rememberedValue3 = new PostLoginNavigation(fromAccount, navController, returnSheet, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue3;
                composer.endGroup(false);
                // startAtForm, initialStep and returnSheet go straight to the screen after the
                // three callbacks. fromAccount is not a screen argument; it reaches the screen
                // only through the callbacks that captured it.
                ComposableScreens.VehicleInfoScreen(actionCallback, actionCallback2, actionCallback3, startAtForm, initialStep, returnSheet, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 7 composes showKycIntroScreen with AccountNavigationAction arguments 16 and
            // 17, both cached against the controller. Like route 5, it passes no null argument to
            // the screen.
            case 7: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(-1280205053);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new AccountNavigationAction(navController, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                boolean changedKey = CompositionUtils.changedKey(composer, false, -1280203136, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AccountNavigationAction(navController, 17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                composer.endGroup(false);
                ScreenComposablesKt2.showKycIntroScreen(actionCallback, actionCallback2, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 8 composes IdCardScreen. Routes 8, 9 and 10 follow the same steps: resolve the
            // "account/kyc" entry, request a PhotoPickerViewModel from it, then build two
            // AccountNavigationAction callbacks. Only the group keys, callback arguments and the
            // screen differ, so a change to one of them usually needs mirroring in the other two.
            case 8: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "backStackEntry");
                composer.startGroup(354448701);
                // The looked-up KYC entry is cached keyed on this route's own entry: a new entry
                // for this route repeats the lookup, while recomposition with the same entry keeps
                // the cached result.
                boolean entryChanged = composer.changedRef(entry);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                NavController navController = this.$navController;
                if (entryChanged || rememberedValue == emptyMarker) {
                    // The view model owner becomes the "account/kyc" entry, not this route's own
                    // entry. Routes 8, 9 and 10 each request PhotoPickerViewModel with that owner,
                    // the same class and a null key, so the model is requested from the KYC entry
                    // rather than from whichever step is showing.
                    rememberedValue = navController.getBackStackEntry("account/kyc");
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry kycEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                // Two nested provider groups wrap the view model request: the outer one around the
                // factory, the inner one around the extras and the lookup. The two endGroup(false)
                // calls after the request close them inner first; removing either leaves the
                // composer's groups unbalanced.
                composer.startProviderGroup(1890788296);
                DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(kycEntry, composer);
                composer.startProviderGroup(1729797275);
                // When the looked-up entry is null, CreationExtras.Empty.INSTANCE is used instead
                // of calling a method on null; otherwise the entry's default creation extras go to
                // the request together with a factory built for the same entry.
                CreationExtras extras = kycEntry != null ? kycEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ImageView2.viewModel(PhotoPickerViewModel.class, kycEntry, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) viewModel;
                composer.startGroup(354456482);
                boolean changed = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AccountNavigationAction(navController, 18);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                boolean changedKey = CompositionUtils.changedKey(composer, false, 354458405, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new AccountNavigationAction(navController, 19);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                composer.endGroup(false);
                // IdCardScreen receives its two callbacks, AccountNavigationAction arguments 18
                // and 19, followed by the KYC-scoped PhotoPickerViewModel.
                ComposableScreens.IdCardScreen(actionCallback, actionCallback2, photoPickerViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 9 composes SelfieScreen, repeating route 8's KYC entry lookup and view model
            // request step for step; only its group keys and its callback arguments, 20 and 21,
            // differ.
            case 9: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "backStackEntry");
                composer.startGroup(354465821);
                boolean entryChanged = composer.changedRef(entry);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                NavController navController = this.$navController;
                if (entryChanged || rememberedValue == emptyMarker) {
                    rememberedValue = navController.getBackStackEntry("account/kyc");
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry kycEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.startProviderGroup(1890788296);
                DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(kycEntry, composer);
                composer.startProviderGroup(1729797275);
                CreationExtras extras = kycEntry != null ? kycEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ImageView2.viewModel(PhotoPickerViewModel.class, kycEntry, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) viewModel;
                composer.startGroup(354473794);
                boolean changed = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AccountNavigationAction(navController, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                boolean changedKey = CompositionUtils.changedKey(composer, false, 354475717, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new AccountNavigationAction(navController, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                composer.endGroup(false);
                TextSizeUnits.SelfieScreen(actionCallback, actionCallback2, photoPickerViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 10 composes PhotoReviewScreen over the same KYC-scoped PhotoPickerViewModel
            // request as routes 8 and 9, with callbacks using AccountNavigationAction arguments 22
            // and 23.
            case 10: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "backStackEntry");
                composer.startGroup(354483133);
                boolean entryChanged = composer.changedRef(entry);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                NavController navController = this.$navController;
                if (entryChanged || rememberedValue == emptyMarker) {
                    rememberedValue = navController.getBackStackEntry("account/kyc");
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry kycEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.startProviderGroup(1890788296);
                DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(kycEntry, composer);
                composer.startProviderGroup(1729797275);
                CreationExtras extras = kycEntry != null ? kycEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ImageView2.viewModel(PhotoPickerViewModel.class, kycEntry, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) viewModel;
                composer.startGroup(354492098);
                boolean changed = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AccountNavigationAction(navController, 22);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                boolean changedKey = CompositionUtils.changedKey(composer, false, 354494070, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new AccountNavigationAction(navController, 23);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                composer.endGroup(false);
                PhotoReviewScreenKt.PhotoReviewScreen(actionCallback, actionCallback2, photoPickerViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 11 composes AccountScreen. It combines two saved-state values from its own
            // entry, account and cargo view models from the current owner, a mapped cargo string,
            // eleven cached ActionCallback instances and one RouteBuilder, passed in the order
            // AccountScreen declares them.
            case 11: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Both values start at their defaults, FALSE and "". applyVehicleUpdate writes
                // these same keys on the entry the vehicle form returns to.
                ComposeState vehicleInfoUpdatedState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow(Boolean.FALSE, "vehicleInfoUpdated"), composer, 0);
                ComposeState pendingSheetState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow("", "pendingTruckProfileSheet"), composer, 0);
                composer.startProviderGroup(1890788296);
                // currentViewModelStoreOwner reads the owner provided to this composition; when
                // none is provided the branch throws IllegalStateException instead of requesting a
                // view model without an owner. AccountViewModel is therefore requested from
                // whatever owner surrounds this destination, not from a looked-up entry as in
                // routes 8 to 10.
                ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(owner, composer);
                composer.startProviderGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ImageView2.viewModel(AccountViewModel.class, owner, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // The account view model's uiState is collected into a state object that is not
                // read in this branch; it goes to ContextStateAction below, which is rebuilt when
                // the state object itself changes.
                ReadableState accountState = UiUtils.collectFlowAsStateDefault(((AccountViewModel) viewModel).uiState, composer, 0);
                // The Android context comes from the composition's LocalContext and is captured by
                // ContextStateAction, whose key includes it, so a different context rebuilds that
                // action.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startProviderGroup(1890788296);
                // A second, separate owner lookup for CargoViewModel, with its own provider
                // groups, repeating the null check and the extras choice of the account lookup.
                ViewModelStoreOwner owner2 = ViewModelStores.currentViewModelStoreOwner(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory factory2 = UiUtils.createHiltViewModelFactory(owner2, composer);
                composer.startProviderGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ImageView2.viewModel(CargoViewModel.class, owner2, null, factory2, extras2, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                CargoViewModel cargoViewModel = (CargoViewModel) viewModel2;
                composer.startGroup(-1280393636);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                // Keyed on nothing: NavArgumentConfigurator with argument 2 is created only when
                // the slot is empty and then kept for as long as this slot lives. It is the mapper
                // handed to collectState, so the value of cargoState comes from the cargo view
                // model's flow through this mapper.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new NavArgumentConfigurator(2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Consumer mapper = (Consumer) rememberedValue;
                composer.endGroup(false);
                ComposeState cargoState = ImageView2.collectState(cargoViewModel.getStateFlow(), mapper, composer);
                composer.startGroup(-1280391357);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AccountNavigationAction(navController, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                composer.endGroup(false);
                // The mapped cargo value is read as a String; a mapper producing another type
                // would throw ClassCastException at this cast.
                String cargoValue = (String) cargoState.getValue();
                composer.startGroup(-1280387517);
                boolean changed2 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new AccountNavigationAction(navController, 12);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                // From here through argument 9 each callback is gated by changedKey on the
                // controller. The arguments run 12, then the RouteBuilder with 0, then 13, 14, 15,
                // 8 and 9, so the numbers do not follow the order of AccountScreen's parameters
                // and cannot be used to infer positions.
                boolean changedKey = CompositionUtils.changedKey(composer, false, -1280384080, navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedKey || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new RouteBuilder(navController, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ComposableFunction3 routeBuilder = (ComposableFunction3) rememberedValue4;
                boolean changedKey2 = CompositionUtils.changedKey(composer, false, -1280367904, navController);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedKey2 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new AccountNavigationAction(navController, 13);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue5;
                boolean changedKey3 = CompositionUtils.changedKey(composer, false, -1280364961, navController);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedKey3 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new AccountNavigationAction(navController, 14);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionCallback actionCallback4 = (ActionCallback) rememberedValue6;
                boolean changedKey4 = CompositionUtils.changedKey(composer, false, -1280361884, navController);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedKey4 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new AccountNavigationAction(navController, 15);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ActionCallback actionCallback5 = (ActionCallback) rememberedValue7;
                boolean changedKey5 = CompositionUtils.changedKey(composer, false, -1280358883, navController);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedKey5 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new AccountNavigationAction(navController, 8);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ActionCallback actionCallback6 = (ActionCallback) rememberedValue8;
                boolean changedKey6 = CompositionUtils.changedKey(composer, false, -1280356036, navController);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedKey6 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new AccountNavigationAction(navController, 9);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ActionCallback actionCallback7 = (ActionCallback) rememberedValue9;
                composer.endGroup(false);
                composer.startGroup(-1280350403);
                // ContextStateAction with argument 22 captures the context and the account state
                // object and is keyed on both, joined with | so both checks run on every pass.
                boolean changed3 = composer.changed(context) | composer.changedRef(accountState);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed3 || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new ContextStateAction(context, 22, accountState);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ActionCallback actionCallback8 = (ActionCallback) rememberedValue10;
                boolean changedKey7 = CompositionUtils.changedKey(composer, false, -1280347220, navController);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedKey7 || rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new AccountNavigationAction(navController, 10);
                    composer.updateRememberedValue(rememberedValue11);
                }
                ActionCallback actionCallback9 = (ActionCallback) rememberedValue11;
                composer.endGroup(false);
                // The Boolean is unboxed on assignment; the flow starts at FALSE, so the first
                // read yields false rather than null.
                boolean vehicleInfoUpdated = (Boolean) vehicleInfoUpdatedState.getValue();
                composer.startGroup(-1280328768);
                boolean entryChanged = composer.changed(entry);
                Object rememberedValue12 = composer.rememberedValue();
                if (entryChanged || rememberedValue12 == emptyMarker) {
                    // Two entry-bound actions, SavedStateResetAction arguments 1 and 2, sit beside
                    // the values in the AccountScreen call: the first comes right after
                    // vehicleInfoUpdated, the second right after pendingSheet. Each is rebuilt
                    // only when the entry changes.
                    rememberedValue12 = new SavedStateResetAction(entry, 1);
                    composer.updateRememberedValue(rememberedValue12);
                }
                ActionCallback actionCallback10 = (ActionCallback) rememberedValue12;
                composer.endGroup(false);
                String pendingSheet = (String) pendingSheetState.getValue();
                composer.startGroup(-1280322077);
                boolean entryChanged2 = composer.changed(entry);
                Object rememberedValue13 = composer.rememberedValue();
                if (entryChanged2 || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new SavedStateResetAction(entry, 2);
                    composer.updateRememberedValue(rememberedValue13);
                }
                ActionCallback actionCallback11 = (ActionCallback) rememberedValue13;
                composer.endGroup(false);
                // The sixteen leading arguments are the eleven callbacks and RouteBuilder
                // interleaved with the cargo string, a literal 0, vehicleInfoUpdated and
                // pendingSheet; null, the composer and three trailing ints follow. Keep the
                // leading order as shown.
                ScreenComponents.AccountScreen(actionCallback, cargoValue, actionCallback2, routeBuilder, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallback8, actionCallback9, 0, vehicleInfoUpdated, actionCallback10, pendingSheet, actionCallback11,
                        null, composer, 0, 0, 67584);
                return Unit.INSTANCE;
            }
            // Route 12 composes ProfileDataScreen with one AccountNavigationAction using argument
            // 24 and a null second argument.
            case 12: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(-1280315165);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new AccountNavigationAction(navController, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                ResultContractParser.ProfileDataScreen(actionCallback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 13 composes AccountSettingsScreen with one AccountNavigationAction using
            // argument 25; the screen call has no null argument.
            case 13: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(-1280310909);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new AccountNavigationAction(navController, 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                ComposableScreens.AccountSettingsScreen(actionCallback, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 14 composes NotificationSettingsScreen with one AccountNavigationAction using
            // argument 26 and a null second argument.
            case 14: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(-1280306397);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new AccountNavigationAction(navController, 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                ScreenComposablesKt.NotificationSettingsScreen(actionCallback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 15 composes UpdateScreen with one AccountNavigationAction using argument 27
            // and a null second argument.
            case 15: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(-1280302461);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new AccountNavigationAction(navController, 27);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                ScreenComponents.UpdateScreen(actionCallback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 16 composes CargoDetailsScreen for the cargoId argument. The id passes through
            // three steps: a missing bundle or key gives null, null becomes "", and any blank
            // string becomes null again. For example, "  " ends as null and pops the back stack,
            // while "A17" is passed through unchanged.
            case 16: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.arguments();
                String cargoId;
                if (arguments != null) {
                    cargoId = arguments.getString("cargoId");
                } else {
                    cargoId = null;
                }
                if (cargoId == null) {
                    cargoId = "";
                }
                if (StringExtensions.isBlank(cargoId)) {
                    cargoId = null;
                }
                // The context is consumed before the branch, so it is read on every pass whichever
                // way the branch goes; only the details path uses it, through ActionDispatcher.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                NavController navController = this.$navController;
                // A null or blank cargoId pops the back stack instead of drawing the details. Nothing
                // else is composed on that pass.
                if (cargoId != null) {
                    // This group exists only on the details path; the pop path opens no group in
                    // this branch.
                    composer.startGroup(-1280282653);
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.Empty;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new AccountNavigationAction(navController, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    // ActionDispatcher with argument 3 captures the controller and the context;
                    // its key joins changedKey for the controller with composer.changed for the
                    // context using |, so both checks run.
                    boolean changed2 = CompositionUtils.changedKey(composer, false, -1280279996, navController) | composer.changed(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionDispatcher(navController, 3, context);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Consumer consumer = (Consumer) rememberedValue2;
                    composer.endGroup(false);
                    ResultContractParser.CargoDetailsScreen(cargoId, actionCallback, consumer, null, composer, 0);
                } else {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            }
            // Route 17 composes MyCargoDetailScreen with the same cargoId handling as route 16:
            // null or blank pops the back stack, anything else is passed on. It needs no context,
            // so none is consumed.
            case 17: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.arguments();
                String cargoId;
                if (arguments != null) {
                    cargoId = arguments.getString("cargoId");
                } else {
                    cargoId = null;
                }
                if (cargoId == null) {
                    cargoId = "";
                }
                if (StringExtensions.isBlank(cargoId)) {
                    cargoId = null;
                }
                NavController navController = this.$navController;
                if (cargoId != null) {
                    composer.startGroup(-1280238877);
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.Empty;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new AccountNavigationAction(navController, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    boolean changedKey = CompositionUtils.changedKey(composer, false, -1280236825, navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedKey || rememberedValue2 == emptyMarker) {
                        // Two ListNavigationHandler consumers, arguments 4 and 5, and a
                        // RouteBuilder with argument 1 follow AccountNavigationAction 29;
                        // MyCargoDetailScreen takes them in that order after the id.
                        rememberedValue2 = new ListNavigationHandler(navController, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Consumer consumer = (Consumer) rememberedValue2;
                    boolean changedKey2 = CompositionUtils.changedKey(composer, false, -1280229628, navController);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedKey2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ListNavigationHandler(navController, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Consumer consumer2 = (Consumer) rememberedValue3;
                    boolean changedKey3 = CompositionUtils.changedKey(composer, false, -1280222132, navController);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedKey3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new RouteBuilder(navController, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposableFunction3 routeBuilder = (ComposableFunction3) rememberedValue4;
                    composer.endGroup(false);
                    CommonUtils.MyCargoDetailScreen(cargoId, actionCallback, consumer, consumer2, routeBuilder, null, composer, 0);
                } else {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            }
            // Route 18 composes the home screen through homeScreen, which builds more than forty
            // arguments.
            case 18:
                return homeScreen(p0, p1, p2, p3);
            // Route 19 composes WaybillPreviewScreen. This and the later routes use
            // app.navigation2.NavActions, named in full because the imported NavActions is a
            // different class, app.mainnav.NavActions, which only the default branch uses.
            case 19: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(437723395);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new app.navigation2.NavActions(navController, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                ImageView2.WaybillPreviewScreen(actionCallback, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 20 composes SuggestedCargosScreen with NavActions argument 19 and
            // ListNavigationHandler consumers 15 and 16, all cached against the controller;
            // nothing is read from the entry.
            case 20: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(437729603);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new app.navigation2.NavActions(navController, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                boolean changedKey = CompositionUtils.changedKey(composer, false, 437731857, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ListNavigationHandler(navController, 15);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Consumer consumer = (Consumer) rememberedValue2;
                boolean changedKey2 = CompositionUtils.changedKey(composer, false, 437736683, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ListNavigationHandler(navController, 16);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Consumer consumer2 = (Consumer) rememberedValue3;
                composer.endGroup(false);
                app.places.SuggestedCargosScreenKt.SuggestedCargosScreen(actionCallback, consumer, consumer2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 21 reads up to eight arguments and optional home-scoped view models, handled
            // in searchMapScreen.
            case 21:
                return searchMapScreen(p0, p1, p2, p3);
            // Route 22 composes CargoSearchScreen over a PlacesViewModel and a CargoViewModel
            // requested from the same owner entry.
            case 22: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "backStackEntry");
                composer.startGroup(437885991);
                boolean entryChanged = composer.changedRef(entry);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                NavController navController = this.$navController;
                // The owner choice runs only when this route's entry changes or the slot is empty,
                // so the entry picked on first composition is kept while the entry stays the same,
                // even if "home" later appears on or leaves the back stack.
                if (entryChanged || rememberedValue == emptyMarker) {
                    // Prefer the "home" entry as view model owner, else this entry
                    NavBackStackEntry homeEntry = (NavBackStackEntry) CommonUtils.getOrNull(navController, "home");
                    if (homeEntry != null) {
                        entry = homeEntry;
                    }
                    composer.updateRememberedValue(entry);
                    rememberedValue = entry;
                }
                NavBackStackEntry ownerEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.startProviderGroup(1890788296);
                // Both view models are requested from ownerEntry, each inside its own pair of
                // provider groups; the ternaries supply empty extras should the owner be null.
                DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(ownerEntry, composer);
                composer.startProviderGroup(1729797275);
                CreationExtras extras = ownerEntry != null ? ownerEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ImageView2.viewModel(PlacesViewModel.class, ownerEntry, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                PlacesViewModel placesViewModel = (PlacesViewModel) viewModel;
                composer.startProviderGroup(1890788296);
                DelegatingViewModelFactory factory2 = UiUtils.createHiltViewModelFactory(ownerEntry, composer);
                composer.startProviderGroup(1729797275);
                CreationExtras extras2 = ownerEntry != null ? ownerEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ImageView2.viewModel(CargoViewModel.class, ownerEntry, null, factory2, extras2, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                CargoViewModel cargoViewModel = (CargoViewModel) viewModel2;
                composer.startGroup(437896515);
                boolean changed = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new app.navigation2.NavActions(navController, 21);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                boolean changedKey = CompositionUtils.changedKey(composer, false, 437899555, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey || rememberedValue3 == emptyMarker) {
                    // RouteBuilder with argument 3 is typed as ComposableFunction3 and goes to
                    // CargoSearchScreen second, after NavActions argument 21 and before the two
                    // view models.
                    rememberedValue3 = new RouteBuilder(navController, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposableFunction3 routeBuilder = (ComposableFunction3) rememberedValue3;
                composer.endGroup(false);
                // The view models come from the remembered owner, so CargoSearchScreen keeps the same
                // instances for as long as that owner stays on the back stack.
                HomeScreenKt.CargoSearchScreen(actionCallback, routeBuilder, placesViewModel, cargoViewModel, composer, 512);
                return Unit.INSTANCE;
            }
            // Routes 23 to 28 each delegate to one private helper returning Unit.INSTANCE; the
            // case number alone links a route to its helper.
            case 23:
                return contactReportScreen(p0, p1, p2, p3);
            case 24:
                return driverContactScreen(p0, p1, p2, p3);
            case 25:
                return loadFormScreen(p0, p1, p2, p3);
            case 26:
                return webViewScreen(p0, p1, p2, p3);
            case 27:
                return priceInquiryScreen(p0, p1, p2, p3);
            case 28:
                return waybillsScreen(p0, p1, p2, p3);
            // Any index outside 0 to 28 composes SplashScreen with three app.mainnav.NavActions
            // callbacks, arguments 0, 1 and 2, cached against the controller. A mistyped route
            // index therefore shows the splash screen instead of throwing.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
                composer.startGroup(702349426);
                NavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavActions(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                boolean changedKey = CompositionUtils.changedKey(composer, false, 702357298, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new NavActions(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                boolean changedKey2 = CompositionUtils.changedKey(composer, false, 702365749, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new NavActions(navController, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue3;
                composer.endGroup(false);
                ImageView2.SplashScreen(actionCallback, actionCallback2, actionCallback3, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Route 23. Reads cargoId, turning a missing or blank value into null, and renders
     * ContactReportScreen with three navController-keyed callbacks.
     */
    private final Object contactReportScreen(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.arguments();
        String cargoIdArgument;
        if (arguments != null) {
            cargoIdArgument = arguments.getString("cargoId");
        } else {
            cargoIdArgument = null;
        }
        if (cargoIdArgument == null) {
            cargoIdArgument = "";
        }
        // Unlike routes 16 and 17, a blank id does not pop the back stack here. ContactReportScreen
        // receives null instead.
        String cargoId = StringExtensions.isBlank(cargoIdArgument) ? null : cargoIdArgument;
        composer.startGroup(437947713);
        NavController navController = this.$navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        if (changed || rememberedValue == emptyMarker) {
            // The three callbacks have three different types: a ListNavigationHandler (19) as
            // Consumer, a NavActions (22) as ActionCallback and a NavCallback (1) as TwoArgAction.
            // ContactReportScreen takes them in that order right after the id.
            rememberedValue = new ListNavigationHandler(navController, 19);
            composer.updateRememberedValue(rememberedValue);
        }
        Consumer consumer = (Consumer) rememberedValue;
        boolean changedKey = CompositionUtils.changedKey(composer, false, 437995313, navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedKey || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new app.navigation2.NavActions(navController, 22);
            composer.updateRememberedValue(rememberedValue2);
        }
        ActionCallback actionCallback = (ActionCallback) rememberedValue2;
        boolean changedKey2 = CompositionUtils.changedKey(composer, false, 438003911, navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedKey2 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new NavCallback(navController, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        TwoArgAction twoArgAction = (TwoArgAction) rememberedValue3;
        composer.endGroup(false);
        UiUtils.ContactReportScreen(cargoId, consumer, actionCallback, twoArgAction, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 21. Reads up to eight arguments, each falling back to a default when the bundle or key
     * is absent. It scopes its view models to the "home" entry when present and renders
     * CargoAroundMeScreen.
     */
    private final Object searchMapScreen(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.arguments();
        boolean expandSheet;
        // Each argument has its own bundle lookup and fallback. For a bundle holding only
        // mode="search" and origin="X", the results are expandSheet false, requestId 0,
        // SearchMode.Search, origin "X", destination null, hideSearchBox false and vehicleTypes
        // null.
        if (arguments != null) {
            expandSheet = arguments.getBoolean("expandSheet");
        } else {
            expandSheet = false;
        }
        BaseBundle arguments2 = entry.arguments();
        long requestId;
        if (arguments2 != null) {
            // BaseBundle.getLong returns 0 for an absent key, so a missing requestId and a missing
            // bundle both end at 0L.
            requestId = arguments2.getLong("requestId");
        } else {
            requestId = 0L;
        }
        BaseBundle arguments3 = entry.arguments();
        String mode;
        if (arguments3 == null || (mode = arguments3.getString("mode")) == null) {
            mode = "around_me";
        }
        // Only the exact string "search" selects SearchMode.Search; the "around_me" fallback and
        // any other text, including "Search" with a capital S, select SearchMode.AroundMe.
        SearchMode searchMode = mode.equals("search") ? SearchMode.Search : SearchMode.AroundMe;
        BaseBundle arguments4 = entry.arguments();
        String origin = arguments4 != null ? arguments4.getString("origin") : null;
        BaseBundle arguments5 = entry.arguments();
        String destination = arguments5 != null ? arguments5.getString("destination") : null;
        BaseBundle arguments6 = entry.arguments();
        boolean hideSearchBox = arguments6 != null ? arguments6.getBoolean("hideSearchBox") : false;
        BaseBundle arguments7 = entry.arguments();
        String vehicleTypes;
        if (arguments7 != null) {
            vehicleTypes = arguments7.getString("vehicleTypes");
        } else {
            vehicleTypes = null;
        }
        // A sheet request is built unless both inputs are at their defaults. For example,
        // requestId 0 with expandSheet false gives null; requestId 0 with expandSheet true gives a
        // request (true, 0); requestId 7 with expandSheet false gives a request (false, 7).
        AgreedSheetRequest agreedSheetRequest = requestId == 0L && !expandSheet ? null : new AgreedSheetRequest(expandSheet, requestId);
        composer.startGroup(437814389);
        boolean entryChanged = composer.changedRef(entry);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        NavController navController = this.$navController;
        // The "home" lookup is cached keyed on this entry, and its result may be null, which both
        // view model steps below check before using it.
        if (entryChanged || rememberedValue == emptyMarker) {
            rememberedValue = CommonUtils.getOrNull(navController, "home");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry homeEntry = (NavBackStackEntry) rememberedValue;
        composer.endGroup(false);
        composer.startGroup(437819740);
        PlacesViewModel placesViewModel;
        // With no "home" entry on the back stack, no PlacesViewModel is created. null is then
        // passed on to the filter coroutine and to CargoAroundMeScreen.
        if (homeEntry == null) {
            placesViewModel = null;
        } else {
            composer.startProviderGroup(1890788296);
            DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(homeEntry, composer);
            composer.startProviderGroup(1729797275);
            ViewModel viewModel = ImageView2.viewModel(PlacesViewModel.class, homeEntry, null, factory, homeEntry.getDefaultViewModelCreationExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            placesViewModel = (PlacesViewModel) viewModel;
        }
        composer.endGroup(false);
        composer.startGroup(437828719);
        CargoViewModel cargoViewModel;
        // CargoViewModel gets the same home-scoped attempt as PlacesViewModel, but unlike
        // PlacesViewModel it has a fallback in the next group.
        if (homeEntry == null) {
            cargoViewModel = null;
        } else {
            composer.startProviderGroup(1890788296);
            DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(homeEntry, composer);
            composer.startProviderGroup(1729797275);
            ViewModel viewModel = ImageView2.viewModel(CargoViewModel.class, homeEntry, null, factory, homeEntry.getDefaultViewModelCreationExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            cargoViewModel = (CargoViewModel) viewModel;
        }
        composer.endGroup(false);
        composer.startGroup(437828354);
        // With no "home" entry the cargo model comes from the current owner, throwing
        // IllegalStateException when none is provided. So cargoViewModel is set from one of the
        // two owners, while placesViewModel can still be null.
        if (cargoViewModel == null) {
            composer.startProviderGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(owner, composer);
            composer.startProviderGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ImageView2.viewModel(CargoViewModel.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            cargoViewModel = (CargoViewModel) viewModel;
        }
        composer.endGroup(false);
        composer.startGroup(437834128);
        // The filter coroutine captures placesViewModel and vehicleTypes and is rebuilt when
        // either changes; | makes both checks run on every pass.
        boolean changed = composer.changed(placesViewModel) | composer.changedRef(vehicleTypes);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new CsvFilterCoroutine(placesViewModel, vehicleTypes, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        TwoArgAction filterEffect = (TwoArgAction) rememberedValue2;
        composer.endGroup(false);
        // vehicleTypes is passed to LaunchedEffect together with the cached coroutine, tying the
        // effect to the same value the coroutine captured.
        ComposeUtils.LaunchedEffect(filterEffect, composer, vehicleTypes);
        composer.startGroup(437838371);
        boolean changed2 = composer.changed(navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new app.navigation2.NavActions(navController, 20);
            composer.updateRememberedValue(rememberedValue3);
        }
        ActionCallback actionCallback = (ActionCallback) rememberedValue3;
        boolean changedKey = CompositionUtils.changedKey(composer, false, 437840625, navController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedKey || rememberedValue4 == emptyMarker) {
            // ListNavigationHandler arguments 17 and 18 follow NavActions 20. CargoAroundMeScreen
            // takes the three callbacks first, then the sheet request, mode, origin, destination,
            // vehicle types, both view models and hideSearchBox.
            rememberedValue4 = new ListNavigationHandler(navController, 17);
            composer.updateRememberedValue(rememberedValue4);
        }
        Consumer consumer = (Consumer) rememberedValue4;
        boolean changedKey2 = CompositionUtils.changedKey(composer, false, 437845451, navController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedKey2 || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new ListNavigationHandler(navController, 18);
            composer.updateRememberedValue(rememberedValue5);
        }
        Consumer consumer2 = (Consumer) rememberedValue5;
        composer.endGroup(false);
        AppUtils.CargoAroundMeScreen(actionCallback, consumer, consumer2, agreedSheetRequest, searchMode, origin, destination, vehicleTypes, placesViewModel, cargoViewModel, hideSearchBox, composer, 134217728, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 18. Collects six saved-state values from its own entry, starts a one-off notification
     * effect, and renders HomeScreen with a CargoViewModel from the current owner.
     */
    private final Object homeScreen(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        // Six saved-state flows from this entry, each with a default: the two Long tokens start at
        // 0L, vehicleInfoUpdated at FALSE, and the three strings at "". Each pass reads their
        // latest values further down and hands them to HomeScreen.
        ComposeState agreementTokenState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow(0L, "agreementSuccessToken"), composer, 0);
        ComposeState myLoadsTokenState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow(0L, "navigateToMyLoadsToken"), composer, 0);
        ComposeState vehicleInfoUpdatedState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow(Boolean.FALSE, "vehicleInfoUpdated"), composer, 0);
        ComposeState pendingSheetState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow("", "pendingTruckProfileSheet"), composer, 0);
        ComposeState pendingQuickActionState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow("", "pendingQuickAction"), composer, 0);
        ComposeState scrollCargoIdState = UiUtils.collectFlowAsStateDefault(entry.savedStateHandle().getStateFlow("", "myLoadsScrollCargoId"), composer, 0);
        Unit unit = Unit.INSTANCE;
        composer.startGroup(2121233979);
        NavController navController = this.$navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        if (changed || rememberedValue == emptyMarker) {
            // NotificationNavCoroutine captures the controller with a null second argument and is
            // cached against the controller only.
            rememberedValue = new NotificationNavCoroutine(navController, null);
            composer.updateRememberedValue(rememberedValue);
        }
        TwoArgAction notificationEffect = (TwoArgAction) rememberedValue;
        composer.endGroup(false);
        // The key passed is the constant Unit.INSTANCE, so none of this route's arguments or
        // saved-state values forms part of the effect's key.
        ComposeUtils.LaunchedEffect(notificationEffect, composer, unit);
        composer.startProviderGroup(1890788296);
        // CargoViewModel comes from the current owner here, not from a "home" lookup as in routes
        // 21, 22, 25 and 27. Its mapped state feeds ContextStateAction below.
        ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(owner, composer);
        composer.startProviderGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ImageView2.viewModel(CargoViewModel.class, owner, null, factory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        CargoViewModel cargoViewModel = (CargoViewModel) viewModel;
        composer.startGroup(2121266206);
        Object rememberedValue2 = composer.rememberedValue();
        // NavArgumentConfigurator with argument 6 is remembered with no key, so one instance
        // serves as the state mapper while this slot lives; route 11 uses the same class with
        // argument 2.
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new NavArgumentConfigurator(6);
            composer.updateRememberedValue(rememberedValue2);
        }
        Consumer mapper = (Consumer) rememberedValue2;
        composer.endGroup(false);
        ComposeState cargoState = ImageView2.collectState(cargoViewModel.getStateFlow(), mapper, composer);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The six saved-state values are read together here, before any callbacks are built. The
        // tokens arrive as Number and are converted with longValue, and the Boolean is unboxed.
        long agreementToken = ((Number) agreementTokenState.getValue()).longValue();
        long myLoadsToken = ((Number) myLoadsTokenState.getValue()).longValue();
        boolean vehicleInfoUpdated = (Boolean) vehicleInfoUpdatedState.getValue();
        String pendingSheet = (String) pendingSheetState.getValue();
        String pendingQuickAction = (String) pendingQuickActionState.getValue();
        String scrollCargoId = (String) scrollCargoIdState.getValue();
        composer.startGroup(2121314145);
        boolean changed2 = composer.changed(navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new app.navigation2.NavActions(navController, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        ActionCallback actionCallback = (ActionCallback) rememberedValue3;
        boolean changedKey = CompositionUtils.changedKey(composer, false, 2121317089, navController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedKey || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new app.navigation2.NavActions(navController, 6);
            composer.updateRememberedValue(rememberedValue4);
        }
        ActionCallback actionCallback2 = (ActionCallback) rememberedValue4;
        boolean changedKey2 = CompositionUtils.changedKey(composer, false, 2121321441, navController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedKey2 || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new app.navigation2.NavActions(navController, 9);
            composer.updateRememberedValue(rememberedValue5);
        }
        ActionCallback actionCallback3 = (ActionCallback) rememberedValue5;
        boolean changedKey3 = CompositionUtils.changedKey(composer, false, 2121329128, navController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changedKey3 || rememberedValue6 == emptyMarker) {
            // ListNavigationHandler instances are typed as Consumer and NavActions instances as
            // ActionCallback. In this method NavActions arguments 0 through 16 each appear once,
            // so each of those callbacks is a distinct cached instance.
            rememberedValue6 = new ListNavigationHandler(navController, 8);
            composer.updateRememberedValue(rememberedValue6);
        }
        Consumer consumer = (Consumer) rememberedValue6;
        boolean changedKey4 = CompositionUtils.changedKey(composer, false, 2121342275, navController);
        Object rememberedValue7 = composer.rememberedValue();
        if (changedKey4 || rememberedValue7 == emptyMarker) {
            rememberedValue7 = new app.navigation2.NavActions(navController, 10);
            composer.updateRememberedValue(rememberedValue7);
        }
        ActionCallback actionCallback4 = (ActionCallback) rememberedValue7;
        boolean changedKey5 = CompositionUtils.changedKey(composer, false, 2121350233, navController);
        Object rememberedValue8 = composer.rememberedValue();
        if (changedKey5 || rememberedValue8 == emptyMarker) {
            rememberedValue8 = new app.navigation2.NavActions(navController, 11);
            composer.updateRememberedValue(rememberedValue8);
        }
        ActionCallback actionCallback5 = (ActionCallback) rememberedValue8;
        boolean changedKey6 = CompositionUtils.changedKey(composer, false, 2121353882, navController);
        Object rememberedValue9 = composer.rememberedValue();
        if (changedKey6 || rememberedValue9 == emptyMarker) {
            rememberedValue9 = new app.navigation2.NavActions(navController, 12);
            composer.updateRememberedValue(rememberedValue9);
        }
        ActionCallback actionCallback6 = (ActionCallback) rememberedValue9;
        boolean changedKey7 = CompositionUtils.changedKey(composer, false, 2121357566, navController);
        Object rememberedValue10 = composer.rememberedValue();
        if (changedKey7 || rememberedValue10 == emptyMarker) {
            rememberedValue10 = new app.navigation2.NavActions(navController, 13);
            composer.updateRememberedValue(rememberedValue10);
        }
        ActionCallback actionCallback7 = (ActionCallback) rememberedValue10;
        boolean changedKey8 = CompositionUtils.changedKey(composer, false, 2121360595, navController);
        Object rememberedValue11 = composer.rememberedValue();
        if (changedKey8 || rememberedValue11 == emptyMarker) {
            rememberedValue11 = new ListNavigationHandler(navController, 9);
            composer.updateRememberedValue(rememberedValue11);
        }
        Consumer consumer2 = (Consumer) rememberedValue11;
        boolean changedKey9 = CompositionUtils.changedKey(composer, false, 2121365233, navController);
        Object rememberedValue12 = composer.rememberedValue();
        if (changedKey9 || rememberedValue12 == emptyMarker) {
            rememberedValue12 = new ListNavigationHandler(navController, 6);
            composer.updateRememberedValue(rememberedValue12);
        }
        Consumer consumer3 = (Consumer) rememberedValue12;
        composer.endGroup(false);
        composer.startGroup(2121370075);
        // ActionDispatcher with argument 4 captures this entry and the controller and is keyed on
        // both, joined with | so both checks run; it is the eleventh argument to HomeScreen.
        boolean changed3 = composer.changed(entry) | composer.changed(navController);
        Object rememberedValue13 = composer.rememberedValue();
        if (changed3 || rememberedValue13 == emptyMarker) {
            rememberedValue13 = new ActionDispatcher(entry, 4, navController);
            composer.updateRememberedValue(rememberedValue13);
        }
        Consumer consumer4 = (Consumer) rememberedValue13;
        boolean changedKey10 = CompositionUtils.changedKey(composer, false, 2121381055, navController);
        Object rememberedValue14 = composer.rememberedValue();
        if (changedKey10 || rememberedValue14 == emptyMarker) {
            rememberedValue14 = new app.navigation2.NavActions(navController, 14);
            composer.updateRememberedValue(rememberedValue14);
        }
        ActionCallback actionCallback8 = (ActionCallback) rememberedValue14;
        boolean changedKey11 = CompositionUtils.changedKey(composer, false, 2121388243, navController);
        Object rememberedValue15 = composer.rememberedValue();
        if (changedKey11 || rememberedValue15 == emptyMarker) {
            rememberedValue15 = new app.navigation2.NavActions(navController, 15);
            composer.updateRememberedValue(rememberedValue15);
        }
        ActionCallback actionCallback9 = (ActionCallback) rememberedValue15;
        boolean changedKey12 = CompositionUtils.changedKey(composer, false, 2121402833, navController);
        Object rememberedValue16 = composer.rememberedValue();
        if (changedKey12 || rememberedValue16 == emptyMarker) {
            rememberedValue16 = new ListNavigationHandler(navController, 10);
            composer.updateRememberedValue(rememberedValue16);
        }
        Consumer consumer5 = (Consumer) rememberedValue16;
        boolean changedKey13 = CompositionUtils.changedKey(composer, false, 2121407707, navController);
        Object rememberedValue17 = composer.rememberedValue();
        if (changedKey13 || rememberedValue17 == emptyMarker) {
            rememberedValue17 = new ListNavigationHandler(navController, 11);
            composer.updateRememberedValue(rememberedValue17);
        }
        Consumer consumer6 = (Consumer) rememberedValue17;
        boolean changedKey14 = CompositionUtils.changedKey(composer, false, 2121412403, navController);
        Object rememberedValue18 = composer.rememberedValue();
        if (changedKey14 || rememberedValue18 == emptyMarker) {
            rememberedValue18 = new ListNavigationHandler(navController, 12);
            composer.updateRememberedValue(rememberedValue18);
        }
        Consumer consumer7 = (Consumer) rememberedValue18;
        boolean changedKey15 = CompositionUtils.changedKey(composer, false, 2121418482, navController);
        Object rememberedValue19 = composer.rememberedValue();
        if (changedKey15 || rememberedValue19 == emptyMarker) {
            rememberedValue19 = new RouteBuilder(navController, 2);
            composer.updateRememberedValue(rememberedValue19);
        }
        ComposableFunction3 routeBuilder = (ComposableFunction3) rememberedValue19;
        boolean changedKey16 = CompositionUtils.changedKey(composer, false, 2121435169, navController);
        Object rememberedValue20 = composer.rememberedValue();
        if (changedKey16 || rememberedValue20 == emptyMarker) {
            rememberedValue20 = new app.navigation2.NavActions(navController, 16);
            composer.updateRememberedValue(rememberedValue20);
        }
        ActionCallback actionCallback10 = (ActionCallback) rememberedValue20;
        boolean changedKey17 = CompositionUtils.changedKey(composer, false, 2121439166, navController);
        Object rememberedValue21 = composer.rememberedValue();
        if (changedKey17 || rememberedValue21 == emptyMarker) {
            rememberedValue21 = new app.navigation2.NavActions(navController, 0);
            composer.updateRememberedValue(rememberedValue21);
        }
        ActionCallback actionCallback11 = (ActionCallback) rememberedValue21;
        boolean changedKey18 = CompositionUtils.changedKey(composer, false, 2121443229, navController);
        Object rememberedValue22 = composer.rememberedValue();
        if (changedKey18 || rememberedValue22 == emptyMarker) {
            rememberedValue22 = new app.navigation2.NavActions(navController, 2);
            composer.updateRememberedValue(rememberedValue22);
        }
        ActionCallback actionCallback12 = (ActionCallback) rememberedValue22;
        boolean changedKey19 = CompositionUtils.changedKey(composer, false, 2121447426, navController);
        Object rememberedValue23 = composer.rememberedValue();
        if (changedKey19 || rememberedValue23 == emptyMarker) {
            rememberedValue23 = new app.navigation2.NavActions(navController, 3);
            composer.updateRememberedValue(rememberedValue23);
        }
        ActionCallback actionCallback13 = (ActionCallback) rememberedValue23;
        boolean changedKey20 = CompositionUtils.changedKey(composer, false, 2121451547, navController);
        Object rememberedValue24 = composer.rememberedValue();
        if (changedKey20 || rememberedValue24 == emptyMarker) {
            rememberedValue24 = new app.navigation2.NavActions(navController, 4);
            composer.updateRememberedValue(rememberedValue24);
        }
        ActionCallback actionCallback14 = (ActionCallback) rememberedValue24;
        boolean changedKey21 = CompositionUtils.changedKey(composer, false, 2121455486, navController);
        Object rememberedValue25 = composer.rememberedValue();
        if (changedKey21 || rememberedValue25 == emptyMarker) {
            rememberedValue25 = new app.navigation2.NavActions(navController, 5);
            composer.updateRememberedValue(rememberedValue25);
        }
        ActionCallback actionCallback15 = (ActionCallback) rememberedValue25;
        composer.endGroup(false);
        composer.startGroup(2121461109);
        // ContextStateAction with argument 23 captures the context and the cargo state object, as
        // route 11's argument 22 does with the account state; HomeScreen receives it right before
        // agreementToken.
        boolean changed4 = composer.changed(context) | composer.changedRef(cargoState);
        Object rememberedValue26 = composer.rememberedValue();
        if (changed4 || rememberedValue26 == emptyMarker) {
            rememberedValue26 = new ContextStateAction(context, 23, cargoState);
            composer.updateRememberedValue(rememberedValue26);
        }
        ActionCallback actionCallback16 = (ActionCallback) rememberedValue26;
        composer.endGroup(false);
        // Entry-bound actions follow, each in its own group keyed on the entry. In the HomeScreen
        // call each sits after its value: argument 3 after agreementToken, 4 after myLoadsToken, 5
        // after vehicleInfoUpdated, 6 after pendingSheet, the SavedStateSetter and argument 7
        // after pendingQuickAction, and 8 after scrollCargoId.
        composer.startGroup(2121272691);
        boolean entryChanged = composer.changed(entry);
        Object rememberedValue27 = composer.rememberedValue();
        if (entryChanged || rememberedValue27 == emptyMarker) {
            rememberedValue27 = new SavedStateResetAction(entry, 3);
            composer.updateRememberedValue(rememberedValue27);
        }
        ActionCallback actionCallback17 = (ActionCallback) rememberedValue27;
        composer.endGroup(false);
        composer.startGroup(2121280547);
        boolean entryChanged2 = composer.changed(entry);
        Object rememberedValue28 = composer.rememberedValue();
        if (entryChanged2 || rememberedValue28 == emptyMarker) {
            rememberedValue28 = new SavedStateResetAction(entry, 4);
            composer.updateRememberedValue(rememberedValue28);
        }
        ActionCallback actionCallback18 = (ActionCallback) rememberedValue28;
        composer.endGroup(false);
        composer.startGroup(2121286690);
        boolean entryChanged3 = composer.changed(entry);
        Object rememberedValue29 = composer.rememberedValue();
        if (entryChanged3 || rememberedValue29 == emptyMarker) {
            rememberedValue29 = new SavedStateResetAction(entry, 5);
            composer.updateRememberedValue(rememberedValue29);
        }
        ActionCallback actionCallback19 = (ActionCallback) rememberedValue29;
        composer.endGroup(false);
        composer.startGroup(2121293381);
        boolean entryChanged4 = composer.changed(entry);
        Object rememberedValue30 = composer.rememberedValue();
        if (entryChanged4 || rememberedValue30 == emptyMarker) {
            rememberedValue30 = new SavedStateResetAction(entry, 6);
            composer.updateRememberedValue(rememberedValue30);
        }
        ActionCallback actionCallback20 = (ActionCallback) rememberedValue30;
        composer.endGroup(false);
        composer.startGroup(2121299565);
        boolean entryChanged5 = composer.changed(entry);
        Object rememberedValue31 = composer.rememberedValue();
        if (entryChanged5 || rememberedValue31 == emptyMarker) {
            // SavedStateSetter with argument 0 is the only entry-bound Consumer here; the other
            // entry-bound callbacks are ActionCallback instances.
            rememberedValue31 = new SavedStateSetter(entry, 0);
            composer.updateRememberedValue(rememberedValue31);
        }
        Consumer consumer8 = (Consumer) rememberedValue31;
        composer.endGroup(false);
        composer.startGroup(2121304319);
        boolean entryChanged6 = composer.changed(entry);
        Object rememberedValue32 = composer.rememberedValue();
        if (entryChanged6 || rememberedValue32 == emptyMarker) {
            rememberedValue32 = new SavedStateResetAction(entry, 7);
            composer.updateRememberedValue(rememberedValue32);
        }
        ActionCallback actionCallback21 = (ActionCallback) rememberedValue32;
        composer.endGroup(false);
        composer.startGroup(2121310305);
        boolean entryChanged7 = composer.changed(entry);
        Object rememberedValue33 = composer.rememberedValue();
        if (entryChanged7 || rememberedValue33 == emptyMarker) {
            rememberedValue33 = new SavedStateResetAction(entry, 8);
            composer.updateRememberedValue(rememberedValue33);
        }
        ActionCallback actionCallback22 = (ActionCallback) rememberedValue33;
        // The group opened for argument 8 stays open for the last four controller-keyed callbacks,
        // and the endGroup just before the HomeScreen call closes it.
        boolean changedKey22 = CompositionUtils.changedKey(composer, false, 2121463807, navController);
        Object rememberedValue34 = composer.rememberedValue();
        if (changedKey22 || rememberedValue34 == emptyMarker) {
            rememberedValue34 = new app.navigation2.NavActions(navController, 7);
            composer.updateRememberedValue(rememberedValue34);
        }
        ActionCallback actionCallback23 = (ActionCallback) rememberedValue34;
        boolean changedKey23 = CompositionUtils.changedKey(composer, false, 2121467874, navController);
        Object rememberedValue35 = composer.rememberedValue();
        if (changedKey23 || rememberedValue35 == emptyMarker) {
            rememberedValue35 = new app.navigation2.NavActions(navController, 8);
            composer.updateRememberedValue(rememberedValue35);
        }
        ActionCallback actionCallback24 = (ActionCallback) rememberedValue35;
        boolean changedKey24 = CompositionUtils.changedKey(composer, false, 2121471832, navController);
        Object rememberedValue36 = composer.rememberedValue();
        if (changedKey24 || rememberedValue36 == emptyMarker) {
            // NavCallback with argument 0 is the only TwoArgAction passed to HomeScreen; route 23
            // uses the same class with argument 1.
            rememberedValue36 = new NavCallback(navController, 0);
            composer.updateRememberedValue(rememberedValue36);
        }
        TwoArgAction twoArgAction = (TwoArgAction) rememberedValue36;
        boolean changedKey25 = CompositionUtils.changedKey(composer, false, 2121479243, navController);
        Object rememberedValue37 = composer.rememberedValue();
        if (changedKey25 || rememberedValue37 == emptyMarker) {
            rememberedValue37 = new ListNavigationHandler(navController, 7);
            composer.updateRememberedValue(rememberedValue37);
        }
        Consumer consumer9 = (Consumer) rememberedValue37;
        composer.endGroup(false);
        // HomeScreen takes over forty positional arguments, many of the same type. Keep the order
        // in step with its signature; a swap still compiles but miswires a callback.
        ComposeHelper.HomeScreen(actionCallback, actionCallback2, actionCallback3, consumer, actionCallback4, actionCallback5, actionCallback6, actionCallback7, consumer2, consumer3, consumer4, actionCallback8, actionCallback9, consumer5, consumer6, consumer7, routeBuilder, actionCallback10, actionCallback11, actionCallback12,
                actionCallback13, actionCallback14, actionCallback15, actionCallback16, agreementToken, actionCallback17, myLoadsToken, actionCallback18, vehicleInfoUpdated, actionCallback19, pendingSheet, actionCallback20, pendingQuickAction, consumer8,
                actionCallback21, scrollCargoId, actionCallback22, actionCallback23, actionCallback24, twoArgAction, consumer9, composer, 0, 0, 0, 0, 0);
        // Returns the Unit captured earlier, the same Unit.INSTANCE the other branches return.
        return unit;
    }

    /**
     * Route 25. Reads cargoId and the form mode, takes the CargoViewModel from "home" or else from
     * the current owner, and renders CargoFormScreen with the selected state string.
     */
    private final Object loadFormScreen(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.arguments();
        CargoViewModel cargoViewModel = null;
        // cargoId is passed on exactly as read, possibly null; unlike routes 16 and 17 there is no
        // blank check and no pop.
        String cargoId = arguments != null ? arguments.getString("cargoId") : null;
        BaseBundle arguments2 = entry.arguments();
        String mode;
        if (arguments2 == null || (mode = arguments2.getString("mode")) == null) {
            mode = "create";
        }
        // Only the exact string "edit" gives CargoFormMode.EDIT; the "create" fallback and any
        // other value give CREATE. For example, mode "Edit" yields CREATE.
        CargoFormMode cargoFormMode = mode.equals("edit") ? CargoFormMode.EDIT : CargoFormMode.CREATE;
        composer.startGroup(438165089);
        boolean entryChanged = composer.changedRef(entry);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        NavController navController = this.$navController;
        if (entryChanged || rememberedValue == emptyMarker) {
            rememberedValue = CommonUtils.getOrNull(navController, "home");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry homeEntry = (NavBackStackEntry) rememberedValue;
        composer.endGroup(false);
        composer.startGroup(438170223);
        // With a "home" entry the form uses the home-scoped CargoViewModel; otherwise
        // cargoViewModel keeps its initial null and the fallback below supplies one from the
        // current owner.
        if (homeEntry != null) {
            composer.startProviderGroup(1890788296);
            DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(homeEntry, composer);
            composer.startProviderGroup(1729797275);
            ViewModel viewModel = ImageView2.viewModel(CargoViewModel.class, homeEntry, null, factory, homeEntry.getDefaultViewModelCreationExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            cargoViewModel = (CargoViewModel) viewModel;
        }
        composer.endGroup(false);
        // This group holds both the fallback request and the remembered selector; its endGroup
        // follows the selector cast, not the fallback.
        composer.startGroup(438169920);
        if (cargoViewModel == null) {
            composer.startProviderGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(owner, composer);
            composer.startProviderGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ImageView2.viewModel(CargoViewModel.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            cargoViewModel = (CargoViewModel) viewModel;
        }
        // NavActionHandler with argument 13 is created only when the slot is empty, so one
        // instance serves as the selector for this slot; route 27 uses argument 14.
        Object rememberedValue2 = CompositionUtils.nextRememberedValue(438175612, composer, false);
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new NavActionHandler(13);
            composer.updateRememberedValue(rememberedValue2);
        }
        Consumer selector = (Consumer) rememberedValue2;
        composer.endGroup(false);
        // The selected value is read and cast to String before the screen call, so each pass hands
        // CargoFormScreen the current selection; a selector producing another type would throw
        // here.
        String stateValue = (String) ImageView2.collectState(cargoViewModel.getStateFlow(), selector, composer).getValue();
        composer.startGroup(438182052);
        boolean changed = composer.changedRef(cargoFormMode) | composer.changed(navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == emptyMarker) {
            // ContextStateAction with argument 24 captures the form mode and the controller and is
            // keyed on both, so switching between CREATE and EDIT for the same entry rebuilds it.
            rememberedValue3 = new ContextStateAction(cargoFormMode, 24, navController);
            composer.updateRememberedValue(rememberedValue3);
        }
        ActionCallback actionCallback = (ActionCallback) rememberedValue3;
        boolean changedKey = CompositionUtils.changedKey(composer, false, 438198270, navController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedKey || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new app.navigation2.NavActions(navController, 26);
            composer.updateRememberedValue(rememberedValue4);
        }
        ActionCallback actionCallback2 = (ActionCallback) rememberedValue4;
        composer.endGroup(false);
        // CargoFormScreen takes the possibly null id, the mode, both callbacks and the selected
        // state string, with no null argument.
        AppUtils.CargoFormScreen(cargoId, cargoFormMode, actionCallback, actionCallback2, stateValue, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 27. Takes the CargoViewModel from "home" or else from the current owner, and passes
     * its selected string to ShipmentFormKt.PriceInquiryScreen.
     */
    private final Object priceInquiryScreen(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "backStackEntry");
        composer.startGroup(437654305);
        boolean entryChanged = composer.changedRef(entry);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        NavController navController = this.$navController;
        if (entryChanged || rememberedValue == emptyMarker) {
            rememberedValue = CommonUtils.getOrNull(navController, "home");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry homeEntry = (NavBackStackEntry) rememberedValue;
        composer.endGroup(false);
        composer.startGroup(437659439);
        CargoViewModel cargoViewModel;
        // Same owner choice as loadFormScreen: the home entry's CargoViewModel when "home" is
        // found, otherwise the current owner's in the next group.
        if (homeEntry == null) {
            cargoViewModel = null;
        } else {
            composer.startProviderGroup(1890788296);
            DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(homeEntry, composer);
            composer.startProviderGroup(1729797275);
            ViewModel viewModel = ImageView2.viewModel(CargoViewModel.class, homeEntry, null, factory, homeEntry.getDefaultViewModelCreationExtras(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            cargoViewModel = (CargoViewModel) viewModel;
        }
        composer.endGroup(false);
        composer.startGroup(437659136);
        if (cargoViewModel == null) {
            composer.startProviderGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(owner, composer);
            composer.startProviderGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ImageView2.viewModel(CargoViewModel.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            cargoViewModel = (CargoViewModel) viewModel;
        }
        Object rememberedValue2 = CompositionUtils.nextRememberedValue(437664828, composer, false);
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new NavActionHandler(14);
            composer.updateRememberedValue(rememberedValue2);
        }
        Consumer selector = (Consumer) rememberedValue2;
        composer.endGroup(false);
        // The mapped state is kept as a state object and read only at the screen call, where it is
        // cast to String.
        ComposeState cargoState = ImageView2.collectState(cargoViewModel.getStateFlow(), selector, composer);
        composer.startGroup(437667395);
        boolean changed = composer.changed(navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new app.navigation2.NavActions(navController, 27);
            composer.updateRememberedValue(rememberedValue3);
        }
        ActionCallback actionCallback = (ActionCallback) rememberedValue3;
        composer.endGroup(false);
        ShipmentFormKt.PriceInquiryScreen(actionCallback, (String) cargoState.getValue(), null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 28. Renders WaybillsScreen with one navController-keyed callback and one RouteBuilder.
     */
    private final Object waybillsScreen(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        CompositionUtils.assertComposableParams((Number) p3, scope, "$this$composable", entry, "it");
        composer.startGroup(437674819);
        NavController navController = this.$navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new app.navigation2.NavActions(navController, 28);
            composer.updateRememberedValue(rememberedValue);
        }
        ActionCallback actionCallback = (ActionCallback) rememberedValue;
        boolean changedKey = CompositionUtils.changedKey(composer, false, 437677486, navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedKey || rememberedValue2 == emptyMarker) {
            // RouteBuilder with argument 4 goes to WaybillsScreen second, after NavActions 28;
            // this route reads nothing from its entry.
            rememberedValue2 = new RouteBuilder(navController, 4);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposableFunction3 routeBuilder = (ComposableFunction3) rememberedValue2;
        composer.endGroup(false);
        ImageView2.WaybillsScreen(actionCallback, routeBuilder, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 24. Reads the driver contact id, name and image URL. It pops the back stack when the
     * id is blank, else renders ReportViolationScreen.
     */
    private final Object driverContactScreen(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.arguments();
        String contactIdArgument;
        if (arguments != null) {
            contactIdArgument = arguments.getString("driverContactId");
        } else {
            contactIdArgument = null;
        }
        // The id becomes "" when absent but stays a String; blankness is tested separately below,
        // so a blank id never reaches ReportViolationScreen.
        String contactId = contactIdArgument == null ? "" : contactIdArgument;
        BaseBundle arguments2 = entry.arguments();
        String driverName;
        // Name and image URL become null when the bundle or key is missing or the value has no
        // non-whitespace character. For example, driverName "  " gives null, while any text with a
        // visible character is kept unchanged.
        if (arguments2 == null || (driverName = arguments2.getString("driverName")) == null || StringExtensions.isBlank(driverName)) {
            driverName = null;
        }
        BaseBundle arguments3 = entry.arguments();
        String driverImageUrl;
        if (arguments3 == null || (driverImageUrl = arguments3.getString("driverImageUrl")) == null || StringExtensions.isBlank(driverImageUrl)) {
            driverImageUrl = null;
        }
        boolean contactIdBlank = StringExtensions.isBlank(contactId);
        NavController navController = this.$navController;
        // Only a non-blank contact id renders ReportViolationScreen; otherwise the route pops itself
        // and composes nothing.
        if (!contactIdBlank) {
            composer.startGroup(438106851);
            boolean changed = composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new app.navigation2.NavActions(navController, 23);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            boolean changedKey = CompositionUtils.changedKey(composer, false, 438108835, navController);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedKey || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new app.navigation2.NavActions(navController, 24);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
            composer.endGroup(false);
            // ReportViolationScreen receives the non-blank id, the possibly null name and image
            // URL, then NavActions 23 and 24.
            HomeScreenUi.ReportViolationScreen(contactId, driverName, driverImageUrl, actionCallback, actionCallback2, null, composer, 0);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    /**
     * Route 26. Decodes the URL argument, normalises the title, and renders WebPageScreen.
     * A bad or missing URL yields "".
     */
    private final Object webViewScreen(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.arguments();
        String title = null;
        String encodedUrl;
        if (arguments != null) {
            encodedUrl = arguments.getString("encodedUrl");
        } else {
            encodedUrl = null;
        }
        String titleArgument = "";
        // A missing argument is replaced by an empty string so the decode call never receives
        // null.
        String encoded = encodedUrl == null ? "" : encodedUrl;
        String url = "";
        try {
            // Base64.decode throws IllegalArgumentException on input it cannot decode with the
            // given flags; the catch below then keeps url at its initial "". Other exception types
            // are not caught and leave this method.
            byte[] decoded = Base64.decode(encoded, 11);
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            Charset charset = TextCharsets.UTF_8;
            // The String(byte[], Charset) constructor replaces byte sequences invalid for the
            // charset instead of throwing, so only the decode step can reach the catch.
            url = new String(decoded, charset);
        } catch (IllegalArgumentException e) {
            // Malformed Base64 leaves the URL empty
        }
        BaseBundle arguments2 = entry.arguments();
        String titleValue;
        if (arguments2 != null) {
            titleValue = arguments2.getString("title");
        } else {
            titleValue = null;
        }
        if (titleValue != null) {
            titleArgument = titleValue;
        }
        // A blank title becomes null, so WebPageScreen receives either null or text with at
        // least one non-whitespace character. For example, "   " gives null, while " Help" is
        // passed unchanged.
        if (!StringExtensions.isBlank(titleArgument)) {
            title = titleArgument;
        }
        composer.startGroup(437647363);
        NavController navController = this.$navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.Empty) {
            rememberedValue = new app.navigation2.NavActions(navController, 25);
            composer.updateRememberedValue(rememberedValue);
        }
        ActionCallback actionCallback = (ActionCallback) rememberedValue;
        composer.endGroup(false);
        // WebPageScreen receives the decoded URL, or "" after a failed decode, the normalised
        // title and NavActions 25 as its only callback.
        ComposeScreens.WebPageScreen(url, title, actionCallback, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Marks the previous back stack entry (the one the vehicle form returns to) as having updated
     * vehicle info and, optionally, stores a sheet name under "pendingTruckProfileSheet". Does
     * nothing when there is no previous entry. In this class, routes 11 and 18 collect both keys
     * from their own entries. selectedSheet must not be null, because equals is called on it.
     */
    public static final void applyVehicleUpdate(NavController navController, String selectedSheet) {
        // Targets the entry below the current destination, even though the local is named
        // currentBackStackEntry.
        NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) navController.getPreviousBackStackEntry();
        if (currentBackStackEntry == null) {
            return;
        }
        // The vehicleInfoUpdated step runs whenever a previous entry exists, before and
        // independently of the sheet check.
        currentBackStackEntry.savedStateHandle().c(Boolean.TRUE, "vehicleInfoUpdated");
        // "none" is the same fallback route 6 uses for returnToTruckProfileSheet. For example,
        // "none" skips this second step, while any other string, an empty one included, reaches
        // it, so a caller must pass a real sheet name or "none".
        if (!selectedSheet.equals("none")) {
            currentBackStackEntry.savedStateHandle().c(selectedSheet, "pendingTruckProfileSheet");
        }
    }
}
