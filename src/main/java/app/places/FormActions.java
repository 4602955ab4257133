package app.places;

/**
 * The places screen's one-flag actions on a dialog holder, chosen by kind: 1 shows the agreement
 * dialog (true), 2 hides it and 3 dismisses the error dialog (false).
 */
public final class FormActions implements A8.a_2 {
    public final Z.a0_2 holder;
    public final int kind;

    public FormActions(Z.a0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.setValue(Boolean.valueOf(this.kind == 1));
        return n8.A_2.a;
    }
}
