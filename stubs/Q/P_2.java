// Stand-in for the measure policy of androidx.compose.foundation's context menu area (its content laid out as in
// a box, the menu popup beside it) under the obfuscated name Q.P_2 (a = the policy).
package Q;

public final class P_2 {
    public static final I0.S a = new androidx.compose.foundation.layout.BoxMeasurePolicy(l0.c_2.r, true);

    private P_2() {
    }
}
