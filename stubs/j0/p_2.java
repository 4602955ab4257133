// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name j0.p_2
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class p_2<T> extends SnapshotStateList<T> {
}
