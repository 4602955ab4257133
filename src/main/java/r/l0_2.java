package r;

/**
 * An app lambda group R8 placed in this package: one-argument callbacks made from a two-argument one. Kind 1 is the
 * agreed call card's status action (app.actions2.LazyItemContent2): the call goes to the list's status callback
 * (ScreenActionLambda kind 4) with the source "card" that its log names.
 */
public final class l0_2 implements A8.c_2 {
    public final int kind;
    public final A8.e_2 callback;

    public l0_2(int kind, A8.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            default:
                this.callback.e(item, "card");
                return n8.A_2.a;
        }
    }
}
