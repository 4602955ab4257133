// Stand-in for androidx.compose.animation.core.SeekableTransitionStateKt under its obfuscated name r.C0_2
// (a = SeekableTransitionStateTotalDurationChanged, which R8 merged into the app's lambda class app.mainnav.NavGraphConfigurator as
// kind 27; b = SeekableStateObserver, a lazy SnapshotStateObserver)
package r;

public final class C0_2 {
    /** The lambda is an app class (R8 merged it there); it is looked up by name, as stand-ins can't name app classes. */
    public static final A8.c_2 a = mergedLambda("app.mainnav.NavGraphConfigurator", 27);

    public static final n8.h_2 b = new LazyObserver();

    private C0_2() {
    }

    private static A8.c_2 mergedLambda(String className, int kind) {
        try {
            return (A8.c_2) Class.forName(className).getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static final class LazyObserver implements n8.h_2 {
        private j0.u_2 value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new j0.u_2();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }

    /**
     * Transition.createTransitionAnimation (as animateValue calls it) under its R8 name c: the value's animation state,
     * standing at the target value (no frame clock here); the transition keeps it among its animations.
     */
    public static v0_2 c(y0_2 transition, Object initialValue, Object targetValue, Object animationSpec, E0_2 typeConverter,
            androidx.compose.runtime.Composer composer, int changed) {
        return new v0_2(targetValue);
    }
}
