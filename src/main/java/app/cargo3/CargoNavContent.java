/*
 * Content for the cargo navigation graph, invoked with a scope, a back-stack entry, a composer and
 * an int. The screen field picks one of six branches: 0 and 1 show
 * CargoRouteScreens.showRoutePoint for the origin and destination, 2 CommodityForm.NavigationStep,
 * 3 TruckScreens.TruckTypeListScreen, 4 CargoStepScreens.StepScreen, and every other value
 * CargoRouteScreens.showCargoEditor. Each branch builds or reuses navigation callbacks made from
 * navState and passes them, with the stored view model, onSave and onCancel, to its screen.
 */
package app.cargo3;

import Z.V_2;
import Z.Z0_2;

import app.binding.CommodityForm;
import app.binding.RoutePoint;
import app.calls.UiUtils;
import app.cargo.steps.CargoStepScreens;
import app.common2.CargoRouteScreens;
import app.mainnav.NavActions;
import app.navigation.ListNavigationHandler;
import app.navigation2.CargoListViewModel;
import app.navigation2.SavedStateSetter;
import app.provider.CompositionUtils;
import app.truck.ui.TruckScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CargoNavContent implements Function4 {
    /**
     * Branch selector: 0 to 4 need the CreateCargoViewModel constructor, and any other value,
     * including the 5 the CargoListViewModel constructor sets, runs the default branch.
     */
    public final int screen;
    /**
     * Held as Object because the branch decides whether it is cast to CreateCargoViewModel or
     * CargoListViewModel; a mismatch with screen throws ClassCastException.
     */
    public final Object viewModel;
    public final l2.D_2 navState;
    /**
     * Either a Function0 or a ListNavigationHandler depending on the constructor; branch 2 casts
     * both callbacks to A8.a_2 and the default branch to ListNavigationHandler.
     */
    public final Function onSave;
    public final Function onCancel;

    public CargoNavContent(CargoListViewModel viewModel, l2.D_2 navState, ListNavigationHandler onSave,
            ListNavigationHandler onCancel) {
        // The list constructor takes no screen argument; fixing it at 5 routes every call to the
        // default branch.
        screen = 5;
        this.viewModel = viewModel;
        this.navState = navState;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    public CargoNavContent(CreateCargoViewModel viewModel, Function0 onSave, Function0 onCancel, l2.D_2 navState,
            int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (screen) {
            case 0:
                {
                    // arg4 is only passed to CompositionUtils.checkArgs here; the branch itself
                    // reads nothing from it.
                    q.i scope = (q.i) arg1;
                    l2.k_2 entry = (l2.k_2) arg2;
                    Z.s_2 composer = (Z.s_2) arg3;
                    CompositionUtils.checkArgs((Number) arg4, scope, "$this$composable", entry, "it");
                    // Branches 0 and 1 differ only in the RoutePoint and in the NavActions kind, 3
                    // here and 4 for the destination.
                    RoutePoint point = RoutePoint.ORIGIN;
                    composer.Y(1887723117);
                    l2.D_2 navState = this.navState;
                    boolean restartChanged = composer.i(navState);
                    Object saveState = composer.N();
                    // The NavActions callback is rebuilt only when composer.i says navState
                    // changed or the stored value is Z.n_2.a; otherwise the earlier instance is
                    // handed on, so the screen receives the same callback object across passes.
                    if (restartChanged || saveState == Z.n_2.a) {
                        saveState = new NavActions(navState, 3);
                        composer.j0(saveState);
                    }
                    Function0 callback = (Function0) saveState;
                    composer.q(false);
                    // Passes 6 as the last argument, where the other branches of this class pass
                    // 0.
                    CargoRouteScreens.showRoutePoint(point, (CreateCargoViewModel) viewModel, (Function0) onSave,
                            (Function0) onCancel, callback, composer, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.i scope = (q.i) arg1;
                    l2.k_2 entry = (l2.k_2) arg2;
                    Z.s_2 composer = (Z.s_2) arg3;
                    CompositionUtils.checkArgs((Number) arg4, scope, "$this$composable", entry, "it");
                    RoutePoint point = RoutePoint.DESTINATION;
                    composer.Y(1887729062);
                    l2.D_2 navState = this.navState;
                    boolean restartChanged = composer.i(navState);
                    Object saveState = composer.N();
                    if (restartChanged || saveState == Z.n_2.a) {
                        saveState = new NavActions(navState, 4);
                        composer.j0(saveState);
                    }
                    Function0 callback = (Function0) saveState;
                    composer.q(false);
                    CargoRouteScreens.showRoutePoint(point, (CreateCargoViewModel) viewModel, (Function0) onSave,
                            (Function0) onCancel, callback, composer, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q.i scope = (q.i) arg1;
                    l2.k_2 entry = (l2.k_2) arg2;
                    Z.s_2 composer = (Z.s_2) arg3;
                    CompositionUtils.checkArgs((Number) arg4, scope, "$this$composable", entry, "it");
                    composer.Y(1887733898);
                    l2.D_2 navState = this.navState;
                    boolean restartChanged = composer.i(navState);
                    Object saveState = composer.N();
                    if (restartChanged || saveState == Z.n_2.a) {
                        saveState = new NavActions(navState, 5);
                        composer.j0(saveState);
                    }
                    Function0 callback = (Function0) saveState;
                    composer.q(false);
                    // This screen takes A8.a_2 callbacks, so onSave, onCancel and the NavActions
                    // kind 5 callback must also be A8.a_2 instances.
                    CommodityForm.NavigationStep((CreateCargoViewModel) viewModel, (A8.a_2) onSave,
                            (A8.a_2) onCancel, (A8.a_2) callback, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q.i scope = (q.i) arg1;
                    l2.k_2 entry = (l2.k_2) arg2;
                    Z.s_2 composer = (Z.s_2) arg3;
                    CompositionUtils.checkArgs((Number) arg4, scope, "$this$composable", entry, "it");
                    composer.Y(1887741360);
                    l2.D_2 navState = this.navState;
                    boolean restartChanged = composer.i(navState);
                    Object saveState = composer.N();
                    V_2 empty = Z.n_2.a;
                    if (restartChanged || saveState == empty) {
                        // This branch needs two callbacks: a Function1 from ListNavigationHandler
                        // kind 22, reused under composer.i, and a NavActions kind 6 Function0
                        // whose reuse is decided by CompositionUtils.changedWithKey with its own
                        // key.
                        saveState = new ListNavigationHandler(navState, 22);
                        composer.j0(saveState);
                    }
                    Function1 action = (Function1) saveState;
                    boolean restartChanged2 = CompositionUtils.changedWithKey(composer, false, 1887743430, navState);
                    Object saveState2 = composer.N();
                    if (restartChanged2 || saveState2 == empty) {
                        saveState2 = new NavActions(navState, 6);
                        composer.j0(saveState2);
                    }
                    Function0 callback = (Function0) saveState2;
                    composer.q(false);
                    TruckScreens.TruckTypeListScreen((CreateCargoViewModel) viewModel, (Function0) onSave,
                            (Function0) onCancel, action, callback, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q.i scope = (q.i) arg1;
                    l2.k_2 entry = (l2.k_2) arg2;
                    Z.s_2 composer = (Z.s_2) arg3;
                    CompositionUtils.checkArgs((Number) arg4, scope, "$this$composable", entry, "it");
                    composer.Y(1887761384);
                    l2.D_2 navState = this.navState;
                    boolean restartChanged = composer.i(navState);
                    Object saveState = composer.N();
                    if (restartChanged || saveState == Z.n_2.a) {
                        // Kind 7 here; NavActions kinds 3 to 7 map one-to-one onto branches 0 to
                        // 4.
                        saveState = new NavActions(navState, 7);
                        composer.j0(saveState);
                    }
                    Function0 callback = (Function0) saveState;
                    composer.q(false);
                    CargoStepScreens.StepScreen((CreateCargoViewModel) viewModel, (Function0) onSave,
                            (Function0) onCancel, callback, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.i scope = (q.i) arg1;
                    l2.k_2 entry = (l2.k_2) arg2;
                    Z.s_2 composer = (Z.s_2) arg3;
                    ((Number) arg4).intValue();
                    // scope and entry are checked here with Intrinsics, which throws on a null.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // The refresh token and initial tab come from entry.f().b under the keys
                    // callStatusRefreshToken and initialTab, with 0L and -1 passed alongside; each
                    // is read back through Number, so any numeric value converts.
                    Z0_2 tokenState = UiUtils.collectFlowAsStateDefault(entry.f().b(0L, "callStatusRefreshToken"), composer, 0);
                    Z0_2 tabState = UiUtils.collectFlowAsStateDefault(entry.f().b(-1, "initialTab"), composer, 0);
                    long token = ((Number) tokenState.getValue()).longValue();
                    int tab = ((Number) tabState.getValue()).intValue();
                    composer.Y(1062305878);
                    l2.D_2 navState = this.navState;
                    boolean restartChanged = composer.i(navState);
                    Object saveState = composer.N();
                    V_2 empty = Z.n_2.a;
                    // Four callbacks share navState: NavActions kind 13 and ListNavigationHandler
                    // kinds 24, 25 and 26; the first is keyed through composer.i, the other three
                    // each through CompositionUtils.changedWithKey with a distinct key.
                    if (restartChanged || saveState == empty) {
                        saveState = new NavActions(navState, 13);
                        composer.j0(saveState);
                    }
                    Function0 callback = (Function0) saveState;
                    boolean restartChanged2 = CompositionUtils.changedWithKey(composer, false, 1062307578, navState);
                    Object saveState2 = composer.N();
                    if (restartChanged2 || saveState2 == empty) {
                        saveState2 = new ListNavigationHandler(navState, 24);
                        composer.j0(saveState2);
                    }
                    Function1 action = (Function1) saveState2;
                    boolean restartChanged3 = CompositionUtils.changedWithKey(composer, false, 1062312004, navState);
                    Object saveState3 = composer.N();
                    if (restartChanged3 || saveState3 == empty) {
                        saveState3 = new ListNavigationHandler(navState, 25);
                        composer.j0(saveState3);
                    }
                    Function1 action2 = (Function1) saveState3;
                    boolean restartChanged4 = CompositionUtils.changedWithKey(composer, false, 1062316409, navState);
                    Object saveState4 = composer.N();
                    if (restartChanged4 || saveState4 == empty) {
                        saveState4 = new ListNavigationHandler(navState, 26);
                        composer.j0(saveState4);
                    }
                    Function1 action3 = (Function1) saveState4;
                    composer.q(false);
                    composer.Y(1062324943);
                    // SavedStateSetter is keyed on the entry instead of navState, so a new
                    // back-stack entry gets a new setter bound to it.
                    boolean restartChanged5 = composer.i(entry);
                    Object saveState5 = composer.N();
                    if (restartChanged5 || saveState5 == empty) {
                        saveState5 = new SavedStateSetter(entry, 1);
                        composer.j0(saveState5);
                    }
                    Function1 action4 = (Function1) saveState5;
                    composer.q(false);
                    // onSave and onCancel go in the fourth and seventh positions, between the
                    // cached callbacks, followed by the token and tab read above.
                    CargoRouteScreens.showCargoEditor((CargoListViewModel) viewModel, callback, action,
                            (ListNavigationHandler) onSave, action2, action3, (ListNavigationHandler) onCancel, action4,
                            token, tab, null, null, null, null, null, null, composer, 0, 0, 64512);
                    return Unit.INSTANCE;
                }
        }
    }
}
