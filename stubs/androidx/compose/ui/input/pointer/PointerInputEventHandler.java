// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI input): the block of
// Modifier.pointerInput, a suspending function of the pointer-input scope (invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(E0.z_2 scope, r8.d_2 continuation);
}
