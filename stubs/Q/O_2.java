// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt under its obfuscated name Q.O_2 (a = LocalSelectionRegistrar, none by default)
package Q;

public final class O_2 {
    public static final Z.C_2 a = new Z.C_2(() -> null, null);

    private O_2() {
    }
}
