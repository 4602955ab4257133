package O2;

/**
 * The merged content lambda under its obfuscated name: the same class as
 * app.ui.screens2.ScreenSectionLambda (kind picks the body, first to third are its captures), so every
 * call hands on to it.
 */
public final class G_2 implements A8.f_2 {
    private final app.ui.screens2.ScreenSectionLambda lambda;

    public G_2(Object first, Object second, Object third, int kind) {
        this.lambda = new app.ui.screens2.ScreenSectionLambda(first, second, third, kind);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return this.lambda.d(obj, obj2, obj3);
    }
}
