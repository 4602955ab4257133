// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name e2.g_2 (a = LocalLifecycleOwner):
// the lifecycle owner of the composition, provided by the view that hosts it and by NavHost for each entry.
package e2;

public final class g_2 {
    public static final Z.a1_2<androidx.lifecycle.LifecycleOwner> a = new Z.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private g_2() {
    }
}
