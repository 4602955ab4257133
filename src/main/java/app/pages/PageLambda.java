package app.pages;

import app.functions.ActionCallback;
import app.navigation.auth.AuthNavBlock;

import kotlin.Unit;

import l2.D_2;

/**
 * Zero-argument callbacks of the vehicle-info page that depend on where it was opened from; kind
 * picks the body. Kind 1 (and any other) is its back action: opened from the account screen it
 * returns there; opened by the login flow, where nothing of that flow is left under it, it starts
 * the flow again at the phone step and drops the rest of "auth" from the back stack.
 */
public final class PageLambda implements ActionCallback {
    public final int kind;
    public final D_2 navController;
    public final boolean fromAccount;

    public PageLambda(int kind, D_2 navController, boolean fromAccount) {
        this.kind = kind;
        this.navController = navController;
        this.fromAccount = fromAccount;
    }

    @Override
    public final Object invoke() {
        if (fromAccount) {
            navController.q();
        } else {
            navController.n("auth/login?resetPhoneStep=true", new AuthNavBlock(5));
        }
        return Unit.INSTANCE;
    }
}
