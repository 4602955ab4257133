// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name x_2 (h = getLifecycle).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    LifecycleRegistry h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    /** Presents any LifecycleOwner as an x_2. */
    static x_2 of(LifecycleOwner owner) {
        if (owner instanceof x_2) {
            return (x_2) owner;
        }
        return () -> (LifecycleRegistry) owner.getLifecycle();
    }
}
