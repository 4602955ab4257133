// Stand-in for kotlin.ResultKt with LazyKt.lazy under the invented name base.ResultHelper (hands on to n8.a_2)
package base;

import kotlin.jvm.functions.Function0;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return n8.a_2.b(exception);
    }

    /** createFailure, for a runCatching whose result is dropped */
    public static Object reportFailure(Throwable exception) {
        return n8.a_2.b(exception);
    }

    public static LazyValue lazy(Function0 initializer) {
        return n8.a_2.d(initializer);
    }

    public static void throwOnFailure(Object result) {
        n8.a_2.e(result);
    }
}
