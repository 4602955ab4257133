package d5;

/**
 * The stepper buttons of ResultContractParser.CountStepper: kind 1 hands count + 1 to onChange
 * (increase), kind 2 hands count - 1 (decrease).
 */
public final class j_2 implements A8.a_2 {
    public final int count;
    public final int kind;
    public final A8.c_2 onChange;

    public j_2(int count, int kind, A8.c_2 onChange) {
        this.count = count;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        this.onChange.invoke(this.kind == 1 ? this.count + 1 : this.count - 1);
        return n8.A_2.a;
    }
}
