// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name g1.k_2 (the boxed TextAlign:
// a = value).
package g1;

public final class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }
}
