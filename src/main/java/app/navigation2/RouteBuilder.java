/*
 * Builds a route string from three arguments, chosen by kind, and hands it to the controller;
 * invoke always returns A_2.a. Most text values placed into query strings go through Uri.encode,
 * and null optional values become empty parameters or are left out. Kinds 0 and 2 build the same
 * vehicle-info route and differ only in the configurator passed. Kind 3 builds a search query, and
 * the default builds a waybill preview.
 */
package app.navigation2;

import B8.l_2;

import J8.k_2;

import android.net.Uri;

import app.data.waybill.Waybill;
import app.text.BuilderOutline;

import java.util.List;

import l2.D_2;

import n8.A_2;

public final class RouteBuilder implements app.functions.ComposableFunction3 {
    /**
     * Any kind above 3, or negative, takes the waybill branch.
     */
    public final int kind;
    public final D_2 navController;

    public RouteBuilder(D_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                boolean fromAccount = (Boolean) p0;
                String initialStep = (String) p1;
                String returnToTruckProfileSheet = (String) p2;
                l_2.f(initialStep, "initialStep");
                l_2.f(returnToTruckProfileSheet, "returnToTruckProfileSheet");
                // fromAccount is always written as true, while the boolean argument fills
                // startAtForm; configurator kind 4 only sets options b.
                this.navController.n("auth/vehicle_info?fromAccount=true&startAtForm=" + fromAccount + "&initialStep=" + initialStep + "&returnToTruckProfileSheet=" + returnToTruckProfileSheet, new NavArgumentConfigurator(4));
                return A_2.a;
            case 1:
                String driverContactId = (String) p0;
                String driverName = (String) p1;
                String driverImageUrl = (String) p2;
                l_2.f(driverContactId, "driverContactId");
                String encodedDriverId = Uri.encode(driverContactId);
                // A null name or image url becomes an empty value; for example, with both null the
                // route ends in &driverName=&driverImageUrl=.
                String encodedDriverName = driverName != null ? Uri.encode(driverName) : null;
                if (encodedDriverName == null) {
                    encodedDriverName = "";
                }
                String encodedImageUrl = driverImageUrl != null ? Uri.encode(driverImageUrl) : null;
                if (encodedImageUrl == null) {
                    encodedImageUrl = "";
                }
                String reportRoute = BuilderOutline.concat("home/report_violation?driverContactId=", encodedDriverId, "&driverName=", encodedDriverName, "&driverImageUrl=").append(encodedImageUrl).toString();
                D_2.p(this.navController, reportRoute, null, 6);
                return A_2.a;
            case 2:
                boolean fromAccount2 = (Boolean) p0;
                String initialStep2 = (String) p1;
                String returnToTruckProfileSheet2 = (String) p2;
                l_2.f(initialStep2, "initialStep");
                l_2.f(returnToTruckProfileSheet2, "returnToTruckProfileSheet");
                // Same route as kind 0; configurator kind 8 likewise only sets options b.
                this.navController.n("auth/vehicle_info?fromAccount=true&startAtForm=" + fromAccount2 + "&initialStep=" + initialStep2 + "&returnToTruckProfileSheet=" + returnToTruckProfileSheet2, new NavArgumentConfigurator(8));
                return A_2.a;
            case 3:
                String origin = (String) p0;
                String destination = (String) p1;
                List vehicleTypes = (List) p2;
                // Each filter is added only when present: with origin "Main St" and nothing else,
                // the route is home/cargo_around_me?mode=search&origin=Main%20St.
                StringBuilder route = new StringBuilder("home/cargo_around_me?mode=search");
                if (origin != null && !k_2.q0(origin)) {
                    route.append("&origin=" + Uri.encode(origin));
                }
                if (destination != null && !k_2.q0(destination)) {
                    route.append("&destination=" + Uri.encode(destination));
                }
                if (vehicleTypes != null && !vehicleTypes.isEmpty()) {
                    // The list goes to o8.l_2.F0 with "," and the result is encoded as one value.
                    route.append("&vehicleTypes=" + Uri.encode(o8.l_2.F0((Iterable) vehicleTypes, ",", null, null, null, 62)));
                }
                String string = route.toString();
                l_2.e(string, "toString(...)");
                this.navController.n(string, new NavActionHandler(9));
                return A_2.a;
            default:
                Waybill waybill = (Waybill) p0;
                String displayName = (String) p1;
                String displayWaybillNumber = (String) p2;
                l_2.f(waybill, "waybill");
                l_2.f(displayName, "displayName");
                l_2.f(displayWaybillNumber, "displayWaybillNumber");
                String encodedWaybillId = Uri.encode(waybill.waybillId);
                String driverName2 = waybill.firstDriverName;
                // A missing first driver name becomes an empty driverName value rather than the
                // text null.
                String encodedDriverName2 = Uri.encode(driverName2 == null ? "" : driverName2);
                String encodedDisplayName = Uri.encode(displayName);
                String encodedWaybillNumber = Uri.encode(displayWaybillNumber);
                // Parameters follow the order waybillId, driverName, waybillNumber, displayName,
                // displayWaybillNumber.
                String build1 = BuilderOutline.concat("home/waybill_preview?waybillId=", encodedWaybillId, "&driverName=", encodedDriverName2, "&waybillNumber=")
                        .append(waybill.waybillNumber).append("&displayName=").append(encodedDisplayName)
                        .append("&displayWaybillNumber=").append(encodedWaybillNumber).toString();
                D_2.p(this.navController, build1, null, 6);
                return A_2.a;
        }
    }
}
