// Stand-in for the library statics R8 merged into the class app.common2.J_2: F = IntrinsicsKt.intercepted,
// x = IntrinsicsKt.createCoroutineUnintercepted (with a receiver). The app's own composables that R8 merged in
// here are not part of this stand-in.
package app.common2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class J_2 {
    private J_2() {
    }

    /** continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static Continuation<Object> F(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** block.createCoroutineUnintercepted(receiver, completion): the coroutine of block, not yet started. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Unit> x(A8.e_2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }
}
