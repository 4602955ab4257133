/*
 * Routes many unrelated one-argument callbacks through one class. Each instance stores a kind
 * number in resumeId plus three untyped captured values, and i switches on the kind, casts the
 * input and the captured values to what that branch expects, runs it, and returns either n8.A_2.a
 * or a computed value. Kinds 13 and 17 to 28 hand off to private helpers for selection menus,
 * banner navigation, phone and price input, notification and store intents, and cargo draft
 * updates; the rest run inline, including text-field key commands, undo and redo, text drawing and
 * lazy list content. Which of owner, target and host holds which object differs per kind, so an
 * instance only works when built with the objects in the slots its branch casts. Kind 7 builds a
 * kind-4 instance and installs it as a range transform, and kind 8 renders I.d_2, I.h_2 and I.f_2
 * entries, the first and last of which kind 13 creates.
 */
package app.actions;

import B.X_2;

import F.D0_2;
import F.E0_2;
import F.W0_2;
import F.l0_2;
import F.v0_2;
import F.w0_2;

import I0.e0_2;
import I0.f0_2;

import L0.P0_2;
import L0.m0_2;
import L0.u0_2;

import P8.s0_2;

import Q.S;
import Q.U;
import Q.d0_2;
import Q.g0_2;

import V0.O_2;

import W.F2_2;
import W.c2_2;
import W.d1_2;
import W.z1_2;

import X.H_2;

import Z.a0_2;

import app.analytics.AnalyticsTracker;

import android.app.RemoteAction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Y_2;

import app.actions2.AgentListState;
import app.actions2.CargoViewModel;
import app.actions2.RemoteCallRunner;

import app.common2.ComposableScreens;

import home.Banner;
import home.BannerTarget;
import banner.BannerLinks;
import banner.BannerRoute;
import banner.ExternalLink;
import banner.InAppRoute;
import banner.NoAction;

import com.google.android.gms.internal.measurement.M1_2;

import app.ui.common.AppHelpersKt;

import app.cargo3.CreateCargoDraft;
import app.cargo3.FreightUtils;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.CreateCargoUiState;

import app.cargo.LazyItemRenderer;
import app.cargo.LoadedState;

import app.cargo.model.CapacityMode;

import app.cargo2.CitySelection;

import notifications.NotificationSettingsViewModel;
import notifications.NotificationUiState;
import notifications.UpdateNotificationsTask;

import phone.PhoneInputState;
import phone.PhoneInputViewModel;

import app.binding.RoutePoint;

import support.SupportAgent;

import app.ui.ThemeTokens;

import app.update2.MarketTarget;

import vehicle.catalog.TruckType;
import vehicle.catalog.VehicleCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.M_2;

import v.j0_2;

import A.C_2;
import A.G_2;
import A.h_2;
import A.t_2;

/**
 * The constructors only store state, so nothing runs until i is called with an input of the type
 * the chosen kind casts to.
 */
public final class ActionDispatcher implements functions.OneArgAction {

    /**
     * Selects the branch in i. Values 0 through 28 have their own case; any other value falls to
     * the default branch, which expects a CreateCargoDraft input. Two constructors fix it to 0 and
     * 23, and the others take it from the caller.
     */
    public final int resumeId;
    /**
     * The three captured slots are plain Objects whose types depend on resumeId. For example, kind
     * 20 reads owner as AgentListState, target as Context and host as A8.c_2, while kind 4 reads
     * owner as a B8.t_2 flag holder. A mismatch only surfaces as a ClassCastException once i runs.
     */
    public final Object owner;
    public final Object target;
    public final Object host;

    /**
     * Fixed to kind 0: target is the list of t_2 items applied first, host the list applied
     * second, and owner is read after both loops.
     */
    public ActionDispatcher(a0_2 owner, ArrayList target, List host, boolean flag) {
        this.resumeId = 0;
        this.owner = owner;
        this.target = target;
        this.host = host;
    }

    /**
     * Fixed to kind 23 (insertKeyedValue): owner is the holder whose maps are updated, host the
     * key and target the entry registered under it.
     */
    public ActionDispatcher(i0.c_2 owner, Object host, i0.h_2 target) {
        this.resumeId = 23;
        this.owner = owner;
        this.host = host;
        this.target = target;
    }

    /**
     * Takes target first and owner third, unlike the next overload, which takes owner first. When
     * the third argument is statically an a0_2, Java picks this more specific overload over the
     * all-Object one, so that argument becomes owner rather than host.
     */
    public ActionDispatcher(Object target, Object host, a0_2 owner, int resumeId) {
        this.resumeId = resumeId;
        this.target = target;
        this.host = host;
        this.owner = owner;
    }

    /**
     * Stores the arguments in declared order. Kind 7 builds its kind-4 transform through this
     * overload: a B8.t_2, a V0.e_2 and a V0.G_2 fit none of the more specific signatures, so they
     * land in owner, target and host exactly as case 4 reads them.
     */
    public ActionDispatcher(Object owner, Object target, Object host, int resumeId) {
        this.resumeId = resumeId;
        this.owner = owner;
        this.target = target;
        this.host = host;
    }

    /**
     * Chosen over the Object overloads whenever the first argument is statically an n8.e_2 and the
     * other two are a0_2. Here the first argument goes to target and the second to owner.
     */
    public ActionDispatcher(n8.e_2 target, a0_2 owner, a0_2 host, int resumeId) {
        this.resumeId = resumeId;
        this.target = target;
        this.owner = owner;
        this.host = host;
    }

    /**
     * Kind 13: fills ctx.a with a separator, then cut, copy, paste, select-all and one item from
     * w0_2.u, then a closing separator. Each item is added only when its condition on the d0_2 in
     * owner holds, and the two separators bracket the group even when no item qualifies. Cut, copy
     * and paste actions are wrapped in X_2 objects tied to the M8.v_2 scope in target. Labels come
     * from the platform string resources of the Context in host.
     */
    private final Object addSelectionMenuItems(Object obj) {
        H.a_2 ctx = (H.a_2) obj;
        I.f_2 separator = I.f_2.b;
        ctx.a.a(separator);
        d0_2 d0_2Var = (d0_2) this.owner;
        // Cut needs both d0_2Var.l() and a true value in d0_2Var.l. Copy below needs only the
        // first, so when the l flag is false copy is still offered but cut, paste and the last
        // item are not.
        boolean z = d0_2Var.l() && ((Boolean) d0_2Var.l.getValue()).booleanValue();
        // The U action and its X_2 and C_2 wrappers are built before the check, so each is created
        // whether or not its item is added. The integers 1, 2 and 3 passed to U pair with the cut,
        // copy and paste entries below.
        U cutAction = new U(1, d0_2Var, null);
        M8.v_2 coroutineScope;
        X_2 x_2 = new X_2(coroutineScope = (M8.v_2) this.target, cutAction);
        Context context = (Context) this.host;
        Resources resources = context.getResources();
        C_2 c_2 = new C_2(x_2, 13, null);
        o.E_2 e_2 = ctx.a;
        if (z) {
            Object cutKey = I.e_2.a;
            String string = resources.getString(android.R.string.cut);
            e_2.a(new I.d_2(cutKey, string, android.R.attr.actionModeCutDrawable, c_2));
        }
        boolean z2 = d0_2Var.l();
        U copyAction = new U(2, d0_2Var, null);
        X_2 x_22 = new X_2(coroutineScope, copyAction);
        Resources resources2 = context.getResources();
        C_2 c_22 = new C_2(x_22, 13, null);
        if (z2) {
            Object copyKey = I.e_2.b;
            String string2 = resources2.getString(android.R.string.copy);
            e_2.a(new I.d_2(copyKey, string2, android.R.attr.actionModeCopyDrawable, c_22));
        }
        m0_2 clip;
        boolean z3 = (Boolean) d0_2Var.l.getValue()
                && (clip = (m0_2) d0_2Var.w.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*");
        U pasteAction = new U(3, d0_2Var, null);
        X_2 x_23 = new X_2(coroutineScope, pasteAction);
        Resources resources3 = context.getResources();
        C_2 c_23 = new C_2(x_23, 13, null);
        if (z3) {
            Object pasteKey = I.e_2.c;
            String string3 = resources3.getString(android.R.string.paste);
            e_2.a(new I.d_2(pasteKey, string3, android.R.attr.actionModePasteDrawable, c_23));
        }
        // Select all is offered when O_2.d(n().b) differs from the text length. For text "abc", a
        // result of 3 hides the item and a result of 1 shows it.
        boolean z4 = O_2.d(d0_2Var.n().b) != d0_2Var.n().a.s.length();
        g0_2 g0_2Var = new g0_2(d0_2Var, 0);
        g0_2 g0_2Var2 = new g0_2(d0_2Var, 1);
        Resources resources4 = context.getResources();
        C_2 c_24 = new C_2(g0_2Var2, 13, g0_2Var);
        if (z4) {
            Object selectAllKey = I.e_2.d;
            String string4 = resources4.getString(android.R.string.selectAll);
            e_2.a(new I.d_2(selectAllKey, string4, android.R.attr.actionModeSelectAllDrawable, c_24));
        }
        // The fifth item takes its key, string resource and icon attribute from fields r, s and t
        // of w0_2.u rather than from platform constants. It is added when the l flag is true and
        // O_2.c holds for n().b.
        w0_2 item = w0_2.u;
        boolean z5 = ((Boolean) d0_2Var.l.getValue()).booleanValue()
                && O_2.c(d0_2Var.n().b);
        g0_2 g0_2Var3 = new g0_2(d0_2Var, 2);
        Resources resources5 = context.getResources();
        C_2 c_25 = new C_2(g0_2Var3, 13, null);
        if (z5) {
            Object itemKey = item.r;
            String string5 = resources5.getString(item.s);
            e_2.a(new I.d_2(itemKey, string5, item.t, c_25));
        }
        e_2.a(separator);
        return n8.A_2.a;
    }

    /**
     * Kind 17: on the S0.k_2 receiver, under key S0.j_2.c, registers an S0.a_2 that pairs the
     * String in owner with an X_2 built from the M8.v_2 scope in target and the F2_2 in host.
     * Nothing runs at this point beyond that registration.
     */
    private final Object applyTextStyle(Object obj) {
        S0.k_2 src = (S0.k_2) obj;
        X_2 x_2 = new X_2((M8.v_2) this.target, 16, (F2_2) this.host);
        src.k(S0.j_2.c, new S0.a_2((String) this.owner, x_2));
        return n8.A_2.a;
    }

    /**
     * Kind 18: places the f0_2 in host inside the e0_2 scope, shifted by one offset along the axis
     * named by H_2.H. When t() on the I0.U in owner is true, the offset is F.d() applied to the
     * current F.h value; otherwise F.f() is used.
     */
    private final Object drawWithOffsets(Object obj) {
        e0_2 e0_2Var = (e0_2) obj;
        boolean useCurrent = ((I0.U) this.owner).t();
        H_2 ui2 = (H_2) this.target;
        float offset;
        if (useCurrent) {
            offset = ui2.F.d().d(ui2.F.h.getValue());
        } else {
            offset = ui2.F.f();
        }
        j0_2 orientation = ui2.H;
        // Only the axis matching the orientation gets the offset; the other stays 0. With offset
        // 12.4 and Horizontal, the shift is (12.4, 0) before D8.a_2.L turns each value into an
        // int. An orientation that is neither value leaves both at 0.
        float value = orientation == j0_2.Horizontal ? offset : 0.0f;
        float value2 = orientation != j0_2.Vertical ? 0.0f : offset;
        // The r flag is raised only around the e0_2.g call and lowered right after it, the same
        // bracket kind 0 puts around its placements.
        e0_2Var.r = true;
        int i2 = D8.a_2.L(value);
        int i3 = D8.a_2.L(value2);
        e0_2.g(e0_2Var, (f0_2) this.host, i2, i3);
        e0_2Var.r = false;
        return n8.A_2.a;
    }

    /**
     * Kind 19: handles a tapped Banner in three steps. It starts a RemoteCallRunner for the banner
     * id on the CargoViewModel in owner, resolves the banner target into an ExternalLink, an
     * InAppRoute or NoAction, and then acts on the result through target for links or host for
     * routes.
     */
    private final Object handleBannerAction(Object obj) {
        int start = 0;
        Banner banner = (Banner) obj;
        CargoViewModel viewModel = (CargoViewModel) this.owner;
        String destination = null;
        String actionId = banner.id;
        // The runner starts only for a non-null id for which J8.k_2.q0 returns false. It is
        // launched through M8.y_2.w on the scope from Y_2.i(viewModel) before resolution, so a
        // banner whose target resolves to NoAction still triggers it.
        if (actionId != null) {
            if (J8.k_2.q0(actionId)) {
                actionId = null;
            }
            if (actionId != null) {
                M8.y_2.w(Y_2.i(viewModel), null, null, new RemoteCallRunner(viewModel, actionId, null), 3);
            }
        }
        BannerTarget cta = banner.target;
        String rawType;
        String type;
        // Type and value each pass through J8.k_2.O0 and become the empty string when the target
        // or the field is null. A banner without a target therefore matches neither type check and
        // ends in NoAction.
        if (cta != null && (rawType = cta.type) != null) {
            type = J8.k_2.O0(rawType).toString();
        } else {
            type = null;
        }
        String link = "";
        if (type == null) {
            type = "";
        }
        String rawTarget;
        String trimmedTarget;
        if (cta != null && (rawTarget = cta.value) != null) {
            trimmedTarget = J8.k_2.O0(rawTarget).toString();
        } else {
            trimmedTarget = null;
        }
        if (trimmedTarget != null) {
            link = trimmedTarget;
        }
        boolean external = type.equalsIgnoreCase("ExternalUrl");
        NoAction none = NoAction.INSTANCE;
        Object resolved;
        resolve: {
            fallback: {
                // For external targets, an empty allowedPrefixes collection skips the block and
                // ends in NoAction. A link that no prefix accepts through J8.r_2.c0 with its flag
                // set to true also ends in NoAction. The first prefix that matches stops the scan
                // and yields an ExternalLink carrying the whole link.
                if (external) {
                    // External links are only followed when they start with an allowed prefix.
                    Iterable prefixes = (Iterable) BannerLinks.allowedPrefixes;
                    if (!(prefixes instanceof Collection) || !((Collection) prefixes).isEmpty()) {
                        Iterator iterator = prefixes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break fallback;
                            }
                        } while (!J8.r_2.c0(link, (String) iterator.next(), true));
                        resolved = new ExternalLink(link);
                        break resolve;
                    }
                } else if (type.equalsIgnoreCase("InAppRoute")) {
                    // Extra parameters come from the target's params map, falling back to o8.u_2.r
                    // when the target or its params is null, so the loop below never sees a null
                    // map.
                    Map extraCandidate;
                    if (cta != null) {
                        extraCandidate = cta.params;
                    } else {
                        extraCandidate = null;
                    }
                    if (extraCandidate == null) {
                        extraCandidate = o8.u_2.r;
                    }
                    String normalized = J8.k_2.O0(link).toString();
                    BannerRoute matched;
                    if (normalized != null) {
                        // Strip leading and trailing slashes before matching the route key.
                        char[] slash = {'/'};
                        // Two indices close in from both ends: start advances past leading slashes
                        // until it reaches another character, and then end retreats past trailing
                        // ones. For "/waybills/" routeKey becomes "waybills". For "///", start
                        // passes end, subSequence returns an empty string, and matched stays null.
                        int end = normalized.length() - 1;
                        boolean startFound = false;
                        while (start <= end) {
                            boolean isSlash = o8.k_2.Z(slash, normalized.charAt(!startFound ? start : end));
                            if (!startFound) {
                                if (!isSlash) {
                                    startFound = true;
                                    continue;
                                }
                                start++;
                                continue;
                            }
                            if (!isSlash) {
                                break;
                            }
                            end--;
                        }
                        String routeKey = normalized.subSequence(start, end + 1).toString();
                        if (routeKey != null && routeKey.length() != 0) {
                            // BannerRoute.entries are scanned in order, and the first entry whose
                            // key J8.r_2.W accepts against routeKey (flag true) wins. No match
                            // leaves candidate null, which leads to NoAction.
                            Iterator iterator = BannerRoute.entries.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!J8.r_2.W(((BannerRoute) candidate).key, routeKey, true));
                            matched = (BannerRoute) candidate;
                        } else {
                            matched = null;
                        }
                    } else {
                        matched = null;
                    }
                    if (matched != null) {
                        ArrayList pairs = new ArrayList<>();
                        // Each key and value passes through J8.k_2.O0, and a pair where either
                        // comes out empty is dropped before o8.z_2.a0 builds the map. Such a
                        // parameter therefore counts as absent in the required check below.
                        for (Map.Entry entry : (Set<Map.Entry>) extraCandidate.entrySet()) {
                            String rawKey = (String) entry.getKey();
                            String rawValue = (String) entry.getValue();
                            String key = J8.k_2.O0(rawKey).toString();
                            String value = J8.k_2.O0(rawValue).toString();
                            n8.k_2 pair;
                            if (key.length() == 0 || value.length() == 0) {
                                pair = null;
                            } else {
                                pair = new n8.k_2(key, value);
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        Map cargoExtras = o8.z_2.a0(pairs);
                        Iterable required = (Iterable) matched.requiredParams;
                        // Every parameter the route requires must be present.
                        check: {
                            // A route with an empty requiredParams collection skips the check.
                            // Otherwise, the first required name missing from cargoExtras turns
                            // the result into NoAction, and the InAppRoute carrying the cleaned
                            // map is built only when every name is present.
                            if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                                Iterator iterator = required.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (cargoExtras.containsKey((String) iterator.next()));
                                resolved = none;
                                break resolve;
                            }
                        }
                        resolved = new InAppRoute(matched, cargoExtras);
                        break resolve;
                    }
                }
            }
            resolved = none;
        }

        // An ExternalLink goes to the A8.e_2 in target with its URL and a null second argument. An
        // InAppRoute is mapped to a destination string for the A8.c_2 in host. NoAction does
        // nothing, and any other result throws I2.c_2.
        if (resolved instanceof ExternalLink) {
            String url = ((ExternalLink) resolved).url;
            ((A8.e_2) this.target).e(url, null);
        } else if (resolved instanceof InAppRoute) {
            InAppRoute plan = (InAppRoute) resolved;
            BannerRoute route = plan.route;
            Map extras = plan.params;
            // Destinations follow BannerRoute ordinal order, so reordering that enum changes where
            // banners lead. An ordinal above 3 throws I2.c_2.
            switch (route.ordinal()) {
                case 0:
                    destination = "home/price_inquiry";
                    break;
                case 1:
                    destination = "home/waybills";
                    break;
                case 2:
                    destination = "account/profile_data";
                    break;
                case 3:
                    // The cargo detail route needs a cargoId extra, which is run through
                    // Uri.encode before it is joined to the query prefix; for example, "A 7"
                    // encodes to "A%207". Without the extra, destination stays null and host is
                    // not called.
                    String id = (String) extras.get("cargoId");
                    if (id != null)
                        destination = o.D_2.h("home/cargo_details?cargoId=", Uri.encode(id));
                    break;
                default:
                    throw new I2.c_2();
            }
            if (destination != null) ((A8.c_2) this.host).i(destination);
        } else if (!resolved.equals(none)) {
            throw new I2.c_2();
        }

        return n8.A_2.a;
    }

    /**
     * Kind 20: records which agent was tapped and where the list was scrolled, then opens the
     * dialer. The selected id, the index and offset read from listState.e.b and listState.e.c, and
     * restorePending = true are all written before the phone check, so they are set whether or not
     * a number exists.
     */
    private final Object dialPhoneNumber(Object obj) {
        SupportAgent cta = (SupportAgent) obj;
        AgentListState this_1 = (AgentListState) this.owner;
        Context context = (Context) this.target;
        A8.c_2 onPostAction = (A8.c_2) this.host;

        a0_2 selectedId = this_1.selectedId;
        String id = cta.id;
        selectedId.setValue(id);
        G_2 listState = this_1.listState;
        Integer index = listState.e.b.h();
        this_1.scrollIndex.setValue(index);
        Integer offset = listState.e.c.h();
        this_1.scrollOffset.setValue(offset);
        Boolean yes = Boolean.TRUE;
        this_1.restorePending.setValue(yes);

        String phone = cta.phone;
        // A number is dialed only when it is non-null and J8.k_2.q0 returns false for it. Host
        // receives the id first, then ACTION_DIAL opens the dialer with "tel:" plus the raw
        // number; this needs no call permission because the user still places the call. Without a
        // usable number, the showNoPhone flag is set instead.
        if (phone != null && !J8.k_2.q0(phone)) {
            onPostAction.i(id);
            Uri uri = Uri.parse("tel:".concat(phone));
            context.startActivity(new Intent("android.intent.action.DIAL", uri));
        } else {
            this_1.showNoPhone.setValue(yes);
        }
        return n8.A_2.a;
    }

    /**
     * Kind 21: turns raw phone-field text into at most ten digits, stores them in the
     * PhoneInputViewModel in owner, and fires completion callbacks once exactly ten digits are
     * present.
     */
    private final Object normalizeDigitsInput(Object obj) {
        String input = (String) obj;

        // Keep only digits (Latin or Extended Arabic-Indic) and at most the first 10 of them.
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = input.charAt(i2);
            // Separators such as '-', spaces and '+' are dropped. For example, "+98 912-345 6789"
            // filters to "989123456789", and J8.k_2.N0 then keeps "9891234567".
            if (Character.isDigit(charAt) || '\u06f0' <= charAt && charAt < '\u06fa') {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        String normalized = J8.k_2.N0(digits, 10);

        PhoneInputViewModel this_1 = (PhoneInputViewModel) this.owner;
        StringBuilder sb2 = new StringBuilder();
        int length2 = normalized.length();
        for (int i3 = 0; i3 < length2; i3++) {
            char charAt2 = normalized.charAt(i3);
            if (Character.isDigit(charAt2) || '\u06f0' <= charAt2 && charAt2 < '\u06fa') {
                sb2.append(charAt2);
            }
        }
        String digits2 = sb2.toString();
        String normalized2 = J8.k_2.N0(digits2, 10);

        // State is written on every call, before the length check, so shorter partial numbers are
        // stored too. It is normalized2 that goes into the copied PhoneInputState.
        this_1.setState(PhoneInputState.copy(this_1.getState(), normalized2, false, null, null, 14));

        // Exactly ten digits calls q0.i.a on target and then, if host is non-null, u0_2.a on it.
        // Fewer digits only update state. Longer input has already been cut to ten, so pasting a
        // long number also triggers the callbacks.
        if (normalized.length() == 10) {
            q0.i.a((q0.i) this.target);
            P0_2 finish = (P0_2) this.host;
            if (finish != null) {
                ((u0_2) finish).a();
            }
        }

        return n8.A_2.a;
    }

    /**
     * Kind 22: creates an empty B8.x_2 holder and wraps it, with target and host, in an e2.d_2
     * observer. It registers that observer on the lifecycle obtained from owner's h() and returns
     * an X.a_2 built from the owner, observer and holder, so the returned object can reach
     * everything that was registered.
     */
    private final Object observeLifecycle(Object obj) {
        B8.x_2 tracked = new B8.x_2();
        e2.d_2 scopedStateObserver = new e2.d_2((e2.f_2) this.target, tracked, (A8.c_2) this.host);
        androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.owner;
        lifecycleOwner.h().g(scopedStateObserver);
        return new X.a_2(lifecycleOwner, scopedStateObserver, tracked);
    }

    /**
     * Kind 23: registers entry under key in holder.s after removing key from holder.r. A key
     * already present in s throws IllegalArgumentException before either map changes, so
     * registering a key twice leaves the first entry in place.
     */
    private final Object insertKeyedValue(Object obj) {
        i0.c_2 holder = (i0.c_2) this.owner;
        o.I_2 registered = holder.s;
        Object key = this.host;
        if (registered.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // Removing from r before adding to s moves a key from one map to the other. A key that is
        // absent from r is simply added to s.
        holder.r.remove(key);
        o.I_2 entries = holder.s;
        i0.h_2 entry = (i0.h_2) this.target;
        entries.m(key, entry);
        return new X.a_2(holder, key, entry, 2);
    }

    /**
     * Kind 24: turning notifications on while the NotificationUiState in owner reports
     * systemAllowed false opens the system notification settings for this app. Every other case,
     * including turning them off, starts UpdateNotificationsTask with the new value on the scope
     * from Y_2.i of the view model in host.
     */
    private final Object handleNotificationToggle(Object obj) {
        boolean enabled = (Boolean) obj;
        if (enabled && !((NotificationUiState) ((a0_2) this.owner).getValue()).systemAllowed) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            Context context = (Context) this.target;
            // The action string and extra key are the platform's app-notification-settings action
            // and package extra, so the settings screen opens on this package.
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the Context in target is not an
            // Activity. This branch does not start the update task.
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            NotificationSettingsViewModel settingsViewModel = (NotificationSettingsViewModel) this.host;
            M8.y_2.w(Y_2.i(settingsViewModel), null, null, new UpdateNotificationsTask(settingsViewModel,
                    enabled, null), 3);
        }
        return n8.A_2.a;
    }

    /**
     * Kind 25: sets the a0_2 in owner to false, logs "update_store_clicked" through the
     * AnalyticsTracker in target, and then opens the store. When target.installed is true,
     * target.uri is used and the intent is pinned to the store app's package; otherwise
     * webFallback opens in whichever app handles it.
     */
    private final Object openStoreUpdate(Object obj) {
        MarketTarget target = (MarketTarget) obj;
        ((a0_2) this.owner).setValue(Boolean.FALSE);
        Map params = o8.z_2.Q(new n8.k_2("store", "bazaar"));
        ((AnalyticsTracker) this.target).logEvent("update_store_clicked", params);

        Context context = (Context) this.host;
        final String storeUrl = target.webFallback;
        final boolean preferBazaar = target.installed;

        try {
            // If this intent finds no activity, for instance because the pinned app cannot handle
            // the URI, the catch retries with webFallback and no package. Any failure in that
            // retry is swallowed, so the tap ends quietly.
            android.net.Uri uri = Uri.parse(preferBazaar ? target.uri : storeUrl);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            if (preferBazaar) {
                intent.setPackage("com.farsitel.bazaar");
            }
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No activity handled the first link — fall back to the plain store link.
            try {
                Uri fallback = Uri.parse(storeUrl);
                context.startActivity(new Intent("android.intent.action.VIEW", fallback)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ex) {
                // No handler for the store link either — nothing more to do.
            }
        }

        return n8.A_2.a;
    }

    private final Object onPhotoPicked(Object obj) {
        CitySelection photo = (CitySelection) obj;
        // Kind 26: builds an app.actions2.ActionDispatcher of kind 16 from the RoutePoint in host
        // and the picked CitySelection, and passes it to updateDraftWith on the
        // CreateCargoViewModel in target. The a0_2 in owner is cleared to null only after that.
        app.actions2.ActionDispatcher event = new app.actions2.ActionDispatcher((RoutePoint) this.host, 16, photo);
        ((CreateCargoViewModel) this.target).updateDraftWith(event);
        ((a0_2) this.owner).setValue(null);
        return n8.A_2.a;
    }

    /**
     * Kind 27: validates typed amount text. Valid text is stored in owner, and a draft rebuilt
     * with CapacityMode.FIXED_WEIGHT and the parsed amount is sent to the A8.c_2 in target.
     * Rejected input changes nothing, so the field keeps its last accepted text.
     */
    private final Object parsePriceInput(Object obj) {
        String raw = (String) obj;

        String normalized = AppHelpersKt.normalize(raw).replace('\u066b', '.').replace(',', '.');
        String accepted = null;
        boolean ok = true;
        int i9 = 0;
        // Any character other than a digit or '.' rejects the whole input; "1.5kg" stops at 'k'.
        while (true) {
            if (!(i9 < normalized.length())) break;
            char c10 = normalized.charAt(i9);
            boolean isDigit = Character.isDigit(c10);
            if (isDigit || c10 == '.') {
                i9++;
                continue;
            }
            ok = false;
            break;
        }
        // Accept at most one separator, up to 3 integer and 2 fraction digits.
        if (ok) {
            int dotCount = 0;
            for (int i10 = 0; i10 < normalized.length(); i10++) {
                if (normalized.charAt(i10) == '.') dotCount++;
            }
            // With at most one '.', J8.k_2.K0 and J8.k_2.H0 split the text at the dot, with H0
            // given "" as its fallback. Under the length limits, "123.45" passes, "1234" and
            // "1.234" fail, and "1.2.3" already fails on the dot count.
            if (dotCount <= 1) {
                String intPart = J8.k_2.K0(normalized, '.');
                String fractionPart = J8.k_2.H0('.', normalized, "");
                if (intPart.length() <= 3 && fractionPart.length() <= 2) {
                    accepted = normalized;
                }
            }
        }

        if (accepted != null) {
            ((a0_2) this.owner).setValue(accepted);
            CapacityMode mode = CapacityMode.FIXED_WEIGHT;
            // The draft in host is the base: FreightUtils.withWeightType applies FIXED_WEIGHT and
            // FreightUtils.parseAmount(accepted) to it, and the result is what reaches the
            // callback.
            Double amount = FreightUtils.parseAmount(accepted);
            CreateCargoDraft base = FreightUtils.withWeightType((CreateCargoDraft) this.host, mode, amount);
            ((A8.c_2) this.target).i(base);
        }

        return n8.A_2.a;
    }

    /**
     * Kind 28: writes the chosen Integer amount into the draft inside the view model's stateFlow,
     * then sets owner to false and calls the A8.a_2 in host.
     */
    private final Object updateAmount(Object obj) {
        Integer amount = (Integer) obj;
        CreateCargoViewModel insurancePhotoViewModel = (CreateCargoViewModel) this.target;
        s0_2 stateFlow;
        Object current;
        CreateCargoUiState uiState;
        CreateCargoDraft form;
        // Retry the compare-and-set until the new value is applied.
        do {
            // stateFlow.i receives the value read at the top of the loop together with the new
            // copy. If the flow changed in between, the call fails, and the loop reads the fresh
            // value and rebuilds the copy, so a concurrent change to other draft fields is not
            // overwritten. Owner and host are touched only after a write succeeds.
            stateFlow = insurancePhotoViewModel.stateFlow;
            current = stateFlow.getValue();
            uiState = (CreateCargoUiState) current;
            form = uiState.draft;
        } while (!stateFlow.i(current,
                CreateCargoUiState.copy(uiState, null,
                CreateCargoDraft.copy$default(form, null, null, null, null, amount, null, null, null, null, null, null, 2031), null, null,
                null, null, null, 125)));
        ((a0_2) this.owner).setValue(Boolean.FALSE);
        ((A8.a_2) this.host).a();
        return n8.A_2.a;
    }

    /** The call under its Kotlin name (functions.OneArgAction, as the update screen casts its kind 25), handed on to i. */
    @Override
    public final Object invoke(Object input) {
        return i(input);
    }

    /**
     * Dispatches on resumeId, and each case casts input and the captured slots to its own types.
     * Most cases return n8.A_2.a; kinds 4, 9, 16, 22 and 23 and the default branch return a
     * computed value instead.
     */
    @Override
    public final Object i(Object input) {
        switch (this.resumeId) {
            // Kind 0: with scope.r raised, calls b(scope) on every t_2 in target and then on every
            // t_2 in host, then lowers r and reads owner's value. Because of this order, host
            // items are applied after target items.
            case 0:
                {
                    e0_2 scope = (e0_2) input;
                    ArrayList items = (ArrayList) this.target;
                    scope.r = true;
                    int size = items.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((t_2) items.get(i2)).b(scope);
                    }
                    int size1 = ((Collection) this.host).size();
                    for (int i2 = 0; i2 < size1; i2++) {
                        ((t_2) ((List) this.host).get(i2)).b(scope);
                    }
                    scope.r = false;
                    ((a0_2) this.owner).getValue();
                    return n8.A_2.a;
                }
            // Kind 1: both a0_2 flags, in owner and host, are reset to false whatever the answer.
            // Only a true answer goes on to call the A8.a_2 in target, and by then the flags are
            // already cleared.
            case 1:
                {
                    boolean confirmed = (Boolean) input;
                    Boolean no = Boolean.FALSE;
                    ((a0_2) this.owner).setValue(no);
                    ((a0_2) this.host).setValue(no);
                    if (confirmed) {
                        ((A8.a_2) this.target).a();
                    }
                    return n8.A_2.a;
                }
            // Kind 2: stores the new a1.w_2 in owner and its text in host. It calls the A8.c_2 in
            // target with the text only when B8.l_2.a of the old host string and the new text is
            // false. The comparison must read host before it is overwritten; otherwise every
            // change would compare equal.
            case 2:
                {
                    a1.w_2 value = (a1.w_2) input;
                    ((a0_2) this.owner).setValue(value);
                    a0_2 textState = (a0_2) this.host;
                    boolean unchanged = B8.l_2.a((String) textState.getValue(), value.a.s);
                    V0.g_2 text = value.a;
                    textState.setValue(text.s);
                    if (!unchanged) {
                        String newText = text.s;
                        ((A8.c_2) this.target).i(newText);
                    }
                    return n8.A_2.a;
                }
            // Kind 3: draws the text held by the F.j0_2 in owner onto the canvas of the u0.d_2
            // scope. It paints one highlighted range first, then the paragraph, clipped when the
            // layout overflows. Nothing is drawn while textState.d() returns no layout result.
            case 3:
                {
                    u0.d_2 drawScope = (u0.d_2) input;
                    F.j0_2 textState = (F.j0_2) this.owner;
                    F.P0_2 result = textState.d();
                    if (result != null) {
                        s0.p_2 canvas = drawScope.B().n();
                        long selection = ((O_2) textState.A.getValue()).a;
                        long composition = ((O_2) textState.B.getValue()).a;
                        long highlightColor = textState.z;
                        boolean collapsed = O_2.c(selection);
                        V0.L_2 layout = result.a;
                        a1.q_2 offsetMapping = (a1.q_2) this.host;
                        V0.K_2 layoutInput = layout.a;
                        d9.y_2 paint = textState.y;
                        // One range is painted, chosen in this order: the range in A when O_2.c is
                        // false for it, colored with textState.z; else the range in B when O_2.c
                        // is false for it, with a faded text color; else the b range of the a1.w_2
                        // in target, again with textState.z. Offsets are mapped through the a1.q_2
                        // in host before layout.h builds the path, and equal mapped ends draw
                        // nothing.
                        if (!collapsed) {
                            paint.y(highlightColor);
                            int left = offsetMapping.q(O_2.f(selection));
                            int right = offsetMapping.q(O_2.e(selection));
                            if (left != right) {
                                canvas.q(layout.h(left, right), paint);
                            }
                        } else if (!O_2.c(composition)) {
                            long textColor = layoutInput.b.b();
                            s0.s_2 boxed = new s0.s_2(textColor);
                            // A text color of 16L is treated as absent and replaced by s0.s_2.b.
                            // The base color then goes through s0.s_2.b with s0.s_2.d(baseColor)
                            // scaled by 0.2F, so the tint follows the text color.
                            if (textColor == 16L) {
                                boxed = null;
                            }
                            long baseColor;
                            if (boxed != null) {
                                baseColor = boxed.a;
                            } else {
                                baseColor = s0.s_2.b;
                            }
                            paint.y(s0.s_2.b(s0.s_2.d(baseColor) * 0.2F, baseColor));
                            int left = offsetMapping.q(O_2.f(composition));
                            int right = offsetMapping.q(O_2.e(composition));
                            if (left != right) {
                                canvas.q(layout.h(left, right), paint);
                            }
                        } else {
                            long highlight = ((a1.w_2) this.target).b;
                            if (!O_2.c(highlight)) {
                                paint.y(highlightColor);
                                int left = offsetMapping.q(O_2.f(highlight));
                                int right = offsetMapping.q(O_2.e(highlight));
                                if (left != right) {
                                    canvas.q(layout.h(left, right), paint);
                                }
                            }
                        }
                        long layoutSize = layout.c;
                        V0.p_2 paragraph = layout.b;
                        // Clip when the text overflows its layout bounds.
                        boolean clipNeeded = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                || (int) (layoutSize & 0xffffffffL) < paragraph.e)
                                && !app.screens.D_2.C(layoutInput.f, 3);
                        // layoutSize packs one dimension in its high 32 bits and the other in its
                        // low 32 bits. Clipping applies when the high half is below paragraph.d,
                        // when paragraph.c is true, or when the low half is below paragraph.e,
                        // unless app.screens.D_2.C(layoutInput.f, 3) holds.
                        if (clipNeeded) {
                            // The clip rectangle runs from the origin to the layout size. Each int
                            // half is converted to a float and its raw bits are packed back in the
                            // same positions, so a size of 200 by 50 becomes a rectangle ending at
                            // (200f, 50f).
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            r0.c_2 rect = app.truck.ui.ResultContractParser.rectOf(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            canvas.j();
                            s0.p_2.l(canvas, rect);
                        }
                        V0.G_2 spanStyle = layoutInput.b.a;
                        g1.l_2 decorationValue = spanStyle.m;
                        g1.o_2 foreground = spanStyle.a;
                        g1.l_2 decoration = decorationValue == null ? g1.l_2.b : decorationValue;
                        M_2 shadowValue = spanStyle.n;
                        M_2 shadow = shadowValue == null ? M_2.d : shadowValue;
                        u0.e_2 drawStyleValue = spanStyle.p;
                        u0.e_2 drawStyle = drawStyleValue == null ? u0.g_2.a : drawStyleValue;
                        // Drawing uses the span's brush when foreground.c() returns one, with
                        // foreground.a() as alpha; otherwise it uses foreground.b() as a color.
                        // The unspecified foreground g1.n_2.a falls back to alpha 1.0F or color
                        // s0.s_2.b. Missing decoration, shadow and draw style fall back to
                        // g1.l_2.b, M_2.d and u0.g_2.a.
                        try {
                            s0.n_2 brush = foreground.c();
                            g1.n_2 unspecified = g1.n_2.a;
                            if (brush != null) {
                                V0.p_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow,
                                        decoration, drawStyle);
                            } else {
                                V0.p_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : s0.s_2.b, shadow,
                                        decoration, drawStyle);
                            }
                        } finally {
                            // canvas.i() runs in finally and only when canvas.j() ran above, so
                            // each save made for clipping is matched even if drawing throws.
                            if (clipNeeded) {
                                canvas.i();
                            }
                        }
                    }
                    return n8.A_2.a;
                }
            // Kind 4: the per-range transform that kind 7 installs. Each call sees the flag in
            // owner as the previous call left it, meaning whether that range equaled the range in
            // target. When the flag is set and this range holds a V0.G_2 with the same start and
            // end, the range is rebuilt with the style from host, or a default V0.G_2 when host is
            // null.
            case 4:
                {
                    V0.e_2 range = (V0.e_2) input;
                    B8.t_2 previousMatched = (B8.t_2) this.owner;
                    boolean matched = previousMatched.r;
                    V0.e_2 previous = (V0.e_2) this.target;
                    V0.e_2 styled;
                    // For example, with target covering 5..9, a call carrying target's own range
                    // sets the flag. If the next call brings a V0.G_2 range also at 5..9, it is
                    // restyled. A V0.G_2 range at 5..10, or any range that is not a V0.G_2, passes
                    // through unchanged.
                    if (matched && range.a instanceof V0.G_2) {
                        int startOffset = previous.b;
                        int newStart = range.b;
                        if (newStart == startOffset) {
                            int endOffset = previous.c;
                            int newEnd = range.c;
                            if (newEnd == endOffset) {
                                V0.G_2 style;
                                styled = new V0.e_2(newStart, newEnd,
                                        (style = (V0.G_2) this.host) == null
                                        ? new V0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style);
                            } else {
                                styled = range;
                            }
                        } else {
                            styled = range;
                        }
                    } else {
                        styled = range;
                    }
                    // The flag is recomputed after the decision on every call, so it reflects only
                    // the range just seen and never an earlier one.
                    previousMatched.r = previous.equals(range);
                    return styled;
                }
            // Kind 5: applies the list of edit commands through the EditProcessor in owner and
            // sends the resulting value to the session held in the B8.x_2 in host when one exists.
            // It then hands the same value to the F.D_2 in target.
            case 5:
                {
                    List svc = (List) input;
                    a1.C_2 session = (a1.C_2) ((B8.x_2) this.host).r;
                    a1.w_2 act = ((androidx.compose.ui.text.input.EditProcessor) this.owner).apply(svc);
                    if (session != null) {
                        session.a(null, act);
                    }
                    ((F.D_2) this.target).i(act);
                    return n8.A_2.a;
                }
            // Kind 6: runs one key command from the F.a0_2 in owner against the S state passed in.
            // D0_2's switch map turns the enum ordinal into cases 1 to 49. The E0_2 in target
            // supplies the field, its undo history and its callbacks, and the B8.t_2 in host
            // records whether cases 26 and 27 consumed the key.
            case 6:
                {
                    S state = (S) input;
                    F.a0_2 command = (F.a0_2) this.owner;
                    int mapped = D0_2.$SwitchMap$F$a0_2[command.ordinal()];
                    B8.t_2 handled = (B8.t_2) this.host;
                    E0_2 field = (E0_2) this.target;
                    switch (mapped) {
                        case 1:
                            {
                                field.b.d(false);
                                break;
                            }
                        case 2:
                            field.b.p();
                            break;
                        case 3:
                            field.b.f();
                            break;
                        // Cases 4 and 5 clear state.e.a and, for non-empty text, call i() or m()
                        // when O_2.c holds for the selection f. Otherwise they collapse the
                        // selection onto one of its ends, with state.f() choosing which end and
                        // case 5 choosing the opposite end to case 4.
                        case 4:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                if (O_2.c(state.f)) {
                                    state.i();
                                    break;
                                }
                                if (state.f()) {
                                    int start = O_2.f(state.f);
                                    state.q(start, start);
                                    break;
                                }
                                int end = O_2.e(state.f);
                                state.q(end, end);
                            }
                            break;
                        case 5:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                if (O_2.c(state.f)) {
                                    state.m();
                                    break;
                                }
                                if (state.f()) {
                                    int end = O_2.e(state.f);
                                    state.q(end, end);
                                    break;
                                }
                                int start = O_2.f(state.f);
                                state.q(start, start);
                            }
                            break;
                        // Cases 6 and 7 move the caret to state.e() or state.d(), with state.f()
                        // picking which and case 7 swapping the pair. A null result leaves the
                        // caret in place, and empty text skips the move entirely.
                        case 6:
                            {
                                Q.j0_2 wordState = state.e;
                                wordState.a = null;
                                if (state.g.s.length() > 0) {
                                    if (state.f()) {
                                        wordState.a = null;
                                        if (state.g.s.length() > 0) {
                                            Number number = state.e();
                                            if (number != null) {
                                                int num = number.intValue();
                                                state.q(num, num);
                                            }
                                        }
                                        break;
                                    }
                                    wordState.a = null;
                                    if (state.g.s.length() > 0) {
                                        Number number = state.d();
                                        if (number != null) {
                                            int num = number.intValue();
                                            state.q(num, num);
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            {
                                Q.j0_2 wordState = state.e;
                                wordState.a = null;
                                if (state.g.s.length() > 0) {
                                    if (state.f()) {
                                        wordState.a = null;
                                        if (state.g.s.length() > 0) {
                                            Number number = state.d();
                                            if (number != null) {
                                                int num = number.intValue();
                                                state.q(num, num);
                                            }
                                        }
                                        break;
                                    }
                                    wordState.a = null;
                                    if (state.g.s.length() > 0) {
                                        Number number = state.e();
                                        if (number != null) {
                                            int num = number.intValue();
                                            state.q(num, num);
                                        }
                                    }
                                }
                                break;
                            }
                        case 8:
                            state.l();
                            break;
                        case 9:
                            state.j();
                            break;
                        // Cases 10 to 13 step by -1 or 1, using state.g with the layout in state.c
                        // or state.h with the result in state.i. While that layout or result is
                        // null, the key does nothing.
                        case 10:
                            if (state.g.s.length() > 0) {
                                V0.L_2 layout = state.c;
                                if (layout != null) {
                                    int offset = state.g(layout, -1);
                                    state.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (state.g.s.length() > 0) {
                                V0.L_2 layout = state.c;
                                if (layout != null) {
                                    int offset = state.g(layout, 1);
                                    state.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (state.g.s.length() > 0) {
                                F.P0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    int offset = state.h(layoutResult, -1);
                                    state.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (state.g.s.length() > 0) {
                                F.P0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    int offset = state.h(layoutResult, 1);
                                    state.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            state.o();
                            break;
                        case 15:
                            state.n();
                            break;
                        // Cases 16 and 17 clear state.e.a and call o() or n() according to
                        // state.f(), with the two cases swapped. Empty text does nothing.
                        case 16:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                if (state.f()) {
                                    state.o();
                                    break;
                                }
                                state.n();
                            }
                            break;
                        case 17:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                if (state.f()) {
                                    state.n();
                                    break;
                                }
                                state.o();
                            }
                            break;
                        // Cases 18 and 19 place a collapsed caret at 0 or at the text length; for
                        // "hello", case 19 calls q(5, 5).
                        case 18:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                state.q(0, 0);
                            }
                            break;
                        case 19:
                            {
                                state.e.a = null;
                                V0.g_2 text = state.g;
                                if (text.s.length() > 0) {
                                    int length = text.s.length();
                                    state.q(length, length);
                                }
                                break;
                            }
                        // Cases 20 to 25 ask state.a for a command list built from z_2 with the
                        // values 13 to 18. Only a non-null list is sent to field.a, so a command
                        // with nothing to act on is a no-op.
                        case 20:
                            {
                                List action = state.a(new z_2(13));
                                if (action != null) {
                                    field.a(action);
                                }
                                break;
                            }
                        case 21:
                            {
                                List action = state.a(new z_2(14));
                                if (action != null) {
                                    field.a(action);
                                }
                                break;
                            }
                        case 22:
                            {
                                List action = state.a(new z_2(15));
                                if (action != null) {
                                    field.a(action);
                                }
                                break;
                            }
                        case 23:
                            {
                                List action = state.a(new z_2(16));
                                if (action != null) {
                                    field.a(action);
                                }
                                break;
                            }
                        case 24:
                            {
                                List action = state.a(new z_2(17));
                                if (action != null) {
                                    field.a(action);
                                }
                                break;
                            }
                        case 25:
                            {
                                List action = state.a(new z_2(18));
                                if (action != null) {
                                    field.a(action);
                                }
                                break;
                            }
                        // When field.e is false, case 26 inserts a newline through a one-element
                        // command list. Otherwise the field's keyboard actions decide, and their
                        // result is stored in the flag in host.
                        case 26:
                            {
                                if (!field.e) {
                                    field.a(ComposableScreens.singletonListOf(new a1.a_2("\n", 1)));
                                    break;
                                }
                                F.D_2 keyboardActions = field.a.x;
                                handled.r = keyboardActions.s.r.b(field.l);
                                break;
                            }
                        // Case 27 inserts a tab the same way when field.e is false, and otherwise
                        // reports the key as not handled through host.
                        case 27:
                            if (!field.e) {
                                field.a(ComposableScreens.singletonListOf(new a1.a_2("\t", 1)));
                                break;
                            }
                            handled.r = false;
                            break;
                        // Case 28 selects the whole text as q(0, length); empty text leaves the
                        // selection as it was.
                        case 28:
                            {
                                state.e.a = null;
                                V0.g_2 text = state.g;
                                if (text.s.length() > 0) {
                                    state.q(0, text.s.length());
                                }
                                break;
                            }
                        // Cases 31 to 44 repeat the moves of cases 6 to 19, in a different order,
                        // and then call state.p() even when empty text skipped the move. Cases 29
                        // and 30 call i() or m() and then p(). Keep each pair matching when
                        // changing one of them.
                        case 29:
                            state.i();
                            state.p();
                            break;
                        case 30:
                            state.m();
                            state.p();
                            break;
                        case 31:
                            {
                                Q.j0_2 wordState = state.e;
                                wordState.a = null;
                                if (state.g.s.length() > 0) {
                                    if (state.f()) {
                                        wordState.a = null;
                                        if (state.g.s.length() > 0) {
                                            Number number = state.e();
                                            if (number != null) {
                                                int num = number.intValue();
                                                state.q(num, num);
                                            }
                                        }
                                    } else {
                                        wordState.a = null;
                                        if (state.g.s.length() > 0) {
                                            Number number = state.d();
                                            if (number != null) {
                                                int num = number.intValue();
                                                state.q(num, num);
                                            }
                                        }
                                    }
                                }
                                state.p();
                                break;
                            }
                        case 32:
                            {
                                Q.j0_2 wordState = state.e;
                                wordState.a = null;
                                if (state.g.s.length() > 0) {
                                    if (state.f()) {
                                        wordState.a = null;
                                        if (state.g.s.length() > 0) {
                                            Number number = state.d();
                                            if (number != null) {
                                                int num = number.intValue();
                                                state.q(num, num);
                                            }
                                        }
                                    } else {
                                        wordState.a = null;
                                        if (state.g.s.length() > 0) {
                                            Number number = state.e();
                                            if (number != null) {
                                                int num = number.intValue();
                                                state.q(num, num);
                                            }
                                        }
                                    }
                                }
                                state.p();
                                break;
                            }
                        case 33:
                            state.l();
                            state.p();
                            break;
                        case 34:
                            state.j();
                            state.p();
                            break;
                        case 35:
                            state.o();
                            state.p();
                            break;
                        case 36:
                            state.n();
                            state.p();
                            break;
                        case 37:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                if (state.f()) {
                                    state.o();
                                } else {
                                    state.n();
                                }
                            }
                            state.p();
                            break;
                        case 38:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                if (state.f()) {
                                    state.n();
                                } else {
                                    state.o();
                                }
                            }
                            state.p();
                            break;
                        case 39:
                            if (state.g.s.length() > 0) {
                                V0.L_2 layout = state.c;
                                if (layout != null) {
                                    int offset = state.g(layout, -1);
                                    state.q(offset, offset);
                                }
                            }
                            state.p();
                            break;
                        case 40:
                            if (state.g.s.length() > 0) {
                                V0.L_2 layout = state.c;
                                if (layout != null) {
                                    int offset = state.g(layout, 1);
                                    state.q(offset, offset);
                                }
                            }
                            state.p();
                            break;
                        case 41:
                            if (state.g.s.length() > 0) {
                                F.P0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    int offset = state.h(layoutResult, -1);
                                    state.q(offset, offset);
                                }
                            }
                            state.p();
                            break;
                        case 42:
                            if (state.g.s.length() > 0) {
                                F.P0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    int offset = state.h(layoutResult, 1);
                                    state.q(offset, offset);
                                }
                            }
                            state.p();
                            break;
                        case 43:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                state.q(0, 0);
                            }
                            state.p();
                            break;
                        case 44:
                            {
                                state.e.a = null;
                                V0.g_2 text = state.g;
                                if (text.s.length() > 0) {
                                    int length = text.s.length();
                                    state.q(length, length);
                                }
                                state.p();
                                break;
                            }
                        // Case 45 collapses the caret to the low 32 bits of the packed selection f
                        // and does not call p(). For f = (3L << 32) | 7, it calls q(7, 7).
                        case 45:
                            state.e.a = null;
                            if (state.g.s.length() > 0) {
                                long selection = state.f;
                                int end = (int) (selection & 0xffffffffL);
                                state.q(end, end);
                            }
                            break;
                        // Case 46 (undo) first records the current text and selection into field.h
                        // through a1.w_2.a, then pops. The history is a linked stack of M1_2
                        // nodes: s points to the older node and t holds an a1.w_2. b is the undo
                        // top, c the redo top, and d a running total of the text lengths on the
                        // undo side.
                        case 46:
                            {
                                W0_2 history = field.h;
                                if (history != null) {
                                    long selection = state.f;
                                    V0.g_2 text = state.g;
                                    history.a(a1.w_2.a(state.h, text, selection, 4));
                                }
                                W0_2 undoHistory = field.h;
                                if (undoHistory != null) {
                                    M1_2 undoTop = undoHistory.b;
                                    M1_2 previousEntry;
                                    a1.w_2 restored;
                                    // A pop needs a node below the top. With stack A <- B, B moves
                                    // onto the redo stack, d drops by B's text length, and A's
                                    // value is restored through field.k. A single-node stack
                                    // restores nothing.
                                    if (undoTop != null && (previousEntry = (M1_2) undoTop.s) != null) {
                                        undoHistory.b = previousEntry;
                                        undoHistory.d -= ((a1.w_2) undoTop.t).a.s.length();
                                        a1.w_2 undone = (a1.w_2) undoTop.t;
                                        M1_2 redoTop = undoHistory.c;
                                        undoHistory.c = new M1_2(redoTop, 6, undone);
                                        restored = (a1.w_2) previousEntry.t;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        field.k.i(restored);
                                    }
                                }
                                break;
                            }
                        // Case 47 (redo) reverses a pop: the redo top's value is pushed back onto
                        // the undo stack, d grows by its text length, and that same value is
                        // restored. An empty redo stack does nothing. Unlike case 46, it does not
                        // record the current state first.
                        case 47:
                            {
                                W0_2 record = field.h;
                                if (record != null) {
                                    M1_2 redoTop = record.c;
                                    a1.w_2 restored;
                                    if (redoTop != null) {
                                        record.c = (M1_2) redoTop.s;
                                        a1.w_2 redone = (a1.w_2) redoTop.t;
                                        M1_2 undoTop = record.b;
                                        record.b = new M1_2(undoTop, 6, redone);
                                        int size = record.d;
                                        record.d = redone.a.s.length() + size;
                                        restored = (a1.w_2) redoTop.t;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        field.k.i(restored);
                                    }
                                }
                                break;
                            }
                        // Cases 48 and 49 are accepted and do nothing; any other mapped value
                        // throws I2.c_2.
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new I2.c_2();
                    }
                    return n8.A_2.a;
                }
            // Kind 7: builds the style for one annotated range from its interaction state and
            // installs a kind-4 transform on the builder. Styles merge through G_2.c in layers:
            // base, then focused when bit 1 of interactions.h() is set, hovered for bit 2 and
            // pressed for bit 4, each applied on top of the layer before.
            case 7:
                {
                    v0_2 builder = (v0_2) input;
                    V0.e_2 range = (V0.e_2) this.target;
                    Object annotation = range.a;
                    V0.M_2 styles = ((V0.n_2) annotation).a();
                    V0.G_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    Z.f0_2 interactions = ((l0_2) this.host).b;
                    V0.M_2 focusedStyles;
                    V0.G_2 focusedStyle;
                    if ((interactions.h() & 1) != 0 && (focusedStyles = ((V0.n_2) annotation).a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    V0.M_2 hoveredStyles;
                    V0.G_2 hoveredStyle;
                    if ((interactions.h() & 2) != 0 && (hoveredStyles = ((V0.n_2) annotation).a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    V0.M_2 pressedStyles;
                    V0.G_2 pressedStyle;
                    if ((interactions.h() & 4) != 0 && (pressedStyles = ((V0.n_2) annotation).a()) != null) {
                        pressedStyle = pressedStyles.d;
                    } else {
                        pressedStyle = null;
                    }
                    // With bits 1 and 4 set (value 5) and no hover, the result is
                    // base.c(focused).c(null).c(pressed). When base and focused are both null, the
                    // lower layers are skipped and hovered and pressed pass through on their own.
                    V0.G_2 merged = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    B8.t_2 previousLine = new B8.t_2();
                    // Each call creates a fresh B8.t_2 flag, so separate annotated ranges do not
                    // share match state. The new transform is composed onto builder.a with c and
                    // stored in builder.b.
                    ActionDispatcher transform = new ActionDispatcher(previousLine, range, merged, 4);
                    builder.b = builder.a.c(transform);
                    return n8.A_2.a;
                }
            // Kind 8: turns the item list of the I.c_2 in owner into menu entries, in order. I.d_2
            // entries get a label and, only when menuItem.c is non-zero, an icon. I.h_2 entries
            // need API 28 and a non-null Context in target and are skipped otherwise. I.f_2 adds a
            // divider, and other types are ignored.
            case 8:
                {
                    u.d_2 menuScope = (u.d_2) input;
                    List items = ((I.c_2) this.owner).a;
                    int size = items.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        I.b_2 item = (I.b_2) items.get(i2);
                        if (item instanceof I.d_2) {
                            I.d_2 menuItem = (I.d_2) item;
                            K.n_2 label = new K.n_2(0, menuItem);
                            h0.d_2 icon;
                            if (menuItem.c == 0) {
                                icon = null;
                            } else {
                                B4.Y_2 iconContent = new B4.Y_2(2, menuItem);
                                icon = new h0.d_2(-1930700965, iconContent, true);
                            }
                            u.d_2.b(menuScope, label, icon, new X_2(menuItem, 6, (I.g_2) this.host), 6);
                        } else if (item instanceof I.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                I.h_2 classificationItem = (I.h_2) item;
                                Context context = (Context) this.target;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index stands for the classification's own entry,
                                    // using its icon when present and a click handler built with
                                    // the Context. A non-negative index picks that RemoteAction
                                    // from getActions() and shows its icon for index 0 or when
                                    // shouldShowIcon() is true.
                                    if (actionIndex < 0) {
                                        K.n_2 label = new K.n_2(1, classification);
                                        Drawable drawable = classification.getIcon();
                                        h0.d_2 icon;
                                        if (drawable != null) {
                                            B4.Y_2 iconContent = new B4.Y_2(3, drawable);
                                            icon = new h0.d_2(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        u.d_2.b(menuScope, label, icon, new X_2(context, 7, classification), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        K.n_2 label = new K.n_2(2, action);
                                        h0.d_2 icon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            B4.Y_2 iconContent = new B4.Y_2(4, action);
                                            icon = new h0.d_2(-1261173016, iconContent, true);
                                        }
                                        u.d_2.b(menuScope, label, icon, new B2.e_2(11, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof I.f_2) {
                            h0.d_2 divider = u.b_2.a;
                            menuScope.a.add(divider);
                        }
                    }
                    return n8.A_2.a;
                }
            // Kind 9: swaps the image inside a loading state. An O2.g_2 gets the image in owner.
            // An O2.f_2 whose result.c is a Y2.l_2 gets the image in target, and any other O2.f_2
            // gets the one in host. A null replacement, or any other state type, returns the state
            // unchanged.
            case 9:
                {
                    O2.i state3 = (O2.i) input;
                    if (state3 instanceof O2.g_2) {
                        x0.b_2 image = (x0.b_2) this.owner;
                        if (image != null) {
                            state3 = new O2.g_2(image);
                        }
                    } else if (state3 instanceof O2.f_2) {
                        O2.f_2 failure = (O2.f_2) state3;
                        Y2.e_2 result = failure.b;
                        if (result.c instanceof Y2.l_2) {
                            x0.b_2 request = (x0.b_2) this.target;
                            if (request != null) {
                                state3 = new O2.f_2(request, result);
                            }
                        } else {
                            x0.b_2 fallback = (x0.b_2) this.host;
                            if (fallback != null) {
                                state3 = new O2.f_2(fallback, result);
                            }
                        }
                    }
                    return state3;
                }
            // Kind 10: adds one content block to the lazy scope, rendered by a LazyItemRenderer
            // over the ThemeTokens in owner, the s0.B_2 in target and the E.d_2 in host.
            case 10:
                {
                    h_2 lazyColScope = (h_2) input;
                    LazyItemRenderer content = new LazyItemRenderer((ThemeTokens) this.owner,
                            (s0.B_2) this.target, (E.d_2) this.host);
                    h_2.c(lazyColScope, 4, null, new h0.d_2(787237103, content, true), 6);
                    return n8.A_2.a;
                }
            // Kind 11: adds one lazy item per element of the LoadedState items. The count, the key
            // helper and the content-type helper are all built over the same list, and each item
            // is rendered with the ThemeTokens in target and the A8.c_2 in host.
            case 11:
                {
                    h_2 lazyColScope = (h_2) input;
                    List items = ((LoadedState) this.owner).items;
                    L3.b_2 keySelector = new L3.b_2(6);
                    int size = items.size();
                    B4.A_2 keyOf = new B4.A_2(keySelector, 6, items);
                    C4.j_2 contentTypeOf = new C4.j_2(5, items);
                    LazyItemRenderer itemContent = new LazyItemRenderer(items, (ThemeTokens) this.target,
                            (A8.c_2) this.host, 0);
                    lazyColScope.b(size, keyOf, contentTypeOf, new h0.d_2(802480018, itemContent, true));
                    return n8.A_2.a;
                }
            // Kind 12: acts on a pointer event only when manager.j() is true, the text is
            // non-empty and the F.j0_2 state has a layout from d(). It then calls observer.h with
            // the text, the event position and the A7.a_2 in target, consumes the event with
            // event.a(), and sets the flag in host. Otherwise the event is left untouched.
            case 12:
                {
                    E0.v_2 event = (E0.v_2) input;
                    long position = event.c;
                    A7.a_2 adjustment = (A7.a_2) this.target;
                    E0.h_2 observer = (E0.h_2) this.owner;
                    d0_2 manager = (d0_2) observer.u;
                    boolean handled = false;
                    if (manager.j() && manager.n().a.s.length() != 0) {
                        F.j0_2 textState = manager.d;
                        if (textState != null && textState.d() != null) {
                            observer.h(manager.n(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    if (handled) {
                        event.a();
                        ((B8.t_2) this.host).r = true;
                    }
                    return n8.A_2.a;
                }
            case 13:
                return addSelectionMenuItems(input);
            // Kind 14: launches a d1_2 job for the sheet state in target with the given fraction
            // on the M8.v_2 scope in owner, and passes K on the returned job a W.W0_2 built with
            // the A8.a_2 in host.
            case 14:
                {
                    float fraction = (Float) input;
                    c2_2 sheetState;
                    d1_2 scaleJob = new d1_2(sheetState = (c2_2) this.target, fraction, null);
                    M8.y_2.w((M8.v_2) this.owner, null, null, scaleJob, 3)
                            .K(new W.W0_2(sheetState, (A8.a_2) this.host, 1));
                    return n8.A_2.a;
                }
            // Kind 15: draws content with a gap cut where a measured label sits on its top edge.
            // The label size in owner packs the width in its high 32 bits and the height in its
            // low 32 bits. A width of 0 or less draws normally, with no clip.
            case 15:
                {
                    K0.M_2 scope = (K0.M_2) input;
                    long labelSize = ((r0.e_2) ((X.c0_2) this.owner).get()).a;
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    if (labelWidth > 0.0F) {
                        float padding = scope.x(z1_2.a);
                        h1.m_2 layoutDirection = scope.getLayoutDirection();
                        y.e0_2 paddingValues = (y.e0_2) this.target;
                        float startPadding = scope.x(paddingValues.a(layoutDirection));
                        float endPadding = scope.x(paddingValues.d(scope.getLayoutDirection()));
                        int labelWidthPx = D8.a_2.L(labelWidth);
                        u0.b_2 drawContext = scope.r;
                        int availableWidth = D8.a_2.L(Float.intBitsToFloat((int) (drawContext.d() >> 32))
                                - startPadding - endPadding);
                        h1.m_2 layoutDirection1 = scope.getLayoutDirection();
                        // The label's start is the position the l0.f_2 in host gives for the
                        // rounded width inside the space left after start and end padding, plus
                        // the start padding. The gap then spans the label plus z1_2.a padding on
                        // each side, bounded through o9.d_2.S and U by 0 and the draw width.
                        float labelStart = ((l0.f_2) this.host).a(labelWidthPx, availableWidth, layoutDirection1)
                                + startPadding;
                        float divisor = 2;
                        float halfWidth = labelWidth / divisor;
                        float center = labelStart + halfWidth;
                        float left = o9.d_2.S(center - halfWidth - padding, 0.0F);
                        float right = o9.d_2.U(center + halfWidth + padding,
                                Float.intBitsToFloat((int) (drawContext.d() >> 32)));
                        // The gap is centered on y = 0 and runs from -height/2 to height/2. For
                        // example, a 40 by 16 label starting at 24 with 4 px padding has its
                        // center at 44, and the gap runs from 20 to 68 horizontally and from -8 to
                        // 8 vertically.
                        float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & labelSize));
                        float top = -labelHeight / divisor;
                        float bottom = labelHeight / divisor;
                        // Cut the label area out of the outline while drawing it.
                        d8.f_2 transform = drawContext.s;
                        // The transform's size is saved and the canvas saved with j() before the
                        // gap is clipped with g(..., 0). In finally, o.D_2.p puts the transform
                        // back using the saved size, even if scope.a() throws.
                        long savedSize = transform.x();
                        transform.n().j();
                        try {
                            ((d8.f_2) transform.s.r).n().g(left, top, right, bottom, 0);
                            scope.a();
                        } finally {
                            o.D_2.p(transform, savedSize);
                        }
                    } else {
                        scope.a();
                    }
                    return n8.A_2.a;
                }
            // Kind 16: registers a D2.a_2 built from the A8.c_2 in target on the lifecycle
            // obtained from owner's h(), and returns an X.a_2 holding host, owner and that
            // callback.
            case 16:
                {
                    D2.a_2 callback = new D2.a_2(1, (A8.c_2) this.target);
                    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.owner;
                    lifecycleOwner.h().g(callback);
                    return new X.a_2((A8.a_2) this.host, lifecycleOwner, callback, 0);
                }
            case 17:
                return applyTextStyle(input);
            case 18:
                return drawWithOffsets(input);
            case 19:
                return handleBannerAction(input);
            case 20:
                return dialPhoneNumber(input);
            case 21:
                return normalizeDigitsInput(input);
            case 22:
                return observeLifecycle(input);
            case 23:
                return insertKeyedValue(input);
            case 24:
                return handleNotificationToggle(input);
            case 25:
                return openStoreUpdate(input);
            case 26:
                return onPhotoPicked(input);
            case 27:
                return parsePriceInput(input);
            case 28:
                return updateAmount(input);
            // Any resumeId without its own case, such as 29 or a negative value, lands here. The
            // draft's body requirements are recomputed by ResultContractParser.withPickedItems
            // from the VehicleCatalog in target, the current requirements, the TruckType in host
            // and the set of names in owner, and a copy of the draft carrying that value is
            // returned.
            default:
                {
                    CreateCargoDraft form = (CreateCargoDraft) input;
                    Set names = (Set) ((a0_2) this.owner).getValue();
                    VehicleCatalog catalog = (VehicleCatalog) this.target;
                    TruckType amount = (TruckType) this.host;
                    return CreateCargoDraft.copy$default(form, app.truck.ui.ResultContractParser.withPickedItems(catalog, form.bodyRequirements, amount, names), null, null, null,
                            null, null, null, null, null, null, null, 2046);
                }
        }
    }
}
