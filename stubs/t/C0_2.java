// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its obfuscated name t.C0_2 (a = LocalOverscrollConfiguration)
package t;

public final class C0_2 {
    /** The overscroll configuration in effect; none unless a screen provides one. */
    public static final Z.C_2 a = new Z.C_2(() -> null, androidx.compose.runtime.SnapshotStateFactories.structuralEqualityPolicy());

    private C0_2() {
    }
}
