// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name F.W0_2: the text field's undo
// and redo stacks of TextFieldValue (a1.w_2) snapshots, as linked nodes (M1_2 of kind 6: s = the next node, t = the
// value). b = the undo stack's top, c = the redo stack's top, d = the characters held on the undo stack;
// a(value) = makeSnapshot.
package F;

import com.google.android.gms.internal.measurement.M1_2;

public final class W0_2 {
    private final int maxStoredCharacters;
    public M1_2 b;
    public M1_2 c;
    public int d;

    public W0_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public W0_2() {
        this(100_000);
    }

    /**
     * makeSnapshot(value): an equal value changes nothing; the same text with another selection replaces the top;
     * other text is pushed, clears the redo stack and counts its length, and past the limit the oldest undo step
     * (the one above the first) is dropped.
     */
    public void a(a1.w_2 value) {
        a1.w_2 top = b != null ? (a1.w_2) b.t : null;
        if (value.equals(top)) {
            return;
        }
        if (top != null && value.a.s.equals(top.a.s)) {
            b = new M1_2(b.s, 6, value);
            return;
        }
        b = new M1_2(b, 6, value);
        c = null;
        d += value.a.s.length();
        if (d > maxStoredCharacters) {
            b = withoutLast(b);
        }
    }

    /** The chain without its last node; a chain of one node stays as it is. */
    private static M1_2 withoutLast(M1_2 node) {
        if (node == null || node.s == null) {
            return node;
        }
        M1_2 next = (M1_2) node.s;
        return new M1_2(next.s == null ? null : withoutLast(next), 6, node.t);
    }
}
