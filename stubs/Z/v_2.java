// Stand-in for androidx.compose.runtime.MovableContent under its obfuscated name Z.v_2 (a = content)
package Z;

public final class v_2 {
    public final kotlin.jvm.functions.Function1 a;

    public v_2(kotlin.jvm.functions.Function1 content) {
        this.a = content;
    }
}
