// Stand-in for the switch map javac made for TextFieldKeyInput.process's `when (command)`, under its obfuscated
// name F.D0_2: $SwitchMap$F$a0_2[command.ordinal()] is the command's branch, numbered in the order process lists them.
package F;

public final class D0_2 {
    public static final int[] $SwitchMap$F$a0_2;

    static {
        a0_2[] order = {a0_2.COPY, a0_2.PASTE, a0_2.CUT, a0_2.LEFT_CHAR, a0_2.RIGHT_CHAR, a0_2.LEFT_WORD,
                a0_2.RIGHT_WORD, a0_2.PREV_PARAGRAPH, a0_2.NEXT_PARAGRAPH, a0_2.UP, a0_2.DOWN, a0_2.PAGE_UP,
                a0_2.PAGE_DOWN, a0_2.LINE_START, a0_2.LINE_END, a0_2.LINE_LEFT, a0_2.LINE_RIGHT, a0_2.HOME, a0_2.END,
                a0_2.DELETE_PREV_CHAR, a0_2.DELETE_NEXT_CHAR, a0_2.DELETE_PREV_WORD, a0_2.DELETE_NEXT_WORD,
                a0_2.DELETE_FROM_LINE_START, a0_2.DELETE_TO_LINE_END, a0_2.NEW_LINE, a0_2.TAB, a0_2.SELECT_ALL,
                a0_2.SELECT_LEFT_CHAR, a0_2.SELECT_RIGHT_CHAR, a0_2.SELECT_LEFT_WORD, a0_2.SELECT_RIGHT_WORD,
                a0_2.SELECT_PREV_PARAGRAPH, a0_2.SELECT_NEXT_PARAGRAPH, a0_2.SELECT_LINE_START, a0_2.SELECT_LINE_END,
                a0_2.SELECT_LINE_LEFT, a0_2.SELECT_LINE_RIGHT, a0_2.SELECT_UP, a0_2.SELECT_DOWN, a0_2.SELECT_PAGE_UP,
                a0_2.SELECT_PAGE_DOWN, a0_2.SELECT_HOME, a0_2.SELECT_END, a0_2.DESELECT, a0_2.UNDO, a0_2.REDO,
                a0_2.CHARACTER_PALETTE};
        int[] map = new int[a0_2.values().length];
        for (int index = 0; index < order.length; index++) {
            map[order[index].ordinal()] = index + 1;
        }
        $SwitchMap$F$a0_2 = map;
    }

    private D0_2() {
    }
}
