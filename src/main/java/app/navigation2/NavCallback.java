/*
 * Handles two-argument callbacks chosen by kind, and invoke returns A_2.a in both branches. Kind 0
 * opens a web-view route built from a url and a title. Every other kind reacts to a call-status
 * change by writing refresh tokens into the saved state of back stack entries that are present.
 */
package app.navigation2;

import B8.l_2;

import J8.r_2;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.common.CommonUtils;
import app.driver.cargo.CallResult;

import l2.D_2;
import l2.k_2;

import n8.A_2;

public final class NavCallback implements app.functions.TwoArgAction {
    public final int kind;
    public final D_2 navController;

    public NavCallback(D_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                String str = (String) p0;
                String str2 = (String) p1;
                l_2.f(str, "url");
                byte[] bytes = str.getBytes(J8.a_2.a);
                l_2.e(bytes, "getBytes(...)");
                // Flags 11 combine Base64.URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), so the
                // encoded url has no '/', '+', '=' or line breaks and fits in one path segment.
                String encoded = Base64.encodeToString(bytes, 11);
                // A null title becomes an empty query value, giving a route that ends in ?title=.
                if (str2 == null) {
                    str2 = "";
                }
                String encodedWebUrl = Uri.encode(str2);
                D_2.p(this.navController, "home/web_view/" + encoded + "?title=" + encodedWebUrl, null, 6);
                return A_2.a;
            default:
                String cargoIdResult = (String) p0;
                CallResult result = (CallResult) p1;
                l_2.f(cargoIdResult, "cargoIdResult");
                l_2.f(result, "result");
                Log.d("ListFeatureEntry", "onStatusChanged called for cargoId: " + cargoIdResult + ", result: " + result);
                D_2 navController = this.navController;
                // The entry from k() is checked first; its details token is bumped only when its
                // route passes r_2.c0 against my_calls/details.
                k_2 previous = navController.k();
                if (previous != null) {
                    Log.d("ListFeatureEntry", "Incrementing tokens on previous: " + previous.s.x);
                    String route2 = previous.s.x;
                    if (route2 != null && r_2.c0(route2, "my_calls/details", false)) {
                        Log.d("ListFeatureEntry", "Previous is CallDetailsScreen, refreshing details");
                        CommonUtils.incrementCounter(previous, "callDetailsRefreshToken");
                    }
                }
                // The list entry is bumped independently, whether or not a previous entry existed.
                k_2 backStackEntryServices = CommonUtils.getOrNull(navController, "my_calls/list");
                if (backStackEntryServices != null) {
                    Log.d("ListFeatureEntry", "Incrementing token on MyCalls LIST entry explicitly");
                    CommonUtils.incrementCounter(backStackEntryServices, "callStatusRefreshToken");
                }
                // Only an AGREED result writes the current time to the home entry under
                // agreementSuccessToken; other results leave it unchanged.
                if (result == CallResult.AGREED) {
                    k_2 homeEntry = CommonUtils.getOrNull(navController, "home");
                    if (homeEntry != null) {
                        Log.d("ListFeatureEntry", "Setting agreementSuccessToken on Home entry");
                        homeEntry.f().c(Long.valueOf(System.currentTimeMillis()), "agreementSuccessToken");
                    }
                }
                return A_2.a;
        }
    }
}
