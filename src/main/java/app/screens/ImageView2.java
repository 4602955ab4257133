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
public final class ImageView2 {
    private ImageView2() {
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
     * The call list: a LazyColumn in the screen's list state with errorText first while it is set (a tap
     * clears it through onErrorShown), the latest agreed call (while there is one) or, after a failed first
     * page with no call to list, the error item with its retry, then one card per
     * reported call, newest first (ScreenComposablesKt2.showDeliveryItem); a card opens its call
     * (onReport with the call: its details), its handle action is the call's status action (onItemClick with
     * the call and "card") and its call action the contact report (onCall with the cargo id).
     */
    public static void ScreenContent(o2.c_2 items, CallItem agreed, A.G_2 listState, String errorText,
            A8.c_2 onErrorShown, s0.B_2 brush, FormActions styles, A8.e_2 onItemClick, A8.c_2 onReport,
            A8.c_2 onCall, Z.s_2 composer, int changed) {
        composer.a0(-1502637581);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            if (errorText != null && !errorText.isBlank()) {
                A.h_2.a(list, "error", new h0.d_2(-1440193337, (A8.f_2) (itemScope, c, ch) -> {
                    CallsListParts.ErrorText(errorText, styles.textColor, onErrorShown, (Z.s_2) c, 0);
                    return n8.A_2.a;
                }, true), 2);
            }
            if (agreed != null) {
                A.h_2.a(list, "agreed-card", new h0.d_2(-1403359505, (A8.f_2) (itemScope, c, ch) -> {
                    callCard(agreed, -1, styles, onItemClick, onReport, onCall, (Z.s_2) c);
                    return n8.A_2.a;
                }, true), 2);
            } else if (items.c() <= 0 && items.d().a instanceof n2.C_2) {
                // A failed first page with nothing to list: the first commit's error item (AgreementListBuilder's),
                // whose retry loads the page again.
                A.h_2.a(list, null, new h0.d_2(-534879421, new app.calls.ErrorItem(items, styles, 0), true), 3);
            }
            A.h_2.c(list, items.c(), null, new h0.d_2(1825297398,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        int i = ((Number) index).intValue();
                        CallItem item = (CallItem) items.b(i);
                        if (item != null) {
                            callCard(item, i, styles, onItemClick, onReport, onCall, (Z.s_2) c);
                        }
                        return n8.A_2.a;
                    }, true), 6);
            return n8.A_2.a;
        };
        LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, true, null, content, composer, 0,
                1 | 4 | 16 | 32);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calls.ScreenContent(items, agreed, listState, errorText, onErrorShown, brush, styles,
                    onItemClick, onReport, onCall, changed);
        }
    }

    /**
     * One call's card of the call list: the "my calls" card in the list's styles. A tap opens the call (onOpen with
     * the call), its status action goes to onStatus with the call and where it was tapped (the delivery outcome or the
     * contact report), and its call action to onCall with the cargo id.
     */
    private static void callCard(CallItem item, int index, FormActions styles, A8.e_2 onStatus, A8.c_2 onOpen,
            A8.c_2 onCall, Z.s_2 composer) {
        A8.c_2 status = value -> onStatus != null ? onStatus.e(item, "card") : n8.A_2.a;
        A8.c_2 open = value -> onOpen != null ? onOpen.i(item) : n8.A_2.a;
        A8.c_2 call = value -> onCall != null && item.cargoId != null ? onCall.i(item.cargoId) : n8.A_2.a;
        ScreenComposablesKt2.showDeliveryItem(item, status, open, call,
                styles.isDark, styles.background, styles.contentColor, styles.textColor, styles.divider, composer, 0);
    }
}
