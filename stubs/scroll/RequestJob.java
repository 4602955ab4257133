// Stand-in for the launched bring-into-view request of BringIntoViewRequesterNode under the invented name
// scroll.RequestJob: hands the bounds to the responder.
package scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RequestJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RequesterNode node;
    public final responder.Responder responder;
    public final BoundsProvider bounds;

    public RequestJob(RequesterNode node, responder.Responder responder, BoundsProvider bounds, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.responder = responder;
        this.bounds = bounds;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new RequestJob(node, responder, bounds, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((RequestJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike the library's launched request, which suspends in bringChildIntoView and also
        // passes the node's layout coordinates, this passes only the bounds and never suspends.
        responder.bringChildIntoView(bounds);
        return Unit.INSTANCE;
    }
}
