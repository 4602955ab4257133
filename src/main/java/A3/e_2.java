package A3;

/**
 * The merged restart lambda under its obfuscated name: the same class as app.theme.ComposableLambda
 * (kind picks the composable, first and second are its two arguments), so every call hands on to it.
 */
public final class e_2 implements A8.e_2 {
    private final app.theme.ComposableLambda lambda;

    public e_2(int changed, int kind, Object first, Object second) {
        this.lambda = new app.theme.ComposableLambda(changed, kind, first, second);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return this.lambda.e(obj, obj2);
    }
}
