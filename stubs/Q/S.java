// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its obfuscated name Q.S
// (h = the value, g = its text, f = the selection as it moves, c = the layout or null, i = the layout proxy or null, e = the
// state kept between moves; q = setSelection, p = selectMovement, i/m = cursor left/right, d/e = next/previous
// word offset, l/j = previous/next paragraph, o/n = line start/end, g = lines up or down, h = pages up or down,
// f = isLtr, a = deleteIfSelectedOr).
package Q;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.text.TextRange;

public final class S {
    public final j0_2 e;
    public final a1.w_2 h;
    public final V0.g_2 g;
    public final long originalSelection;
    public long f;
    public final V0.L_2 c;
    public final F.P0_2 i;
    public final a1.q_2 offsetMapping;

    public S(a1.w_2 value, a1.q_2 offsetMapping, F.P0_2 layoutResultProxy, j0_2 state) {
        this.h = value;
        this.g = value.a;
        this.originalSelection = value.b;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy != null ? layoutResultProxy.a : null;
        this.e = state;
    }

    private String text() {
        return g.s;
    }

    /** setSelection. */
    public final void q(int start, int end) {
        f = TextRange.pack(start, end);
    }

    private void setCursor(int offset) {
        q(offset, offset);
    }

    /** selectMovement: keeps the original selection's start, so the moves made so far extend it. */
    public final void p() {
        if (text().length() > 0) {
            f = TextRange.pack(TextRange.start(originalSelection), TextRange.end(f));
        }
    }

    /** isLtr: the direction of the text, from its first strongly directional character (left to right without one). */
    public final boolean f() {
        String text = text();
        for (int index = 0; index < text.length(); index++) {
            byte direction = Character.getDirectionality(text.charAt(index));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
        }
        return true;
    }

    /** The index of the character boundary before the selection's end, or -1 at the start. */
    public final int precedingCharacterIndex() {
        int end = TextRange.end(f);
        if (end <= 0) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        return characters.preceding(Math.min(end, text().length()));
    }

    /** The index of the character boundary after the selection's end, or -1 at the end. */
    public final int nextCharacterIndex() {
        int end = TextRange.end(f);
        if (end >= text().length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        return characters.following(Math.max(end, 0));
    }

    /** moveCursorLeft. */
    public final void i() {
        e.a = null;
        if (text().length() > 0) {
            int target = f() ? precedingCharacterIndex() : nextCharacterIndex();
            if (target != -1) {
                setCursor(target);
            }
        }
    }

    /** moveCursorRight. */
    public final void m() {
        e.a = null;
        if (text().length() > 0) {
            int target = f() ? nextCharacterIndex() : precedingCharacterIndex();
            if (target != -1) {
                setCursor(target);
            }
        }
    }

    /** The end of the word after the selection's end, or null without a layout. */
    public final Integer d() {
        if (c == null) {
            return null;
        }
        String text = text();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = Math.min(TextRange.end(f), text.length());
        while (true) {
            int next = words.following(offset);
            if (next == BreakIterator.DONE) {
                return text.length();
            }
            if (isWordPart(text, next - 1)) {
                return next;
            }
            offset = next;
        }
    }

    /** The start of the word before the selection's end, or null without a layout. */
    public final Integer e() {
        if (c == null) {
            return null;
        }
        String text = text();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = Math.min(TextRange.end(f), text.length());
        while (true) {
            if (offset <= 0) {
                return 0;
            }
            int previous = words.preceding(offset);
            if (previous == BreakIterator.DONE) {
                return 0;
            }
            if (isWordPart(text, previous)) {
                return previous;
            }
            offset = previous;
        }
    }

    private static boolean isWordPart(String text, int index) {
        return index >= 0 && index < text.length() && Character.isLetterOrDigit(text.charAt(index));
    }

    /** moveCursorPrevByParagraph. */
    public final void l() {
        e.a = null;
        String text = text();
        if (text.length() > 0) {
            int min = TextRange.min(f);
            int start = paragraphStart(text, min);
            if (start == min && start != 0) {
                start = paragraphStart(text, start - 1);
            }
            setCursor(start);
        }
    }

    /** moveCursorNextByParagraph. */
    public final void j() {
        e.a = null;
        String text = text();
        if (text.length() > 0) {
            int max = TextRange.max(f);
            int end = paragraphEnd(text, max);
            if (end == max && end != text.length()) {
                end = paragraphEnd(text, end + 1);
            }
            setCursor(end);
        }
    }

    private static int paragraphStart(String text, int offset) {
        return offset <= 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int paragraphEnd(String text, int offset) {
        int newline = text.indexOf('\n', offset);
        return newline < 0 ? text.length() : newline;
    }

    /** The start of the selection end's line: from the layout, else the text's start. */
    public final int lineStartByOffset() {
        if (c == null) {
            return 0;
        }
        return c.getLineStart(c.getLineForOffset(TextRange.end(f)));
    }

    /** The end of the selection end's line: from the layout, else the text's end. */
    public final int lineEndByOffset() {
        if (c == null) {
            return text().length();
        }
        return c.getLineEnd(c.getLineForOffset(TextRange.end(f)));
    }

    /** moveCursorToLineStart. */
    public final void o() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(lineStartByOffset());
        }
    }

    /** moveCursorToLineEnd. */
    public final void n() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(lineEndByOffset());
        }
    }

    /**
     * jumpByLinesOffset: the offset linesAmount lines away from the selection's end, at the x kept in e.a (taken
     * from the cursor when the move starts); before the first line 0, past the last one the text's length.
     */
    public final int g(V0.L_2 layout, int linesAmount) {
        int current = TextRange.end(f);
        if (e.a == null) {
            e.a = layout.getHorizontalPosition(current);
        }
        int targetLine = layout.getLineForOffset(current) + linesAmount;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= layout.getLineCount()) {
            return text().length();
        }
        float x = e.a;
        float lineRight = (layout.getLineEnd(targetLine) - layout.getLineStart(targetLine)) * layout.b.charWidth;
        if (x >= lineRight) {
            return layout.getLineEnd(targetLine);
        }
        return layout.getOffsetForPosition(x, layout.getLineBottom(targetLine) - 1f);
    }

    /** jumpByPagesOffset: the offset pagesAmount visible heights below (above when negative) the cursor. */
    public final int h(F.P0_2 proxy, int pagesAmount) {
        int current = TextRange.end(f);
        V0.L_2 layout = proxy.a;
        float x = layout.getHorizontalPosition(current);
        float y = layout.getLineTop(layout.getLineForOffset(current)) + proxy.visibleHeight * pagesAmount;
        if (y < 0f) {
            return 0;
        }
        if (y >= layout.b.e) {
            return text().length();
        }
        return layout.getOffsetForPosition(x, y);
    }

    /**
     * deleteIfSelectedOr: with a selection, the edit that removes it; without one, the edit or gives (none when
     * it gives null).
     */
    public final List a(kotlin.jvm.functions.Function1 or) {
        if (TextRange.collapsed(f)) {
            Object command = or.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        return Collections.singletonList(new a1.a_2("", 1));
    }
}
