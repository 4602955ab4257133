// Stand-in for kotlinx.coroutines.Dispatchers (Main) under the invented name dispatch.MainDispatcherHolder (main.immediate = Dispatchers.Main.immediate)
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final Main main = new Main();

    private MainDispatcherHolder() {
    }

    /** Dispatchers.Main, whose immediate form the code reads as a field. */
    public static final class Main {
        public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

        private Main() {
        }
    }
}
