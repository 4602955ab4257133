/*
 * Turns an integer code, fixed at construction, into one navigation step on the held
 * navController, carried out each time invoke() runs. Depending on the code, it calls q(), calls
 * n() with a route and a builder object, goes through the static helpers D_2.p or D_2.r, or
 * launches an outside link. Every branch returns the shared A_2.a value.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.navigation.auth.AuthNavBlock;

import app.navigation2.NavArgumentConfigurator;

import app.ui.compose.ComposeScreens;

import A8.a_2;

import complaints.ComplaintNavBuilders;

import l2.D_2;

import n8.A_2;

public final class AccountNavigationAction implements app.functions.ActionCallback {
    /**
     * Selects the switch branch in invoke(); it is final, so one instance always performs the same
     * step however often it is invoked.
     */
    public final int action;
    public final D_2 navController;

    public AccountNavigationAction(D_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.navController.q();
                return A_2.a;
            case 1:
                this.navController.n("complaints/new", new ComplaintNavBuilders(12));
                return A_2.a;
            case 2:
                this.navController.q();
                return A_2.a;
            case 3:
                this.navController.q();
                return A_2.a;
            case 4:
                this.navController.q();
                return A_2.a;
            case 5:
                this.navController.n("auth/identity_verification_success", new AuthNavBlock(2));
                return A_2.a;
            case 6:
                // The resetPhoneStep flag travels inside the route string as a query argument
                // rather than through the builder object.
                this.navController.n("auth/login?resetPhoneStep=true", new AuthNavBlock(1));
                return A_2.a;
            case 7:
                this.navController.n("home", new AuthNavBlock(5));
                return A_2.a;
            case 8:
                // Every route sent through D_2.p in this switch passes null and 6 alongside it.
                D_2.p(this.navController, "account/update", null, 6);
                return A_2.a;
            case 9:
                // Opens a fixed web address with ACTION_VIEW through startActivity on the
                // controller's a field, outside the route graph; if no app handles the intent,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://website.example"));
                this.navController.a.startActivity(intent);
                return A_2.a;
            case 10:
                D_2 controller = this.navController;
                Log.w("DeviceFlow", "[ListFeatureEntry] onLoggedOut triggered. Marking force device reset for next Splash.");
                // The static flag is set before the n() call, so it is already true when
                // navigation to splash starts; nothing here clears it again.
                ComposeScreens.cacheReady = true;
                controller.n("splash", new NavArgumentConfigurator(3));
                return A_2.a;
            case 11:
                this.navController.q();
                return A_2.a;
            case 12:
                D_2.p(this.navController, "account/profile_data", null, 6);
                return A_2.a;
            case 13:
                D_2.p(this.navController, "account/kyc_intro", null, 6);
                return A_2.a;
            case 14:
                D_2.p(this.navController, "account/settings", null, 6);
                return A_2.a;
            case 15:
                D_2.p(this.navController, "account/notifications", null, 6);
                return A_2.a;
            case 16:
                this.navController.q();
                return A_2.a;
            case 17:
                D_2.p(this.navController, "account/kyc", null, 6);
                return A_2.a;
            case 18:
                this.navController.q();
                return A_2.a;
            case 19:
                D_2.p(this.navController, "account/kyc/selfie", null, 6);
                return A_2.a;
            case 20:
                this.navController.q();
                return A_2.a;
            case 21:
                D_2.p(this.navController, "account/kyc/review", null, 6);
                return A_2.a;
            case 22:
                this.navController.q();
                return A_2.a;
            case 23:
                // Uses D_2.r with the bare account route instead of n() or D_2.p.
                D_2.r(this.navController, "account");
                return A_2.a;
            case 24:
                this.navController.q();
                return A_2.a;
            case 25:
                this.navController.q();
                return A_2.a;
            case 26:
                this.navController.q();
                return A_2.a;
            case 27:
                this.navController.q();
                return A_2.a;
            case 28:
                this.navController.q();
                return A_2.a;
            // Any code outside 0 to 28 falls here and behaves like the q() cases.
            default:
                this.navController.q();
                return A_2.a;
        }
    }
}
