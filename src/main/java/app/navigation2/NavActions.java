/*
 * Maps an integer kind, fixed at construction, to one screen action run by invoke, which always
 * returns A_2.a. Most kinds pass a fixed route string to D_2.p with null and 6, while kinds 18 to
 * 25, 27 and 28 call q() on the controller. A few kinds pass a route together with a
 * NavArgumentConfigurator or NavActionHandler to n(). Kind 5 opens a web address through the
 * controller's a field, and kind 26 writes a saved-state value before calling D_2.r.
 */
package app.navigation2;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.common.CommonUtils;

import l2.D_2;
import l2.k_2;

import n8.A_2;

public final class NavActions implements app.functions.ActionCallback, CargoListViewModel {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, including negatives, falls to the
     * default complaints route.
     */
    public final int kind;
    public final D_2 navController;

    public NavActions(D_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                D_2.p(this.navController, "account/kyc_intro", null, 6);
                return A_2.a;
            case 1:
                D_2.p(this.navController, "create_cargo/root", null, 6);
                return A_2.a;
            case 2:
                D_2.p(this.navController, "account/settings", null, 6);
                return A_2.a;
            case 3:
                D_2.p(this.navController, "account/notifications", null, 6);
                return A_2.a;
            case 4:
                D_2.p(this.navController, "account/update", null, 6);
                return A_2.a;
            case 5:
                // Builds a VIEW intent for the web address and starts it through the controller's
                // a field, which therefore must offer startActivity.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://company.example"));
                this.navController.a.startActivity(intent);
                return A_2.a;
            case 6:
                D_2.p(this.navController, "home/cargo_around_me", null, 6);
                return A_2.a;
            case 7:
                D_2.p(this.navController, "home/price_inquiry", null, 6);
                return A_2.a;
            case 8:
                D_2.p(this.navController, "home/suggested_cargos", null, 6);
                return A_2.a;
            case 9:
                D_2.p(this.navController, "home/cargo_around_me?hideSearchBox=true", null, 6);
                return A_2.a;
            case 10:
                Log.d("ListFeatureEntry", "onOpenSearch clicked - navigating to: home/cargo_search");
                D_2.p(this.navController, "home/cargo_search", null, 6);
                return A_2.a;
            case 11:
                D_2.p(this.navController, "my_calls/list", null, 6);
                return A_2.a;
            case 12:
                D_2.p(this.navController, "account", null, 6);
                return A_2.a;
            case 13:
                D_2.p(this.navController, "home/waybills", null, 6);
                return A_2.a;
            case 14:
                // NavArgumentConfigurator kind 7 passes "home" and kind 10 to the options' a call,
                // and kind 10 sets the U's a flag; options b is left unset here.
                this.navController.n("auth/vehicle_info", new NavArgumentConfigurator(7));
                return A_2.a;
            case 15:
                Log.w("DeviceFlow", "[ListFeatureEntry] onRequireLogin triggered. Navigating to Splash and clearing Home back stack.");
                // Kind 9 differs from kind 7 by also setting options b, and it nests kind 11,
                // which sets the same U flag.
                this.navController.n("splash", new NavArgumentConfigurator(9));
                return A_2.a;
            case 16:
                D_2.p(this.navController, "account/profile_data", null, 6);
                return A_2.a;
            // Kinds 1 and 17 go to the same create_cargo/root route.
            case 17:
                D_2.p(this.navController, "create_cargo/root", null, 6);
                return A_2.a;
            case 18:
                this.navController.q();
                return A_2.a;
            case 19:
                this.navController.q();
                return A_2.a;
            case 20:
                this.navController.q();
                return A_2.a;
            case 21:
                this.navController.q();
                return A_2.a;
            case 22:
                Log.d("ListFeatureEntry", "onBack called - popping back without submit");
                this.navController.q();
                return A_2.a;
            case 23:
                this.navController.q();
                return A_2.a;
            case 24:
                this.navController.q();
                return A_2.a;
            case 25:
                this.navController.q();
                return A_2.a;
            case 26:
                D_2 navController = this.navController;
                k_2 backStackEntryService = CommonUtils.getOrNull(navController, "home");
                if (backStackEntryService != null) {
                    // The current time in milliseconds is stored under navigateToMyLoadsToken, so
                    // each call normally writes a value different from the previous one; nothing
                    // is written when no home entry is found.
                    backStackEntryService.f().c(Long.valueOf(System.currentTimeMillis()), "navigateToMyLoadsToken");
                }
                // D_2.r with "home" runs whether or not the token was stored.
                D_2.r(navController, "home");
                return A_2.a;
            case 27:
                this.navController.q();
                return A_2.a;
            case 28:
                this.navController.q();
                return A_2.a;
            default:
                this.navController.n("complaints", new NavActionHandler(22));
                return A_2.a;
        }
    }
}
