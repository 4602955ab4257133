package app.screens;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.calls.CallItem;
import app.calls.FormActions;
import app.calls.StatusListContent;

/**
 * The two lists of the calls screen (TabScreen) under the holder name their restart lambdas call
 * (app.calls.ScreenBody, app.calls.ScreenContent): the shipper's cargos and the driver's calls, each a
 * LazyColumn over its paged items in the list state the screen keeps.
 */
public final class CallsScreenLists {
    private CallsScreenLists() {
    }

    /**
     * The cargo list: StatusListContent's loading, error or empty item, else one card per cargo
     * (onOpen, onEdit, onCancel; the cargo whose id is cancellingId shows its cancel running) and the
     * append-state footer.
     */
    public static void ScreenBody(o2.c_2 items, A.G_2 listState, String cancellingId, s0.B_2 brush, FormActions styles,
            A8.c_2 onOpen, A8.c_2 onEdit, A8.c_2 onCancel, Z.s_2 composer, int changed) {
        composer.a0(-1131449034);
        LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, true, null,
                new StatusListContent(onOpen, onEdit, onCancel, cancellingId, items, brush, styles), composer, 0,
                1 | 4 | 16 | 32);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calls.ScreenBody(items, listState, cancellingId, brush, styles, onOpen, onEdit, onCancel,
                    changed);
        }
    }

    /**
     * The call list: AgreementListBuilder in the screen's list state: the latest agreed call (while
     * there is one), the loading or error item of a first page with no call listed yet, else the empty item or the
     * header, one card per reported call (HistoryItems) and the append-state footer. onItemClick is a card's status
     * action (with the call and "card"), onReport opens a call (its details), onCall the contact report (the cargo id);
     * selected is the call whose cargo the screen marks, onSelect sets it.
     */
    public static void ScreenContent(o2.c_2 items, CallItem agreed, A.G_2 listState, String selected,
            A8.c_2 onSelect, s0.B_2 brush, FormActions styles, A8.e_2 onItemClick, A8.c_2 onReport,
            A8.c_2 onCall, Z.s_2 composer, int changed) {
        composer.a0(-1502637581);
        LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, true, null,
                new app.calls.AgreementListBuilder(agreed, items.d().a, items.c() > 0, items, false, null, onItemClick,
                        onReport, onCall, styles, brush, selected, onSelect), composer, 0, 1 | 4 | 16 | 32);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calls.ScreenContent(items, agreed, listState, selected, onSelect, brush, styles,
                    onItemClick, onReport, onCall, changed);
        }
    }
}
