package lambdas;

/** Remembered lambdas with no inputs, by kind: kind 12 is an empty action (a callback a screen does not use). */
public final class LambdaWrapper implements A8.a_2 {
    public final int kind;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return n8.A_2.a;
    }
}
