// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name F.N0 (a = the
// scroll offset, b = the largest offset, as float states; orientation 0 vertical, 1 horizontal).
package F;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class N0 {
    public final SnapshotMutableFloatStateImpl a;
    public final SnapshotMutableFloatStateImpl b = new SnapshotMutableFloatStateImpl(0f);
    public final int orientation;

    public N0(int orientation, float initial) {
        this.orientation = orientation;
        this.a = new SnapshotMutableFloatStateImpl(initial);
    }
}
