// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name V0.p_2 (c = didExceedMaxLines,
// d = width, e = height): a layout over a fixed advance per character, since nothing here measures glyphs.
package V0;

import java.util.ArrayList;

/**
 * Lays out text with every character CHAR_WIDTH font sizes wide and lines LINE_HEIGHT font sizes tall: a line
 * breaks at a newline or where the next character would pass maxWidth (after the last space on the line when
 * there is one), and at most maxLines lines are kept.
 */
public final class p_2 {
    public static final float CHAR_WIDTH = 0.6f;
    public static final float LINE_HEIGHT = 1.2f;

    public final boolean c;
    public final float d;
    public final float e;
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    private final int[] lineStarts;
    private final int[] lineEnds;

    public p_2(String text, float fontSize, float maxWidth, int maxLines) {
        this.text = text;
        this.charWidth = fontSize * CHAR_WIDTH;
        this.lineHeight = fontSize * LINE_HEIGHT;
        int perLine = Float.isInfinite(maxWidth) || charWidth <= 0f ? Integer.MAX_VALUE
                : Math.max(1, (int) (maxWidth / charWidth));
        ArrayList<int[]> lines = new ArrayList<>();
        int start = 0;
        while (true) {
            int newline = text.indexOf('\n', start);
            int paragraphEnd = newline < 0 ? text.length() : newline;
            int lineStart = start;
            while (paragraphEnd - lineStart > perLine) {
                int limit = lineStart + perLine;
                int space = text.lastIndexOf(' ', limit - 1);
                int breakAt = space >= lineStart && space + 1 > lineStart ? space + 1 : limit;
                lines.add(new int[] {lineStart, breakAt});
                lineStart = breakAt;
            }
            lines.add(new int[] {lineStart, paragraphEnd});
            if (newline < 0) {
                break;
            }
            start = newline + 1;
        }
        int kept = Math.min(lines.size(), Math.max(1, maxLines));
        this.c = lines.size() > kept;
        lineStarts = new int[kept];
        lineEnds = new int[kept];
        int longest = 0;
        for (int i = 0; i < kept; i++) {
            lineStarts[i] = lines.get(i)[0];
            lineEnds[i] = lines.get(i)[1];
            longest = Math.max(longest, lineEnds[i] - lineStarts[i]);
        }
        this.d = Float.isInfinite(maxWidth) ? longest * charWidth : maxWidth;
        this.e = kept * lineHeight;
    }

    public int getLineCount() {
        return lineStarts.length;
    }

    /** The line holding offset; an offset past the kept lines belongs to the last one. */
    public int getLineForOffset(int offset) {
        for (int i = 0; i < lineStarts.length; i++) {
            int next = i + 1 < lineStarts.length ? lineStarts[i + 1] : Integer.MAX_VALUE;
            if (offset < next) {
                return i;
            }
        }
        return lineStarts.length - 1;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** The end of line, before its newline. */
    public int getLineEnd(int line) {
        return lineEnds[line];
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(lineStarts.length - 1, (int) Math.floor(y / lineHeight)));
    }

    public float getHorizontalPosition(int offset) {
        int line = getLineForOffset(offset);
        return (Math.min(offset, lineEnds[line]) - lineStarts[line]) * charWidth;
    }

    /** The offset nearest to (x, y): the line at y, then the character boundary nearest x on it. */
    public int getOffsetForPosition(float x, float y) {
        int line = getLineForVerticalPosition(y);
        int column = charWidth <= 0f ? 0 : Math.round(Math.max(0f, x) / charWidth);
        return Math.min(lineStarts[line] + column, lineEnds[line]);
    }

    /** The outline of [start, end): one rectangle per line it spans. */
    public s0.h_2 getPathForRange(int start, int end) {
        s0.h_2 path = new s0.h_2();
        if (start >= end) {
            return path;
        }
        for (int line = getLineForOffset(start); line <= getLineForOffset(end); line++) {
            int from = Math.max(start, lineStarts[line]);
            int to = Math.min(end, lineEnds[line]);
            if (from < to) {
                path.addRect(new androidx.compose.ui.geometry.Rect((from - lineStarts[line]) * charWidth, getLineTop(line),
                        (to - lineStarts[line]) * charWidth, getLineBottom(line)));
            }
        }
        return path;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): each kept line's text at its line's top. */
    public static void i(p_2 paragraph, s0.p_2 canvas, long color, s0.M_2 shadow, g1.l_2 decoration, u0.e_2 drawStyle) {
        for (int line = 0; line < paragraph.getLineCount(); line++) {
            canvas.text(paragraph.text.substring(paragraph.getLineStart(line), paragraph.getLineEnd(line)), 0f,
                    paragraph.getLineTop(line), color);
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): as i, in the brush's colour when it is a solid one. */
    public static void j(p_2 paragraph, s0.p_2 canvas, s0.n_2 brush, float alpha, s0.M_2 shadow, g1.l_2 decoration,
            u0.e_2 drawStyle) {
        long color = s0.s_2.b;
        if (brush instanceof s0.P_2) {
            long solid = ((s0.P_2) brush).a;
            color = androidx.compose.ui.graphics.Color.withAlpha(solid, androidx.compose.ui.graphics.Color.alpha(solid) * alpha);
        }
        i(paragraph, canvas, color, shadow, decoration, drawStyle);
    }

    /** getLineForVerticalPosition(y). */
    public int e(float y) {
        return getLineForVerticalPosition(y);
    }

    /** getLineTop(line). */
    public float f(int line) {
        return getLineTop(line);
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return getLineBottom(line);
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return getLineForOffset(offset);
    }

    /** getLineEnd(line, visibleEnd): with visibleEnd, trailing spaces of the line are left out. */
    public int c(int line, boolean visibleEnd) {
        int end = getLineEnd(line);
        if (visibleEnd) {
            while (end > getLineStart(line) && text.charAt(end - 1) == ' ') {
                end--;
            }
        }
        return end;
    }

    /** getOffsetForPosition(position): position packs x in the high and y in the low 32 bits as float bits. */
    public int g(long position) {
        return getOffsetForPosition(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }

    /**
     * getRangeForRect(rect, granularity, inclusionStrategy): the characters whose centres lie inside rect, as a
     * packed TextRange (V0.O_2.b when there are none). Every granularity is taken character by character.
     */
    public long h(r0.c_2 rect, int granularity, A7.a_2 inclusionStrategy) {
        int start = -1;
        int end = -1;
        for (int line = 0; line < getLineCount(); line++) {
            float centerY = (getLineTop(line) + getLineBottom(line)) / 2f;
            if (centerY < rect.getTop() || centerY > rect.getBottom()) {
                continue;
            }
            for (int offset = getLineStart(line); offset < getLineEnd(line); offset++) {
                float centerX = getHorizontalPosition(offset) + charWidth / 2f;
                if (centerX >= rect.getLeft() && centerX <= rect.getRight()) {
                    if (start < 0) {
                        start = offset;
                    }
                    end = offset + 1;
                }
            }
        }
        return start < 0 ? O_2.b : F_2.b(start, end);
    }
}
