// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name a1.q_2 (q =
// originalToTransformed).
package a1;

import androidx.compose.ui.text.input.OffsetMapping;

public interface q_2 extends OffsetMapping {
    default int q(int offset) {
        return originalToTransformed(offset);
    }

    /** transformedToOriginal. */
    default int m(int offset) {
        return transformedToOriginal(offset);
    }
}
