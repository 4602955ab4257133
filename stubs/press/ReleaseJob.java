// Stand-in for the launched release of AbstractClickableNode under the invented name press.ReleaseJob: reports the end
// of a press to the node's interaction source.
package press;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PressableNode node;
    public final interaction.Press press;

    public ReleaseJob(PressableNode node, interaction.Press press, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new ReleaseJob(node, press, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ReleaseJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (node.interactionSource instanceof w.k_2 source) {
            source.b(new interaction.Release(press));
        }
        return Unit.INSTANCE;
    }
}
