// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, its defaults mask last) under the invented name coroutines.BuildersKt (hands on to M8.y_2)
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, M8.w_2 start, Object block, int mask) {
        return (M8.JobStandIn) M8.y_2.w(scope, context, start, block, mask);
    }
}
