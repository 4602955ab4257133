// Stand-in for androidx.compose.foundation.text.CursorAnimationState under its obfuscated name O.l_2 (c = the cursor's
// alpha, a float state: 1 shown, 0 hidden). cursor.CursorAnimation stands for the same class under an invented name.
package O;

public class l_2 {
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl c = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
}
