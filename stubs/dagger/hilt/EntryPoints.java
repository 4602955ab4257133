// Stand-in for dagger.hilt.EntryPoints: the entry point of a component, from the component itself or from
// the holder of its generated component manager (an application, activity or service).
package dagger.hilt;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof k8.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof k8.b_2) {
            return entryPoint.cast(((k8.b_2) component).c());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), k8.a_2.class, k8.b_2.class));
    }
}
