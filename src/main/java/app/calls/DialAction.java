/*
 * Click handler for a call card's dial button. a() opens the phone dialer for the item's
 * ownerPhone through an ACTION_DIAL intent with a tel: URI. It then passes the item to onCallback
 * when no delivery outcome is on record. Dialling and the callback are independent: the dialer is
 * skipped when J8.k_2.q0 holds for ownerPhone, and any exception from startActivity is swallowed,
 * so the outcome check still runs.
 */
package app.calls;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Both branches are identical. CallItemCard builds this with index 1, the agreed card (DeliveryItemCard) with
 * index 0.
 */
public final class DialAction implements A8.a_2 {
    public final int index;
    public final CallItem item;
    public final Context context;
    public final A8.c_2 onCallback;

    /**
     * index comes last in the constructor but is the only value that picks a branch in a().
     */
    public DialAction(CallItem item, Context context, A8.c_2 onCallback, int index) {
        this.index = index;
        this.item = item;
        this.context = context;
        this.onCallback = onCallback;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                Context context = this.context;
                CallItem item = this.item;
                if (!J8.k_2.q0(item.ownerPhone)) {
                    // ACTION_DIAL only fills in the dialer; the user must still place the call. A
                    // missing dialer app or another startActivity failure is caught, so onCallback
                    // can still run.
                    try {
                        context.startActivity(
                                new Intent("android.intent.action.DIAL", Uri.parse("tel:" + item.ownerPhone))
                        );
                    } catch (Exception ignored) {
                    }
                }
                // Ask for the outcome only while none has been recorded yet.
                String deliveryOutcome = item.deliveryOutcome;
                // The checks run in order: null, then J8.k_2.q0, then J8.r_2.W against "Unknown".
                // Any match calls onCallback exactly once. This mirrors the test CallItemCard uses
                // to decide whether to show its outcome button.
                if (deliveryOutcome == null) {
                    onCallback.i(item);
                } else if (J8.k_2.q0(deliveryOutcome)) {
                    onCallback.i(item);
                } else if (J8.r_2.W(deliveryOutcome, "Unknown", true)) {
                    onCallback.i(item);
                }
                return n8.A_2.a;
            }
            // Serves index 1 from CallItemCard and every value other than 0.
            default: {
                Context context = this.context;
                CallItem item = this.item;
                if (!J8.k_2.q0(item.ownerPhone)) {
                    try {
                        context.startActivity(
                                new Intent("android.intent.action.DIAL", Uri.parse("tel:" + item.ownerPhone))
                        );
                    } catch (Exception ignored) {
                    }
                }
                String deliveryOutcome = item.deliveryOutcome;
                if (deliveryOutcome == null) {
                    onCallback.i(item);
                } else if (J8.k_2.q0(deliveryOutcome)) {
                    onCallback.i(item);
                } else if (J8.r_2.W(deliveryOutcome, "Unknown", true)) {
                    onCallback.i(item);
                }
                return n8.A_2.a;
            }
        }
    }
}
