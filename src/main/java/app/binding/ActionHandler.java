/*
 * Implements one single-argument callback whose behaviour is picked by kind. The kinds cover
 * building a lazy row's items from a list, checking a scroll step against what was consumed,
 * feeding a change through two per-axis trackers and sending the result on a channel, replacing
 * the drafts of one truck type, and acting on a tapped load card. The three Object slots are
 * filled by whichever constructor is used and cast in i to the types that kind's branch needs, so
 * a slot's meaning depends on kind and a mismatched pair fails with ClassCastException when i
 * runs. Every branch returns n8.A_2.a.
 */
package app.binding;

import app.cargo3.BodyRequirementDraft;

import Z.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.common2.C0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import v.J0_2;
import v.M0;
import v.o1_2;

import app.ui.common3.u0_2;

public final class ActionHandler implements A8.c_2 {
    /**
     * Selects the branch of i; any value outside 0 to 3 runs the default branch.
     */
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * General constructor; the last argument becomes kind and must match the types the slots hold
     * for that branch.
     */
    public ActionHandler(Object context, Object state, Object callback, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind 1 and puts the scrollable, job and scroll scope into the slots that branch casts.
     */
    public ActionHandler(v.i scrollable, o1_2 scope, M8.a0_2 job, J0_2 scrollScope) {
        this.kind = 1;
        this.context = scrollable;
        this.state = job;
        this.callback = scrollScope;
    }

    @Override
    public final Object i(Object argument) {
        final n8.A_2 unit = n8.A_2.a;
        final Object stateRef = this.state;
        final Object callbackRef = this.callback;
        final Object contextRef = this.context;
        switch (kind) {
            case 0:
                final A.h_2 rowScope = (A.h_2) argument;
                B8.l_2.f(rowScope, "$this$LazyRow");
                CargoLambdaDispatch keyLambda = new CargoLambdaDispatch(7);
                final ArrayList arrayList = (ArrayList) contextRef;
                int size = arrayList.size();
                B4.A_2 keys = new B4.A_2(keyLambda, 16, arrayList);
                app.fleet.ui.ListItemLookup contentTypes = new app.fleet.ui.ListItemLookup(1, arrayList);
                final Map map = (Map) stateRef;
                final A8.c_2 onClick = (A8.c_2) callbackRef;
                // The list's size is passed as the item count, and the key builder, content-type
                // lookup and item renderer are all built over that same list.
                rowScope.b(size, keys, contentTypes, new h0.d_2(802480018, new app.cargo.LazyItemRenderer(arrayList, map, onClick, 5), true));
                return unit;
            case 1:
                final float floatValue = ((Float) argument).floatValue();
                final v.i scrollable = (v.i) contextRef;
                // f is +1 when scrollable.H is set and -1 otherwise; the step is flipped by it
                // before dispatch and the consumed amount is multiplied by f again, which undoes
                // the flip since f*f is 1.
                final float f = scrollable.H ? 1.0f : -1.0f;
                final float f2 = f * floatValue;
                M0 m0 = scrollable.G;
                long e = m0.e(m0.h(f2));
                M0 scrollLogic = ((J0_2) callbackRef).a;
                float consumed = m0.g(m0.e(scrollLogic.c(scrollLogic.k, e, 1))) * f;
                // A step counts as not fully used when less magnitude was consumed than requested;
                // e.g. floatValue 10 and consumed 4 cancels the job with a message ending (4.0 <
                // 10.0), while consumed 10 leaves it running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(floatValue);
                    sb.append(")");
                    M8.a0_2 job = (M8.a0_2) stateRef;
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    job.d(cancellationException);
                    return unit;
                }
                return unit;
            case 2:
                final E0.v_2 change = (E0.v_2) argument;
                final F0.d_2 tracker = (F0.d_2) contextRef;
                // The change is handed to u0_2.t with tracker before anything is read from the
                // tracker's axes.
                u0_2.t(tracker, change, 0L);
                final E0.M_2 node = (E0.M_2) ((E0.z_2) stateRef);
                node.getClass();
                // One value a is read through K0.f_2.x(node) and packed into both components of
                // i3, so both axes get the same bound.
                final float a = K0.f_2.x(node).Q.a();
                final long i3 = C0_2.i(a, a);
                // A bound that is zero, negative or NaN fails the > 0 test and is reported through
                // H0.a_2.b with the value from h1.q_2.g.
                if (!(h1.q_2.b(i3) > 0.0f && h1.q_2.c(i3) > 0.0f)) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("maximumVelocity should be a positive value. You specified=");
                    sb2.append(h1.q_2.g(i3));
                    H0.a_2.b(sb2.toString());
                }
                // Both axis values are taken and packed into i4 before the lines below touch each
                // tracker's d and e and tracker.a.
                F0.c_2 xTracker = tracker.b;
                float xVelocity = xTracker.b(h1.q_2.b(i3));
                F0.c_2 yTracker = tracker.c;
                long i4 = C0_2.i(xVelocity, yTracker.b(h1.q_2.c(i3)));
                // After this, e on both axis trackers and tracker.a are zero for the next change.
                o8.k_2.o0(xTracker.d, null);
                xTracker.e = 0;
                o8.k_2.o0(yTracker.d, null);
                yTracker.e = 0;
                tracker.a = 0L;
                O8.A_2 channel = ((v.K_2) callbackRef).L;
                // Nothing is sent when channel is null; otherwise NaN components become 0, so e.g.
                // (NaN, 3.5) goes out as (0.0, 3.5).
                if (channel != null) {
                    final n2.l_2 defaults = v.L_2.a;
                    channel.m(new v.s_2(C0_2.i(Float.isNaN(h1.q_2.b(i4)) ? 0.0f : h1.q_2.b(i4), Float.isNaN(h1.q_2.c(i4)) ? 0.0f : h1.q_2.c(i4))));
                }
                return unit;
            case 3:
                final List list = (List) argument;
                B8.l_2.f(list, "newItemsForTruck");
                final a0_2 itemsState = (a0_2) stateRef;
                final Iterable iterable = (Iterable) itemsState.getValue();
                final ArrayList arrayList2 = new ArrayList();
                // Drafts whose truckTypeId matches the callback string under B8.l_2.a are dropped
                // and the rest kept in order; e.g. drafts for types A, B, A with callback A leave
                // only the B draft.
                for (final Object next : iterable) {
                    if (!B8.l_2.a(((BodyRequirementDraft) next).truckTypeId, (String) callbackRef)) {
                        arrayList2.add(next);
                    }
                }
                // The kept drafts and the incoming list go to o8.l_2.J0, that result replaces the
                // state, and contextRef's q is called after.
                itemsState.setValue(o8.l_2.J0(arrayList2, list));
                ((l2.D_2) contextRef).q();
                return unit;
            default:
                final Context context = (Context) contextRef;
                final app.load.LoadCardUiModel model = (app.load.LoadCardUiModel) argument;
                B8.l_2.f(model, "model");
                final String ownerPhone = model.ownerPhone;
                // A phone that is non-null and for which J8.k_2.q0 is false leads to a dial;
                // otherwise, e.g. null, the model is stored in the state instead.
                if (ownerPhone != null && !J8.k_2.q0(ownerPhone)) {
                    String modelId = model.id;
                    ((A8.c_2) callbackRef).i(modelId);
                    final Uri parse = Uri.parse("tel:".concat(ownerPhone));
                    final Intent intent = new Intent("android.intent.action.DIAL", parse);
                    // ACTION_DIAL with a tel: URI opens the dialer with the number filled in,
                    // without placing the call; any exception from startActivity is caught and the
                    // branch still returns unit.
                    try {
                        context.startActivity(intent);
                    } catch (Exception ex) {
                        // the dial screen could not be opened; nothing else to do
                    }
                    return unit;
                }
                ((a0_2) stateRef).setValue(model);
                return unit;
        }
    }

    /**
     * Fixes kind 4, which runs the default branch of i: callback takes the model id, context
     * starts the dial activity and state receives models without a usable phone.
     */
    public ActionHandler(A8.c_2 callback, Context context, a0_2 state) {
        this.kind = 4;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }
}
