// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the invented name coroutines.DispatcherHolder
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherHolder {
    /** Dispatchers.Default */
    public static final SchedulerDispatcher dispatcher = SchedulerDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
