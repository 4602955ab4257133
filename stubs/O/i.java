// Stand-in for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode under its obfuscated
// name O.i (I = the field's value, J = its state, L = enabled, M = the offset mapping, N = its selection manager).
package O;

public final class i {
    public a1.w_2 I;
    public F.j0_2 J;
    public boolean L;
    public a1.q_2 M;
    public Q.d0_2 N;
}
