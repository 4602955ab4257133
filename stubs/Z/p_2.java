// Stand-in for androidx.compose.runtime.MovableContentStateReference under its obfuscated name Z.p_2 (r = the content)
package Z;

public final class p_2 {
    public final v_2 r;
    public final Object s;

    public p_2(v_2 content, Object parameter) {
        this.r = content;
        this.s = parameter;
    }
}
