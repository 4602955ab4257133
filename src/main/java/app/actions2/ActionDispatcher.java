/*
 * Each dispatcher holds two captured objects and a kind, and invoke runs the body that kind
 * selects on its single argument, casting first and second to the types that body needs. The
 * bodies handle location permission results, contact and cargo routes, digit-only text input,
 * store links after an update prompt, edits to one end of a cargo draft's route, focus tracking,
 * and several drawing, placement and scroll callbacks. Most bodies return the shared unit value;
 * kinds 11 to 15 and 28 return a new object built from first and second, and kinds 16 to 18 return
 * a copied draft.
 */
package app.actions2;

import L0.P0_2;
import L0.u0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.agreement.LoadViewModel;
import app.analytics.AnalyticsTracker;
import app.binding.RoutePoint;
import app.driver.cargo.DriverCargo;
import app.cargo2.CitySelection;
import app.cargo3.CreateCargoDraft;
import app.entry.EntryNavigateCoroutine;
import app.entry.EntryViewModel;
import app.helpers.ComposeHelpersKt;
import app.load.LoadCardUiModel;
import app.loads.MyLoadItem;
import app.mapping.CityMappersKt;
import app.navgraph.NavGraphContributor;
import app.navigation.NavRoutes;
import app.update.StoreType;

import java.util.Iterator;
import java.util.Map;

import v.o1_2;
import vehicle.catalog.City;

// Several one-argument lambda bodies merged into one class; kind selects the body that runs.
public final class ActionDispatcher implements app.functions.Consumer {
    /**
     * Values 0 to 28 pick a numbered case in invoke; any other value runs the final default body,
     * which handles a LoadCardUiModel.
     */
    public final int kind;
    /**
     * first and second are cast to different types for each kind, so a dispatcher must be built
     * with objects that match its kind; a mismatch throws ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, which differs from the field order.
     */
    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by every body that has no object of its own to return.
        n8.A_2 unit = n8.A_2.a;
        switch (kind) {
            case 0: {
                // The map goes from permission names to grant results.
                Map result = (Map) arg;
                LocationPermissionHandler locationPermissionHandler = (LocationPermissionHandler) first;
                Boolean granted = Boolean.TRUE;
                // The fine and coarse entries are each compared with TRUE and combined with or, so
                // approving only coarse location still stores true.
                boolean anyGranted = B8.l_2.a(result.get("android.permission.ACCESS_FINE_LOCATION"), granted)
                        || B8.l_2.a(result.get("android.permission.ACCESS_COARSE_LOCATION"), granted);
                locationPermissionHandler.hasFinePermissionState.setValue(Boolean.valueOf(anyGranted));
                // Whether location is enabled is read again on every result, granted or not.
                locationPermissionHandler.setGpsEnabled(ComposeHelpersKt.isLocationEnabled(locationPermissionHandler.appContext));
                // The remaining flags change only when nothing was granted while the sheet is
                // open.
                if (!anyGranted && locationPermissionHandler.isSheetOpen()) {
                    Activity activity = (Activity) second;
                    // With no Activity in second, a rationale is assumed, so the rationale branch
                    // runs rather than the dialog branch.
                    boolean shouldShowRequestPermissionRationale = activity != null
                            ? activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")
                            : true;
                    runtime.MutableFlagState rationaleShown = locationPermissionHandler.isRationaleShownState;
                    runtime.MutableFlagState loading = locationPermissionHandler.isLoadingState;
                    // If no rationale would be shown, the dialog flag is set and the rationale
                    // flag is cleared; otherwise only the rationale flag is set. Loading is set
                    // true on both paths.
                    if (!shouldShowRequestPermissionRationale) {
                        locationPermissionHandler.isDialogShownState.setValue(granted);
                        loading.setValue(granted);
                        rationaleShown.setValue(Boolean.FALSE);
                    } else {
                        loading.setValue(granted);
                        rationaleShown.setValue(granted);
                    }
                }
                return unit;
            }
            case 1: {
                // The Context comes from second, and the invoke argument is not used.
                boolean locationEnabled = ComposeHelpersKt.isLocationEnabled((Context) second);
                ((LocationPermissionHandler) first).setGpsEnabled(locationEnabled);
                return unit;
            }
            case 2: {
                EntryViewModel viewModel = (EntryViewModel) first;
                A8.a_2 onNavigate = (A8.a_2) second;
                // The invoke argument is not used; a new EntryNavigateCoroutine for viewModel and
                // onNavigate is handed to M8.y_2.w on each call.
                M8.y_2.w(androidx.lifecycle.Y_2.i(viewModel), null, null, new EntryNavigateCoroutine(viewModel, onNavigate, null), 3);
                return unit;
            }
            case 3: {
                DriverCargo cargo = (DriverCargo) arg;
                String phone = cargo.contactPhone;
                // Nothing happens when the phone is null or is rejected by J8.k_2.q0.
                if (phone != null && !J8.k_2.q0(phone)) {
                    // cargoId stays empty when the id is null, giving a route that ends in
                    // cargoId=; otherwise the id is URI-encoded, so an id of a b becomes a%20b.
                    String cargoId = "";
                    String id = cargo.cargoId;
                    if (id != null) {
                        String encoded = Uri.encode(id);
                        if (encoded != null) {
                            cargoId = encoded;
                        }
                    }
                    String route = "home/contact_report?cargoId=".concat(cargoId);
                    // Navigation happens before the dialer starts, so the report opens even
                    // where no dialer does.
                    l2.D_2.p((l2.D_2) first, route, null, 6);
                    // The number is appended to tel: as it stands, and ACTION_DIAL opens it
                    // prefilled without placing the call.
                    Uri parse = Uri.parse("tel:".concat(phone));
                    Intent intent = new Intent("android.intent.action.DIAL", parse);
                    Context context = (Context) second;
                    // A missing dialer is ignored, so the route call is then the only effect.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        // no dialer available
                    }
                }
                return unit;
            }
            case 4: {
                MyLoadItem item = (MyLoadItem) arg;
                androidx.lifecycle.V_2 savedStateHandle = ((l2.k_2) first).f();
                String cargoId = item.cargoId;
                // The cargoId is passed with the key myLoadsScrollCargoId to the handle taken from
                // first before the route is built.
                savedStateHandle.c(cargoId, "myLoadsScrollCargoId");
                // The route is the details prefix followed by the URI-encoded cargoId.
                String route = o.D_2.h("home/my_cargo_details?cargoId=", Uri.encode(cargoId));
                l2.D_2.p((l2.D_2) second, route, null, 6);
                return unit;
            }
            case 5: {
                a1.w_2 newValue = (a1.w_2) arg;
                V0.g_2 annotatedText = newValue.a;
                // Clearing the field calls first instead of sending a value to second.
                if (annotatedText.s.length() == 0) {
                    ((A8.a_2) first).a();
                } else {
                    // Only the last digit is kept: a1b2 gives the digits 12 and sends 2, while ab
                    // has no digits and sends an empty string.
                    StringBuilder sb = new StringBuilder();
                    String text = annotatedText.s;
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Character lastOrNull;
                    if (digits.length() == 0) {
                        lastOrNull = null;
                    } else {
                        lastOrNull = digits.charAt(digits.length() - 1);
                    }
                    String lastDigit = null;
                    if (lastOrNull != null) {
                        lastDigit = lastOrNull.toString();
                    }
                    String valueOf = lastDigit != null ? lastDigit : "";
                    ((A8.c_2) second).i(valueOf);
                }
                return unit;
            }
            case 6: {
                int intValue = (Integer) arg;
                // The clicked offset is used as both the start and the end of a TERMS_URL lookup
                // on the text in first; second runs only when o8.l_2.A0 of that result is
                // non-null.
                if ((V0.e_2) o8.l_2.A0(((V0.g_2) first).b(intValue, intValue, "TERMS_URL")) != null) {
                    ((A8.a_2) second).a();
                }
                return unit;
            }
            case 7: {
                P0_2 keyboardController = (P0_2) first;
                // A null controller is skipped, but q0.i.a is called on second either way.
                if (keyboardController != null) {
                    ((u0_2) keyboardController).a();
                }
                q0.i.a((q0.i) second);
                return unit;
            }
            case 8: {
                String value = (String) arg;
                // Non-digits are removed first, so 12-34-567 becomes 1234567 before J8.k_2.N0 is
                // applied with 7.
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                String take = J8.k_2.N0(digits, 7);
                ((A8.c_2) first).i(take);
                // The controller in second is called only when the string passed to first has
                // exactly seven characters.
                if (take.length() == 7) {
                    P0_2 keyboardController = (P0_2) second;
                    if (keyboardController != null) {
                        ((u0_2) keyboardController).a();
                    }
                }
                return unit;
            }
            case 9: {
                l2.B_2 navGraphBuilder = (l2.B_2) arg;
                l2.D_2 navController = (l2.D_2) second;
                // The splash destination is passed to f4.o0_2.x before any contributor from first
                // is asked to register, and every contributor gets the same builder and controller
                // in iteration order.
                NavRoutes splashContent = new NavRoutes(navController, 29);
                f4.o0_2.x(navGraphBuilder, "splash", null, null, null, null, null, new h0.d_2(2023425543, splashContent, true), 254);
                Iterator it = ((U6.f_2) first).iterator();
                while (it.hasNext()) {
                    ((NavGraphContributor) it.next()).register(navGraphBuilder, navController);
                }
                return unit;
            }
            case 10: {
                StoreType market = (StoreType) arg;
                // The click is logged with the store key before any store is opened, so it is
                // recorded even when no store or page can open.
                Map params = o8.z_2.Q(new n8.k_2("store", market.storeKey));
                ((AnalyticsTracker) first).logEvent("update_store_clicked", params);
                Context context = (Context) second;
                switch (market.ordinal()) {
                    case 0: {
                        String packageName = context.getPackageName();
                        // The package name goes through J8.k_2.z0 twice, first with .dev and then
                        // with .stg, and the result forms the id in both links.
                        String appId = J8.k_2.z0(J8.k_2.z0(packageName, ".dev"), ".stg");
                        Uri storeUri = Uri.parse("market://details?id=".concat(appId));
                        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(appId));
                        Intent intent = new Intent("android.intent.action.VIEW", storeUri);
                        intent.setPackage("com.android.vending");
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        PackageManager packageManager = context.getPackageManager();
                        // getPackageInfo throws when the store app is not installed, and the outer
                        // catch then falls through to the web link; if the app is installed but
                        // cannot open the intent, the inner catch falls through in the same way.
                        try {
                            packageManager.getPackageInfo("com.android.vending", 0);
                            try {
                                context.startActivity(intent);
                                return unit;
                            } catch (ActivityNotFoundException ignored) {
                                // falls back to the web page below
                            }
                        } catch (Exception ignored) {
                            // store app missing; falls back to the web page below
                        }
                        // The web fallback also carries FLAG_ACTIVITY_NEW_TASK, and if it fails
                        // too, the logged event is the only effect.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", webUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception ignored) {
                            // nothing can open the page
                        }
                        return unit;
                    }
                    // Same flow as ordinal 0, with the second store's package, app link and web
                    // page.
                    case 1: {
                        String packageName = context.getPackageName();
                        String appId = J8.k_2.z0(J8.k_2.z0(packageName, ".dev"), ".stg");
                        Uri storeUri = Uri.parse("bazaar://details?id=".concat(appId));
                        Uri webUri = Uri.parse("https://cafebazaar.ir/app/" + appId + "?l=fa");
                        Intent intent = new Intent("android.intent.action.VIEW", storeUri);
                        intent.setPackage("com.farsitel.bazaar");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        PackageManager packageManager = context.getPackageManager();
                        try {
                            packageManager.getPackageInfo("com.farsitel.bazaar", 0);
                            try {
                                context.startActivity(intent);
                                return unit;
                            } catch (ActivityNotFoundException ignored) {
                                // falls back to the web page below
                            }
                        } catch (Exception ignored) {
                            // store app missing; falls back to the web page below
                        }
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", webUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception ignored) {
                            // nothing can open the page
                        }
                        return unit;
                    }
                    // Same flow again, except that this store's app link uses a comment path
                    // instead of details.
                    case 2: {
                        String packageName = context.getPackageName();
                        String appId = J8.k_2.z0(J8.k_2.z0(packageName, ".dev"), ".stg");
                        Uri storeUri = Uri.parse("myket://comment?id=".concat(appId));
                        Uri webUri = Uri.parse("https://myket.ir/app/".concat(appId));
                        Intent intent = new Intent("android.intent.action.VIEW", storeUri);
                        intent.setPackage("ir.mservices.market");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        PackageManager packageManager = context.getPackageManager();
                        try {
                            packageManager.getPackageInfo("ir.mservices.market", 0);
                            try {
                                context.startActivity(intent);
                                return unit;
                            } catch (ActivityNotFoundException ignored) {
                                // falls back to the web page below
                            }
                        } catch (Exception ignored) {
                            // store app missing; falls back to the web page below
                        }
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", webUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception ignored) {
                            // nothing can open the page
                        }
                        return unit;
                    }
                    default:
                        // Any other ordinal throws instead of returning.
                        throw new I2.c_2();
                }
            }
            case 11: {
                r.I_2 owner = (r.I_2) first;
                b0.e_2 entries = owner.a;
                r.F_2 entry = (r.F_2) second;
                // Cases 11, 13 and 14 pass second to a member of first and return a B.V_2 built
                // from first, a tag number and second; the tags are 10, 13 and 11.
                entries.b(entry);
                owner.b.setValue(Boolean.TRUE);
                return new B.V_2(owner, 10, entry);
            }
            case 12: {
                // Unlike kind 2, the job is started with the UNDISPATCHED option and 1 as the last
                // argument, and a new m2.t_2 is returned.
                r.x0_2 job = new r.x0_2((r.y0_2) second, null);
                M8.y_2.w((M8.v_2) first, null, M8.w_2.UNDISPATCHED, job, 1);
                return new m2.t_2(1);
            }
            case 13: {
                r.y0_2 y0 = (r.y0_2) first;
                r.v0_2 child = (r.v0_2) second;
                // child is added to list i of y0; case 14 adds to list j instead and uses tag 11.
                y0.i.add(child);
                return new B.V_2(y0, 13, child);
            }
            case 14: {
                r.y0_2 y0 = (r.y0_2) first;
                r.y0_2 child = (r.y0_2) second;
                y0.j.add(child);
                return new B.V_2(y0, 11, child);
            }
            case 15:
                return new B.V_2((r.y0_2) first, 12, (r.s0_2) second);
            case 16: {
                // Returns a copy of the draft in which only the chosen end of the route is
                // replaced: origin for ORIGIN, and destination for any other point.
                CreateCargoDraft current = (CreateCargoDraft) arg;
                RoutePoint routePoint = (RoutePoint) first;
                CitySelection selection = (CitySelection) second;
                CitySelection origin;
                CitySelection destination;
                int mask;
                // In the copy mask a set bit keeps the current value. 2015 is 2047 with bit 5
                // cleared, so only the sixth argument (origin) is taken from the call, and 1983
                // clears bit 6 for destination; the null for the other end is ignored.
                if (routePoint == RoutePoint.ORIGIN) {
                    mask = 2015;
                    origin = selection;
                    destination = null;
                } else {
                    origin = null;
                    destination = selection;
                    mask = 1983;
                }
                return CreateCargoDraft.copy$default(current, null, null, null, null, null, origin, destination, null, null, null, null, mask);
            }
            case 17: {
                CreateCargoDraft current = (CreateCargoDraft) arg;
                RoutePoint routePoint = (RoutePoint) first;
                City city = (City) second;
                CitySelection origin;
                CitySelection destination;
                int mask;
                // Same masks as case 16, but the City is first converted with toCitySelection.
                if (routePoint == RoutePoint.ORIGIN) {
                    origin = CityMappersKt.toCitySelection(city);
                    destination = null;
                    mask = 2015;
                } else {
                    destination = CityMappersKt.toCitySelection(city);
                    origin = null;
                    mask = 1983;
                }
                return CreateCargoDraft.copy$default(current, null, null, null, null, null, origin, destination, null, null, null, null, mask);
            }
            case 18: {
                CreateCargoDraft current = (CreateCargoDraft) arg;
                RoutePoint routePoint = (RoutePoint) first;
                String text = (String) second;
                String originText;
                String destinationText;
                int mask;
                // 1919 and 1791 clear bits 7 and 8, so only the origin text or the destination
                // text is replaced.
                if (routePoint == RoutePoint.ORIGIN) {
                    mask = 1919;
                    originText = text;
                    destinationText = null;
                } else {
                    originText = null;
                    destinationText = text;
                    mask = 1791;
                }
                return CreateCargoDraft.copy$default(current, null, null, null, null, null, null, null, originText, destinationText, null, null, mask);
            }
            case 19: {
                q0.s_2 focusState = (q0.s_2) arg;
                boolean focused = focusState.a();
                Z.a0_2 wasFocused = (Z.a0_2) second;
                // Gaining focus sets the flag in second. Losing focus calls first only after focus
                // was gained once, so an initial unfocused report does nothing. The flag is never
                // cleared here, so every later loss of focus calls first.
                if (focused) {
                    wasFocused.setValue(Boolean.TRUE);
                } else if ((Boolean) wasFocused.getValue()) {
                    ((A8.a_2) first).a();
                }
                return unit;
            }
            case 20: {
                K0.M_2 drawScope = (K0.M_2) arg;
                // Cases 20 and 21 call drawScope.a() before u0.d_2.I; case 21 passes field e of
                // first instead of first itself.
                drawScope.a();
                u0.d_2.I(drawScope, (s0.h_2) first, (s0.n_2) second, 0.0F, null, 60);
                return unit;
            }
            case 21: {
                K0.M_2 drawScope = (K0.M_2) arg;
                drawScope.a();
                u0.d_2.I(drawScope, ((s0.D_2) first).e, (s0.n_2) second, 0.0F, null, 60);
                return unit;
            }
            case 22:
                ((w.k_2) first).b((w.j_2) second);
                return unit;
            case 23: {
                I0.e0_2 placementScope = (I0.e0_2) arg;
                t.r0_2 node = (t.r0_2) second;
                // The value from node.Q is negated and multiplied by node.Q0(); for example, 0.5
                // and 200 give -100.0 before D8.a_2.L converts it.
                float factor = -((Number) node.Q.d()).floatValue();
                int offset = D8.a_2.L(node.Q0() * factor);
                I0.e0_2.o(placementScope, (I0.f0_2) first, offset, null, 12);
                return unit;
            }
            case 24:
                ((b0.e_2) ((t7.c_2) first).r).l((v.f_2) second);
                return unit;
            case 25: {
                // The long holds two packed floats. r0.b_2.f gets -1 when node.V is set and 1
                // otherwise, then Vertical reads the low 32 bits and any other orientation reads
                // the high 32 bits as a float.
                long delta = ((v.q_2) arg).a;
                v.P_2 node = (v.P_2) second;
                long scaled = r0.b_2.f(node.V ? -1.0F : 1.0F, delta);
                v.j0_2 orientation = node.R;
                n2.l_2 defaultConfig = v.L_2.a;
                float axisValue = Float.intBitsToFloat((int) (orientation == v.j0_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                X.p_2 state = ((X.o_2) first).a;
                X.m_2.a(state.m, state.e(axisValue));
                return unit;
            }
            case 26: {
                long delta = ((v.q_2) arg).a;
                // Horizontal passes 1 and any other orientation passes 2 to r0.b_2.a, and the
                // result goes to first with 1.
                long offset = ((v.M0) second).d == v.j0_2.Horizontal ? r0.b_2.a(0.0F, 1, delta) : r0.b_2.a(0.0F, 2, delta);
                ((v.J0_2) first).a(1, offset);
                return unit;
            }
            case 27: {
                o1_2 tracker = (o1_2) first;
                // The pending amount is read and set to zero before it is handed on, so each
                // amount is passed once and an immediate second call passes 0.
                float pending = tracker.e;
                tracker.e = 0.0F;
                ((A8.c_2) second).i(pending);
                return unit;
            }
            case 28: {
                // The observer is built from the LoadViewModel and passed to lifecycleOwner.h();
                // the B.V_2 returned carries tag 14 and that observer.
                D2.a_2 observer = new D2.a_2(3, (LoadViewModel) second);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) first;
                lifecycleOwner.h().g(observer);
                return new B.V_2(lifecycleOwner, 14, observer);
            }
            default: {
                LoadCardUiModel model = (LoadCardUiModel) arg;
                String phoneNumber = model.ownerPhone;
                // Same dial flow as kind 3, except that first receives the model id instead of a
                // route, and only when a phone number is present.
                if (phoneNumber != null && !J8.k_2.q0(phoneNumber)) {
                    ((A8.c_2) first).i(model.id);
                    Uri parse = Uri.parse("tel:".concat(phoneNumber));
                    Intent intent = new Intent("android.intent.action.DIAL", parse);
                    Context context = (Context) second;
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        // no dialer available
                    }
                }
                return unit;
            }
        }
    }
}
