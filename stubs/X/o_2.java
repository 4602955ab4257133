// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState's drag scope under its obfuscated name X.o_2 (a = the state)
package X;

public final class o_2 {
    public final p_2 a;

    public o_2(p_2 state) {
        this.a = state;
    }
}
