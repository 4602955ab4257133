package app.actions2;

/**
 * An R8 group of remembered one-argument callbacks that hand their argument on unchanged (Compose's
 * remember { { x -> callback(x) } }); kinds 13 and 14 are a call row's open and call-again actions (LazyItemContent2).
 */
public final class ForwardingCallback implements A8.c_2 {
    public final A8.c_2 callback;
    public final int kind;

    public ForwardingCallback(A8.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            default:
                this.callback.i(value);
                return n8.A_2.a;
        }
    }
}
