// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name j0.z_2 (e = recordReadIn,
// the kinds of reader as bits)
package j0;

public class z_2 {
    public int readerKinds;

    public void e(int readerKind) {
        readerKinds |= readerKind;
    }
}
