/*
 * Implements a one-argument callback whose behaviour is picked by an integer code fixed at
 * construction. Each code casts the argument to the type it expects and then acts on the held
 * navController. Most codes build a route string, often percent-encoding an id with Uri.encode,
 * and hand it to D_2.p or n(). Code 0 registers the complaints destinations on a builder, codes 20
 * and 21 fill fields of an H_2, code 2 stores a value in the current entry's f() handle, and code
 * 19 inspects the entry list before choosing where to go.
 */
package app.navigation;

import A8.c_2;

import account.ui.CargoEntry;

import app.auth.LoginStage;

import app.calls.CallItem;

import app.common2.ComposableScreens;
import app.common2.NavArguments;
import app.common2.TextSizeUnits;

import app.driver.cargo.CallResult;

import app.fragment.FragmentEffects;

import app.navigation.auth.AuthNavBlock;

import app.navigation2.NavActionHandler;

import B8.l_2;

import complaints.ComplaintNavBuilders;

import compose.ComposeKeys;

import errors.IllegalStateMarker;

import h0.d_2;

import J8.r_2;

import P8.a0_2;
import P8.s0_2;

import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.V_2;

import l2.B_2;
import l2.D_2;
import l2.H_2;
import l2.U;
import l2.k_2;

import n8.A_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListNavigationHandler implements app.functions.Consumer {
    public final int action;
    public final D_2 navController;

    public ListNavigationHandler(D_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        String encoded;
        Object next;
        A_2 unit = A_2.a;
        D_2 navController = this.navController;
        // The argument type depends on the code: B_2 for 0, LoginStage for 3, CallItem for 10 and
        // 24, CargoEntry for 12, 14 and 26, CallResult for 19, H_2 for 20 and 21, and String for
        // the rest; a mismatched argument throws ClassCastException at the cast.
        switch (this.action) {
            case 0:
                B_2 navigation = (B_2) argument;
                l_2.f(navigation, "$this$navigation");
                // Each destination gets a NavRoutes on the same controller with its own code, 0
                // for list, 1 for new and 2 for detail.
                TextSizeUnits.addDestination(navigation, "complaints/list", null, null, null, null, null, new d_2(554203475, new NavRoutes(navController, 0), true), 254);
                TextSizeUnits.addDestination(navigation, "complaints/new", null, null, null, null, null, new d_2(-1576503300, new NavRoutes(navController, 1), true), 254);
                // The {complaintId} placeholder carries the same name as the argument declared in
                // the list passed here; code 1 produces routes of this shape.
                TextSizeUnits.addDestination(navigation, "complaints/detail/{complaintId}", ComposableScreens.singletonListOf(NavArguments.create("complaintId", new ComplaintNavBuilders(10))), null, null, null, null, new d_2(1061355739, new NavRoutes(navController, 2), true), 252);
                return unit;
            case 1:
                String complaintId = (String) argument;
                l_2.f(complaintId, "id");
                // Encoding keeps the id a single path segment, so an id such as a/b becomes a%2Fb
                // rather than adding a segment that would not match
                // complaints/detail/{complaintId}.
                navController.n(ComposeKeys.joinTwo("complaints/detail/", Uri.encode(complaintId)), new ComplaintNavBuilders(11));
                return unit;
            case 2:
                String trackingCode = (String) argument;
                l_2.f(trackingCode, "trackingCode");
                // The code is written under complaint_created_tracking_code before q() runs, and
                // SavedStateResetAction code 0 later writes null to the same key; a null entry or
                // handle skips only the write, not q().
                k_2 currentEntry = navController.k();
                if (currentEntry != null) {
                    V_2 handle = currentEntry.f();
                    if (handle != null) {
                        handle.c(trackingCode, "complaint_created_tracking_code");
                    }
                }
                navController.q();
                return unit;
            case 3:
                LoginStage destination = (LoginStage) argument;
                l_2.f(destination, "destination");
                // Branches on the enum's ordinal rather than its constants, so reordering
                // LoginStage changes which route each stage opens; an ordinal above 2 throws
                // IllegalStateMarker.
                int ordinal = destination.ordinal();
                if (ordinal == 0) {
                    navController.n("auth/identity_verification", new AuthNavBlock(11));
                } else if (ordinal == 1) {
                    navController.n("auth/vehicle_info", new AuthNavBlock(13));
                } else {
                    if (ordinal != 2) {
                        throw new IllegalStateMarker();
                    }
                    navController.n("home", new AuthNavBlock(12));
                }
                return unit;
            case 4:
                String frozenId = (String) argument;
                l_2.f(frozenId, "id");
                // mode=edit follows the encoded id in the query; codes 12 and 14 build the same
                // route from a CargoEntry's id.
                D_2.p(navController, FragmentEffects.joinThree("create_cargo/root?cargoId=", Uri.encode(frozenId), "&mode=edit"), null, 6);
                return unit;
            case 5:
                l_2.f((String) argument, "id");
                navController.q();
                return unit;
            case 6:
                String cargoId = (String) argument;
                l_2.f(cargoId, "id");
                D_2.p(navController, ComposeKeys.joinTwo("home/cargo_details?cargoId=", Uri.encode(cargoId)), null, 6);
                return unit;
            case 7:
                String route = (String) argument;
                l_2.f(route, "route");
                // The route is passed through exactly as received, with no encoding.
                D_2.p(navController, route, null, 6);
                return unit;
            case 8:
                String destination2 = (String) argument;
                l_2.f(destination2, "destination");
                D_2.p(navController, ComposeKeys.joinTwo("home/cargo_around_me?destination=", Uri.encode(destination2)), null, 6);
                return unit;
            case 9:
                String cargoId2 = (String) argument;
                // Unlike most id branches this accepts null, which yields an empty value, giving
                // home/contact_report?cargoId= with nothing after the equals sign; codes 13, 15
                // and 17 repeat this branch exactly.
                if (cargoId2 == null || (encoded = Uri.encode(cargoId2)) == null) {
                    encoded = "";
                }
                D_2.p(navController, "home/contact_report?cargoId=".concat(encoded), null, 6);
                return unit;
            case 10:
                CallItem item = (CallItem) argument;
                l_2.f(item, "item");
                // The route comes whole from TextSizeUnits.routeOf(item); code 24 does the same.
                D_2.p(navController, TextSizeUnits.routeOf(item), null, 6);
                return unit;
            case 11:
                String cargoId3 = (String) argument;
                l_2.f(cargoId3, "cargoId");
                D_2.p(navController, ComposeKeys.joinTwo("my_calls/delivery-outcome?cargoId=", Uri.encode(cargoId3)), null, 6);
                return unit;
            case 12:
                CargoEntry item2 = (CargoEntry) argument;
                l_2.f(item2, "item");
                D_2.p(navController, FragmentEffects.joinThree("create_cargo/root?cargoId=", Uri.encode(item2.id), "&mode=edit"), null, 6);
                return unit;
            case 13:
                String cargoId4 = (String) argument;
                if (cargoId4 == null || (encoded = Uri.encode(cargoId4)) == null) {
                    encoded = "";
                }
                D_2.p(navController, "home/contact_report?cargoId=".concat(encoded), null, 6);
                return unit;
            case 14:
                CargoEntry item3 = (CargoEntry) argument;
                l_2.f(item3, "item");
                D_2.p(navController, FragmentEffects.joinThree("create_cargo/root?cargoId=", Uri.encode(item3.id), "&mode=edit"), null, 6);
                return unit;
            case 15:
                String cargoId5 = (String) argument;
                if (cargoId5 == null || (encoded = Uri.encode(cargoId5)) == null) {
                    encoded = "";
                }
                D_2.p(navController, "home/contact_report?cargoId=".concat(encoded), null, 6);
                return unit;
            case 16:
                String cargoId6 = (String) argument;
                l_2.f(cargoId6, "cargoId");
                // The id is appended as given with no Uri.encode step, so it must already be fit
                // for a query value; code 18 does the same.
                D_2.p(navController, "home/cargo_details?cargoId=".concat(cargoId6), null, 6);
                return unit;
            case 17:
                String cargoId7 = (String) argument;
                if (cargoId7 == null || (encoded = Uri.encode(cargoId7)) == null) {
                    encoded = "";
                }
                D_2.p(navController, "home/contact_report?cargoId=".concat(encoded), null, 6);
                return unit;
            case 18:
                String cargoId8 = (String) argument;
                l_2.f(cargoId8, "cargoId");
                D_2.p(navController, "home/cargo_details?cargoId=".concat(cargoId8), null, 6);
                return unit;
            case 19:
                CallResult result = (CallResult) argument;
                l_2.f(result, "result");
                Log.d("ListFeatureEntry", "onDone called with result: " + result);
                a0_2 mutableStateFlow = navController.i;
                // Scans the entry list read from navController.i for any entry whose s.x string
                // passes r_2.c0 against home/cargo_around_me; an empty collection skips straight
                // to the result check below.
                Iterable iterable = (Iterable) ((s0_2) mutableStateFlow.r).getValue();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            String str = ((k_2) it.next()).s.x;
                            if (str != null && r_2.c0(str, "home/cargo_around_me", false)) {
                                Log.d("ListFeatureEntry", "CargoAroundMe found in backstack, navigating back to it");
                                // On a first match the list is read again, and D_2.r gets the
                                // found entry's full s.x string rather than the prefix; the branch
                                // returns here, so the result check below is never reached.
                                List list = (List) ((s0_2) mutableStateFlow.r).getValue();
                                // Search the back stack from the top for the most recent matching entry
                                ListIterator listIterator = list.listIterator(list.size());
                                while (true) {
                                    if (!listIterator.hasPrevious()) {
                                        next = null;
                                        break;
                                    }
                                    next = listIterator.previous();
                                    String str2 = ((k_2) next).s.x;
                                    if (str2 != null && r_2.c0(str2, "home/cargo_around_me", false)) {
                                        break;
                                    }
                                }
                                k_2 foundEntry = (k_2) next;
                                String str3 = foundEntry != null ? foundEntry.s.x : null;
                                // The first scan already found a match, so a null here arises only
                                // if the list changed between the two reads; the branch then
                                // returns without navigating.
                                if (str3 == null) {
                                    return unit;
                                }
                                D_2.r(navController, str3);
                                return unit;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Reached only when no matching entry exists: AGREED goes to home with a
                // NavActionHandler code 11 builder, and every other result calls q().
                if (result == CallResult.AGREED) {
                    Log.d("ListFeatureEntry", "Result is AGREED and no CargoAroundMe, navigating to Home");
                    navController.n("home", new NavActionHandler(11));
                } else {
                    Log.d("ListFeatureEntry", "Just popping back");
                    navController.q();
                }
                return unit;
            case 20:
                H_2 uiState = (H_2) argument;
                // Codes 20 and 21 differ only in the boolean placed in U.a, which is copied into f
                // and overwrites the false set just before; d takes the w of the entry found by
                // l2.A_2.findStartDestination from navController.i().
                uiState.d = l2.A_2.findStartDestination(navController.i()).w;
                uiState.f = false;
                U u = new U();
                u.a = false;
                uiState.f = u.a;
                uiState.g = u.b;
                uiState.b = true;
                return unit;
            case 21:
                H_2 uiState2 = (H_2) argument;
                uiState2.d = l2.A_2.findStartDestination(navController.i()).w;
                uiState2.f = false;
                U u2 = new U();
                u2.a = true;
                uiState2.f = u2.a;
                uiState2.g = u2.b;
                uiState2.b = true;
                return unit;
            case 22:
                String vehicleId = (String) argument;
                l_2.f(vehicleId, "id");
                // The vehicle id goes in as a raw path segment without encoding, as does the truck
                // type id in code 23.
                D_2.p(navController, "vehicles/".concat(vehicleId), null, 6);
                return unit;
            case 23:
                String truckTypeId = (String) argument;
                l_2.f(truckTypeId, "truckTypeId");
                D_2.p(navController, "cargo/pick_vehicle_details/".concat(truckTypeId), null, 6);
                return unit;
            case 24:
                CallItem item4 = (CallItem) argument;
                l_2.f(item4, "item");
                D_2.p(navController, TextSizeUnits.routeOf(item4), null, 6);
                return unit;
            case 25:
                String cargoId9 = (String) argument;
                l_2.f(cargoId9, "cargoId");
                D_2.p(navController, ComposeKeys.joinTwo("my_calls/delivery-outcome?cargoId=", Uri.encode(cargoId9)), null, 6);
                return unit;
            case 26:
                CargoEntry item5 = (CargoEntry) argument;
                l_2.f(item5, "item");
                // Code 26 opens home/my_cargo_details, not the create_cargo edit route that codes
                // 12 and 14 build from the same CargoEntry type.
                D_2.p(navController, ComposeKeys.joinTwo("home/my_cargo_details?cargoId=", Uri.encode(item5.id)), null, 6);
                return unit;
            // Any code above 26 lands here and does the same as codes 11 and 25.
            default:
                String cargoId10 = (String) argument;
                l_2.f(cargoId10, "cargoId");
                D_2.p(navController, ComposeKeys.joinTwo("my_calls/delivery-outcome?cargoId=", Uri.encode(cargoId10)), null, 6);
                return unit;
        }
    }
}
