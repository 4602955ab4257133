// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name e2.g_2 (a = LocalLifecycleOwner):
// the same local as AndroidCompositionLocals_androidKt's LocalLifecycleOwner, which the hosting view provides;
// NavHost provides each entry in it.
package e2;

public final class g_2 {
    public static final Z.a1_2<androidx.lifecycle.LifecycleOwner> a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g;

    private g_2() {
    }
}
