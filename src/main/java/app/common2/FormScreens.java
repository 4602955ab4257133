package app.common2;

import account.ui.LoadsViewModel;

import app.calls.FormLambda;
import app.calls.MyCallsViewModel;
import app.calls.TabKind;
import app.calls.TabScreen;

/**
 * The calls screen under the holder name its restart lambda (app.calls.FormLambda) calls: the screen body
 * TabScreen over the calls view model and the shipper's loads view model, with the screen's callbacks in
 * the order TabScreen takes them. A pinned tab (pinnedTab) hides the tab row; tabIndex is the tab asked
 * for, title the reported cargo's title, itemId the refresh token of the calls.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void FormContent(A8.a_2 onBack, A8.a_2 onOpenAgreed, A8.c_2 titleForIndex, A8.c_2 onItemClick,
            A8.c_2 onItemLongClick, A8.c_2 onCancel, A8.c_2 onConfirm, A8.c_2 onDismiss, long itemId, int tabIndex,
            MyCallsViewModel viewModel, LoadsViewModel loadsViewModel, String title, A8.a_2 onRefresh, TabKind pinnedTab,
            String subtitle, Z.s_2 composer, int changed, int changed1, int defaults) {
        composer.a0(1036221547);
        new TabScreen(viewModel, pinnedTab, loadsViewModel, tabIndex, title, onRefresh, itemId, subtitle, onBack,
                titleForIndex, onItemClick, onItemLongClick, onCancel, onConfirm, onDismiss).e(composer, 0);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormLambda(onBack, onOpenAgreed, titleForIndex, onItemClick, onItemLongClick, onCancel,
                    onConfirm, onDismiss, itemId, tabIndex, viewModel, loadsViewModel, title, onRefresh, pinnedTab,
                    subtitle, changed, changed1, defaults);
        }
    }
}
