/*
 * Coroutine body that, while showPermissionSheet holds true, builds a single location request and
 * submits it through a P5.a_2 client built from the context. It then attaches two listeners to the
 * returned task. If the flag is false, the body returns without creating anything. Both listeners
 * reach the same LocationPermissionHandler: one holds it directly, and the other holds it through
 * an ActionDispatcher that also carries the context. In this way the task's outcome is routed back
 * to that handler.
 */
package app.actions2;

import A8.Function2;
import B8.Intrinsics;
import C4.ListenerWrapper;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.WorkSource;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import kotlin.ResultKt;
import n8.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class LocationSettingsCheckCoroutine extends SuspendLambda implements Function2 {
    public final LocationPermissionHandler state;
    public final Context $context;

    public LocationSettingsCheckCoroutine(LocationPermissionHandler state2, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state2;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object $this$effect, Object obj) {
        return ((LocationSettingsCheckCoroutine) create((CoroutineScope) $this$effect, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationSettingsCheckCoroutine(this.state, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.state.showPermissionSheet.getValue()).booleanValue()) {
            P5.a_2 client = new P5.a_2(this.$context, l6.a_2.k, T5.b_2.h, T5.e_2.c);
            ArrayList locationRequests = new ArrayList();
            o6.c_2.c(100);
            // Math.max with 0 keeps this value from going negative; with 5000 it stays 5000 and is
            // passed alongside the other 5000 values.
            long max = Math.max(0L, 5000L);
            WorkSource workSource = new WorkSource(null);
            locationRequests.add(new LocationRequest(100, 5000L, 5000L, max, Long.MAX_VALUE, Long.MAX_VALUE,
                    Integer.MAX_VALUE, 0.0F, true, 5000L, 0, 0, false, workSource, null));
            // The one-element request list is wrapped in o6.f_2 with true and false and handed to
            // client.d. The returned task is checked for null under the label
            // checkLocationSettings(...).
            v6.q_2 task = client.d(new o6.f_2(locationRequests, true, false));
            Intrinsics.checkNotNullExpressionValue(task, "checkLocationSettings(...)");
            // The first listener, built with 15, wraps the handler directly. The second, built
            // with 16, wraps the ActionDispatcher and is registered together with v6.k_2.a.
            task.c(new ListenerWrapper(15, this.state));
            ActionDispatcher actionDispatcher = new ActionDispatcher(this.state, 1, this.$context);
            ListenerWrapper listenerWrapper = new ListenerWrapper(16, actionDispatcher);
            task.d(v6.k_2.a, listenerWrapper);
        }
        return Unit.INSTANCE;
    }
}
