// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name T8.d_2 (t = the instance: Dispatchers.Default)
package T8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher t = scheduling.SchedulerDispatcher.INSTANCE;

    private d_2() {
    }
}
