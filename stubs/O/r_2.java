// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under its
// obfuscated name O.r_2: the text field node an IME session serves (G = the field's state, H = its selection manager).
package O;

public class r_2 {
    public F.j0_2 G;
    public Q.d0_2 H;

    public r_2(F.j0_2 state, Q.d0_2 selectionManager) {
        this.G = state;
        this.H = selectionManager;
    }
}
