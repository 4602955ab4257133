// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion under its obfuscated name a1.p_2
// (a = Identity).
package a1;

public final class p_2 {
    private p_2() {
    }

    public static final q_2 a = new q_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
