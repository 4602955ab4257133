// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name I0.d0_2
// (a = LocalPinnableContainer: no container pins anything here, so its default is null).
package I0;

public final class d0_2 {
    private d0_2() {
    }

    public static final Z.C_2 a = new Z.C_2(() -> null, null);
}
