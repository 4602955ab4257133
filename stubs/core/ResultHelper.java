// Stand-in for kotlin.ResultKt with LazyKt.lazy under the invented name core.ResultHelper (hands on to n8.a_2)
package core;

import kotlin.jvm.functions.Function0;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static kotlin.Lazy lazy(Function0 initializer) {
        return n8.a_2.d(initializer);
    }

    public static void throwOnFailure(Object result) {
        n8.a_2.e(result);
    }
}
