// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its obfuscated name v.L_2 (a = CanDrag, the default drag filter)
package v;

public final class L_2 {
    public static final n2.l_2 a = new n2.l_2(0);

    private L_2() {
    }
}
