// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name v.m1_2
// (d = detectTapGestures(onTap)). It waits for pointer events until its scope is cancelled; none arrive here,
// as nothing is laid out or touched.
package v;

import kotlin.coroutines.Continuation;

public final class m1_2 {
    private m1_2() {
    }

    public static Object d(E0.z_2 pointerInputScope, A8.c_2 onTap, Continuation continuation) {
        return f4.o0_2.r(pointerInputScope, onTap, continuation);
    }
}
