// Stand-in for androidx.compose.ui.unit.TextUnitType under its obfuscated name h1.p_2 (a = the type bits).
package h1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    @Override
    public String toString() {
        return a == androidx.compose.ui.unit.TextUnit.TYPE_SP ? "Sp"
                : a == androidx.compose.ui.unit.TextUnit.TYPE_EM ? "Em" : "Unspecified";
    }
}
