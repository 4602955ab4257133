// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name Z0.u_2 (the boxed style: a = value).
package Z0;

public final class u_2 extends androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public u_2(int value) {
        super(value);
        this.a = value;
    }
}
