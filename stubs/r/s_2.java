// Stand-in for androidx.compose.animation.core.Animations under its obfuscated name r.s_2 (get = the spec of one vector index)
package r;

public interface s_2 {
    B_2 get(int index);
}
