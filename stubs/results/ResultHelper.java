// Stand-in for kotlin.ResultKt's createFailure under the invented name results.ResultHelper
package results;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** The boxed failure that Result keeps for a thrown exception (a kotlin.Result.Failure). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
