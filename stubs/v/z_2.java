// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectHorizontalDragGestures under its
// obfuscated name v.z_2: it carries the drag callbacks that the gesture loop (f4.o0_2.r) calls.
package v;

/** onDragStart (Offset), onHorizontalDrag (change, amount), onDragEnd and onDragCancel. */
public final class z_2 {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function2 onHorizontalDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;

    public z_2(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onHorizontalDrag,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.coroutines.Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
