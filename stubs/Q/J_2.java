// Stand-in for the statics of androidx.compose.foundation.text.selection (SelectionHandlesKt) under the obfuscated
// name Q.J_2: c = SelectionHandleInfoKey, the semantics key of a handle's SelectionHandleInfo (Q.I_2).
package Q;

public final class J_2 {
    public static final S0.v_2<I_2> c = new S0.v_2<>("SelectionHandleInfo");

    private J_2() {
    }
}
