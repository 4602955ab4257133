// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (Compose UI): haptic feedback through the
// hosting view (LongPress as a long press, TextHandleMove as a text handle move).
package androidx.compose.ui.hapticfeedback;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PlatformHapticFeedback implements A0.a_2 {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType == 9
                ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
