// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under its obfuscated name
// O.v_2: what an IME session started for a text field reads (h = the value, i_2 = the IME options, c = onEditCommand,
// d = onImeActionPerformed, e = the field's state, f = its selection manager, g = the view configuration).
package O;

public class v_2 {
    public a1.w_2 h;
    public a1.k_2 i_2;
    public A8.c_2 c;
    public A8.c_2 d;
    public F.j0_2 e;
    public Q.d0_2 f;
    public L0.U0_2 g;
}
