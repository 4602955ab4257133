// Stand-in for the magnifier's position lambda of androidx.compose.foundation.text.selection.SelectionMagnifierKt
// under its obfuscated name Q.K_2: the animated centre, read from the Animatable's state (kind 0).
package Q;

public final class K_2 implements A8.a_2<Object> {
    public final int kind;
    public final r.m_2<?> state;

    public K_2(int kind, r.m_2<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
