// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name a1.k_2: the keyboard a text field asks for.
package a1;

public class k_2 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public k_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
