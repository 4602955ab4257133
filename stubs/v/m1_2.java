// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name v.m1_2
// (d = detectTapGestures(onTap)). It reports the tap its scope holds (E0.M_2.tap, a LayoutNode.tapAt); otherwise
// it waits for pointer events until its scope is cancelled, and none arrive here, as nothing is laid out.
package v;

import kotlin.coroutines.Continuation;

public final class m1_2 {
    private m1_2() {
    }

    public static Object d(E0.z_2 pointerInputScope, A8.c_2 onTap, Continuation continuation) {
        if (pointerInputScope instanceof E0.M_2 && ((E0.M_2) pointerInputScope).tap != null) {
            onTap.i(((E0.M_2) pointerInputScope).tap);
            return kotlin.Unit.INSTANCE;
        }
        return f4.o0_2.r(pointerInputScope, onTap, continuation);
    }
}
