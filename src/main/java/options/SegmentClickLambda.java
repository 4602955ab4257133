package options;

/**
 * Click of one segment of HomeScreenUi.SegmentedSelector (kind 0): hands the segment's index to
 * onSelect.
 */
public final class SegmentClickLambda implements A8.a_2 {
    public final int index;
    public final int kind;
    public final A8.c_2 onSelect;

    public SegmentClickLambda(int index, int kind, A8.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.index);
        return n8.A_2.a;
    }
}
