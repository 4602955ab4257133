// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name V6.b_2: a Future that runs
// listeners when it completes
package V6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
