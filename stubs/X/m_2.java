// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt under its obfuscated name X.m_2 (a = set the offset state)
package X;

public final class m_2 {
    private m_2() {
    }

    public static void a(Z.a0_2 offset, float value) {
        offset.setValue(value);
    }
}
