// Stand-in for the small lambdas of androidx.compose.foundation.gestures.DraggableKt that R8 merged under the obfuscated name n2.l_2:
// kind 0 is CanDrag, which lets every pointer change start a drag
package n2;

public final class l_2 implements A8.c_2<Object, Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object change) {
        return Boolean.TRUE;
    }
}
