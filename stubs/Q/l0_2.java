// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name Q.l0_2 (b = the default colours that LocalTextSelectionColors gives)
package Q;

public final class l0_2 {
    /** The default: handles in 0xFF4286F4 and the selection background in the same colour at 40% alpha. */
    public static final l0_2 b = new l0_2(0xFF4286F4_00000000L, 0x664286F4_00000000L);

    public final long handleColor;
    public final long backgroundColor;

    public l0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).handleColor == handleColor && ((l0_2) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
