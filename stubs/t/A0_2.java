// Stand-in for small no-argument lambdas of androidx.compose.foundation that R8 merged under the obfuscated name t.A0_2
// (kind 2 = the empty default {} of onDragEnd / onDragCancel)
package t;

public final class A0_2 implements A8.a_2<Object> {
    public final int kind;

    public A0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
