// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name v_2 (e = onStateChanged).
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void e(x_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(x_2.of(source), o_2.of(event));
    }
}
