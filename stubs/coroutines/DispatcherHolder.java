// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the invented name coroutines.DispatcherHolder (dispatcher = Dispatchers.Default)
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherHolder {
    public static final SchedulerDispatcher dispatcher = SchedulerDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
