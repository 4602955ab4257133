// Stand-in for kotlin.ResultKt under the invented name runtime.ResultHelper (throwOnFailure), one with core.ResultHelper
package runtime;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        core.ResultHelper.throwOnFailure(result);
    }
}
