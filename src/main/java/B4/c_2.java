package B4;

/** Zero-argument actions on two Boolean states, told apart by kind: 4 (and any other) hides a dialog and the overlay behind it (ComposableScreens.ResultDetailScreen: the report form's back and cancel, the dialog's close). */
public final class c_2 implements functions.ActionCallback {
    public final Z.a0_2 first;
    public final Z.a0_2 second;
    public final int kind;

    public c_2(Z.a0_2 first, Z.a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.FALSE);
        return n8.A_2.a;
    }
}
