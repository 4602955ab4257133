// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI): performs a haptic feedback of a type
// (0 LongPress, 9 TextHandleMove, as Compose numbers them).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int hapticFeedbackType);
}
