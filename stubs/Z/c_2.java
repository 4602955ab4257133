// Stand-in for androidx.compose.runtime.Applier under its obfuscated name Z.c_2 (r = up).
package Z;

public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
    default void r() {
        up();
    }
}
