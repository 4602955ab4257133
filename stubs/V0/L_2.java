// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name V0.L_2 (a = layoutInput,
// b = multiParagraph, c = size packed as IntSize, h = getPathForRange).
package V0;

public final class L_2 {
    public final K_2 a;
    public final p_2 b;
    public final long c;

    public L_2(K_2 layoutInput, p_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** Lays out input's text over the fixed advance of V0.p_2, at fontSize pixels within maxWidth. */
    public static L_2 layout(K_2 input, float fontSize, float maxWidth) {
        p_2 paragraph = new p_2(input.a.s, fontSize, maxWidth, input.d);
        long size = ((long) (int) Math.ceil(paragraph.d) << 32) | ((int) Math.ceil(paragraph.e) & 0xffffffffL);
        return new L_2(input, paragraph, size);
    }

    public s0.h_2 h(int start, int end) {
        return b.getPathForRange(start, end);
    }

    public int getLineForOffset(int offset) {
        return b.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return b.getLineStart(line);
    }

    public int getLineEnd(int line) {
        return b.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return b.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return b.getLineBottom(line);
    }

    public int getLineCount() {
        return b.getLineCount();
    }

    public float getHorizontalPosition(int offset) {
        return b.getHorizontalPosition(offset);
    }

    public int getOffsetForPosition(float x, float y) {
        return b.getOffsetForPosition(x, y);
    }

    /** getLineStart(line). */
    public int f(int line) {
        return b.getLineStart(line);
    }

    /** getBidiRunDirection(offset): right to left for a character of a right-to-left script, else the paragraph's. */
    public h1.m_2 a(int offset) {
        if (offset >= 0 && offset < b.text.length()) {
            byte direction = Character.getDirectionality(b.text.charAt(offset));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return h1.m_2.Rtl;
            }
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return h1.m_2.Ltr;
            }
        }
        return g(offset);
    }

    /** getParagraphDirection(offset): the direction of the first strong character of the text. */
    public h1.m_2 g(int offset) {
        java.text.Bidi bidi = new java.text.Bidi(b.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? h1.m_2.Ltr : h1.m_2.Rtl;
    }

    /** getCursorRect(offset): a cursor line at offset, as tall as its line (zero width). */
    public r0.c_2 c(int offset) {
        int line = b.getLineForOffset(offset);
        float x = b.getHorizontalPosition(offset);
        return new r0.c_2(x, b.getLineTop(line), x, b.getLineBottom(line));
    }
}
