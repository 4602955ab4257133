// Stand-in for a composition-local-reading modifier node of androidx.compose.foundation under its obfuscated name t.V_2
// (K0.f_2.i reads a local's current value through it)
package t;

public class V_2 {
}
