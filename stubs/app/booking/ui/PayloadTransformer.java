// Stand-in for an R8-merged lambda group of Firebase sessions' transport transformers (told apart by kind) under the name app.booking.ui.PayloadTransformer
package app.booking.ui;

public final class PayloadTransformer {
    public final int kind;
    public final Object owner;

    public PayloadTransformer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
