package app.ui.effects;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.AccountUiState;
import app.cargo3.CargoFormMode;
import app.functions.ActionCallback;
import app.runtime.ComposeState;

import kotlin.Unit;
import kotlin.text.StringsKt;

import l2.D_2;

/**
 * Zero-argument callbacks of the navigation destinations that need something besides the
 * controller; kind picks the body and fixes what first and second hold.
 * 22: the account screen's support call (first the Context, second the State of the account's
 * AccountUiState). 23: the home screen's support call (first the Context, second the State of the
 * support number string). Both open the dialer with the number filled in (ACTION_DIAL places no
 * call), and do nothing while no number is known. Any other kind: closing the cargo form (first the
 * CargoFormMode, second the controller); an edited cargo returns to the screen it was opened from,
 * a new one back to "home".
 */
public final class ContextStateAction implements ActionCallback {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContextStateAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22: {
                AccountUiState state = (AccountUiState) ((ComposeState) second).getValue();
                dial((Context) first, state.supportPhoneNumber);
                return Unit.INSTANCE;
            }
            case 23: {
                dial((Context) first, (String) ((ComposeState) second).getValue());
                return Unit.INSTANCE;
            }
            default: {
                CargoFormMode mode = (CargoFormMode) first;
                D_2 navController = (D_2) second;
                // popBackStack("home", false) is false when "home" is not on the back stack; the
                // form then just closes.
                if (mode == CargoFormMode.EDIT || !D_2.r(navController, "home")) {
                    navController.q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    private static void dial(Context context, String phone) {
        if (phone == null || StringsKt.isBlank(phone)) {
            return;
        }
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone))));
    }
}
