// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name j0.s_2
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class s_2<K, V> extends SnapshotStateMap<K, V> {
}
