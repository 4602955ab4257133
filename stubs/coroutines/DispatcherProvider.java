// Stand-in for kotlinx.coroutines.Dispatchers (IO) under the invented name coroutines.DispatcherProvider (the same dispatcher as M8.G_2.a)
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CoroutineDispatcher dispatcher() {
        return M8.G_2.a;
    }
}
