// Stand-in for androidx.compose.runtime.CompositionKt (the Composition factory)
package androidx.compose.runtime;

public final class CompositionKt {
    private CompositionKt() {
    }

    /** A composition that builds its nodes through {@code applier} and runs under {@code parent}. */
    public static Composition Composition(Applier<?> applier, CompositionContext parent) {
        return new CompositionImpl(applier, parent);
    }
}
