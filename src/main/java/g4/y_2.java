package g4;

/** The account screen's view model: k is its state flow. */
public final class y_2 extends androidx.lifecycle.d0_2 {
    public final P8.s0_2 mutableState;
    public final P8.a0_2 k;

    public y_2() {
        this.mutableState = P8.f0_2.c(new o_2(null));
        this.k = new P8.a0_2(this.mutableState);
    }
}
