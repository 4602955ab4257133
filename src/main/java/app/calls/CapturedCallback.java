package app.calls;

/**
 * Selection callbacks that capture the current selection, told apart by kind: 2 (and any other) is
 * a call card's select (HistoryItems): selecting the selected cargo id clears the selection (the
 * target gets null), any other id becomes the selection.
 */
public final class CapturedCallback implements A8.c_2 {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;
    public final Object selected;

    public CapturedCallback(kotlin.jvm.functions.Function1 target, int kind, Object selected) {
        this.target = target;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object id) {
        this.target.invoke(B8.l_2.a(this.selected, id) ? null : id);
        return n8.A_2.a;
    }
}
