// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its obfuscated name L0.G0_2 (r = its scaleFactor
// state): the window's recomposer sets each animator duration scale it collects into r (account.ui.CollectorAdapter kind 1)
package L0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class G0_2 {
    public final SnapshotMutableFloatStateImpl r = new SnapshotMutableFloatStateImpl(1f);
}
