// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its obfuscated name Z0.v_2 (the boxed value: a).
package Z0;

public final class v_2 extends androidx.compose.ui.text.font.FontSynthesis {
    public final int a;

    public v_2(int value) {
        super(value);
        this.a = value;
    }
}
