// Stand-in for kotlinx.coroutines.Job under its obfuscated name M8.h0_2 (b = isActive, d = cancel)
package M8;

import java.util.concurrent.CancellationException;

public interface h0_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle K(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
