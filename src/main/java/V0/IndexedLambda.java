package V0;

/**
 * Stateless lambdas of the load list and its labels, told apart by kind: 14 is the list's key of a
 * load card (its id), 17 the vertical alignment of a label column spaced by a fixed gap (the group is
 * centred: the offset of a group of the given size is half of it).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 14: the key of a load card. */
    @Override
    public Object invoke(Object item) {
        return ((app.load.LoadCardUiModel) item).id;
    }

    /** Kind 17: Alignment.CenterVertically.align(0, size): the offset that centres the spaced group. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
