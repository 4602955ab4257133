// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name I0.Q_2 (e = measure).
package I0;

import androidx.compose.ui.layout.Measurable;

public interface Q_2 extends Measurable, compose.Measurable {
    default f0_2 e(long constraints) {
        return (f0_2) measure(constraints);
    }
}
