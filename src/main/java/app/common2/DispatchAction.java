/*
 * Holds one of many small actions, chosen by dispatchKind and run by invoke with two captured
 * objects, primaryArg and secondaryArg. Each switch case casts those objects to the types it needs
 * and performs a side effect, such as updating Compose state, calling a view model, launching a
 * coroutine or starting an activity. Most cases then return Unit, but cases 2, 16, 19 and 25
 * return a computed value. The three constructors place their arguments in different fields, so an
 * argument's position decides where it lands. Any kind outside 0 to 26, including the 27 set by
 * the connectivity constructor, unregisters a network callback.
 */
package app.common2;

import Z.G0_2;
import Z.H0_2;
import Z.J0_2;
import Z.Z0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.WorkSource;
import android.util.Log;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DispatchAction implements functions.ActionCallback {
    /**
     * Selects the switch case in invoke. Each case assumes specific runtime types for both
     * arguments and fails with a ClassCastException if they do not match.
     */
    public final int dispatchKind;
    public final Object primaryArg;
    public final Object secondaryArg;

    /**
     * Stores obj as primaryArg and obj2 as secondaryArg; the boolean is not kept.
     */
    public DispatchAction(int i6, Object obj, Object obj2, boolean z9) {
        this.dispatchKind = i6;
        this.primaryArg = obj;
        this.secondaryArg = obj2;
    }

    /**
     * Sets kind 27, which reaches the default case: callback becomes primaryArg and monitor
     * becomes secondaryArg.
     */
    public DispatchAction(kotlinx.coroutines.channels.ProducerScope scope, app.network.ConnectivityMonitor monitor, app.network.NetworkStateCallback callback) {
        this.dispatchKind = 27;
        this.secondaryArg = monitor;
        this.primaryArg = callback;
    }

    /**
     * Swaps the order used by the first constructor: obj becomes secondaryArg and obj2 becomes
     * primaryArg. ScreenContent builds kind 0 this way, passing the picker modifier first and the
     * visibility state second.
     */
    public DispatchAction(Object obj, int i6, Object obj2) {
        this.dispatchKind = i6;
        this.secondaryArg = obj;
        this.primaryArg = obj2;
    }

    @Override
    public final Object invoke() {
        // fallbackToken is the starting value in case 24 when no token is stored. location is
        // filled only by the search in case 2. nearTop is the answer in case 25 when no call item
        // is held.
        long fallbackToken = 0L;
        k0.g_2 location = null;
        boolean nearTop = true;
        n8.Unit unit = n8.Unit.INSTANCE;
        Object group = this.primaryArg;
        Object second = this.secondaryArg;
        switch (this.dispatchKind) {
            // The state is set to false before q0.p_2.b is called on secondaryArg. In
            // ScreenContent this hides the letter picker.
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    ((Z.a0_2) group).setValue(hidden);
                    q0.p_2.b((q0.p_2) second);
                    return unit;
                }
            case 1:
                ((app.auth.InquiryViewModel) group).clearErrors();
                q0.p_2.b((q0.p_2) second);
                return unit;
            case 2:
                {
                    // Looks up the group or slot holding the given value and collects its data.
                    Z.s_2 composer = ((k0.b_2) second).r;
                    // When composer.C is false nothing is searched, and the o8.t_2.r value is
                    // returned unchanged.
                    boolean collecting = composer.C;
                    Object result = o8.t_2.r;
                    if (collecting) {
                        H0_2 table = composer.c;
                        G0_2 reader = table.g();
                        int groupIndex = 0;
                        try {
                            int nextGroup;
                            // Groups are visited in index order up to table.s, and the first match
                            // stops the search. A group matches when reader.l is true for it and
                            // its node is either the target object itself or a Z.C0_2 whose field
                            // a is the target.
                            groups: for (; groupIndex < table.s; groupIndex = nextGroup) {
                                nodeCheck: {
                                    if (reader.l(groupIndex)) {
                                        Object node = reader.n(groupIndex);
                                        if (node != group) {
                                            Z.C0_2 holder;
                                            if (node instanceof Z.C0_2) {
                                                holder = (Z.C0_2) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != group) {
                                                break nodeCheck;
                                            }
                                        }
                                        // A node match records no slot index, and this unlabeled
                                        // break leaves the whole group loop.
                                        location = new k0.g_2(groupIndex, null);
                                        break;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = J0_2.c(groupData, groupIndex);
                                nextGroup = groupIndex + 1;
                                // The slot range starts at J0_2.c's result and ends at the value
                                // in the next group's record, or at reader.e for the last group.
                                // For example, a start of 4 and an end of 7 gives three slots to
                                // scan.
                                int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    // Each slot is tested the same way as the node, and the first
                                    // matching slot ends both loops with its group and slot index.
                                    Object value = reader.h(groupIndex, slot);
                                    if (value != group) {
                                        Z.C0_2 holder;
                                        if (value instanceof Z.C0_2) {
                                            holder = (Z.C0_2) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != group) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new k0.g_2(groupIndex, slotIndex);
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed even if the search throws; the read below opens
                            // a second reader.
                            reader.c();
                        }
                        if (location != null) {
                            int groupAt = location.a;
                            Integer slotAt = location.b;
                            // composer.C is checked again. If it is now false, result stays
                            // o8.t_2.r and is still combined with composer.G() through o8.l_2.J0.
                            if (composer.C) {
                                G0_2 dataReader = table.g();
                                try {
                                    result = InquirySections.readGroupSlots(dataReader, groupAt, slotAt);
                                } finally {
                                    dataReader.c();
                                }
                            }
                            result = o8.l_2.J0((Collection) result, (Iterable) composer.G());
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Hands the account's support phone number and the context to
                    // InquiryScreens.handleText.
                    String text = ((app.account.AccountUiState) group).supportPhoneNumber;
                    InquiryScreens.handleText((Context) second, text);
                    return unit;
                }
            case 4:
                {
                    // Hides the dialog state first, then resets the account view model.
                    Boolean hidden = Boolean.FALSE;
                    ((Z.a0_2) group).setValue(hidden);
                    ((app.account.AccountViewModel) second).reset();
                    return unit;
                }
            case 5:
                ((A8.Function1) second).invoke((app.update2.MarketTarget) group);
                return unit;
            case 6:
                ((app.update2.UpdateViewModel) second).checkVersion((Context) group);
                return unit;
            case 7:
                // The callback in primaryArg runs only when q() on the controller returns false.
                if (!((l2.D_2) second).q()) {
                    ((A8.Function0) group).invoke();
                }
                return unit;
            case 8:
                ((O8.n_2) second).m(group);
                return unit;
            case 9:
                ((kotlin.jvm.functions.Function1) second).invoke((app.cargo.model.PricingModel) group);
                return unit;
            case 10:
                {
                    // The draft is updated before the callback runs, so the callback sees the new
                    // draft.
                    app.binding.CargoLambdaDispatch dispatch = new app.binding.CargoLambdaDispatch(1);
                    ((app.cargo3.CreateCargoViewModel) second).updateDraftWith(dispatch);
                    ((kotlin.jvm.functions.Function0) group).invoke();
                    return unit;
                }
            case 11:
                {
                    ((Z.a0_2) group).setValue(Boolean.FALSE);
                    app.cargo3.CargoField cargoField = app.cargo3.CargoField.COMMODITY;
                    Boolean bool = Boolean.TRUE;
                    ((j0.s_2) second).put(cargoField, bool);
                    return unit;
                }
            case 12:
                {
                    String id = ((vehicle.catalog.BodyType) group).id;
                    ((kotlin.jvm.functions.Function1) second).invoke(id);
                    return unit;
                }
            case 13:
                {
                    Integer value = ((Z.f0_2) group).h();
                    ((A8.Function1) second).invoke(value);
                    return unit;
                }
            case 14:
                {
                    t.w_2 backgroundNode = (t.w_2) second;
                    s0.N_2 shape = backgroundNode.I;
                    K0.M_2 measurable = (K0.M_2) group;
                    // Recomputes the node's field N from its shape, using the measurable's size,
                    // layout direction and the measurable itself.
                    backgroundNode.N = shape.a(measurable.r.d(), measurable.getLayoutDirection(), measurable);
                    return unit;
                }
            case 15:
                {
                    Z.C_2 local = I0.d0_2.a;
                    // Looks up the local I0.d0_2.a from the node and stores it in the holder's
                    // field r, where the caller reads it back.
                    Object found = K0.f_2.i((t.V_2) group, local);
                    ((B8.x_2) second).r = found;
                    return unit;
                }
            case 16:
                {
                    t.r0_2 state = (t.r0_2) group;
                    // density and state.J.h() are read, but only state.K.h() feeds the result. An
                    // extent of 300 passes 100.0 to D8.a_2.L, and that call's value is returned.
                    h1.c_2 density = K0.f_2.x(state).O;
                    state.J.h();
                    int extent = state.K.h();
                    ((t.s0_2) second).getClass();
                    return D8.a_2.L(0.33333334F * extent);
                }
            case 17:
                ((A8.c_2) second).invoke((app.driver.cargo.DriverCargo) group);
                return unit;
            case 18:
                {
                    app.ui.contact.PlaylistViewModel playlistViewModel = (app.ui.contact.PlaylistViewModel) second;
                    String str2 = (String) group;
                    M8.y_2.w(androidx.lifecycle.Y_2.i(playlistViewModel), null, null, new app.ui.contact.PlaylistLoader(playlistViewModel, str2, null), 3);
                    return unit;
                }
            case 19:
                {
                    A.s_2 layoutInfo = ((A.G_2) second).h();
                    // Returns true when the list has at least three items and the index from the
                    // last visible item is within the last three. With 10 items, index 7 gives
                    // true and index 6 gives false; a 2-item list always gives false. When H0
                    // returns null, index 0 is used.
                    int size = ((List) group).size();
                    A.t_2 lastVisible = (A.t_2) o8.l_2.H0((List) layoutInfo.k);
                    int lastIndex = lastVisible != null ? lastVisible.a : 0;
                    return size >= 3 && lastIndex >= size - 3;
                }
            case 20:
                {
                    Z.a0_2 composeState = (Z.a0_2) group;
                    Iterable iterable = (Iterable) (List) composeState.getValue();
                    // Builds a new list without the entries whose id equals the string in
                    // secondaryArg, and writes it back even if nothing was removed.
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        if (!B8.Intrinsics.areEqual(((common.EntryItem) obj).id, (String) second)) {
                            arrayList.add(obj);
                        }
                    }
                    composeState.setValue(arrayList);
                    return unit;
                }
            case 21:
                {
                    // Builds a client from the context and a list holding one LocationRequest,
                    // submits it through client.d, and attaches a listener that wraps the launcher
                    // from primaryArg.
                    int priority = o6.e_2.a;
                    T5.a_2 options = T5.b_2.h;
                    T5.e_2 settings = T5.e_2.c;
                    Context context = (Context) second;
                    M1_2 api = l6.a_2.k;
                    P5.a_2 client = new P5.a_2(context, api, options, settings);
                    ArrayList requests = new ArrayList<>();
                    o6.c_2.c(100);
                    long max = Math.max(0L, 5000L);
                    WorkSource source = new WorkSource(null);
                    requests.add(new LocationRequest(100, 5000L, 5000L, max, Long.MAX_VALUE, Long.MAX_VALUE,
                            Integer.MAX_VALUE, 0.0F, true, 5000L, 0, 0, false, source, null));
                    v6.q_2 task = client.d(new o6.f_2(requests, true, false));
                    d.j_2 launcher = (d.j_2) group;
                    task.c(new C4.ListenerWrapper(22, launcher));
                    return unit;
                }
            case 22:
                {
                    submit.SubmitViewModel submitViewModel = (submit.SubmitViewModel) second;
                    Context ctx = (Context) group;
                    B8.Intrinsics.checkNotNullParameter(ctx, "context");
                    // The submit coroutine is launched in the view model's scope only when
                    // J8.k_2.q0 reports false for the current input; otherwise nothing happens.
                    if (!J8.k_2.q0(submitViewModel.input)) {
                        M8.y_2.w(androidx.lifecycle.Y_2.i(submitViewModel), null, null, new submit.SubmitTask(submitViewModel, ctx, null), 3);
                    }
                    return unit;
                }
            case 23:
                {
                    ((A8.Function0) second).invoke();
                    Uri uri = Uri.parse("https://app.example/index.html#faq");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((Context) group).startActivity(intent);
                    return unit;
                }
            case 24:
                {
                    long longValue = ((Number) ((Z.a0_2) group).getValue()).longValue();
                    l2.D_2 navController = (l2.D_2) second;
                    // The token is bumped only when the stored value is positive and the current
                    // entry's route equals the list route. With no stored token, 0 is read and 1
                    // is written; a stored 4 becomes 5.
                    if (longValue > 0L) {
                        l2.k_2 backStackEntry = navController.k();
                        if (backStackEntry != null && B8.Intrinsics.areEqual(backStackEntry.s.x, "my_calls/list")) {
                            Log.d("CallDetailsScreen", "Back to MyCallsScreen, incrementing refresh token");
                            Long storedToken = (Long) backStackEntry.f().a("callStatusRefreshToken");
                            long currentToken = storedToken != null ? storedToken.longValue() : fallbackToken;
                            backStackEntry.f().c(currentToken + 1L, "callStatusRefreshToken");
                        }
                    }
                    // Navigation through navController.q() always happens, whether or not the
                    // token changed.
                    navController.q();
                    return unit;
                }
            case 25:
                // With no call item the answer is true. With an item, it is true only when the
                // first visible index is 0 and its offset is below 100: offset 40 gives true, and
                // offset 120 or index 1 gives false.
                if ((app.calls.CallItem) ((Z0_2) group).getValue() != null) {
                    A.G_2 listState = (A.G_2) second;
                    int firstIndex = listState.e.b.h();
                    int firstOffset = listState.e.c.h();
                    nearTop = firstIndex == 0 && firstOffset < 100;
                }
                return nearTop;
            case 26:
                {
                    A.G_2 listState = (A.G_2) group;
                    // Launches the initial scroll effect for the list state in the coroutine scope
                    // held by secondaryArg.
                    app.calls.InitialScrollEffect effect = new app.calls.InitialScrollEffect(listState, null);
                    M8.y_2.w((M8.v_2) second, null, null, effect, 3);
                    return unit;
                }
            default:
                {
                    app.network.ConnectivityMonitor monitor = (app.network.ConnectivityMonitor) second;
                    app.network.NetworkStateCallback callback = (app.network.NetworkStateCallback) group;
                    // Anything thrown while unregistering is passed to n8.a_2.b instead of being
                    // rethrown here.
                    try {
                        monitor.getConnectivityManager().unregisterNetworkCallback(callback);
                    } catch (Throwable e1) {
                        n8.a_2.b(e1);
                    }
                    return unit;
                }
        }
    }
}
