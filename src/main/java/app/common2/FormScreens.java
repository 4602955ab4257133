package app.common2;

import account.ui.LoadsViewModel;

import app.calls.FormLambda;
import app.calls.MyCallsViewModel;
import app.calls.TabKind;
import app.calls.TabScreen;

/**
 * The calls screen (route my_calls/list, its body in app.cargo3.CargoNavContent) under the holder name its restart
 * lambda (app.calls.FormLambda) calls: the screen body TabScreen over the calls view model and the shipper's loads
 * view model. The callbacks are the route's, in its order: create a cargo (not used by TabScreen), back, a call's
 * details (CallItem), the contact report and the delivery outcome of a call's status (cargo id), my cargo's details
 * and its edit (CargoEntry), and the tab chosen (its index, kept as the entry's initialTab). refreshToken
 * (callStatusRefreshToken) reloads the calls, initialTab is the tab asked for; a pinned tab hides the tab row.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void FormContent(A8.a_2 onCreateCargo, A8.a_2 onBack, A8.c_2 onOpenDetails, A8.c_2 onOpenReport,
            A8.c_2 onOpenDeliveryOutcome, A8.c_2 onOpenMyCargo, A8.c_2 onEditCargo, A8.c_2 onTabSelected, long refreshToken,
            int initialTab, MyCallsViewModel viewModel, LoadsViewModel loadsViewModel, String title, A8.a_2 onRefresh,
            TabKind pinnedTab, String subtitle, Z.s_2 composer, int changed, int changed1, int defaults) {
        composer.a0(1036221547);
        // The last six parameters have defaults (bits 10 to 15 of defaults): the view models of the composition's
        // owner, no reported title, a no-op refresh, no pinned tab and no subtitle.
        if ((defaults & 1024) != 0) {
            viewModel = app.login.OwnerViewModelKt.ownerViewModel(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(MyCallsViewModel.class), composer, 0);
        }
        if ((defaults & 2048) != 0) {
            loadsViewModel = app.login.OwnerViewModelKt.ownerViewModel(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(LoadsViewModel.class), composer, 0);
        }
        if ((defaults & 4096) != 0) {
            title = null;
        }
        if ((defaults & 8192) != 0) {
            onRefresh = () -> n8.A_2.a;
        }
        if ((defaults & 16384) != 0) {
            pinnedTab = null;
        }
        if ((defaults & 32768) != 0) {
            subtitle = null;
        }
        new TabScreen(viewModel, pinnedTab, loadsViewModel, initialTab, title, onRefresh, refreshToken, subtitle, onBack,
                onTabSelected, onOpenDeliveryOutcome, onOpenReport, onOpenDetails, onOpenMyCargo, onEditCargo).e(composer, 0);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormLambda(onCreateCargo, onBack, onOpenDetails, onOpenReport, onOpenDeliveryOutcome, onOpenMyCargo,
                    onEditCargo, onTabSelected, refreshToken, initialTab, viewModel, loadsViewModel, title, onRefresh, pinnedTab,
                    subtitle, changed, changed1, defaults);
        }
    }
}
