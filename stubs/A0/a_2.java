// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name A0.a_2 (a =
// performHapticFeedback).
package A0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public interface a_2 extends HapticFeedback {
    default void a(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }
}
