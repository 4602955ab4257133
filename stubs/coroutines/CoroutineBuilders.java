// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) with SupervisorKt (SupervisorJob) under the invented name coroutines.CoroutineBuilders (hands on to M8.y_2)
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, M8.w_2 start, Object block, int mask) {
        return (M8.JobStandIn) M8.y_2.w(scope, context, start, block, mask);
    }

    public static RootJob supervisorJob() {
        return (M8.CompletableJobStandIn) M8.y_2.d();
    }
}
