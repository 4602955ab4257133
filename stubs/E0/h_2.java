// Stand-in for the mouse selection observer of a text field (TextFieldSelectionManager's) under its obfuscated name
// E0.h_2 (u = the selection manager, Q.d0_2; h = updateSelection at a pointer position).
package E0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextRange;

public final class h_2 {
    public final Object u;

    public h_2(Q.d0_2 manager) {
        this.u = manager;
    }

    /**
     * updateSelection: the offset under position, from the field's layout; at the start of a selection the cursor
     * goes there, later moves extend the selection from its start to there. Without a layout nothing changes.
     */
    public void h(a1.w_2 value, long position, boolean isStartOfSelection, A7.a_2 adjustment) {
        Q.d0_2 manager = (Q.d0_2) u;
        F.j0_2 state = manager.d;
        F.P0_2 layout = state == null ? null : state.d();
        if (layout == null) {
            return;
        }
        int offset = layout.a.getOffsetForPosition(Offset.x(position), Offset.y(position));
        long selection = isStartOfSelection ? TextRange.pack(offset, offset) : TextRange.pack(TextRange.start(value.b), offset);
        if (selection != value.b) {
            manager.update(new a1.w_2(value.a, selection, null));
        }
    }
}
