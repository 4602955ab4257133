package L3;

/**
 * One-argument lambdas of the cargo lists, one per kind. Kind 6 is the lazy-list key of a complaint's
 * card: the complaint's id, so rows keep their state when the list is reloaded.
 */
public final class b_2 implements A8.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("L3.b_2 kind " + this.kind);
        }
        return ((domain.ComplaintSummary) value).id;
    }
}
