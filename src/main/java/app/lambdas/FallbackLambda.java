package app.lambdas;

/**
 * Default factories of composition locals that have no default, told apart by kind: 13 is
 * LocalLifecycleOwner's, which fails when nothing provides one.
 */
public final class FallbackLambda implements A8.a_2 {
    public final int kind;

    public FallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                throw new IllegalStateException("FallbackLambda kind " + this.kind);
        }
    }
}
